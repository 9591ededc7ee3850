/*
 * Control moves through MediatorLiveData sources in steps. The constructor runs on the main
 * thread: it publishes loading(null) and attaches loadFromDb. The first database value is passed
 * to shouldFetch. If shouldFetch returns false, the database source is attached again and every
 * value is sent as success. Otherwise, cached values are sent as loading while the createCall
 * request runs. A successful body is saved on the disk executor, and a fresh loadFromDb source is
 * then attached on the main thread and sends success. Subclass methods are called from this
 * constructor, so they must work before the subclass's own fields are set.
 */
package com.velmeren.store.repository.common;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.viewobject.common.Resource;

/**
 * Serves data from the database and, when shouldFetch says so, refreshes it from the network:
 * the answer is saved, then served again from the database. A failed call is reported as an
 * error carrying the cached data.
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {

    private final AppExecutors appExecutors;

    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    @MainThread
    protected NetworkBoundResource(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
        // Observers see a loading state before the database has answered.
        result.setValue(Resource.loading(null));
        LiveData<ResultType> dbSource = loadFromDb();
        result.addSource(dbSource, data -> {
            // The first database value is only used to decide what to do. The source is detached
            // so that it can be attached again below with the status that fits.
            result.removeSource(dbSource);
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource);
            } else {
                // With no fetch, every later database change is sent as success.
                result.addSource(dbSource, newData -> setValue(Resource.success(newData)));
            }
        });
    }

    @MainThread
    private void setValue(Resource<ResultType> newValue) {
        // The check compares by reference, so only the exact same Resource instance is skipped.
        if (result.getValue() != newValue) {
            result.setValue(newValue);
        }
    }

    private void fetchFromNetwork(final LiveData<ResultType> dbSource) {
        LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        // While the request is pending, cached data is shown with a loading status.
        result.addSource(dbSource, newData -> setValue(Resource.loading(newData)));
        result.addSource(apiResponse, response -> {
            // Both sources are removed so that the response is handled once and the loading
            // updates stop.
            result.removeSource(apiResponse);
            result.removeSource(dbSource);
            if (response.isSuccessful()) {
                // saveCallResult is marked @WorkerThread, so the save runs on the disk executor.
                appExecutors.diskIO().execute(() -> {
                    // A successful response with a null body skips the save but still reloads from
                    // the database.
                    if (response.body != null) {
                        saveCallResult(response.body);
                    }
                    // A new loadFromDb query is attached on the main thread, because
                    // MediatorLiveData.addSource must be called there.
                    appExecutors.mainThread().execute(() ->
                            result.addSource(loadFromDb(), newData -> setValue(Resource.success(newData))));
                });
            } else {
                onFetchFailed(response.errorMessage);
                // On failure the cached data is attached again and sent with the error message, so
                // the UI can keep showing it.
                result.addSource(dbSource, newData -> setValue(Resource.error(response.errorMessage, newData)));
            }
        });
    }

    protected void onFetchFailed(String message) {
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    @WorkerThread
    protected abstract void saveCallResult(@NonNull RequestType item);

    @MainThread
    protected abstract boolean shouldFetch(@Nullable ResultType data);

    @NonNull
    @MainThread
    protected abstract LiveData<ResultType> loadFromDb();

    @NonNull
    @MainThread
    protected abstract LiveData<ApiResponse<RequestType>> createCall();
}
