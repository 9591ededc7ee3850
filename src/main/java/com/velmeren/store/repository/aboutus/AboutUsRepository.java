/*
 * Serves the about-us record through a NetworkBoundResource. It reads the single stored row from
 * AboutUsDao and, whenever the device is online, fetches a fresh copy and swaps it into the table
 * inside one transaction. Push-notification register and unregister calls each run a
 * NotificationTask on the network executor. They return that task's status LiveData without
 * waiting for the request.
 */
package com.velmeren.store.repository.aboutus;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.AboutUsDao;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.NetworkBoundResource;
import com.velmeren.store.repository.common.NotificationTask;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.AboutUs;
import com.velmeren.store.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The shop's about-us record, cached in one row, and the push registration of this device.
 */
@Singleton
public class AboutUsRepository extends PSRepository {

    /**
     * DAO for the about-us table, used by each step of getAboutUs.
     */
    private final AboutUsDao aboutUsDao;

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside AboutUsRepository");

        this.aboutUsDao = aboutUsDao;
    }

    public LiveData<Resource<AboutUs>> getAboutUs() {
        return new NetworkBoundResource<AboutUs, AboutUs>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull AboutUs item) {
                Utils.psLog("SaveCallResult of getAboutUs.");

                // Delete and insert share one transaction. If insert throws,
                // setTransactionSuccessful is skipped, endTransaction rolls the delete back, and
                // the previous row stays.
                db.beginTransaction();
                try {
                    aboutUsDao.deleteTable();
                    aboutUsDao.insert(item);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getAboutUs.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable AboutUs data) {
                // The cached value plays no part here: any connected device refetches on every
                // call, and offline callers get only the stored row.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<AboutUs> loadFromDb() {
                return aboutUsDao.get();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<AboutUs>> createCall() {
                return psApiService.getAboutUs("YOUR_API_KEY");
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getAboutUs) : " + message);
            }
        }.asLiveData();
    }

    /**
     * The outcome arrives later on the returned LiveData, so the caller must observe it to learn
     * whether registration worked.
     */
    public LiveData<Resource<Boolean>> registerNotification(String platform, String token) {
        NotificationTask task = new NotificationTask(psApiService, platform, true, token);
        appExecutors.networkIO().execute(task);
        return task.getStatusLiveData();
    }

    public LiveData<Resource<Boolean>> unregisterNotification(String platform, String token) {
        // Same path as registerNotification, with the register flag set to false.
        NotificationTask task = new NotificationTask(psApiService, platform, false, token);
        appExecutors.networkIO().execute(task);
        return task.getStatusLiveData();
    }
}
