/*
 * Holds one notification row with its text, author, dates, read flag and an embedded picture. Gson
 * fills it from JSON by the annotated keys, and Room flattens the picture into this table's own
 * columns.
 */
package com.velmeren.store.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class Noti {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("message")
    public String message;

    @SerializedName("description")
    public String description;

    @SerializedName("added_user_id")
    public String addedUserId;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * The read state is a String as received, so checks on it compare text, not a boolean.
     */
    @SerializedName("is_read")
    public String isRead;

    /**
     * The Image fields become columns with "photo_" in front, for example photo_imgId and
     * photo_imgPath. If the picture is null, those columns are written as null.
     */
    @Embedded(prefix = "photo_")
    @SerializedName("default_photo")
    public Image defaultPhoto;

    public Noti(@NonNull String id, String message, String description, String addedUserId, String addedDate,
            String addedDateStr, String isRead, Image defaultPhoto) {
        this.id = id;
        this.message = message;
        this.description = description;
        this.addedUserId = addedUserId;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
        this.isRead = isRead;
        this.defaultPhoto = defaultPhoto;
    }
}
