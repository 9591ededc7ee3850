/*
 * Gives switchMap a LiveData that emits a single null, posted to the main thread.
 */
package com.velmeren.store.utils;

import androidx.lifecycle.LiveData;

/**
 * A LiveData holding null.
 */
public class AbsentLiveData<T> extends LiveData<T> {

    private AbsentLiveData() {
        postValue(null);
    }

    public static <T> LiveData<T> create() {
        return new AbsentLiveData<>();
    }
}
