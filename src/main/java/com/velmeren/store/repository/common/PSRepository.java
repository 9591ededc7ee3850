/*
 * The repositories share this base. It holds the API service, the executors and the database,
 * passed in through the constructor. It also holds a field-injected Connectivity, which the
 * repositories' shouldFetch overrides read. loadNextPage takes a LiveData API call together with a
 * SaveList callback, usually a DAO method reference or a lambda. When the response succeeds, it
 * runs that callback inside a database transaction on the disk executor.
 */
package com.velmeren.store.repository.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.utils.Connectivity;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Base of the repositories: the API service, the executors, the database and, injected after
 * construction, the connectivity.
 */
public abstract class PSRepository {

    protected final PSApiService psApiService;
    protected final AppExecutors appExecutors;
    protected final PSCoreDb db;

    /**
     * This is injected after construction, so it is still null inside subclass constructors and
     * can only be used later, in shouldFetch.
     */
    @Inject
    protected Connectivity connectivity;

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }

    /**
     * save is called on the disk executor inside an open transaction; an exception from it rolls
     * back everything it wrote.
     */
    protected interface SaveList<T> {
        void save(List<T> itemList);
    }

    /**
     * Loads one further page and saves it in one transaction. Only a status is returned; the rows
     * reach observers through the DAO's own LiveData.
     */
    protected <T> LiveData<Resource<Boolean>> loadNextPage(LiveData<ApiResponse<List<T>>> apiResponse, SaveList<T> saveList) {

        final MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();

        statusLiveData.addSource(apiResponse, response -> {

            // The source is removed after the first response, so each returned LiveData reports
            // the result of exactly one page.
            statusLiveData.removeSource(apiResponse);

            if (response.isSuccessful()) {
                appExecutors.diskIO().execute(() -> {
                    db.beginTransaction();
                    try {
                        // A successful response with no body writes nothing but still ends in
                        // success.
                        if (response.body != null) {
                            saveList.save(response.body);
                        }
                        db.setTransactionSuccessful();
                    } catch (Exception e) {
                        Utils.psErrorLog("Error in saving the next page.", e);
                        // An exception leads to an error status, and the return skips the success
                        // post. finally still runs endTransaction, which rolls back because the
                        // transaction was never marked successful.
                        statusLiveData.postValue(Resource.error(e.getMessage(), null));
                        return;
                    } finally {
                        db.endTransaction();
                    }
                    statusLiveData.postValue(Resource.success(true));
                });
            } else {
                // A failed HTTP response reports its error message without touching the database.
                statusLiveData.postValue(Resource.error(response.errorMessage, null));
            }
        });

        return statusLiveData;
    }
}
