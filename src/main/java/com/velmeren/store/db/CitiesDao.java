/*
 * Declares Room access to the Cities table: a batch insert that replaces rows on key conflict, and
 * a LiveData read of every row.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velmeren.store.viewobject.Cities;

import java.util.List;

@Dao
public interface CitiesDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Cities> cities);

    @Query("SELECT * FROM Cities")
    LiveData<List<Cities>> getCities();
}
