// Stand-in for the browser helper library.
package J;

import android.content.Intent;
import android.net.Uri;

public class LauncherActivity extends android.app.Activity {
    protected Uri getLaunchingUrl() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), android.content.pm.PackageManager.GET_META_DATA).activityInfo.metaData.getString("url"));
    }

    @Override protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A plain VIEW intent here; the library opens a Trusted Web Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
