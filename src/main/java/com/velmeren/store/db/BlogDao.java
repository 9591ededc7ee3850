/*
 * Declares storage operations for Blog records: single and bulk insert, full deletion, and
 * LiveData reads of all entries or one by blog id.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;

import com.velmeren.store.viewobject.Blog;

import java.util.List;

public interface BlogDao {

    public void insert(Blog newsFeed);

    public void insertAll(List<Blog> newsFeedList);

    public LiveData<List<Blog>> getAllNewsFeed();

    public void deleteAll();

    public LiveData<Blog> getBlogById(String blogId);


}
