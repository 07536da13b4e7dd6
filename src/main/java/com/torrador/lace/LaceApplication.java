package com.torrador.lace;

import android.app.Application;

/**
 * The app's Application, named in the manifest: it creates the one AppOpenManager of the process.
 */
public class LaceApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // The manager registers itself with the process lifecycle, so no reference is kept.
        new AppOpenManager(this);
    }
}
