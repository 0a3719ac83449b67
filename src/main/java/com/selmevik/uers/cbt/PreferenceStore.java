package com.selmevik.uers.cbt;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one store of settings that outlive a screen: "registered" (written only by the
 * activation paths, read by every exam and novel screen) and the admin's saved login.
 */
public class PreferenceStore {
    private static final String FILE = "com.selmevik.uers.cbt.store";
    private final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** The stored flag, or false when it was never saved. */
    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void saveBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /** The stored text, or null when it was never saved. */
    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void saveString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
