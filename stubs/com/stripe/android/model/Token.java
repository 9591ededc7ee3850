// Stand-in for the Stripe payment SDK's card token (see ../Stripe.java).
package com.stripe.android.model;

public class Token {
    private String id;

    public String getId() {
        return id;
    }
}
