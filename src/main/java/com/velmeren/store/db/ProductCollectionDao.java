/*
 * Declares Room access to collection headers and to the ProductCollection rows that link a
 * collection id to product ids. The product reads resolve those links with an IN subquery, so a
 * product linked twice to one collection is returned once.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velmeren.store.viewobject.Product;
import com.velmeren.store.viewobject.ProductCollection;
import com.velmeren.store.viewobject.ProductCollectionHeader;

import java.util.List;

/**
 * Collection headers, and which products each collection holds.
 */
@Dao
public abstract class ProductCollectionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAllCollectionHeader(List<ProductCollectionHeader> headers);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(ProductCollection productCollection);

    @Query("DELETE FROM ProductCollectionHeader")
    public abstract void deleteAll();

    /**
     * Clears one collection's product links; deleteAll removes only header rows and leaves these
     * ProductCollection rows in place.
     */
    @Query("DELETE FROM ProductCollection WHERE collectionId = :collectionId ")
    public abstract void deleteAllBasedOnCollectionId(String collectionId);

    @Query("SELECT * FROM ProductCollectionHeader ORDER BY addedDate DESC")
    public abstract LiveData<List<ProductCollectionHeader>> getAll();

    /**
     * The subquery sorts newest first and LIMIT keeps the head: five headers with limit 3 give the
     * three newest.
     */
    @Query("SELECT * FROM (SELECT * FROM ProductCollectionHeader ORDER BY addedDate DESC) LIMIT :limit")
    public abstract List<ProductCollectionHeader> getAllListByLimit(int limit);

    @Query("SELECT * FROM Product WHERE id in (SELECT productId FROM ProductCollection WHERE collectionId = :collectionId ) ORDER BY addedDate DESC")
    public abstract LiveData<List<Product>> getProductListByCollectionId(String collectionId);

    /**
     * Same ordering as the LiveData version but read once; in SQLite a negative limit means no
     * limit.
     */
    @Query("SELECT * FROM (SELECT * FROM Product WHERE id in (SELECT productId FROM ProductCollection WHERE collectionId = :collectionId ) ORDER BY addedDate DESC ) LIMIT :limit")
    public abstract List<Product> getProductListByCollectionIdWithLimit(String collectionId, int limit);
}
