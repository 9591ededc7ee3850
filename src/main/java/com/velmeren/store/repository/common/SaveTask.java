/*
 * Runnable that wraps a database transaction around the held object and reports through a
 * LiveData. run opens a transaction, marks it successful only when the object is a Category, and
 * always ends it in finally. It then posts success, while any exception posts an error whose data
 * is still true.
 */
package com.velmeren.store.repository.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.viewobject.Category;
import com.velmeren.store.viewobject.common.Resource;

public class SaveTask implements Runnable {
    private final Object obj;
    public final PSApiService service;
    private final PSCoreDb db;
    /**
     * Filled with postValue, so run may execute on any thread; callers read the outcome through
     * getStatusLiveData.
     */
    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

    SaveTask(PSApiService service, PSCoreDb db, Object obj) {
        this.service = service;
        this.db = db;
        this.obj = obj;
    }

    @Override
    public void run() {
        try {
            try {
                db.beginTransaction();
                if (obj instanceof Category) {
                    db.setTransactionSuccessful();
                }
            } finally {
                // Being in finally, the transaction is ended even if the instanceof branch throws;
                // for an object that is not a Category, setTransactionSuccessful is skipped before
                // the end, and success is still posted afterwards.
                db.endTransaction();
            }
            statusLiveData.postValue(Resource.success(true));
        } catch (Exception e) {
            statusLiveData.postValue(Resource.error(e.getMessage(), true));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
