/*
 * Gson-mapped reference to a discounted product, holding only its string id.
 */
package com.velmeren.store.viewobject;

import com.google.gson.annotations.SerializedName;

public class DiscountProduct {

    @SerializedName("id")
    public final String id;

    public DiscountProduct(String id) {
        this.id = id;
    }

}
