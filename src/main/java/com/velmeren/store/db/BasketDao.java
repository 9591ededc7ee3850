/*
 * Declares the Room queries on Basket rows: whole-table reads as LiveData or as a plain list,
 * writes by entity or by id, a lookup of a line's id and a single Product read.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.velmeren.store.viewobject.Basket;
import com.velmeren.store.viewobject.Product;

import java.util.List;

/**
 * Basket lines; a line is one product with one choice of attributes and colour.
 */
@Dao
public abstract class BasketDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(Basket basket);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(Basket basket);

    @Query("UPDATE Basket SET count =:count WHERE id = :id")
    public abstract void updateBasketById(int id, int count);

    @Query("DELETE FROM Basket WHERE id =:id")
    public abstract void deleteBasketById(int id);

    @Query("DELETE FROM Basket")
    public abstract void deleteAllBasket();

    @Query("SELECT * FROM Basket")
    public abstract LiveData<List<Basket>> getAllBasketList();

    /**
     * All three values are compared with =, so a null argument matches no row, because a
     * comparison with NULL is never true in SQL.
     */
    @Query("SELECT id FROM Basket where productId = :productId and selectedAttributes = :selectedAttributes and selectedColorId = :selectedColorId")
    public abstract int getBasketId(String productId, String selectedAttributes, String selectedColorId);

    /**
     * Reads the table once, at the time of the call, and is not updated later.
     */
    @Query("SELECT * FROM Basket")
    public abstract List<Basket> getAllBasketListData();

    @Query("SELECT * FROM Product WHERE id = :id LIMIT 1")
    public abstract Product getProductById(String id);
}
