package com.torrador.lace.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.torrador.lace.R;

/**
 * Opens the app's pages outside the app: its store page and its Facebook page.
 */
public class WebLink {

    public static void rateUs(Activity activity) {
        String packageName = activity.getPackageName();
        try {
            // Only a store app handles market: URIs. Without one, startActivity throws
            // ActivityNotFoundException.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            // No store app on this device: open the store page in the browser.
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    public static void facebookUrl(Activity activity) {
        // SpeedDialTest compares the started intent with this same string resource.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.facebook_url))));
    }
}
