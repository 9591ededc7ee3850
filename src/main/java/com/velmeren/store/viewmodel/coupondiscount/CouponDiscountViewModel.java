/*
 * Looks up a coupon code. setCouponDiscountObj puts the code straight into a String trigger
 * LiveData, and a switchMap maps it to CouponDiscountRepository.getCouponDiscount, whose Resource
 * observers read through getCouponDiscountData.
 */
package com.velmeren.store.viewmodel.coupondiscount;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.coupondiscount.CouponDiscountRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.CouponDiscount;
import com.velmeren.store.viewobject.common.Resource;

import javax.inject.Inject;

public class CouponDiscountViewModel extends PSViewModel {
    private MutableLiveData<String> couponDiscountObj = new MutableLiveData<>();
    private final LiveData<Resource<CouponDiscount>> couponDiscountData;

    @Inject
    CouponDiscountViewModel(CouponDiscountRepository repository) {
        Utils.psLog("CouponDiscountViewModel");

        couponDiscountData = Transformations.switchMap(couponDiscountObj, obj -> {
            // A null code returns AbsentLiveData instead of calling the repository. Any non-null
            // code, even one already checked, triggers a fresh lookup.
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getCouponDiscount(obj);
            }
        });
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    public void setCouponDiscountObj(String couponCode) {
        couponDiscountObj.setValue(couponCode);
    }

    public LiveData<Resource<CouponDiscount>> getCouponDiscountData() {
        return couponDiscountData;
    }
}
