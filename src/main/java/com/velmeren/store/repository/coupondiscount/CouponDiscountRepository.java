/*
 * Checks a coupon code against the API on the network executor and returns a LiveData that later
 * receives the CouponDiscount or an error. getCouponDiscount makes a new MutableLiveData per call
 * and runs the blocking Retrofit call on networkIO. It posts success with ApiResponse's body, or
 * an error with null data.
 */
package com.velmeren.store.repository.coupondiscount;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.viewobject.CouponDiscount;
import com.velmeren.store.viewobject.common.Resource;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class CouponDiscountRepository extends PSRepository {


    @Inject
    CouponDiscountRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<CouponDiscount>> getCouponDiscount(String couponCode) {


        final MutableLiveData<Resource<CouponDiscount>> liveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {
            try {
                Call<CouponDiscount> call = psApiService.checkCouponDiscount("YOUR_API_KEY", couponCode);
                Response<CouponDiscount> response = call.execute();
                ApiResponse<CouponDiscount> apiResponse = new ApiResponse<CouponDiscount>(response);

                if (apiResponse.isSuccessful()) {
                    liveData.postValue(Resource.success(apiResponse.body));
                } else {
                    // String.valueOf turns a null errorMessage into the text "null", so this error
                    // always carries a non-null message string.
                    liveData.postValue(Resource.error(String.valueOf(apiResponse.errorMessage), null));
                }

            } catch (IOException e) {
                // Only an IOException is turned into an error here; any other exception thrown in
                // this block is not caught, and then the LiveData receives no value.
                liveData.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return liveData;
    }

}
