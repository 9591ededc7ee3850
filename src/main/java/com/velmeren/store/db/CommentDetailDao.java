/*
 * Declares storage operations for comment detail records; the observable list read and the scoped
 * delete both select records by a comment header id, and implementations supply the actual
 * queries.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;

import com.velmeren.store.viewobject.CommentDetail;

import java.util.List;

public abstract class CommentDetailDao {

    public abstract LiveData<List<CommentDetail>> getAllCommentDetailList(String commentHeaderId);

    public abstract void insert(CommentDetail commentDetail);

    public abstract void insertAllCommentDetailList(List<CommentDetail> commentDetailList);

    public abstract void update(CommentDetail commentDetail);

    public abstract void deleteCommentDetailListByHeaderId(String commentHeaderId);

    public abstract void deleteAll();
}
