/*
 * Loads the products of one collection a page at a time. Each setter packs collection id, limit
 * and offset into a fresh TmpDataHolder and sets it on its trigger LiveData. A switchMap then
 * swaps in the matching ProductCollectionRepository LiveData for the first page or the next page.
 * Next-page requests are gated by the isLoading flag from PSViewModel: the setter raises it, and
 * until something calls setLoadingState(false), every further next-page request is ignored.
 */
package com.velmeren.store.viewmodel.collection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.collection.ProductCollectionRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.Product;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ProductCollectionProductViewModel extends PSViewModel {
    private MutableLiveData<TmpDataHolder> productCollectionProductListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Product>>> productCollectionProductListData;
    private MutableLiveData<TmpDataHolder> nextPageProductCollectionProductListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageProductCollectionProductListData;

    @Inject
    ProductCollectionProductViewModel(ProductCollectionRepository repository) {
        Utils.psLog("ProductCollectionProductViewModel");

        // Each call creates a new holder and setValue always emits, so repeating the same
        // collection id, limit and offset still reruns the first-page query.
        productCollectionProductListData = Transformations.switchMap(productCollectionProductListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getCollectionProducts(obj.collectionId, obj.limit, obj.offset);
            }
        });

        // This path yields only a Boolean status; observers get no product list from it.
        nextPageProductCollectionProductListData = Transformations.switchMap(nextPageProductCollectionProductListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPageCollectionProducts(obj.collectionId, obj.limit, obj.offset);
            }
        });
    }

    public void setProductCollectionProductListObj(String collectionId, String limit, String offset) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.collectionId = collectionId;
        holder.limit = limit;
        holder.offset = offset;
        productCollectionProductListObj.setValue(holder);
    }

    public LiveData<Resource<List<Product>>> getProductCollectionProductListData() {
        return productCollectionProductListData;
    }

    public void setNextPageProductCollectionProductListObj(String collectionId, String limit, String offset) {
        if (!isLoading) {
            TmpDataHolder holder = new TmpDataHolder();
            holder.collectionId = collectionId;
            holder.limit = limit;
            holder.offset = offset;
            nextPageProductCollectionProductListObj.setValue(holder);
            // The flag is raised after the holder is posted, so the request that set it goes out
            // while the following calls are dropped.
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageProductCollectionProductListData() {
        return nextPageProductCollectionProductListData;
    }

    /**
     * Parameters travel as strings exactly as the caller gave them; fields start empty.
     */
    class TmpDataHolder {
        public String collectionId = "";
        public String limit = "";
        public String offset = "";
    }
}
