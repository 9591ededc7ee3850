/*
 * Turns a product id into a live list of that product's colours. setProductColorListObj pushes the
 * id into a MutableLiveData, and switchMap moves productColorListData onto the repository's
 * LiveData for that id. Each new id replaces the previous repository source, so observers see
 * colours only for the latest id.
 */
package com.velmeren.store.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.product.ProductRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.ProductColor;

import java.util.List;

import javax.inject.Inject;

public class ProductColorViewModel extends PSViewModel {
    private MutableLiveData<String> productColorListObj = new MutableLiveData<>();
    private final LiveData<List<ProductColor>> productColorListData;

    @Inject
    ProductColorViewModel(ProductRepository repository) {
        Utils.psLog("ProductColorViewModel");

        productColorListData = Transformations.switchMap(productColorListObj, obj -> {
            // A null id returns AbsentLiveData.create() instead of querying the repository; a null
            // arrives only if a caller passes it to the setter.
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getProductColorList(obj);
            }
        });
    }

    public void setProductColorListObj(String productId) {
        productColorListObj.setValue(productId);
    }

    public LiveData<List<ProductColor>> getProductColorListData() {
        return productColorListData;
    }
}
