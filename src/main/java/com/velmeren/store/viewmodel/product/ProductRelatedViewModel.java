/*
 * Looks up products related to a given product within a category. setRelatedProductListObj posts
 * both ids in a new holder, and switchMap forwards them to repository.getRelatedProducts, moving
 * relatedProductListData onto the returned source. Observers receive nothing until the first
 * setter call, and after that only results for the latest call.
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

public class ProductRelatedViewModel extends PSViewModel {
    private MutableLiveData<TmpDataHolder> relatedProductListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Product>>> relatedProductListData;

    @Inject
    ProductRelatedViewModel(ProductRepository repository) {
        Utils.psLog("ProductRelatedViewModel");

        relatedProductListData = Transformations.switchMap(relatedProductListObj, obj -> {
            if (obj == null) {
                // Not reached through the setter, which always posts a non-null holder.
                return AbsentLiveData.create();
            } else {
                // Arguments go productId first, then catId, in the same order as the setter.
                return repository.getRelatedProducts(obj.productId, obj.catId);
            }
        });
    }

    public void setRelatedProductListObj(String productId, String catId) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.productId = productId;
        holder.catId = catId;
        relatedProductListObj.setValue(holder);
    }

    public LiveData<Resource<List<Product>>> getRelatedProductListData() {
        return relatedProductListData;
    }

    /**
     * Both fields start as empty strings and the setter overwrites them on every call.
     */
    class TmpDataHolder {
        public String productId = "";
        public String catId = "";
    }
}
