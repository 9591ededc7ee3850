/*
 * Sends a contact-us form to the API on the network executor and returns a LiveData at once.
 * postContactUs creates a fresh MutableLiveData on each call and runs the blocking Retrofit call
 * on networkIO. It wraps the Response in ApiResponse and posts success(true) or an error carrying
 * ApiResponse's errorMessage. The constructor only forwards its dependencies to PSRepository; the
 * Dagger factory sets connectivity afterwards.
 */
package com.velmeren.store.repository.contactus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.common.Resource;

import javax.inject.Inject;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;

public class ContactUsRepository extends PSRepository {


    @Inject
    ContactUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<Boolean>> postContactUs(String contactName,
                                                     String contactEmail,
                                                     String contactSubject,
                                                     String contactDesc,
                                                     String contactPhone) {

        // A new one is made per call, so each caller observes only its own request, and it holds
        // no value until the worker posts one.
        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {
            try {
                Call<ResponseBody> call = psApiService.rawPostContact(contactName, contactEmail, contactSubject, contactDesc, contactPhone);
                // execute blocks the current thread instead of enqueueing, which is why the whole
                // body runs on the network executor and not on the caller's thread.
                Response<ResponseBody> response = call.execute();
                ApiResponse<ResponseBody> apiResponse = new ApiResponse<ResponseBody>(response);
                Utils.psLog("apiResponse " + apiResponse);
                if (apiResponse.isSuccessful()) {
                    statusLiveData.postValue(Resource.success(true));
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, true));
                }

            } catch (Exception e) {
                // Any Exception, including an IO failure from execute, still posts an error. The
                // data is true in both error paths, so observers must check the status, not the
                // boolean.
                statusLiveData.postValue(Resource.error(e.getMessage(), true));
            }
        });
        return statusLiveData;
    }
}
