package com.velmeren.store.ui.common;

import android.app.Activity;
import android.content.Intent;

import com.velmeren.store.ui.tellcome.OrderTellcomeActivity;
import com.velmeren.store.viewobject.Tellcome;

import javax.inject.Inject;

/**
 * Opens the app's screens and hands results back to the screens that asked for them.
 */
public class NavigationController {

    @Inject
    public NavigationController() {
    }

    /**
     * Opens the order form of a telecom company (extras "id" and "banksNames", as the form reads them).
     */
    public void navigateToOrderTellcome(Activity activity, Tellcome tellcome) {
        Intent intent = new Intent(activity, OrderTellcomeActivity.class);
        intent.putExtra("id", tellcome.id);
        intent.putExtra("banksNames", tellcome.banksNames);
        activity.startActivity(intent);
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
