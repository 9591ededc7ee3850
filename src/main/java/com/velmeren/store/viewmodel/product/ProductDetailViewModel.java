/*
 * Fetches one product's details for a given login user as a Resource-wrapped LiveData.
 * setProductDetailObj packs both ids into a new holder and posts it. switchMap then calls
 * repository.getProductDetail with them and moves productDetailData onto that source, dropping the
 * previous one.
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

import javax.inject.Inject;

public class ProductDetailViewModel extends PSViewModel {
    private MutableLiveData<TmpDataHolder> productDetailObj = new MutableLiveData<>();
    private final LiveData<Resource<Product>> productDetailData;

    @Inject
    ProductDetailViewModel(ProductRepository repository) {
        Utils.psLog("ProductDetailViewModel");

        productDetailData = Transformations.switchMap(productDetailObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getProductDetail(obj.productId, obj.loginUserId);
            }
        });
    }

    /**
     * Each call emits a value, so switchMap runs the repository call again even when the ids have
     * not changed.
     */
    public void setProductDetailObj(String productId, String loginUserId) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.productId = productId;
        holder.loginUserId = loginUserId;
        productDetailObj.setValue(holder);
    }

    public LiveData<Resource<Product>> getProductDetailData() {
        return productDetailData;
    }

    /**
     * Both fields start as empty strings and the setter overwrites them; a null argument is stored
     * and forwarded as null.
     */
    class TmpDataHolder {
        public String productId = "";
        public String loginUserId = "";
    }
}
