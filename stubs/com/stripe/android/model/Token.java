// Stand-in for the Stripe payment SDK's card token (see ../Stripe.java).
package com.stripe.android.model;

public class Token {
    private final String id;

    public Token(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
