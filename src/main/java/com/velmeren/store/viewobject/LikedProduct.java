/*
 * Gson-mapped liked-product entry whose productId is read from the JSON key "id"; the int id is
 * always 0.
 */
package com.velmeren.store.viewobject;

import com.google.gson.annotations.SerializedName;

public class LikedProduct {

    public final int id = 0;

    @SerializedName("id")
    public final String productId;

    public LikedProduct(String productId) {
        this.productId = productId;

    }
}
