// Stand-in for the Play Billing Library 1.x client; not the real library.
// It always connects and lists the asked skus, but a purchase flow ends with the user cancelling,
// unless a test has called setCompletePurchasesForTest(true).
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {

    private static boolean completePurchases = false;

    private final PurchasesUpdatedListener purchasesListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private BillingClient(PurchasesUpdatedListener purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    /**
     * The context is ignored in this stub; the real client uses it to reach Google Play.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** For tests: when true, later purchase flows complete with a purchase instead of a cancel. */
    public static void setCompletePurchasesForTest(boolean complete) {
        completePurchases = complete;
    }

    public void startConnection(final BillingClientStateListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onBillingSetupFinished(BillingResponse.OK);
            }
        });
    }

    public void endConnection() {
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener listener) {
        final List<SkuDetails> details = new ArrayList<>();
        for (String sku : params.getSkusList()) {
            // Each sku gets a fixed price here instead of details from Google Play, as the real
            // client returns.
            details.add(new SkuDetails(sku, "0.99 USD"));
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onSkuDetailsResponse(BillingResponse.OK, details);
            }
        });
    }

    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        final boolean complete = completePurchases;
        final String sku = params.getSkuDetails() == null ? null : params.getSkuDetails().getSku();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // A client built without a listener just drops the result here, whereas the real
                // builder refuses to build without one.
                if (purchasesListener == null) {
                    return;
                }
                if (complete) {
                    purchasesListener.onPurchasesUpdated(BillingResponse.OK,
                            Collections.singletonList(new Purchase(sku)));
                } else {
                    purchasesListener.onPurchasesUpdated(BillingResponse.USER_CANCELED, null);
                }
            }
        });
        return BillingResponse.OK;
    }

    public interface BillingResponse {
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_ALREADY_OWNED = 7;
    }

    public interface SkuType {
        String INAPP = "inapp";
    }

    public static class Builder {

        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
