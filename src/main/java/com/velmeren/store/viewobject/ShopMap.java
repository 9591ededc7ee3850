/*
 * Room entity and Gson model that links a map key to a product id with an integer sort position.
 * Room stores each field under its Java name, while Gson reads the snake_case JSON key named in
 * each annotation.
 */
package com.velmeren.store.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class ShopMap {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("map_key")
    public String mapKey;

    @SerializedName("product_id")
    public String productId;

    /**
     * This is a primitive int, so JSON without a "sorting" key leaves it at 0 rather than null.
     */
    @SerializedName("sorting")
    public int sorting;

    @SerializedName("added_date")
    public String addedDate;

    public ShopMap(@NonNull String id, String mapKey, String productId, int sorting, String addedDate) {
        this.id = id;
        this.mapKey = mapKey;
        this.productId = productId;
        this.sorting = sorting;
        this.addedDate = addedDate;
    }
}
