/*
 * Fetches app info from AppInfoRepository on demand. setAppInfoObj sets the Boolean trigger to
 * true, and switchMap replaces appInfoData's source with repository.getAppInfo(). The Boolean only
 * signals a request; its value is never passed to the repository.
 */
package com.velmeren.store.viewmodel.psappinfo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.appInfo.AppInfoRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.PSAppInfo;
import com.velmeren.store.viewobject.common.Resource;

import javax.inject.Inject;

public class PSAppInfoViewModel extends PSViewModel {
    private MutableLiveData<Boolean> appInfoObj = new MutableLiveData<>();
    private final LiveData<Resource<PSAppInfo>> appInfoData;

    @Inject
    PSAppInfoViewModel(AppInfoRepository repository) {
        Utils.psLog("PSAppInfoViewModel");

        appInfoData = Transformations.switchMap(appInfoObj, input -> {
            // setAppInfoObj only ever sets true, so this branch runs only if null is set on the
            // trigger.
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getAppInfo();
            }
        });
    }

    /**
     * Calling again runs getAppInfo again, because setValue dispatches even an unchanged true.
     */
    public void setAppInfoObj() {
        appInfoObj.setValue(true);
    }

    public LiveData<Resource<PSAppInfo>> getAppInfoData() {
        return appInfoData;
    }
}
