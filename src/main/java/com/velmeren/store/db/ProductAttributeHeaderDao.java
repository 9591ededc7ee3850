/*
 * Declares Room access to ProductAttributeHeader rows: a bulk upsert, plus deletion and an
 * observable listing of every header that belongs to one product.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velmeren.store.viewobject.ProductAttributeHeader;

import java.util.List;

@Dao
public interface ProductAttributeHeaderDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ProductAttributeHeader> list);

    @Query("DELETE FROM ProductAttributeHeader WHERE productId = :productId")
    void deleteByProductId(String productId);

    /**
     * The LiveData re-emits whenever the ProductAttributeHeader table changes.
     */
    @Query("SELECT * FROM ProductAttributeHeader WHERE productId = :productId")
    LiveData<List<ProductAttributeHeader>> getProductAttributeHeadersByProductId(String productId);
}
