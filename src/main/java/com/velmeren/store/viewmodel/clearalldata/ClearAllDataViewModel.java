/*
 * Runs a request to wipe stored data on demand: setClearAllDataObj pushes true into a trigger
 * LiveData, and a switchMap maps each trigger value to the LiveData that
 * ClearPackageRepository.clearAllTheData returns, which observers read through
 * getClearAllDataData.
 */
package com.velmeren.store.viewmodel.clearalldata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.clearpackage.ClearPackageRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.common.Resource;

import javax.inject.Inject;

public class ClearAllDataViewModel extends PSViewModel {
    private MutableLiveData<Boolean> clearAllDataObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> clearAllDataData;

    @Inject
    ClearAllDataViewModel(ClearPackageRepository repository) {
        Utils.psLog("ClearAllDataViewModel");

        // switchMap only evaluates while the result has an active observer, and each new trigger
        // drops the previous repository LiveData in favour of a fresh one.
        clearAllDataData = Transformations.switchMap(clearAllDataObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return repository.clearAllTheData();
            }
        });
    }

    public void setClearAllDataObj() {
        clearAllDataObj.setValue(true);
    }

    public LiveData<Resource<Boolean>> getClearAllDataData() {
        return clearAllDataData;
    }
}
