/*
 * Supplies the city list as observable LiveData wrapped in Resource, backed by a local table that
 * is refreshed from the remote API. getAllCities builds a NetworkBoundResource whose hooks read
 * cached rows through the injected CitiesDao, decide whether to call the service, store the
 * response in a database transaction and log failures. The database, executors and API service
 * reach PSRepository through the constructor, while the connectivity check uses a value set on the
 * instance after construction.
 */
package com.velmeren.store.repository.cities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.CitiesDao;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.NetworkBoundResource;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.Cities;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class CitiesRepository extends PSRepository {

    /**
     * Only loadFromDb reads through this DAO; writes in saveCallResult go through db.citiesDao()
     * instead.
     */
    private CitiesDao citiesDao;


    @Inject
    CitiesRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CitiesDao citiesDao) {

        super(psApiService, appExecutors, db);

        Utils.psLog("Inside ProductRepository");
        this.citiesDao = citiesDao;

    }


    /**
     * Each call creates a new NetworkBoundResource, so every caller gets its own stream rather
     * than a shared one.
     */
    public LiveData<Resource<List<Cities>>> getAllCities() {
        return new NetworkBoundResource<List<Cities>, List<Cities>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Cities> item) {
                Utils.psLog("SaveCallResult of getAllShippingMethods.");

                // If insertAll throws, setTransactionSuccessful is skipped, so endTransaction in
                // finally rolls the whole batch back; the exception is only logged, not rethrown.
                db.beginTransaction();
                try {

                    db.citiesDao().insertAll(item);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getAllShippingMethods.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Cities> data) {
                // The cached list is not consulted: while connected every request goes to the API
                // even if rows exist, and while offline only the database is used.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Cities>> loadFromDb() {
                Utils.psLog("Load getAllShippingMethods From Db");
                return citiesDao.getCities();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Cities>>> createCall() {
                Utils.psLog("Call API Service to getAllShippingMethods.");
                return psApiService.getCities("YOUR_API_KEY");
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getAllShippingMethods) : " + message);
            }
        }.asLiveData();

    }
}
