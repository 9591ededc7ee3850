/*
 * Declares access to the Rating table: a replace-on-conflict insert of one rating or of a list, a
 * delete of every rating, and a LiveData of the ratings whose productId equals the galleryId
 * argument.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velmeren.store.viewobject.Rating;

import java.util.List;

@Dao
public interface RatingDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Rating> ratings);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Rating rating);

    @Query("DELETE FROM Rating")
    void deleteAll();

    @Query("SELECT * FROM Rating WHERE productId = :galleryId")
    LiveData<List<Rating>> getRatingById(String galleryId);
}
