/*
 * Room contract for the Noti table: single and bulk replace-on-conflict inserts, a delete of every
 * row, and LiveData reads of the whole list by addedDate descending or of one row by id.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velmeren.store.viewobject.Noti;

import java.util.List;

@Dao
public interface NotificationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Noti> list);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Noti noti);

    @Query("DELETE FROM Noti")
    void deleteAllNotificationList();

    @Query("SELECT * FROM Noti ORDER BY addedDate DESC")
    LiveData<List<Noti>> getNotificationList();

    @Query("SELECT * FROM Noti WHERE id = :id")
    LiveData<Noti> getNotificationById(String id);
}
