/*
 * Application subclass whose onCreate does nothing beyond the platform's default startup.
 */
package com.tortario.twa;

public class Application extends android.app.Application {
    @Override public void onCreate() {
        super.onCreate();
    }
}
