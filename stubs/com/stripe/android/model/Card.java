// Stand-in for the Stripe payment SDK's card (see ../Stripe.java).
package com.stripe.android.model;

public class Card {

    public Card(String number, Integer expMonth, Integer expYear, String cvc) {
    }
}
