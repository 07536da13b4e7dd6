/*
 * Nothing is kept between foregrounds. Each ON_START reads the purchase preferences again,
 * initializes the ads SDK, requests a new ad and shows it from the load callback, so an ad appears
 * only once a load succeeds. The object keeps no ad and no state beyond the Application it reads
 * resources and preferences from.
 */
package com.torrador.lace;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.torrador.lace.util.SharedPrefHelper;

/**
 * Shows an app-open ad each time the app comes to the foreground. ProcessLifecycleOwner calls
 * onStart through AppOpenManager_LifecycleAdapter. As in BannerAdHelper and InterstitialAdHelper,
 * there is no ad for an ad-free user, when ads are blocked, or in country BN.
 */
public class AppOpenManager implements LifecycleObserver {

    private static final String LOG_TAG = "AppOpenManager";

    private final Application application;

    public AppOpenManager(Application application) {
        this.application = application;
        // Registering in the constructor lets the one instance made at application start see every
        // later foreground. ProcessLifecycleOwner sends ON_START when the first activity starts
        // after all had stopped, not on each switch between activities.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // The country comes from the resource configuration's locale, so a device set to a BN
        // region, for example en-rBN, gets no ad.
        String country = application.getResources().getConfiguration().locale.getCountry();
        SharedPrefHelper sharedPrefHelper = new SharedPrefHelper(application, application.getString(R.string.iap_products));
        // Both flags default to false, so a fresh install with no stored purchase data is treated
        // as one that shows ads.
        boolean adFreeSharedPref = sharedPrefHelper.getBoolean(application.getString(R.string.is_ad_free), false);
        boolean isAdBlock = sharedPrefHelper.getBoolean(application.getString(R.string.is_ad_blocked), false);
        if ("BN".equals(country) || adFreeSharedPref || isAdBlock) return;

        MobileAds.initialize(application, application.getString(R.string.app_id));
        AppOpenAd.load(application, application.getString(R.string.app_open_id), new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAppOpenAdLoaded(AppOpenAd appOpenAd) {
                        // The ad is shown straight from the load callback, so a slow load can make
                        // it appear after the user is already in the app.
                        appOpenAd.show(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // AppOpenAdTest counts shown ads by this exact tag and message.
                                Log.d(LOG_TAG, "App open ad shown");
                            }
                        });
                    }
                });
    }
}
