/*
 * A top-level product comment, stored as JSON and as a Room row keyed by id, carrying its author
 * as an embedded User and a reply count.
 */
package com.velmeren.store.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class Comment {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("product_id")
    public String productId;

    @SerializedName("user_id")
    public String userId;

    @SerializedName("header_comment")
    public String headerComment;

    @SerializedName("status")
    public String status;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("updated_date")
    public String updatedDate;

    /**
     * The reply count is stored as a string, and nothing here keeps it in step with CommentDetail
     * rows.
     */
    @SerializedName("comment_reply_count")
    public String commentReplyCount;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * The author's fields are copied into user_-prefixed columns of this row, so a later change to
     * that user is not seen here until the comment is saved again.
     */
    @Embedded(prefix = "user_")
    @SerializedName("user")
    public User user;

    public Comment(@NonNull String id, String productId, String userId, String headerComment, String status,
            String addedDate, String updatedDate, String commentReplyCount, String addedDateStr, User user) {
        this.id = id;
        this.productId = productId;
        this.userId = userId;
        this.headerComment = headerComment;
        this.status = status;
        this.addedDate = addedDate;
        this.updatedDate = updatedDate;
        this.commentReplyCount = commentReplyCount;
        this.addedDateStr = addedDateStr;
        this.user = user;
    }
}
