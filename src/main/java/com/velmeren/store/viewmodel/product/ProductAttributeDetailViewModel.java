/*
 * Loads the attribute details under one attribute header of a product.
 * setProductAttributeDetailListObj posts the product and header ids together, and switchMap turns
 * each pair into one getProductAttributeDetailList query. The resulting plain list, without a
 * Resource wrapper, reaches observers of getProductAttributeDetailListData.
 */
package com.velmeren.store.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.product.ProductRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.ProductAttributeDetail;

import java.util.List;

import javax.inject.Inject;

public class ProductAttributeDetailViewModel extends PSViewModel {
    private MutableLiveData<TmpDataHolder> productAttributeDetailListObj = new MutableLiveData<>();
    private final LiveData<List<ProductAttributeDetail>> productAttributeDetailListData;

    @Inject
    ProductAttributeDetailViewModel(ProductRepository repository) {
        Utils.psLog("ProductAttributeDetailViewModel");

        // Each new pair replaces the previous query's LiveData, so observers only see details for
        // the latest product and header.
        productAttributeDetailListData = Transformations.switchMap(productAttributeDetailListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getProductAttributeDetailList(obj.productId, obj.headerId);
            }
        });
    }

    /**
     * Both ids travel in one holder, so a single setValue swaps them together and a query never
     * pairs a new product id with an old header id.
     */
    public void setProductAttributeDetailListObj(String productId, String headerId) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.productId = productId;
        holder.headerId = headerId;
        productAttributeDetailListObj.setValue(holder);
    }

    public LiveData<List<ProductAttributeDetail>> getProductAttributeDetailListData() {
        return productAttributeDetailListData;
    }

    class TmpDataHolder {
        public String productId = "";
        public String headerId = "";
    }
}
