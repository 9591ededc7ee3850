/*
 * Wipes the whole local database on the disk executor and reports the result through a status
 * LiveData.
 */
package com.velmeren.store.repository.clearpackage;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Clears every cached table.
 */
@Singleton
public class ClearPackageRepository extends PSRepository {

    @Inject
    ClearPackageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside ClearPackageRepository");
    }

    public LiveData<Resource<Boolean>> clearAllTheData() {

        // The returned LiveData holds no value at first. It later gets success(true), or an error
        // with the exception message and false. postValue is used because the work runs off the
        // main thread.
        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        appExecutors.diskIO().execute(() -> {
            try {
                // Every table is emptied in one call, so the data of all the repositories in this
                // document goes at once.
                db.clearAllTables();
                statusLiveData.postValue(Resource.success(true));
            } catch (Exception e) {
                Utils.psErrorLog("Error in clearing the data.", e);
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return statusLiveData;
    }
}
