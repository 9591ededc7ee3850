/*
 * Runs product searches and their paging for a list screen. Each setter packs its arguments into a
 * TmpDataHolder and posts it to a trigger LiveData. switchMap turns every new holder into a fresh
 * ProductRepository query, and observers of the matching get...Data method see its results. The
 * type, orderBy and orderType fields are shared by both queries and are read only when a holder is
 * posted.
 */
package com.velmeren.store.viewmodel.homelist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.product.ProductRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.Product;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class HomeSearchProductViewModel extends PSViewModel {
    /**
     * Trigger for the first-page search; each new holder replaces the repository LiveData that
     * searchProductListData follows.
     */
    private MutableLiveData<TmpDataHolder> searchProductListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Product>>> searchProductListData;
    /**
     * Trigger for further pages, kept apart from the first-page trigger so that loading more never
     * swaps out the main list's source.
     */
    private MutableLiveData<TmpDataHolder> nextPageSearchProductListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageSearchProductListData;

    /**
     * Product type of the lists ("" for all, "featured", "discount", "trending"), as the filter
     * screen returns it.
     */
    public String type = "";

    /**
     * Order of the lists: a product field ("added_date", "unit_price") and "asc" or "desc"; empty
     * for the server's order of the type (newest first).
     */
    public String orderBy = "";
    /**
     * Passed after orderBy to both repository calls. Like type and orderBy it is read inside the
     * switchMap lambdas, so changing it has no effect until the next set...Obj call posts a
     * holder.
     */
    public String orderType = "";

    @Inject
    HomeSearchProductViewModel(ProductRepository repository) {
        Utils.psLog("HomeSearchProductViewModel");

        // switchMap drops the previous query's LiveData when a new holder arrives, so only the
        // latest search reaches observers, and it runs the lambda only while searchProductListData
        // is observed.
        searchProductListData = Transformations.switchMap(searchProductListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getProductListByKey(obj.loginUserId, obj.limit, obj.offset, type, obj.searchTerm, obj.catId, obj.subCatId, orderBy, orderType);
            }
        });

        nextPageSearchProductListData = Transformations.switchMap(nextPageSearchProductListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPageProductListByKey(obj.loginUserId, obj.limit, obj.offset, type, obj.searchTerm, obj.catId, obj.subCatId, orderBy, orderType);
            }
        });
    }

    public void setSearchProductListObj(String loginUserId, String limit, String offset, String searchTerm, String catId, String subCatId) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.loginUserId = loginUserId;
        holder.limit = limit;
        holder.offset = offset;
        holder.searchTerm = searchTerm;
        holder.catId = catId;
        holder.subCatId = subCatId;
        searchProductListObj.setValue(holder);
    }

    public LiveData<Resource<List<Product>>> getSearchProductListData() {
        return searchProductListData;
    }

    public void setNextPageSearchProductListObj(String loginUserId, String limit, String offset, String searchTerm, String catId, String subCatId) {
        // Posts only while isLoading is false and then sets it true, so calls made before the flag
        // reads false again are dropped rather than queued.
        if (!isLoading) {
            TmpDataHolder holder = new TmpDataHolder();
            holder.loginUserId = loginUserId;
            holder.limit = limit;
            holder.offset = offset;
            holder.searchTerm = searchTerm;
            holder.catId = catId;
            holder.subCatId = subCatId;
            nextPageSearchProductListObj.setValue(holder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageSearchProductListData() {
        return nextPageSearchProductListData;
    }

    class TmpDataHolder {
        public String loginUserId = "";
        public String limit = "";
        public String offset = "";
        public String searchTerm = "";
        public String catId = "";
        public String subCatId = "";
    }
}
