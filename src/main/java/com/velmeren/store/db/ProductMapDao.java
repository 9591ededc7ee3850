/*
 * Declares write access to ProductMap rows: a batch insert that replaces rows on conflict, and a
 * delete of every row sharing one mapKey.
 */
package com.velmeren.store.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velmeren.store.viewobject.ProductMap;

import java.util.List;

@Dao
public interface ProductMapDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ProductMap> productMaps);

    @Query("DELETE FROM ProductMap WHERE mapKey = :mapKey")
    void deleteByMapKey(String mapKey);
}
