// Stand-in for the Google Mobile Ads SDK class of the same name; not the real SDK.
package com.google.android.gms.ads;

public class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }
}
