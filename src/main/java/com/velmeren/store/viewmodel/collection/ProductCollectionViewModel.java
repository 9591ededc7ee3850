/*
 * Loads the list of product collection headers a page at a time. The two setters wrap limit and
 * offset in a new TmpDataHolder and set it on their trigger LiveData. A switchMap on each trigger
 * then swaps in the ProductCollectionRepository LiveData for the first page or the next page. The
 * next-page setter checks and raises the inherited isLoading flag, so only one next-page request
 * starts until setLoadingState(false) is called.
 */
package com.velmeren.store.viewmodel.collection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.collection.ProductCollectionRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.ProductCollectionHeader;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ProductCollectionViewModel extends PSViewModel {
    private MutableLiveData<TmpDataHolder> productCollectionHeaderListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ProductCollectionHeader>>> productCollectionHeaderListData;
    private MutableLiveData<TmpDataHolder> nextPageProductCollectionHeaderListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageProductCollectionHeaderListData;

    @Inject
    ProductCollectionViewModel(ProductCollectionRepository repository) {
        Utils.psLog("ProductCollectionViewModel");

        // The first-page path carries the header list itself. Setting a new holder, even with
        // equal values, drops the previous repository LiveData and queries again.
        productCollectionHeaderListData = Transformations.switchMap(productCollectionHeaderListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getCollectionHeaderList(obj.limit, obj.offset);
            }
        });

        nextPageProductCollectionHeaderListData = Transformations.switchMap(nextPageProductCollectionHeaderListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPageCollectionHeaderList(obj.limit, obj.offset);
            }
        });
    }

    public void setProductCollectionHeaderListObj(String limit, String offset) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.limit = limit;
        holder.offset = offset;
        productCollectionHeaderListObj.setValue(holder);
    }

    public LiveData<Resource<List<ProductCollectionHeader>>> getProductCollectionHeaderListData() {
        return productCollectionHeaderListData;
    }

    /**
     * Example: with a request for offset 20 in flight, a second call with offset 20 or 40 is
     * dropped because isLoading is still true.
     */
    public void setNextPageProductCollectionHeaderListObj(String limit, String offset) {
        if (!isLoading) {
            TmpDataHolder holder = new TmpDataHolder();
            holder.limit = limit;
            holder.offset = offset;
            nextPageProductCollectionHeaderListObj.setValue(holder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageProductCollectionHeaderListData() {
        return nextPageProductCollectionHeaderListData;
    }

    /**
     * Holds the string parameters passed to the repository as given; both start empty.
     */
    class TmpDataHolder {
        public String limit = "";
        public String offset = "";
    }
}
