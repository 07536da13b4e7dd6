// Stand-in for the Play Billing Library 1.x class of the same name; not the real library.
package com.android.billingclient.api;

public class Purchase {

    private final String sku;

    public Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }

    @Override
    public String toString() {
        return "Purchase(sku=" + sku + ")";
    }
}
