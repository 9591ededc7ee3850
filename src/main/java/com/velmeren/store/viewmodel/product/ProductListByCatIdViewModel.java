/*
 * Loads products for a category and sub-category, as seen by a login user, with limit/offset
 * paging. A first-page trigger feeds productListByCatIdData and a separate next-page trigger feeds
 * nextPageProductListByCatIdData. Each goes through switchMap to the matching repository call with
 * the same five arguments in the same order. Only the next-page trigger checks and raises the
 * inherited isLoading flag.
 */
package com.velmeren.store.viewmodel.product;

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

public class ProductListByCatIdViewModel extends PSViewModel {
    private MutableLiveData<TmpDataHolder> productListByCatIdObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Product>>> productListByCatIdData;
    private MutableLiveData<TmpDataHolder> nextPageProductListByCatIdObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageProductListByCatIdData;

    @Inject
    ProductListByCatIdViewModel(ProductRepository repository) {
        Utils.psLog("ProductListByCatIdViewModel");

        productListByCatIdData = Transformations.switchMap(productListByCatIdObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // Arguments pass through unchanged as strings. For example,
                // setProductListByCatIdObj("u1", "10", "0", "c1", "s1") leads to
                // getProductListByCatId("u1", "10", "0", "c1", "s1").
                return repository.getProductListByCatId(obj.loginUserId, obj.limit, obj.offset, obj.catId, obj.subCatId);
            }
        });

        nextPageProductListByCatIdData = Transformations.switchMap(nextPageProductListByCatIdObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // The next-page call receives the same five arguments, but its result is only a
                // Boolean outcome.
                return repository.getNextPageProductListByCatId(obj.loginUserId, obj.limit, obj.offset, obj.catId, obj.subCatId);
            }
        });
    }

    /**
     * No loading check here, so a first-page request always goes through and replaces the previous
     * source.
     */
    public void setProductListByCatIdObj(String loginUserId, String limit, String offset, String catId, String subCatId) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.loginUserId = loginUserId;
        holder.limit = limit;
        holder.offset = offset;
        holder.catId = catId;
        holder.subCatId = subCatId;
        productListByCatIdObj.setValue(holder);
    }

    public LiveData<Resource<List<Product>>> getProductListByCatIdData() {
        return productListByCatIdData;
    }

    public void setNextPageProductListByCatIdObj(String loginUserId, String limit, String offset, String catId, String subCatId) {
        // Ignored while isLoading is true, so repeated calls send at most one request until the
        // flag is cleared outside this class.
        if (!isLoading) {
            TmpDataHolder holder = new TmpDataHolder();
            holder.loginUserId = loginUserId;
            holder.limit = limit;
            holder.offset = offset;
            holder.catId = catId;
            holder.subCatId = subCatId;
            nextPageProductListByCatIdObj.setValue(holder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageProductListByCatIdData() {
        return nextPageProductListByCatIdData;
    }

    /**
     * Fields default to empty strings. A null argument replaces the default with null, which is
     * handed to the repository as it is.
     */
    class TmpDataHolder {
        public String loginUserId = "";
        public String limit = "";
        public String offset = "";
        public String catId = "";
        public String subCatId = "";
    }
}
