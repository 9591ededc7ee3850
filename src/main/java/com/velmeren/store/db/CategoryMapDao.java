/*
 * Declares operations on CategoryMap records: a synchronous read of all entries, a maximum sorting
 * value for a map key, inserts, and deletion of all entries or by map key.
 */
package com.velmeren.store.db;

import com.velmeren.store.viewobject.Category;
import com.velmeren.store.viewobject.CategoryMap;

import java.util.List;

public interface CategoryMapDao {


    public List<CategoryMap> getAll();

    public int getMaxSortingByValue(String mapKey);

    public void insert(CategoryMap categoryMap);

    public void insertAll(List<Category> productCatList);

    void deleteAll();

    public void deleteByMapKey(String mapKey);
}
