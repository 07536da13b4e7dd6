/*
 * Reads per-lace flags from three private preference files, lace_viewed, lace_liked and
 * lace_completed, each keyed by lace name. ShowStepsActivity writes the completed flag when the
 * user taps the final step's button.
 */
package com.torrador.lace;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefs {

    /**
     * A name never stored reads as false, so a new lace starts out unviewed, unliked and
     * uncompleted.
     */
    public boolean isViewed(Context context, String lacename){
        SharedPreferences sharedPref = context.getSharedPreferences("lace_viewed", Context.MODE_PRIVATE);
        if(sharedPref.getBoolean(lacename, false)){
            return true;
        }
        return false;
    }

    public boolean isLiked(Context context, String lacename){
        SharedPreferences sharedPref = context.getSharedPreferences("lace_liked", Context.MODE_PRIVATE);
        if(sharedPref.getBoolean(lacename, false)){
            return true;
        }
        return false;
    }

    public boolean isCompleted(Context context, String lacename){
        SharedPreferences sharedPref = context.getSharedPreferences("lace_completed", Context.MODE_PRIVATE);
        if(sharedPref.getBoolean(lacename, false)){
            return true;
        }
        return false;
    }
}
