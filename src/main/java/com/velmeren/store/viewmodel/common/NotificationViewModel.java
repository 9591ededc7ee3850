/*
 * Registers and unregisters a platform and token for notifications through AboutUsRepository. Each
 * setter wraps platform and token in a fresh TmpDataHolder and sets it on its own trigger
 * LiveData. A switchMap turns that holder into the repository's registerNotification or
 * unregisterNotification result as a Boolean Resource.
 */
package com.velmeren.store.viewmodel.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.aboutus.AboutUsRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.common.Resource;

import javax.inject.Inject;

public class NotificationViewModel extends PSViewModel {
    private MutableLiveData<TmpDataHolder> registerNotificationObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> registerNotificationData;
    private MutableLiveData<TmpDataHolder> unregisterNotificationObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> unregisterNotificationData;

    @Inject
    NotificationViewModel(AboutUsRepository repository) {
        Utils.psLog("NotificationViewModel");

        // Runs only while getRegisterNotificationData has an active observer. Setting the trigger
        // with no observer leaves the call pending until one subscribes and receives the latest
        // holder.
        registerNotificationData = Transformations.switchMap(registerNotificationObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.registerNotification(obj.platform, obj.token);
            }
        });

        // Independent of the register path: each has its own trigger, so a pending register does
        // not cancel an unregister.
        unregisterNotificationData = Transformations.switchMap(unregisterNotificationObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.unregisterNotification(obj.platform, obj.token);
            }
        });
    }

    /**
     * Neither setter checks isLoading, so calling one twice sends two requests once observed.
     */
    public void setRegisterNotificationObj(String platform, String token) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.platform = platform;
        holder.token = token;
        registerNotificationObj.setValue(holder);
    }

    public LiveData<Resource<Boolean>> getRegisterNotificationData() {
        return registerNotificationData;
    }

    public void setUnregisterNotificationObj(String platform, String token) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.platform = platform;
        holder.token = token;
        unregisterNotificationObj.setValue(holder);
    }

    public LiveData<Resource<Boolean>> getUnregisterNotificationData() {
        return unregisterNotificationData;
    }

    /**
     * Both requests use the same two fields, passed to the repository unchanged.
     */
    class TmpDataHolder {
        public String platform = "";
        public String token = "";
    }
}
