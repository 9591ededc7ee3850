/*
 * Declares subcategory storage: insert one or many, update one, delete all, and observe either
 * every subcategory or those selected by a catId.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;

import com.velmeren.store.viewobject.SubCategory;

import java.util.List;

public interface SubCategoryDao {
  void insert(SubCategory subCategory);

  void insertAll(List<SubCategory> subCategoryList);

  void update(SubCategory subCategory);

  void deleteAllSubCategory();

  LiveData<List<SubCategory>> getAllSubCategory();

  LiveData<List<SubCategory>> getSubCategoryList(String catId);

}
