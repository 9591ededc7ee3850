/*
 * Declares storage for Tellcome records: batch and single insert, delete all, an observable list,
 * and an observable single-record lookup by id.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;

import com.velmeren.store.viewobject.Tellcome;

import java.util.List;

public interface TellcomeDao {
    void insertAll(List<Tellcome> tellcomeList);

    void insert(Tellcome tellcome);

    void deleteAll();

    LiveData<List<Tellcome>> getTellcome();

    LiveData<Tellcome> getProductById(String id);
}
