/*
 * Builds an AlertDialog in showErrorDialog and keeps it until the next build. show() displays the
 * last built dialog and does nothing if none has been built.
 */
package com.velmeren.store.utils;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/**
 * Message dialog of the screens: set it up with a show*Dialog call, then show().
 */
public class PSDialogMsg {
    private final Activity activity;
    private final boolean cancelable;
    private AlertDialog dialog;

    public PSDialogMsg(Activity activity, boolean cancelable) {
        this.activity = activity;
        this.cancelable = cancelable;
    }

    public void showErrorDialog(String message, String okTitle) {
        // Each call replaces the dialog, so only the latest message is shown. The OK button has no
        // listener and just closes the dialog.
        dialog = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(okTitle, null)
                .setCancelable(cancelable)
                .create();
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }
}
