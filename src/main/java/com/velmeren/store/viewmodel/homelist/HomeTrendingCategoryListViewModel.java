/*
 * Loads a page of trending categories from CategoryRepository. setTrendingCategoryListObj posts a
 * limit and an offset, and switchMap turns each posted pair into a new getTrendingCategories
 * query. getTrendingCategoryListData hands observers the results for the most recent pair.
 */
package com.velmeren.store.viewmodel.homelist;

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

public class HomeTrendingCategoryListViewModel extends PSViewModel {
    private MutableLiveData<TmpDataHolder> trendingCategoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Category>>> trendingCategoryListData;

    @Inject
    HomeTrendingCategoryListViewModel(CategoryRepository repository) {
        Utils.psLog("HomeTrendingCategoryListViewModel");

        trendingCategoryListData = Transformations.switchMap(trendingCategoryListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getTrendingCategories(obj.limit, obj.offset);
            }
        });
    }

    /**
     * Each call creates a new holder, and LiveData delivers every setValue, so even an identical
     * limit and offset reaches switchMap and calls getTrendingCategories again.
     */
    public void setTrendingCategoryListObj(String limit, String offset) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.limit = limit;
        holder.offset = offset;
        trendingCategoryListObj.setValue(holder);
    }

    public LiveData<Resource<List<Category>>> getTrendingCategoryListData() {
        return trendingCategoryListData;
    }

    /**
     * Holds one request's paging arguments as strings, which are passed to the repository
     * unchanged.
     */
    class TmpDataHolder {
        public String limit = "";
        public String offset = "";
    }
}
