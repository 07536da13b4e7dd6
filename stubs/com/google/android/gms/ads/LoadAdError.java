// Stand-in for the Google Mobile Ads SDK class of the same name; not the real SDK.
// A test request never fails, so no error is ever made.
package com.google.android.gms.ads;

public class LoadAdError {
}
