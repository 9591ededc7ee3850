/*
 * Declares Room access to products: single and batch inserts that replace conflicting rows, an
 * observable lookup by id, and an observable list reached through ProductMap.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velmeren.store.viewobject.Product;

import java.util.List;

/**
 * Products, and the product lists kept as ProductMap rows under a map key.
 */
@Dao
public interface ProductDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Product product);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Product> products);

    @Query("SELECT * FROM Product WHERE id = :id")
    LiveData<Product> getProductById(String id);

    /**
     * Rows come back in m.sorting order; a map row whose productId has no Product is dropped by
     * the inner join.
     */
    @Query("SELECT p.* FROM Product p INNER JOIN ProductMap m ON p.id = m.productId WHERE m.mapKey = :mapKey ORDER BY m.sorting")
    LiveData<List<Product>> getProductsByMapKey(String mapKey);
}
