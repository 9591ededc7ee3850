/*
 * Reports a touch on a product by a login user to ProductRepository and exposes the outcome as a
 * Resource<Boolean>. setTouchCountObj posts a new holder, switchMap calls uploadTouchCount with
 * it, and touchCountData then follows that upload's LiveData.
 */
package com.velmeren.store.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.product.ProductRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.common.Resource;

import javax.inject.Inject;

public class TouchCountViewModel extends PSViewModel {
    private MutableLiveData<TmpDataHolder> touchCountObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> touchCountData;

    @Inject
    TouchCountViewModel(ProductRepository repository) {
        Utils.psLog("TouchCountViewModel");

        // switchMap runs only while touchCountData has an active observer, so no upload starts for
        // a set value until something observes the result.
        touchCountData = Transformations.switchMap(touchCountObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.uploadTouchCount(obj.productId, obj.loginUserId);
            }
        });
    }

    /**
     * Each call made while the result is observed starts another upload, even with the same ids.
     */
    public void setTouchCountObj(String productId, String loginUserId) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.productId = productId;
        holder.loginUserId = loginUserId;
        touchCountObj.setValue(holder);
    }

    public LiveData<Resource<Boolean>> getTouchCountData() {
        return touchCountData;
    }

    /**
     * Fields start empty and the setter fills both on every call.
     */
    class TmpDataHolder {
        public String productId = "";
        public String loginUserId = "";
    }
}
