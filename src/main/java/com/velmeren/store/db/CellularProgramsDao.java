/*
 * Declares Room access to cellular program rows. Inserts and updates replace any row that clashes
 * on a key, one query clears the whole table, and two reads return LiveData lists: every row,
 * newest addedDate first, or only the rows whose catId matches.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.velmeren.store.viewobject.CellularPrograms;

import java.util.List;

@Dao
public interface CellularProgramsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CellularPrograms cellularPrograms);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<CellularPrograms> cellularPrograms);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(CellularPrograms cellularPrograms);

    @Query("DELETE FROM CellularPrograms")
    void deleteAllCellularPrograms();

    @Query("SELECT * FROM CellularPrograms ORDER BY addedDate DESC")
    LiveData<List<CellularPrograms>> getAllCellularPrograms();

    /**
     * catId is compared with =, so passing null matches no rows.
     */
    @Query("SELECT * FROM CellularPrograms WHERE catId=:catId")
    LiveData<List<CellularPrograms>> getCellularProgramsList(String catId);
}
