// Stand-in for the Stripe payment SDK (a billing service, not rebuilt here): no payment can be
// made, so every token request answers unpaid through onError.
package com.stripe.android;

import android.content.Context;

import com.stripe.android.model.Card;

public class Stripe {

    public Stripe(Context context, String publishableKey) {
    }

    public void createToken(Card card, TokenCallback callback) {
        callback.onError(new Exception("Payment is not available"));
    }
}
