/*
 * Serves the notification list, its further pages and a single notification's detail from
 * NotificationRepository. All three pairs work the same way: a setter posts a TmpDataHolder to a
 * trigger LiveData, switchMap turns it into a repository query, and the matching getter exposes
 * that query's LiveData. The pairs share no trigger, so loading a detail or another page never
 * replaces the main list's source.
 */
package com.velmeren.store.viewmodel.notification;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.notification.NotificationRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.Noti;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class NotificationsViewModel extends PSViewModel {
    private MutableLiveData<TmpDataHolder> notificationListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Noti>>> notificationListData;
    private MutableLiveData<TmpDataHolder> nextPageNotificationListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageNotificationListData;
    private MutableLiveData<TmpDataHolder> notificationDetailObj = new MutableLiveData<>();
    private final LiveData<Resource<Noti>> notificationDetailData;

    @Inject
    NotificationsViewModel(NotificationRepository repository) {
        Utils.psLog("NotificationsViewModel");

        notificationListData = Transformations.switchMap(notificationListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNotificationList(obj.loginUserId, obj.limit, obj.offset);
            }
        });

        // Kept separate from notificationListData so that next-page loads report through their own
        // Resource<Boolean> stream.
        nextPageNotificationListData = Transformations.switchMap(nextPageNotificationListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPageNotificationList(obj.loginUserId, obj.limit, obj.offset);
            }
        });

        // A new notiId switches observers of notificationDetailData away from the previous
        // notification's query.
        notificationDetailData = Transformations.switchMap(notificationDetailObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNotificationDetail(obj.notiId, obj.loginUserId);
            }
        });
    }

    public void setNotificationListObj(String loginUserId, String limit, String offset) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.loginUserId = loginUserId;
        holder.limit = limit;
        holder.offset = offset;
        notificationListObj.setValue(holder);
    }

    public LiveData<Resource<List<Noti>>> getNotificationListData() {
        return notificationListData;
    }

    public void setNextPageNotificationListObj(String loginUserId, String limit, String offset) {
        // Posts only while isLoading is false and then sets it true, so calls made before the flag
        // reads false again are dropped rather than queued.
        if (!isLoading) {
            TmpDataHolder holder = new TmpDataHolder();
            holder.loginUserId = loginUserId;
            holder.limit = limit;
            holder.offset = offset;
            nextPageNotificationListObj.setValue(holder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageNotificationListData() {
        return nextPageNotificationListData;
    }

    /**
     * Fills just notiId and loginUserId of the shared holder type, the two fields
     * getNotificationDetail reads.
     */
    public void setNotificationDetailObj(String notiId, String loginUserId) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.notiId = notiId;
        holder.loginUserId = loginUserId;
        notificationDetailObj.setValue(holder);
    }

    public LiveData<Resource<Noti>> getNotificationDetailData() {
        return notificationDetailData;
    }

    /**
     * One holder type serves all three triggers; each setter fills only the fields its repository
     * call reads and leaves the rest at their defaults.
     */
    class TmpDataHolder {
        public String loginUserId = "";
        public String limit = "";
        public String offset = "";
        public String notiId = "";
    }
}
