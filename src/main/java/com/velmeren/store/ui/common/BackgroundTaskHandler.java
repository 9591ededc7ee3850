/*
 * Watches a Resource<Boolean> stream and, once it ends, stops watching and posts a LoadingState.
 * SUCCESS, ERROR and a null value all end it, while LOADING and other statuses leave it untouched;
 * only ERROR passes its message along.
 */
package com.velmeren.store.ui.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.velmeren.store.viewobject.common.Resource;

/**
 * Follows one background task (held in holdLiveData) and reports it in loadingState until it
 * succeeds or fails.
 */
public class BackgroundTaskHandler implements Observer<Resource<Boolean>> {
    /**
     * A new value is set here each time the watched task ends.
     */
    protected final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>();
    protected LiveData<Resource<Boolean>> holdLiveData;

    @Override
    public void onChanged(Resource<Boolean> result) {
        if (result == null) {
            unregister();
            loadingState.setValue(new LoadingState(false, null));
            return;
        }
        switch (result.status) {
            case SUCCESS:
                unregister();
                loadingState.setValue(new LoadingState(false, null));
                break;
            case ERROR:
                unregister();
                loadingState.setValue(new LoadingState(false, result.message));
                break;
            default:
                break;
        }
    }

    /**
     * Clearing the reference makes a second call do nothing and leaves the handler free to be set
     * on another LiveData.
     */
    protected void unregister() {
        if (holdLiveData != null) {
            holdLiveData.removeObserver(this);
            holdLiveData = null;
        }
    }

    public static class LoadingState {
        public LoadingState(boolean running, String errorMessage) {
        }
    }
}
