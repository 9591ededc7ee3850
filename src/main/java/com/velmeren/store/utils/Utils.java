/*
 * Logging under a single tag, a guest fallback for user ids, and wrapping text in a span of a
 * named font family.
 */
package com.velmeren.store.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import android.util.Log;

/**
 * Static helpers: logging, user id and fonts.
 */
public class Utils {

    private static final String TAG = "PSStore";

    /**
     * Each constant carries the family name that getSpannableString hands to TypefaceSpan.
     */
    public enum Fonts {
        ROBOTO("sans-serif");

        final String family;

        Fonts(String family) {
            this.family = family;
        }
    }

    public static void psLog(String log) {
        Log.d(TAG, log);
    }

    public static void psErrorLog(String log, Throwable e) {
        Log.e(TAG, log, e);
    }

    /**
     * The API takes "nologinuser" for a guest.
     */
    public static String checkUserId(String loginUserId) {
        // Null, empty or whitespace-only ids such as "  " all become "nologinuser". Any other id
        // is returned untrimmed.
        if (loginUserId == null || loginUserId.trim().isEmpty()) {
            return "nologinuser";
        }
        return loginUserId;
    }

    public static SpannableString getSpannableString(Context context, String str, Fonts font) {
        SpannableString spannableString = new SpannableString(str);
        // SPAN_EXCLUSIVE_EXCLUSIVE over 0 to length covers the whole text. Characters inserted
        // later at either end would not get the font.
        spannableString.setSpan(new TypefaceSpan(font.family), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
}
