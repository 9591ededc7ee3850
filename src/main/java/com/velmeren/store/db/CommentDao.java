/*
 * Declares Room access to comments. Single and batch inserts replace conflicting rows, deletes
 * remove one product's comments or the whole table, and the read returns one product's comments as
 * LiveData, newest addedDate first.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velmeren.store.viewobject.Comment;

import java.util.List;

@Dao
public abstract class CommentDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(Comment comment);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAllCommentList(List<Comment> commentList);

    @Query("DELETE FROM Comment WHERE productId = :productId")
    public abstract void deleteAllCommentList(String productId);

    @Query("DELETE FROM Comment")
    public abstract void deleteAll();

    @Query("SELECT * FROM Comment WHERE productId = :productId order by addedDate desc")
    public abstract LiveData<List<Comment>> getAllCommentList(String productId);
}
