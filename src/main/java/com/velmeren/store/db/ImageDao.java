/*
 * Room contract for the Image table: a replace-on-conflict bulk insert, and a delete and an
 * observed read of every image under one imgParentId.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velmeren.store.viewobject.Image;

import java.util.List;

@Dao
public interface ImageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Image> images);

    @Query("DELETE FROM Image WHERE imgParentId = :imgParentId")
    void deleteByImgParentId(String imgParentId);

    /**
     * The list is refreshed after writes to Image; a null parent id matches no rows.
     */
    @Query("SELECT * FROM Image WHERE imgParentId = :imgParentId")
    LiveData<List<Image>> getByImgParentId(String imgParentId);
}
