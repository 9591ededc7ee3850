/*
 * Serves Tellcome records to observers by pairing the local database with the remote API through
 * NetworkBoundResource. getAllTellcome mirrors the whole server list into the table, and
 * getProductDetail caches one record looked up by productId. Each method builds an anonymous
 * resource whose callbacks (loadFromDb, shouldFetch, createCall, saveCallResult, onFetchFailed)
 * are driven in NetworkBoundResource's own order, and returns its asLiveData stream. The callbacks
 * share the psApiService, appExecutors, db and connectivity fields inherited from PSRepository.
 * connectivity is set by member injection after construction, so shouldFetch depends on that
 * injection having run.
 */
package com.velmeren.store.repository.tellcome;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.TellcomeDao;
import com.velmeren.store.repository.common.NetworkBoundResource;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.Tellcome;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A {@link TellcomeRepository} which get the data from various sources.
 */
@Singleton
public class TellcomeRepository extends PSRepository {

    // region Constructor & Variables

    private TellcomeDao tellcomeDao;

    @Inject
    TellcomeRepository(PSApiService psApiService, AppExecutors appExecutors,
                              PSCoreDb db,
                              TellcomeDao tellcomeDao) {

        // The superclass keeps the API service, executors and database that the anonymous
        // resources below read as inherited fields.
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside ProductRepository");

        // getProductDetail reads and writes through this injected DAO, and getAllTellcome reads
        // through it.
        this.tellcomeDao = tellcomeDao;
    }
// endregion

    // region getTellcome

    public LiveData<Resource<List<Tellcome>>> getAllTellcome() {

        return new NetworkBoundResource<List<Tellcome>, List<Tellcome>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Tellcome> itemList) {

                Utils.psLog("SaveCallResult of getAllShippingMethods.");

                // The delete and insert run in one transaction so observers never see an empty
                // table between them. If either throws, setTransactionSuccessful is skipped and
                // endTransaction rolls back, leaving the previous rows in place. The exception is
                // only logged, so the caller gets no error signal from the save.
                db.beginTransaction();

                try {
                    // Clearing first makes the table match the response exactly: rows missing from
                    // the response are dropped, and an empty response leaves the table empty.
                    db.tellcomeDao().deleteAll();
                    db.tellcomeDao().insertAll(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getAllShippingMethods.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Tellcome> data)   {
                // The cached data is ignored here. Any connected state triggers a network call
                // even when rows are already stored; offline, only the database copy is served.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Tellcome>> loadFromDb() {
                Utils.psLog("Load getAllShippingMethods From Db");

                // Returning the DAO's LiveData means rows written later by saveCallResult reach
                // observers through this same stream.
                return tellcomeDao.getTellcome();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Tellcome>>> createCall() {

                Utils.psLog("Call API Service to getAllShippingMethods.");

                return psApiService.getTellcome("YOUR_API_KEY");
            }

            @Override
            protected void onFetchFailed(String message) {

                Utils.psLog("Fetch Failed (getAllShippingMethods) : " + message);
            }

        }.asLiveData();
    }
    // endregion

    public LiveData<Resource<Tellcome>> getProductDetail(final String apiKey, final String productId, String shopId, final String loginUserId) {
        return new NetworkBoundResource<Tellcome, Tellcome>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull Tellcome item) {

                Utils.psLog("SaveCallResult of recent products.");


                db.beginTransaction();

                try {
                    // Only the single item is written, with no delete, so records for other ids
                    // stay cached.
                    tellcomeDao.insert(item);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of discount list.", e);
                } finally {
                    db.endTransaction();
                }

            }

            @Override
            protected boolean shouldFetch(@Nullable Tellcome data) {

                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<Tellcome> loadFromDb() {
                Utils.psLog("Load discount From Db");

                // The database lookup uses the same productId as the API call in createCall, so
                // the cached row and the fetched row refer to the same record.
                return tellcomeDao.getProductById(productId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Tellcome>> createCall() {

                Utils.psLog("Call API Service to get discount.");

                // loginUserId goes through Utils.checkUserId before it is sent, while apiKey and
                // productId are passed unchanged.
                return psApiService.getTellcomeDetail(apiKey, productId, Utils.checkUserId(loginUserId));
            }

            @Override
            protected void onFetchFailed(String message) {

                Utils.psLog("Fetch Failed (getDiscount) : " + message);

            }
        }.asLiveData();
    }

    }
