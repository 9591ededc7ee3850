/*
 * Turns a key set by the UI into a stream of shop results. setShopObj pushes the key into a
 * trigger LiveData, and a switchMap runs a new repository query each time the key changes.
 * stripePublishableKey is a public field that this class stores but never reads.
 */
package com.velmeren.store.viewmodel.shop;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.shop.ShopRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.Shop;
import com.velmeren.store.viewobject.common.Resource;

import javax.inject.Inject;

public class ShopViewModel extends PSViewModel {
    public String stripePublishableKey;

    private MutableLiveData<String> shopObj = new MutableLiveData<>();
    private final LiveData<Resource<Shop>> shopData;

    @Inject
    ShopViewModel(ShopRepository repository) {
        Utils.psLog("ShopViewModel");

        // A null key gives AbsentLiveData instead of a repository call. Each new key drops the
        // previous query's LiveData, so observers follow only the latest shop.
        shopData = Transformations.switchMap(shopObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getShop(obj);
            }
        });
    }

    public void setShopObj(String apiKey) {
        shopObj.setValue(apiKey);
    }

    public LiveData<Resource<Shop>> getShopData() {
        return shopData;
    }
}
