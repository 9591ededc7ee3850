/*
 * Declares Room access to ProductAttributeDetail rows: a bulk upsert, removal of all rows for one
 * product, and an observable list of the rows under one attribute header.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velmeren.store.viewobject.ProductAttributeDetail;

import java.util.List;

@Dao
public interface ProductAttributeDetailDao {

    /**
     * A row whose key already exists is replaced, not duplicated.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ProductAttributeDetail> list);

    @Query("DELETE FROM ProductAttributeDetail WHERE productId = :productId")
    void deleteByProductId(String productId);

    @Query("SELECT * FROM ProductAttributeDetail WHERE headerId = :headerId")
    LiveData<List<ProductAttributeDetail>> getProductAttributeDetailsByHeaderId(String headerId);
}
