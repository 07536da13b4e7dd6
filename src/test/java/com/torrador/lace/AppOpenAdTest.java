/*
 * Checks the foreground path end to end. The test sets up ProcessLifecycleOwner's initializer as
 * the manifest provider would, starts MainActivity from the launcher intent, then stops and
 * restarts it to cause a second process ON_START, turning the ad-free flag off in between. Shown
 * ads are counted from ShadowLog by the tag and message that AppOpenManager logs.
 */
package com.torrador.lace;

import static com.torrador.lace.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.torrador.lace.util.SharedPrefHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * The app-open ad when the app comes to the foreground. ProcessLifecycleOwner is one per process,
 * so this class runs in a JVM of its own (surefire forks one per test class).
 */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {

    private static long adsShown() {
        return ShadowLog.getLogsForTag("AppOpenManager").stream()
                .filter(log -> log.msg.equals("App open ad shown")).count();
    }

    @Test
    public void comingToTheForegroundShowsAnAppOpenAdExceptToAnAdFreeUser() {
        Context app = RuntimeEnvironment.getApplication();
        SharedPrefHelper prefs = new SharedPrefHelper(app, app.getString(R.string.iap_products));
        prefs.setBoolean(app.getString(R.string.is_ad_free), true);
        // What the host does for the manifest's provider.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage("com.torrador.lace")).setup();
        idle();
        // Ad-free on the first start, so AppOpenManager returns before loading anything.
        assertEquals(0, adsShown());

        main.pause().stop();
        // ProcessLifecycleOwner sends ON_STOP only after a short delay once the last activity
        // stops. A second of looper time lets that pass, so the restart counts as a new
        // foreground.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        prefs.setBoolean(app.getString(R.string.is_ad_free), false);
        main.restart().start().resume();
        idle();
        assertEquals(1, adsShown());

        main.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
