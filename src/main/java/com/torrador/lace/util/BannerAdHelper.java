/*
 * Loads the banner ad in the activity's layout and counts ad clicks that leave the app. The ad
 * loads only when the locale's country code is not "BN" and the user is neither ad-free nor
 * ad-blocked. All state lives in the preference store named by R.string.iap_products, which
 * InterstitialAdHelper shares, so clicks on either ad type add to one count and one first-click
 * time. Reaching MAX_AD_CLICK clicks within MAX_AD_BLOCKED_DAY days of the first click sets the
 * block flag and restarts the activity, so the next construction skips loading.
 */
package com.torrador.lace.util;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.torrador.lace.R;

import hirondelle.date4j.DateTime;

import java.util.TimeZone;

public class BannerAdHelper {

    private SharedPrefHelper sharedPrefHelper;
    private boolean adFreeSharedPref;
    private int bannerAdClickCount;
    private boolean isAdBlock;

    /**
     * Window in days, measured from the first counted click, within which the fifth click blocks
     * ads. For example, a fifth click on day 7 blocks ads, while one on day 8 resets the count.
     */
    private final int MAX_AD_BLOCKED_DAY = 7;
    private final int MAX_AD_CLICK = 5;
    private final int MIN_AD_CLICK = 1;

    public BannerAdHelper (Activity activity) {

        String country = activity.getResources().getConfiguration().locale.getCountry();

        sharedPrefHelper = new SharedPrefHelper(activity, activity.getString(R.string.iap_products));
        adFreeSharedPref = sharedPrefHelper.getBoolean(activity.getString(R.string.is_ad_free), false);
        bannerAdClickCount = sharedPrefHelper.getInt(activity.getString(R.string.ad_click_count), 0);
        isAdBlock = sharedPrefHelper.getBoolean(activity.getString(R.string.is_ad_blocked), false);

        // All three checks must pass; otherwise no ad is requested and no click listener is
        // attached.
        if (!"BN".equals(country) && !adFreeSharedPref && !isAdBlock)
            initAds(activity);
    }

    private void initAds (Activity activity) {

        MobileAds.initialize(activity, activity.getString(R.string.app_id));
        // The activity's layout must contain a view with id adView, because this helper does not
        // create one.
        final AdView mAdView = activity.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
                // Rereads the stored count rather than a cached field, so clicks already recorded
                // by the interstitial helper are included.
                int clickCount = sharedPrefHelper.getInt(activity.getString(R.string.ad_click_count), 0) + 1;
                sharedPrefHelper.setInt(activity.getString(R.string.ad_click_count), clickCount);
                // The first click stamps the time that the block window is measured from. After a
                // reset to zero, the next click restamps it.
                if (clickCount == MIN_AD_CLICK) {
                    sharedPrefHelper.setString(activity.getString(R.string.banner_ad_click_first_time),
                            DateTime.now(TimeZone.getDefault()).toString());
                }

                // Too many clicks within the allowed days since the first click blocks ads
                if (clickCount >= MAX_AD_CLICK) {
                    String firstClick = sharedPrefHelper.getString(activity.getString(R.string.banner_ad_click_first_time), "");
                    int dayDiff = dayDiff(new DateTime(firstClick), DateTime.now(TimeZone.getDefault()));

                    // Example: first click on day 0 and fifth click on day 3 gives 3 <= 7, so ads
                    // are blocked. A fifth click on day 9 instead resets the count to zero.
                    if (dayDiff <= MAX_AD_BLOCKED_DAY) {
                        sharedPrefHelper.setBoolean(activity.getString(R.string.is_ad_blocked), true);
                        // The restart reruns the constructor, which now reads the block flag and
                        // skips initAds.
                        refreshActivity(activity);
                    } else {
                        sharedPrefHelper.setInt(activity.getString(R.string.ad_click_count), 0);
                    }

                }
            }
        });

    }

    private int dayDiff (DateTime firstClick, DateTime now) {
        return firstClick.numDaysFrom(now);
    }

    /**
     * Finishes this instance and relaunches the same activity with the intent that started it.
     */
    private void refreshActivity(Activity activity) {
        Intent intent = activity.getIntent();
        activity.finish();
        activity.startActivity(intent);
    }
}
