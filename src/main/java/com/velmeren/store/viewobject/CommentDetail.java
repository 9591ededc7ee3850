/*
 * A comment reply, stored as JSON and as a Room row keyed by id, carrying a headerId and its
 * author embedded in the same row.
 */
package com.velmeren.store.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class CommentDetail {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    /**
     * headerId is a plain string column. No foreign key is declared, so Room enforces no link from
     * it to any other table.
     */
    @SerializedName("header_id")
    public String headerId;

    @SerializedName("user_id")
    public String userId;

    @SerializedName("detail_comment")
    public String detailComment;

    @SerializedName("status")
    public String status;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("updated_date")
    public String updatedDate;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * This uses the same user_ prefix as Comment, so both tables share the same layout for the
     * author columns.
     */
    @Embedded(prefix = "user_")
    @SerializedName("user")
    public User user;

    public CommentDetail(@NonNull String id, String headerId, String userId, String detailComment,
            String status, String addedDate, String updatedDate, String addedDateStr, User user) {
        this.id = id;
        this.headerId = headerId;
        this.userId = userId;
        this.detailComment = detailComment;
        this.status = status;
        this.addedDate = addedDate;
        this.updatedDate = updatedDate;
        this.addedDateStr = addedDateStr;
        this.user = user;
    }
}
