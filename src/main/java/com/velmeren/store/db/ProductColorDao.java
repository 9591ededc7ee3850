/*
 * Declares Room access to per-product colour rows: a batch insert that replaces conflicting rows,
 * a delete of all rows for one product id, and an observable query for that product's rows.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velmeren.store.viewobject.ProductColor;

import java.util.List;

@Dao
public interface ProductColorDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ProductColor> list);

    @Query("DELETE FROM ProductColor WHERE productId = :productId")
    void deleteByProductId(String productId);

    @Query("SELECT * FROM ProductColor WHERE productId = :productId")
    LiveData<List<ProductColor>> getProductColorsByProductId(String productId);
}
