package com.velmeren.store.utils;

import android.content.SharedPreferences;

/**
 * The language setting the app module provides from the app preferences.
 */
public class AppLanguage {
    public AppLanguage(SharedPreferences pref) {
    }
}
