/*
 * Loads the attribute headers of one product. setProductAttributeHeaderListObj posts a product id,
 * and switchMap turns each posted id into a getProductAttributeHeaderList query.
 * getProductAttributeHeaderListData exposes the result as a plain list, not wrapped in a Resource.
 */
package com.velmeren.store.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.product.ProductRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.ProductAttributeHeader;

import java.util.List;

import javax.inject.Inject;

public class ProductAttributeHeaderViewModel extends PSViewModel {
    private MutableLiveData<String> productAttributeHeaderListObj = new MutableLiveData<>();
    private final LiveData<List<ProductAttributeHeader>> productAttributeHeaderListData;

    @Inject
    ProductAttributeHeaderViewModel(ProductRepository repository) {
        Utils.psLog("ProductAttributeHeaderViewModel");

        // Runs the repository query only while the result is observed, and drops the previous
        // product's LiveData once a new id arrives.
        productAttributeHeaderListData = Transformations.switchMap(productAttributeHeaderListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getProductAttributeHeaderList(obj);
            }
        });
    }

    /**
     * A null id takes the AbsentLiveData branch instead of querying, and each call, even with the
     * same id, queries again.
     */
    public void setProductAttributeHeaderListObj(String productId) {
        productAttributeHeaderListObj.setValue(productId);
    }

    public LiveData<List<ProductAttributeHeader>> getProductAttributeHeaderListData() {
        return productAttributeHeaderListData;
    }
}
