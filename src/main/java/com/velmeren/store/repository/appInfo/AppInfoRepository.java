/*
 * Fetches app info with one blocking API call on the network executor and stores any
 * deleted-object records it lists. It posts the outcome to a LiveData that is returned at once.
 */
package com.velmeren.store.repository.appInfo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.DeletedObject;
import com.velmeren.store.viewobject.PSAppInfo;
import com.velmeren.store.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * App version and the objects the server deleted between two dates.
 */
@Singleton
public class AppInfoRepository extends PSRepository {

    @Inject
    AppInfoRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside AppInfoRepository");
    }

    public LiveData<Resource<PSAppInfo>> getAppInfo() {

        // Filled from the background thread through postValue, and it holds no value until the
        // call finishes.
        final MutableLiveData<Resource<PSAppInfo>> liveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {
            try {
                // execute() blocks until the response arrives, which is why the whole body runs on
                // networkIO.
                ApiResponse<PSAppInfo> apiResponse = new ApiResponse<>(psApiService.getAppInfo("YOUR_API_KEY", "", "").execute());

                if (apiResponse.isSuccessful() && apiResponse.body != null) {
                    if (apiResponse.body.deletedObjects != null) {
                        // All deleted objects go in under one transaction. If one insert throws,
                        // none are kept, and the outer catch posts an error instead of success.
                        db.beginTransaction();
                        try {
                            for (DeletedObject deletedObject : apiResponse.body.deletedObjects) {
                                db.deletedObjectDao().insert(deletedObject);
                            }
                            db.setTransactionSuccessful();
                        } finally {
                            db.endTransaction();
                        }
                    }
                    // Success is posted only after the deleted objects are committed, and it
                    // carries the whole body.
                    liveData.postValue(Resource.success(apiResponse.body));
                } else {
                    liveData.postValue(Resource.error(apiResponse.errorMessage, null));
                }
            } catch (Exception e) {
                liveData.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return liveData;
    }
}
