/*
 * Each test launches the list from the launcher intent through Screens, sets or reads the purchase
 * preferences, then clicks views and drains the main looper to see banners, interstitials and
 * native rows. The prefs field opens the same preference file that AppOpenManager reads, so values
 * set before launch() steer what the app shows, and values read after clicks show what it stored.
 * The @After method puts the interstitial fill setting back, so a no-fill chosen by one test does
 * not carry into the next.
 */
package com.torrador.lace;

import static com.torrador.lace.Screens.idle;
import static com.torrador.lace.Screens.launch;
import static com.torrador.lace.Screens.next;
import static com.torrador.lace.Screens.row;
import static com.torrador.lace.Screens.started;
import static com.torrador.lace.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.torrador.lace.util.SharedPrefHelper;

import hirondelle.date4j.DateTime;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/** Banners with their click limit, interstitials and native ad rows, against the ads stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPrefHelper prefs = new SharedPrefHelper(app, app.getString(R.string.iap_products));

    /**
     * Assumes the loaded banner's first child is a TextView. An empty container gives null, which
     * is how the tests see that no banner was loaded.
     */
    private static String banner(Activity activity) {
        ViewGroup adView = activity.findViewById(R.id.adView);
        return adView.getChildCount() == 0 ? null : ((TextView) adView.getChildAt(0)).getText().toString();
    }

    @After
    public void fillInterstitials() {
        InterstitialAd.setNoFillForTest(false);
    }

    /**
     * The stored click count, or 0 when none has been recorded yet.
     */
    private int clicks() {
        return prefs.getInt(app.getString(R.string.ad_click_count), 0);
    }

    private boolean blocked() {
        return prefs.getBoolean(app.getString(R.string.is_ad_blocked), false);
    }

    @Test
    public void bannersLoadOnTheListIntroAndStepsScreens() {
        Activity main = launch();
        assertEquals("Test Ad", banner(main));
        row(main, 0).performClick();
        Activity intro = next(main);
        assertEquals("Test Ad", banner(intro));
        intro.findViewById(R.id.goNext).performClick();
        assertEquals("Test Ad", banner(next(intro)));
    }

    @Test
    @Config(qualifiers = "en-rBN")
    public void noAdsInBN() {
        Activity main = launch();
        assertNull(banner(main));
        row(main, 0).performClick();
        // With no ads in BN the tap starts the intro at once, unlike other users, whose start
        // waits on an interstitial.
        assertTrue(started(main).getComponent().getClassName().endsWith("IntroActivity"));
    }

    @Test
    public void theFifthBannerClickWithinSevenDaysBlocksAds() {
        Activity main = launch();
        View banner = main.findViewById(R.id.adView);
        banner.performClick();
        // The first click stores when it happened as a non-empty string, which opens the seven-day
        // window.
        assertNotEquals("", prefs.getString(app.getString(R.string.banner_ad_click_first_time), ""));
        for (int i = 0; i < 3; i++) banner.performClick();
        // One click plus three more gives 4, still under the limit.
        assertEquals(4, clicks());
        assertFalse(blocked());

        // The fifth click inside the window sets the block flag and finishes the list so that it
        // can start again.
        banner.performClick();
        assertTrue(blocked());
        assertTrue(main.isFinishing());
        // The screen started after blocking has neither the list nor the banner view.
        Activity refreshed = next(main);
        assertNull(refreshed.findViewById(R.id.recyclerView));
        assertNull(refreshed.findViewById(R.id.adView));
    }

    @Test
    public void theClickCountStartsAgainWhenTheFirstClickIsOlderThanSevenDays() {
        // One click short of the block, with the first click eight days ago, which is past the
        // seven-day window.
        prefs.setInt(app.getString(R.string.ad_click_count), 4);
        prefs.setString(app.getString(R.string.banner_ad_click_first_time),
                DateTime.now(TimeZone.getDefault()).minusDays(8).toString());
        Activity main = launch();
        main.findViewById(R.id.adView).performClick();
        // The stale window resets the count to 0 instead of counting this click as the fifth.
        assertEquals(0, clicks());
        assertFalse(blocked());
        assertFalse(main.isFinishing());
    }

    @Test
    public void anInterstitialShowsBeforeTheNextScreenOpens() {
        Activity main = launch();
        row(main, 0).performClick();
        // Nothing is started until the posted ad work runs; only after idle() drains the main
        // looper does the intro start.
        assertNull(started(main));
        idle();
        assertTrue(started(main).getComponent().getClassName().endsWith("IntroActivity"));
    }

    @Test
    public void anInterstitialThatFailsToLoadAfterTheTapOpensTheNextScreenOnce() {
        InterstitialAd.setNoFillForTest(true);
        Activity main = launch();
        row(main, 0).performClick();
        assertTrue(started(main).getComponent().getClassName().endsWith("IntroActivity"));
        // started() pops each intent it returns, so a null after another second of looper time
        // shows that the failed load and the tap do not both start the intro.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(started(main));
    }

    @Test
    public void anAdFreeUserGoesStraightOnAndPassesTheMiddleStep() {
        prefs.setBoolean(app.getString(R.string.is_ad_free), true);
        Activity main = launch();
        // Position 7 is Three Bow, a 12-step lace.
        row(main, 7).performClick();
        Activity intro = Screens.start(started(main));
        intro.findViewById(R.id.goNext).performClick();
        Activity steps = next(intro);
        // Seven taps of Next move from 0/12 to 7/12, and no other screen is started on the way.
        for (int i = 0; i < 7; i++) steps.findViewById(R.id.next).performClick();
        assertEquals("7/12", text(steps, R.id.stepId));
        assertNull(started(steps));
    }

    @Test
    public void adRowsShowANativeAdWithItsHeadlineAndHideTheAbsentAssets() {
        Activity main = launch();
        View row = row(main, 5);
        // The native ad arrives through posted work, so the looper is drained before the row's ad
        // view is read.
        idle();
        UnifiedNativeAdView ad = (UnifiedNativeAdView) ((ViewGroup) row.findViewById(R.id.id_native_ad)).getChildAt(0);
        assertEquals("Test Ad", text(ad, R.id.ad_headline));
        assertEquals(View.VISIBLE, ad.getHeadlineView().getVisibility());
        // The loaded ad supplies a headline here, and each of these asset views must be GONE
        // rather than left visible and empty.
        for (View absent : new View[] {ad.getBodyView(), ad.getCallToActionView(), ad.getIconView(),
                ad.getPriceView(), ad.getStarRatingView(), ad.getStoreView(), ad.getAdvertiserView()}) {
            assertEquals(View.GONE, absent.getVisibility());
        }
    }
}
