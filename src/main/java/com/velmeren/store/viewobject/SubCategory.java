/*
 * Room entity and Gson model for a subcategory tied to a category by catId. It holds an ordering
 * kept as text, status and audit strings, and two embedded images.
 */
package com.velmeren.store.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class SubCategory {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("cat_id")
    public String catId;

    @SerializedName("name")
    public String name;

    @SerializedName("status")
    public String status;

    /**
     * ordering is a String, so sorting by this column compares text, where "10" comes before "9".
     */
    @SerializedName("ordering")
    public String ordering;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("added_user_id")
    public String addedUserId;

    @SerializedName("updated_date")
    public String updatedDate;

    @SerializedName("updated_user_id")
    public String updatedUserId;

    @SerializedName("updated_flag")
    public String updatedFlag;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * With no prefix, the Image columns sit in this table under their own names, so no SubCategory
     * field may share a column name with Image. The "icon_" prefix on defaultIcon keeps its copies
     * of the same columns distinct from these.
     */
    @Embedded
    @SerializedName("default_photo")
    public Image defaultPhoto;

    @Embedded(prefix = "icon_")
    @SerializedName("default_icon")
    public Image defaultIcon;

    public SubCategory(@NonNull String id, String catId, String name, String status, String ordering,
            String addedDate, String addedUserId, String updatedDate, String updatedUserId,
            String updatedFlag, String addedDateStr, Image defaultPhoto, Image defaultIcon) {
        this.id = id;
        this.catId = catId;
        this.name = name;
        this.status = status;
        this.ordering = ordering;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
