/*
 * Declares storage operations for Category records: insert one or many, update, delete by id or
 * all, and two LiveData list reads that take a key string, one of which also takes a limit passed
 * as a String.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;

import com.velmeren.store.viewobject.Category;

import java.util.List;

public interface CategoryDao {

    public void insert(Category category);


    public void insertAll(List<Category> categoryList);


    public void update(Category category);


    public void deleteCategoryById(String cat_id);

    public void deleteAllCategory();

    public LiveData<List<Category>> getCategoryByKeyTest(String key);

    public LiveData<List<Category>> getCategoryByKeyTestByLimit(String key, String limit);

}
