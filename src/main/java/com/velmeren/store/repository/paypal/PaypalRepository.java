/*
 * Fetches a PayPal token status from the remote API on a background thread and reports the outcome
 * as a LiveData of Resource. The constructor passes the API service, executors and database up to
 * PSRepository, and getPaypalToekn then uses the inherited psApiService and appExecutors. Callers
 * observe the returned LiveData instead of waiting on the call.
 */
package com.velmeren.store.repository.paypal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.ApiStatus;
import com.velmeren.store.viewobject.common.Resource;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Response;

public class PaypalRepository extends PSRepository {


    @Inject
    PaypalRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside PaypalRepository");
    }


    public LiveData<Resource<Boolean>> getPaypalToekn() {

        // This is returned before the request runs, so observers see no value until the background
        // task posts one.
        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        // The block runs on the network executor rather than the main thread, which is why
        // postValue is used; each of the four handled outcomes posts exactly one Resource.
        appExecutors.networkIO().execute(() -> {
            try {
                Response<ApiStatus> response = psApiService.getPaypalToken("YOUR_API_KEY").execute();
                ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    // A successful response with no body is still reported as an error, with data
                    // false.
                    if (apiResponse.body != null) {
                        statusLiveData.postValue(Resource.successWithMsg(apiResponse.body.message,true));
                    }else {
                        statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
                    }
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));

                }
            }  catch (IOException e) {
                // Network or I/O failures thrown by execute() become an error that carries the
                // exception message.
                statusLiveData.postValue(Resource.error(e.getMessage(), false));

            }
        });
        return statusLiveData;
    }
}
