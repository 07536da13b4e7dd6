/*
 * Tests the list's speed-dial menu by opening it, finding an action by id among the menu's
 * FabWithLabelView children and clicking its button. The billing client's static purchase switch
 * decides whether the remove-ads flow ends unpaid or with a purchase, and the @After method resets
 * it so that later tests start unpaid. Ad-free state is read straight from the purchases
 * preference file the app writes.
 */
package com.torrador.lace;

import static com.torrador.lace.Screens.idle;
import static com.torrador.lace.Screens.launch;
import static com.torrador.lace.Screens.next;
import static com.torrador.lace.Screens.row;
import static com.torrador.lace.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.android.billingclient.api.BillingClient;
import com.leinardi.android.speeddial.FabWithLabelView;
import com.leinardi.android.speeddial.SpeedDialView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The speed-dial menu of the list: rate us, follow us, remove ads. */
@RunWith(RobolectricTestRunner.class)
public class SpeedDialTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void answerUnpaidAgain() {
        BillingClient.setCompletePurchasesForTest(false);
    }

    /** The menu item with this id, once the menu is open, or null. */
    private static FabWithLabelView item(Activity main, int id) {
        SpeedDialView speedDial = main.findViewById(R.id.speedDial);
        // Opens the menu, then scans its children. An id with no matching child gives null, which
        // the tests use to see that the remove-ads item is gone.
        speedDial.open();
        for (int i = 0; i < speedDial.getChildCount(); i++) {
            if (speedDial.getChildAt(i) instanceof FabWithLabelView) {
                FabWithLabelView item = (FabWithLabelView) speedDial.getChildAt(i);
                if (item.getSpeedDialActionItem().getId() == id) return item;
            }
        }
        return null;
    }

    private boolean adFree() {
        return app.getSharedPreferences(app.getString(R.string.iap_products), Context.MODE_PRIVATE)
                .getBoolean(app.getString(R.string.is_ad_free), false);
    }

    @Test
    public void rateUsOpensTheStorePage() {
        Activity main = launch();
        item(main, R.id.rate_us).getFab().performClick();
        Intent intent = started(main);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The package name is appended to the market URI, giving details?id=com.torrador.lace.
        assertEquals("market://details?id=com.torrador.lace", intent.getDataString());
    }

    @Test
    public void followUsOpensTheFacebookPage() {
        Activity main = launch();
        item(main, R.id.follow_us).getFab().performClick();
        Intent intent = started(main);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(app.getString(R.string.facebook_url), intent.getDataString());
    }

    @Test
    public void removeAdsAnsweredUnpaidChangesNothing() {
        Activity main = launch();
        item(main, R.id.in_app_purchase).getFab().performClick();
        // The unpaid answer is posted to the main looper, so the looper is drained before checking
        // that nothing changed.
        idle();
        assertFalse(adFree());
        assertFalse(main.isFinishing());
        assertNotNull(item(main, R.id.in_app_purchase));
    }

    @Test
    public void aCompletedPurchaseRemovesTheAds() {
        // Set before launch, so the purchase flow started by the tap completes.
        BillingClient.setCompletePurchasesForTest(true);
        Activity main = launch();
        item(main, R.id.in_app_purchase).getFab().performClick();
        idle();
        assertTrue(adFree());
        // A completed purchase stores ad-free and finishes the list so that it starts again.
        assertTrue(main.isFinishing());

        Activity refreshed = next(main);
        // On the restarted list the remove-ads item is gone, no banner is added, and tapping a row
        // starts the intro at once, without waiting on an interstitial.
        assertNull(item(refreshed, R.id.in_app_purchase));
        assertEquals(0, ((ViewGroup) refreshed.findViewById(R.id.adView)).getChildCount());
        row(refreshed, 0).performClick();
        assertTrue(started(refreshed).getComponent().getClassName().endsWith("IntroActivity"));
    }
}
