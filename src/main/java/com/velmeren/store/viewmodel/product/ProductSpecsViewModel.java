/*
 * Turns a product id into a live list of that product's specifications. setProductSpecsListObj
 * posts the id, and switchMap moves productSpecsListData onto repository.getProductSpecsList for
 * it. A newer id drops the previous source, so only the latest product's specs reach observers.
 * Unlike the detail flow, the list is not wrapped in Resource.
 */
package com.velmeren.store.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.product.ProductRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.ProductSpecs;

import java.util.List;

import javax.inject.Inject;

public class ProductSpecsViewModel extends PSViewModel {
    private MutableLiveData<String> productSpecsListObj = new MutableLiveData<>();
    private final LiveData<List<ProductSpecs>> productSpecsListData;

    @Inject
    ProductSpecsViewModel(ProductRepository repository) {
        Utils.psLog("ProductSpecsViewModel");

        productSpecsListData = Transformations.switchMap(productSpecsListObj, obj -> {
            // Reached only when a caller passes null to the setter; no repository query is made in
            // that case.
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getProductSpecsList(obj);
            }
        });
    }

    public void setProductSpecsListObj(String productId) {
        productSpecsListObj.setValue(productId);
    }

    public LiveData<List<ProductSpecs>> getProductSpecsListData() {
        return productSpecsListData;
    }
}
