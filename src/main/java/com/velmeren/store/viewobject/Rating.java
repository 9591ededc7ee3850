/*
 * Stores one product review with its score, title, text, dates and the reviewing user's data
 * embedded in the same row. Gson reads the nested "user" object, and Room spreads its fields
 * across this table.
 */
package com.velmeren.store.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class Rating {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("shop_id")
    public String shopId;

    @SerializedName("user_id")
    public String userId;

    @SerializedName("product_id")
    public String productId;

    /**
     * The score is kept as text, so averaging or comparing ratings requires parsing it.
     */
    @SerializedName("rating")
    public String rating;

    @SerializedName("title")
    public String title;

    @SerializedName("description")
    public String description;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * This prefix has no separator, so each User field name is appended directly, and a User field
     * called name would become column username. Adding a separator here would rename those
     * columns.
     */
    @Embedded(prefix = "user")
    @SerializedName("user")
    public User user;

    public Rating(@NonNull String id, String shopId, String userId, String productId, String rating,
            String title, String description, String addedDate, String addedDateStr, User user) {
        this.id = id;
        this.shopId = shopId;
        this.userId = userId;
        this.productId = productId;
        this.rating = rating;
        this.title = title;
        this.description = description;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
        this.user = user;
    }
}
