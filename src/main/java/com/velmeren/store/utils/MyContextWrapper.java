package com.velmeren.store.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Wraps a base context so that its resources use the given language.
 */
public class MyContextWrapper extends ContextWrapper {

    public MyContextWrapper(Context base) {
        super(base);
    }

    /**
     * @param setLayoutDirection also lay views out in the language's direction (right to left for "ar")
     */
    public static ContextWrapper wrap(Context context, String language, boolean setLayoutDirection) {
        Configuration config = new Configuration(context.getResources().getConfiguration());
        Locale locale = new Locale(language);
        config.setLocale(locale);
        if (setLayoutDirection) {
            config.setLayoutDirection(locale);
        }
        return new MyContextWrapper(context.createConfigurationContext(config));
    }
}
