package com.velmeren.store.viewmodel.paypal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.paypal.PaypalRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.common.Resource;

import javax.inject.Inject;

public class PaypalViewModel extends PSViewModel {
    private MutableLiveData<Boolean> paypalTokenObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> paypalTokenData;

    @Inject
    PaypalViewModel(PaypalRepository repository) {
        Utils.psLog("PaypalViewModel");

        paypalTokenData = Transformations.switchMap(paypalTokenObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getPaypalToekn();
            }
        });
    }

    public void setPaypalTokenObj() {
        paypalTokenObj.setValue(true);
    }

    public LiveData<Resource<Boolean>> getPaypalTokenData() {
        return paypalTokenData;
    }
}
