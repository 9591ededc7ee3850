package com.velmeren.store.viewobject;

import com.google.gson.annotations.SerializedName;

/**
 * POJO Object for JSON parse
 */

public class UserCredits {

    /**
     * credits of the current user.
     */
    @SerializedName("credits")
    public final float credits;

    /**
     * A float, so fractional credit amounts survive parsing.
     */
    public UserCredits(float credits) {
        this.credits = credits;
    }

}
