/*
 * Serves the slider list to the UI as LiveData through NetworkBoundResource. getSliders wires five
 * callbacks: cached rows come from SliderDao, a network request is made only when the device is
 * connected, and a successful response replaces the whole slider table inside one database
 * transaction. The base PSRepository supplies the API service, executors, database and
 * connectivity state that these callbacks use.
 */
package com.velmeren.store.repository.slider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.SliderDao;
import com.velmeren.store.repository.common.NetworkBoundResource;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.Slider;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository handling the sliders.
 */
@Singleton
public class SliderRepository extends PSRepository {

    /**
     * Serves the cached reads and the bulk insert; the delete in saveCallResult goes through the
     * database's own sliderDao() accessor instead.
     */
    private final SliderDao sliderDao;

    /**
     * Constructor of the SliderRepository
     *
     * @param psApiService It is apps api calling request
     * @param appExecutors It is thread management classes
     * @param db It is roomdb
     * @param sliderDao It is the slider dao
     */
    @Inject
    SliderRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, SliderDao sliderDao) {
        super(psApiService, appExecutors, db);
        Utils.psLog("Inside CategoryRepository");
        this.sliderDao = sliderDao;
    }

    /**
     * limit and offset go only to the API request; the local query ignores them, so the cached
     * list is whatever the last save wrote.
     */
    public LiveData<Resource<List<Slider>>> getSliders(String limit, String offset) {
        return new NetworkBoundResource<List<Slider>, List<Slider>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Slider> item) {
                Utils.psLog("SaveCallResult of getAllCategoriesWithUserId");

                try {
                    // Delete and insert share one transaction, so other readers never see the
                    // table empty between them. If either step throws, the catch logs it and
                    // endTransaction runs without setTransactionSuccessful, which rolls both back
                    // and keeps the previous rows.
                    db.beginTransaction();
                    db.sliderDao().deleteAll();
                    sliderDao.insertAll(item);
                    db.setTransactionSuccessful();

                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getAllCategoriesWithUserId", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Slider> data) {
                // The cached data is not consulted: when connected, every call refetches even if
                // rows exist, and when offline only the cache is shown.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Slider>> loadFromDb() {
                return sliderDao.getSlider();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Slider>>> createCall() {

                Utils.psLog("Call Get All Categories webservice.");

                return psApiService.getSlider("YOUR_API_KEY", limit, offset);

            }

            @Override
            protected void onFetchFailed(String message) {
                // Nothing here touches the database, so a failed fetch leaves the stored sliders
                // as they were.
                Utils.psLog("Fetch Failed of About Us");
            }

        }.asLiveData();


    }

}
