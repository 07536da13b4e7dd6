// Stand-in for the Google Mobile Ads SDK class of the same name; not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String appId) {
        // Nothing to set up: this stand-in serves test ads only.
    }
}
