/*
 * Notifications are served through two NetworkBoundResource flows: a paged list, and one
 * notification by id. A list refresh empties the whole notification table and inserts the fetched
 * page. Later pages are appended through PSRepository.loadNextPage. The detail flow, while online,
 * sends postNotiRead and stores the notification the server returns. Requests pass loginUserId
 * through Utils.checkUserId first.
 */
package com.velmeren.store.repository.notification;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.NotificationDao;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.NetworkBoundResource;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.Noti;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Notifications sent to this user and their read state.
 */
@Singleton
public class NotificationRepository extends PSRepository {

    private final NotificationDao notificationDao;

    @Inject
    NotificationRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, NotificationDao notificationDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside NotificationRepository");

        this.notificationDao = notificationDao;
    }

    /**
     * First page of notifications. A successful fetch clears every stored notification before the
     * page is inserted.
     */
    public LiveData<Resource<List<Noti>>> getNotificationList(String loginUserId, String limit, String offset) {
        return new NetworkBoundResource<List<Noti>, List<Noti>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Noti> itemList) {
                Utils.psLog("SaveCallResult of getNotificationList.");

                db.beginTransaction();
                try {
                    // The whole table is emptied, not just the rows of loginUserId.
                    notificationDao.deleteAllNotificationList();
                    // If the insert throws, the rollback brings back the notifications deleted
                    // above.
                    notificationDao.insertAll(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getNotificationList.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Noti> data) {
                // Fetching depends only on connectivity, not on the rows that are cached.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Noti>> loadFromDb() {
                // The stored list is not filtered by user or by limit, so pages appended later
                // appear in it as well.
                return notificationDao.getNotificationList();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Noti>>> createCall() {
                return psApiService.getNotifications("YOUR_API_KEY", Utils.checkUserId(loginUserId), "", limit, offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getNotificationList) : " + message);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextPageNotificationList(String loginUserId, String limit, String offset) {
        // A later page is inserted without deleting earlier rows, inside loadNextPage's
        // transaction.
        return loadNextPage(psApiService.getNotifications("YOUR_API_KEY", Utils.checkUserId(loginUserId), "", limit, offset), notificationDao::insertAll);
    }

    /**
     * One notification; opening it marks it read on the server.
     */
    public LiveData<Resource<Noti>> getNotificationDetail(String notiId, String loginUserId) {
        // Each call made while online sends one postNotiRead request. Offline, only the stored
        // notification is served.
        return new NetworkBoundResource<Noti, Noti>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull Noti item) {
                // The notification the server returns is stored in a single insert without a
                // transaction.
                notificationDao.insert(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable Noti data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<Noti> loadFromDb() {
                // Reads the notification by id. Once the read call succeeds, this value is loaded
                // again from the database.
                return notificationDao.getNotificationById(notiId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Noti>> createCall() {
                // The detail comes from the read-marking request itself, so viewing the
                // notification and marking it read happen in one call.
                return psApiService.postNotiRead("YOUR_API_KEY", notiId, Utils.checkUserId(loginUserId), "");
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getNotificationDetail) : " + message);
            }
        }.asLiveData();
    }
}
