/*
 * Drives two paged subcategory queries: a first page that returns the list, and a next page that
 * returns only a Boolean result. Each setter packs its four arguments into a fresh holder and
 * posts it to its own trigger LiveData. A switchMap on each trigger calls the matching repository
 * method. The next-page path is gated by the inherited isLoading flag, so a request is posted only
 * while that flag is false.
 */
package com.velmeren.store.viewmodel.subcategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.subcategory.SubCategoryRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.SubCategory;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class SubCategoryViewModel extends PSViewModel {
    private MutableLiveData<TmpDataHolder> subCategoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<SubCategory>>> subCategoryListData;
    private MutableLiveData<TmpDataHolder> nextPageSubCategoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageSubCategoryListData;

    @Inject
    SubCategoryViewModel(SubCategoryRepository repository) {
        Utils.psLog("SubCategoryViewModel");

        // The first-page and next-page triggers are separate, so posting a next-page request does
        // not replace the list query the screen observes.
        subCategoryListData = Transformations.switchMap(subCategoryListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getSubCategoryList(obj.loginUserId, obj.catId, obj.limit, obj.offset);
            }
        });

        nextPageSubCategoryListData = Transformations.switchMap(nextPageSubCategoryListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPageSubCategoryList(obj.loginUserId, obj.catId, obj.limit, obj.offset);
            }
        });
    }

    public void setSubCategoryListObj(String loginUserId, String catId, String limit, String offset) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.loginUserId = loginUserId;
        holder.catId = catId;
        holder.limit = limit;
        holder.offset = offset;
        subCategoryListObj.setValue(holder);
    }

    public LiveData<Resource<List<SubCategory>>> getSubCategoryListData() {
        return subCategoryListData;
    }

    public void setNextPageSubCategoryListObj(String loginUserId, String catId, String limit, String offset) {
        // While isLoading is true the call is dropped silently and nothing is posted. Nothing in
        // this class sets the flag back, so it must be cleared through the base class before
        // another page can be asked for.
        if (!isLoading) {
            TmpDataHolder holder = new TmpDataHolder();
            holder.loginUserId = loginUserId;
            holder.catId = catId;
            holder.limit = limit;
            holder.offset = offset;
            nextPageSubCategoryListObj.setValue(holder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageSubCategoryListData() {
        return nextPageSubCategoryListData;
    }

    /**
     * Bundles the four query arguments. limit and offset are kept as strings and passed to the
     * repository unparsed.
     */
    class TmpDataHolder {
        public String loginUserId = "";
        public String catId = "";
        public String limit = "";
        public String offset = "";
    }
}
