/*
 * Declares HistoryProduct storage operations: a LiveData list read and one of two deletes take a
 * user id, alongside single-record insert and update; subclasses supply the queries.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;

import com.velmeren.store.viewobject.HistoryProduct;

import java.util.List;

public abstract class HistoryDao {

    public abstract LiveData<List<HistoryProduct>> getAllHistoryProductListData(String userId);

    public abstract void update(HistoryProduct historyProduct);

    public abstract void insert(HistoryProduct historyProduct);

    public abstract void deleteHistoryProduct();

    public abstract void deleteHistoryProductById(String userId);

}
