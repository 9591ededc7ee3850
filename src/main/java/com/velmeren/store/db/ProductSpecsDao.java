/*
 * Declares access to the ProductSpecs table: a batch insert that replaces on conflict, a delete of
 * all specs for one productId, and an observable query that returns those specs as LiveData.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velmeren.store.viewobject.ProductSpecs;

import java.util.List;

@Dao
public interface ProductSpecsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ProductSpecs> list);

    @Query("DELETE FROM ProductSpecs WHERE productId = :productId")
    void deleteByProductId(String productId);

    @Query("SELECT * FROM ProductSpecs WHERE productId = :productId")
    LiveData<List<ProductSpecs>> getProductSpecsByProductId(String productId);
}
