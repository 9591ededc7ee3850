/*
 * Drives blog list, next-page and detail loads through three trigger LiveData, each mapped with
 * switchMap to the matching BlogRepository call. A set method stores the request parameters, the
 * repository's LiveData becomes the result, and screens observe the get methods. Next-page
 * requests use PSViewModel's isLoading flag: one is sent only while the flag is false, and the
 * caller must reset it with setLoadingState(false) when a result arrives, or paging stops.
 */
package com.velmeren.store.viewmodel.blog;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.blog.BlogRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.Blog;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class BlogViewModel extends PSViewModel {
    private MutableLiveData<TmpDataHolder> blogListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Blog>>> blogListData;
    private MutableLiveData<TmpDataHolder> nextPageBlogListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageBlogListData;
    private MutableLiveData<String> blogDetailObj = new MutableLiveData<>();
    private final LiveData<Resource<Blog>> blogDetailData;

    @Inject
    BlogViewModel(BlogRepository repository) {
        Utils.psLog("BlogViewModel");

        blogListData = Transformations.switchMap(blogListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getAllBlogList(obj.limit, obj.offset);
            }
        });

        nextPageBlogListData = Transformations.switchMap(nextPageBlogListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPageBlogList(obj.limit, obj.offset);
            }
        });

        // Here the trigger holds the blog id itself rather than a holder.
        blogDetailData = Transformations.switchMap(blogDetailObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getBlogDetail(obj);
            }
        });
    }

    /**
     * Each call, even with the same limit and offset, emits a new holder and so starts a new
     * repository request. The first-page load ignores isLoading.
     */
    public void setBlogListObj(String limit, String offset) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.limit = limit;
        holder.offset = offset;
        blogListObj.setValue(holder);
    }

    public LiveData<Resource<List<Blog>>> getBlogListData() {
        return blogListData;
    }

    public void setNextPageBlogListObj(String limit, String offset) {
        // A call made while a page is still loading is dropped, not queued. Two quick scrolls to
        // the end with the same offset therefore send one request.
        if (!isLoading) {
            TmpDataHolder holder = new TmpDataHolder();
            holder.limit = limit;
            holder.offset = offset;
            nextPageBlogListObj.setValue(holder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageBlogListData() {
        return nextPageBlogListData;
    }

    public void setBlogDetailObj(String blogId) {
        blogDetailObj.setValue(blogId);
    }

    public LiveData<Resource<Blog>> getBlogDetailData() {
        return blogDetailData;
    }

    /**
     * Request parameters for the two list triggers; both fields default to empty strings.
     */
    class TmpDataHolder {
        public String limit = "";
        public String offset = "";
    }
}
