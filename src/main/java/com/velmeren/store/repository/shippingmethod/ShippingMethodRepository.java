/*
 * Serves the shop's shipping methods from the local table and refreshes them from the server
 * whenever the device is online. Each fetched list replaces the stored one inside a single
 * database transaction.
 */
package com.velmeren.store.repository.shippingmethod;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.ShippingMethodDao;
import com.velmeren.store.repository.common.NetworkBoundResource;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.ShippingMethod;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The shop's shipping methods.
 */
@Singleton
public class ShippingMethodRepository extends PSRepository {

    private final ShippingMethodDao shippingMethodDao;

    @Inject
    ShippingMethodRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShippingMethodDao shippingMethodDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside ShippingMethodRepository");

        this.shippingMethodDao = shippingMethodDao;
    }

    public LiveData<Resource<List<ShippingMethod>>> getAllShippingMethods() {
        return new NetworkBoundResource<List<ShippingMethod>, List<ShippingMethod>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<ShippingMethod> itemList) {
                Utils.psLog("SaveCallResult of getAllShippingMethods.");

                db.beginTransaction();
                try {
                    // If the delete or the insert throws, the catch logs it and endTransaction
                    // runs without setTransactionSuccessful, which rolls back, so the old list
                    // stays.
                    shippingMethodDao.deleteAll();
                    shippingMethodDao.insertAll(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getAllShippingMethods.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ShippingMethod> data) {
                // Connectivity alone decides, so the methods are fetched again on every call made
                // while online.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<ShippingMethod>> loadFromDb() {
                // No filter here: every stored method is returned.
                return shippingMethodDao.getShippingMethods();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ShippingMethod>>> createCall() {
                // One request with no limit or offset, so the whole list arrives in one response.
                return psApiService.getShippingMethods("YOUR_API_KEY");
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getAllShippingMethods) : " + message);
            }
        }.asLiveData();
    }
}
