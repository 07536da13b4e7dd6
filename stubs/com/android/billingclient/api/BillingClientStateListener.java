// Stand-in for the Play Billing Library 1.x interface of the same name; not the real library.
package com.android.billingclient.api;

public interface BillingClientStateListener {

    void onBillingSetupFinished(int responseCode);

    void onBillingServiceDisconnected();
}
