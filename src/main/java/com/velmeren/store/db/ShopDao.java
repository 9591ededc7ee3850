/*
 * Declares shop storage: single and batch insert, delete by id or in full, and an observable
 * single-shop read.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;

import com.velmeren.store.viewobject.Shop;

import java.util.List;

public interface ShopDao {
    void insert(Shop shop);

    void insertAll(List<Shop> shop);

    void deleteShopById(String shopId);

    void deleteAll();

    LiveData<Shop> getShopById();

}
