/*
 * Loads category lists for a user in pages. setCategoryListObj triggers the first page and
 * setNextPageCategoryListObj further pages. Each packs loginUserId, limit and offset into a
 * TmpDataHolder, and switchMap turns every new holder into the matching CategoryRepository call. A
 * next-page request is made only while PSViewModel's isLoading is false, and it sets the flag
 * true, so an observer of getNextPageCategoryListData must reset it for paging to continue. The
 * first-page request ignores the flag.
 */
package com.velmeren.store.viewmodel.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.category.CategoryRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.Category;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class CategoryViewModel extends PSViewModel {
    private MutableLiveData<TmpDataHolder> categoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Category>>> categoryListData;
    private MutableLiveData<TmpDataHolder> nextPageCategoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageCategoryListData;

    @Inject
    CategoryViewModel(CategoryRepository repository) {
        Utils.psLog("CategoryViewModel");

        categoryListData = Transformations.switchMap(categoryListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // loginUserId goes to the repository exactly as given; nothing here replaces an
                // empty one.
                return repository.getAllCategoriesWithUserId(obj.loginUserId, obj.limit, obj.offset);
            }
        });

        nextPageCategoryListData = Transformations.switchMap(nextPageCategoryListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPageCategoriesWithUserId(obj.loginUserId, obj.limit, obj.offset);
            }
        });
    }

    public void setCategoryListObj(String loginUserId, String limit, String offset) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.loginUserId = loginUserId;
        holder.limit = limit;
        holder.offset = offset;
        categoryListObj.setValue(holder);
    }

    public LiveData<Resource<List<Category>>> getCategoryListData() {
        return categoryListData;
    }

    public void setNextPageCategoryListObj(String loginUserId, String limit, String offset) {
        // While a load is in progress the call is dropped, not queued, and the caller has to ask
        // again after the flag is cleared.
        if (!isLoading) {
            TmpDataHolder holder = new TmpDataHolder();
            holder.loginUserId = loginUserId;
            holder.limit = limit;
            holder.offset = offset;
            nextPageCategoryListObj.setValue(holder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageCategoryListData() {
        return nextPageCategoryListData;
    }

    /**
     * Fields default to empty strings. A fresh holder on each call makes every setValue start a
     * new repository request, even when the values are unchanged.
     */
    class TmpDataHolder {
        public String loginUserId = "";
        public String limit = "";
        public String offset = "";
    }
}
