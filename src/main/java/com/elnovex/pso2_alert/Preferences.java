/*
 * Wraps one private SharedPreferences file named after the application id, reading booleans with a
 * caller's default and writing them with apply, which updates memory at once and saves to disk
 * later.
 */
package com.elnovex.pso2_alert;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences {
    // The app's settings, kept in one SharedPreferences file that outlives the process
    private final SharedPreferences prefs;

    Preferences(Context c) {
        prefs = c.getSharedPreferences(BuildConfig.APPLICATION_ID, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
