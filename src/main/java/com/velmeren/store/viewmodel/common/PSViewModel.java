/*
 * Base view model holding paging state and a loading flag mirrored into observable LiveData.
 */
package com.velmeren.store.viewmodel.common;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class PSViewModel extends ViewModel {

    public int offset = 0;
    public boolean forceEndLoading = false;
    public boolean isLoading = false;

    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    /**
     * Keeps the field and the LiveData in step; setValue must run on the main thread.
     */
    public void setLoadingState(Boolean isLoading) {
        this.isLoading = isLoading;
        this.loadingState.setValue(isLoading);
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }
}
