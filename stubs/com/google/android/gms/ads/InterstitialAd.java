// Stand-in for the Google Mobile Ads SDK interstitial; not the real SDK.
// A request fills at once with a test ad; show() uses it up and then reports the ad as closed.
// After setNoFillForTest(true), a request fails a second later with no fill instead.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private static boolean noFill;

    private AdListener adListener;
    private boolean loaded;

    public static void setNoFillForTest(boolean noFill) {
        InterstitialAd.noFill = noFill;
    }

    public InterstitialAd(Context context) {
    }

    /**
     * Ignored here; the real SDK loads from this unit and throws on loadAd without one.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd(AdRequest request) {
        if (noFill) {
            // The server answers later; the listener set by then gets the failure (3: no fill).
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adListener != null) {
                        adListener.onAdFailedToLoad(3);
                    }
                }
            }, 1000);
            return;
        }
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        // The user closes the ad later; the listener set by then gets the report.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
    }
}
