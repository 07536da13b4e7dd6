/*
 * Runs the Play Billing purchase of the in-app item that removes ads. The constructor opens a
 * BillingClient connection with BillingListener receiving purchase results. queryPurchase then
 * fetches details for one SKU and launches a purchase flow for each returned entry. An OK purchase
 * of IN_APP_ITEM_REMOVE_AD writes the is_ad_free flag into the same preference store the ad
 * helpers read, then restarts the activity so they skip loading ads. The connection is ended after
 * every purchase update, whatever its result.
 */
package com.torrador.lace.util;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class BillingHelper {

    /**
     * Product id that each completed purchase's SKU is compared with; the value to pass to
     * queryPurchase for ad removal.
     */
    public static String IN_APP_ITEM_REMOVE_AD = "rushour.lace.removeads";

    private static final String BILLING_DEBUG_TAG = "PLAY BILLING";

    private Activity activity;
    private BillingClient billingClient;
    private SkuDetails removeAdSkuDetails;
    /**
     * Store named by R.string.iap_products, the same file the ad helpers read the ad-free flag
     * from.
     */
    SharedPrefHelper sharedPrefHelper;

    public BillingHelper (Activity activity) {
        this.activity = activity;
        sharedPrefHelper = new SharedPrefHelper(activity, activity.getString(R.string.iap_products));
        billingSetup();
    }

    /**
     * The purchase listener is set at build time, before startConnection, so results of any flow
     * launched later reach BillingListener.
     */
    private void billingSetup () {
        billingClient = BillingClient.newBuilder(activity)
                .setListener(new BillingListener())
                .build();

        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int responseCode) {
                // Connection results are only logged; the helper keeps no record of whether the
                // client is connected.
                if (responseCode == BillingClient.BillingResponse.OK)
                    Log.d(BILLING_DEBUG_TAG, "Connection Successful");
            }

            @Override
            public void onBillingServiceDisconnected() {
                Log.d(BILLING_DEBUG_TAG, "Server Disconnected");
            }
        });
    }

    /**
     * Returns at once; the purchase screen opens later, from the details callback, once the store
     * answers.
     */
    public void queryPurchase (String skuId) {
        List<String> skuIdList = new ArrayList<>();
        skuIdList.add(skuId);

        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder()
                .setSkusList(skuIdList)
                .setType(BillingClient.SkuType.INAPP);

        billingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(int responseCode, List<SkuDetails> skuDetailsList) {
                // A non-OK code or a null list launches nothing.
                if (responseCode == BillingClient.BillingResponse.OK && skuDetailsList != null) {
                    for (SkuDetails skuDetails : skuDetailsList) {
                        String sku = skuDetails.getSku();
                        String price = skuDetails.getPrice();

                        BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                                .setSkuDetails(skuDetails)
                                .build();

                        billingClient.launchBillingFlow(activity, flowParams);
                    }
                }
            }
        });
    }

    private class BillingListener implements PurchasesUpdatedListener {
        @Override
        public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
            // Only an OK code with a non-null list grants anything. Cancellation, already-owned
            // and any other codes are only logged.
            if (responseCode == BillingClient.BillingResponse.OK
                && purchases != null) {
                for (Purchase purchase : purchases) {
                    handlePurchase(purchase);
                }
            } else if (responseCode == BillingClient.BillingResponse.USER_CANCELED) {
                Log.d(BILLING_DEBUG_TAG, "user canceled purchasing");
            } else if (responseCode == BillingClient.BillingResponse.ITEM_ALREADY_OWNED) {
                Log.d(BILLING_DEBUG_TAG, "already purchased: " + purchases);
            } else {
                Log.d(BILLING_DEBUG_TAG, "other response, code: " + responseCode);
            }
            // startConnection runs only in the constructor, so after this call a new BillingHelper
            // is needed to reach the store again.
            billingClient.endConnection();
        }
    }

    private void handlePurchase(Purchase purchase) {
        // Purchases of other SKUs are ignored; the ad-free flag is the only state a purchase
        // changes.
        if (purchase.getSku().equals(IN_APP_ITEM_REMOVE_AD)) {
            sharedPrefHelper.setBoolean(activity.getString(R.string.is_ad_free), true);
            Log.d(BILLING_DEBUG_TAG, "Purchased " + purchase.toString());
            // The restart rebuilds the activity, so the ad helpers are constructed again and read
            // the new ad-free flag.
            refreshActivity();
        }
    }

    private void refreshActivity () {
        Intent intent = activity.getIntent();
        activity.finish();
        activity.startActivity(intent);
    }


}
