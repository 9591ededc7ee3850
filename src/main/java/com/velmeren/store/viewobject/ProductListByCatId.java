/*
 * Gson-mapped pair linking a product, read from JSON key "id", to its category, read from
 * "cat_id".
 */
package com.velmeren.store.viewobject;

import com.google.gson.annotations.SerializedName;

public class ProductListByCatId {

    @SerializedName("id")
    public final String productId;

    @SerializedName("cat_id")
    public final String catId;

    public ProductListByCatId(String productId, String catId) {
        this.productId = productId;
        this.catId = catId;
    }
}
