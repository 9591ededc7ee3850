/*
 * A blog post, received as JSON and cached in Room under its id, with its photo and its shop
 * embedded as extra columns in the same row.
 */
package com.velmeren.store.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class Blog {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("description")
    public String description;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("added_user_id")
    public String addedUserId;

    @SerializedName("updated_date")
    public String updatedDate;

    @SerializedName("updated_user_id")
    public String updatedUserId;

    @SerializedName("status")
    public String status;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * The two Embedded fields use different prefixes, so the Image and Shop columns cannot collide
     * with each other. None of this class's own column names start with either prefix.
     */
    @Embedded(prefix = "default_photo_")
    @SerializedName("default_photo")
    public Image defaultPhoto;

    /**
     * Shop is flattened into this row, so a blog keeps its own copy of the shop's fields rather
     * than a reference to a Shop row.
     */
    @Embedded(prefix = "shop_default_")
    @SerializedName("shop")
    public Shop shop;

    public Blog(@NonNull String id, String name, String description, String addedDate, String addedUserId,
            String updatedDate, String updatedUserId, String status, String addedDateStr, Image defaultPhoto,
            Shop shop) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.status = status;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.shop = shop;
    }
}
