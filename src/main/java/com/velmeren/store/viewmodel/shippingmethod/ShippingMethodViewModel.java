/*
 * Loads all shipping methods from ShippingMethodRepository on request. setShippingMethodsObj sets
 * the Boolean trigger to true, and switchMap points shippingMethodsData at
 * repository.getAllShippingMethods(). The trigger carries no filter, so every request fetches the
 * full list.
 */
package com.velmeren.store.viewmodel.shippingmethod;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.shippingmethod.ShippingMethodRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.ShippingMethod;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ShippingMethodViewModel extends PSViewModel {
    private MutableLiveData<Boolean> shippingMethodsObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ShippingMethod>>> shippingMethodsData;

    @Inject
    ShippingMethodViewModel(ShippingMethodRepository repository) {
        Utils.psLog("ShippingMethodViewModel");

        shippingMethodsData = Transformations.switchMap(shippingMethodsObj, input -> {
            // Reached only if null is set on the trigger; the setter here always sets true.
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getAllShippingMethods();
            }
        });
    }

    /**
     * While the result is observed, each call starts a new getAllShippingMethods call, because
     * setValue dispatches even an unchanged true.
     */
    public void setShippingMethodsObj() {
        shippingMethodsObj.setValue(true);
    }

    public LiveData<Resource<List<ShippingMethod>>> getShippingMethodsData() {
        return shippingMethodsData;
    }
}
