/*
 * Publishes the Application object through a static field that is set in onCreate.
 */
package com.veltatix.impsdkdemoproject.dualcapture;

import android.app.Application;

public class DualApp extends Application {

    public static DualApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
