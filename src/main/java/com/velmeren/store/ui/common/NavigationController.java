package com.velmeren.store.ui.common;

import android.app.Activity;
import android.content.Intent;

import javax.inject.Inject;

/**
 * Opens the app's screens and hands results back to the screens that asked for them.
 */
public class NavigationController {

    @Inject
    public NavigationController() {
    }

    /**
     * Gives the Stripe token to the checkout screen that started this one (extra "stripeToken").
     */
    public void navigateBackToCheckoutFragment(Activity activity, String tokenId) {
        if (activity != null) {
            Intent intent = new Intent();
            intent.putExtra("stripeToken", tokenId);
            activity.setResult(Activity.RESULT_OK, intent);
        }
    }
}
