package com.velmeren.store.utils;

import android.content.SharedPreferences;

/**
 * The language the user chose, kept under "Language" in the app preferences ("ar" until one is chosen).
 */
public class AppLanguage {
    private final SharedPreferences pref;

    public AppLanguage(SharedPreferences pref) {
        this.pref = pref;
    }

    public String getLanguage() {
        return pref.getString("Language", "ar");
    }
}
