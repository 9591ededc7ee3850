/*
 * Caches the shop's profile and refreshes it from the server whenever the device is online,
 * passing the caller's apiKey on to the request.
 */
package com.velmeren.store.repository.shop;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.ShopDao;
import com.velmeren.store.repository.common.NetworkBoundResource;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.Shop;
import com.velmeren.store.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The shop's profile, cached in one row.
 */
@Singleton
public class ShopRepository extends PSRepository {

    /**
     * Field-injected, so it is not set while the constructor runs.
     */
    @Inject
    SharedPreferences pref;

    private final ShopDao shopDao;

    @Inject
    ShopRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShopDao shopDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside ShopRepository");

        this.shopDao = shopDao;
    }

    public LiveData<Resource<Shop>> getShop(String apiKey) {
        return new NetworkBoundResource<Shop, Shop>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull Shop item) {
                Utils.psLog("SaveCallResult of getShop.");

                db.beginTransaction();
                try {
                    // Clearing before the insert keeps only the latest shop, and since both run in
                    // one transaction, a failed insert leaves the previous shop in place.
                    shopDao.deleteAll();
                    shopDao.insert(item);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getShop.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable Shop data) {
                // Fetches on every call made while online, whatever is cached.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<Shop> loadFromDb() {
                // The query takes no id, so it reads whatever shop is stored.
                return shopDao.getShopById();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Shop>> createCall() {
                // The apiKey comes from the caller instead of being fixed here.
                return psApiService.getShop(apiKey);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getShop) : " + message);
            }
        }.asLiveData();
    }
}
