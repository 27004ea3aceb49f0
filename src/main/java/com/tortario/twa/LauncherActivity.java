/*
 * Launch activity that keeps the inherited launching URL and sets screen orientation once the
 * inherited onCreate has run.
 */
package com.tortario.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends J.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }
    
    @Override protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    // The comparison is strict, so API level 26 itself takes the unspecified branch, and user
    // portrait applies only from level 27 upward.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
        {  
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } 
        else {  
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
