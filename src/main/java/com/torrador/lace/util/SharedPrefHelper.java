/*
 * Wraps one private SharedPreferences file named by the caller. The typed getters return the given
 * default when a key is absent, and the setters save with apply. The ad and billing helpers all
 * open the file named by R.string.iap_products, so values written by one are read by the others.
 */
package com.torrador.lace.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefHelper {

    private SharedPreferences sharedPreferences;

    public SharedPrefHelper(Context context, String fileName) {
        sharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public boolean getBoolean (String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    public void setBoolean (String key, boolean value) {
        // apply updates the in-memory values at once and writes to disk in the background, so an
        // immediate read sees the new value.
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public int getInt (String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    public void setInt (String key, int value)  {
        sharedPreferences.edit().putInt(key, value).apply();
    }

    public String getString (String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    public void setString (String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }


}
