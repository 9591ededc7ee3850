/*
 * Declares single and bulk inserts, a full table clear, and LiveData reads of one or all AboutUs
 * records.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;

import com.velmeren.store.viewobject.AboutUs;

import java.util.List;

public interface AboutUsDao {

    void insert(AboutUs contactUs);



    void insertAll(List<AboutUs> contactUsList);



    void deleteTable();

    LiveData<AboutUs> get();

    LiveData<List<AboutUs>> getAll();
}
