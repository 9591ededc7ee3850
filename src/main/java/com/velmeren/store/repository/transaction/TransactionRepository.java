/*
 * Keeps the user's transactions in the local database. The list and single details come from
 * NetworkBoundResources, and next pages are added through loadNextPage. New transactions go
 * through sendTransaction, which runs a prepared Retrofit Call on the network executor, stores the
 * returned transaction and, for basket orders only, empties the basket in the same database
 * transaction. Each send returns a fresh LiveData that receives one posted Resource.
 */
package com.velmeren.store.repository.transaction;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.TransactionDao;
import com.velmeren.store.repository.common.NetworkBoundResource;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.BasketProductListToServerContainer;
import com.velmeren.store.viewobject.TransactionObject;
import com.velmeren.store.viewobject.TransactionTellcomeHeader;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;

/**
 * The user's transactions: list, detail, and sending a basket or a telecom order as a new one.
 */
@Singleton
public class TransactionRepository extends PSRepository {

    private final TransactionDao transactionDao;

    @Inject
    TransactionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, TransactionDao transactionDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside TransactionRepository");

        this.transactionDao = transactionDao;
    }

    /**
     * loadFromDB "true" serves the stored list without asking the server.
     */
    public LiveData<Resource<List<TransactionObject>>> getTransactionList(String apiKey, String userId, String loadFromDB, String offset) {
        return new NetworkBoundResource<List<TransactionObject>, List<TransactionObject>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<TransactionObject> itemList) {
                Utils.psLog("SaveCallResult of getTransactionList.");

                db.beginTransaction();
                try {
                    // The whole stored list is cleared before the insert; pages after the first
                    // come through getNextPageTransactionList, which only inserts.
                    transactionDao.deleteAllTransactionList();
                    transactionDao.insertAllTransactionList(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getTransactionList.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<TransactionObject> data) {
                // The match is exact and case-sensitive: only "true" skips the network, while
                // "TRUE", null or any other value fetches when online.
                return !"true".equals(loadFromDB) && connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<TransactionObject>> loadFromDb() {
                // The query takes no user id, so it returns whatever transaction rows are stored.
                return transactionDao.getAllTransactionList();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<TransactionObject>>> createCall() {
                return psApiService.getTransactionList(apiKey, userId, "", offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getTransactionList) : " + message);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextPageTransactionList(String userId, String offset) {

        // The key here is fixed instead of taken as an argument, and pages are inserted without
        // clearing.
        return loadNextPage(psApiService.getTransactionList("YOUR_API_KEY", userId, "", offset), transactionDao::insertAllTransactionList);
    }

    public LiveData<Resource<TransactionObject>> getTransactionDetail(String apiKey, String userId, String transactionId) {
        return new NetworkBoundResource<TransactionObject, TransactionObject>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull TransactionObject item) {
                Utils.psLog("SaveCallResult of getTransactionDetail.");

                // A single insert, with no explicit transaction around it.
                transactionDao.insert(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable TransactionObject data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<TransactionObject> loadFromDb() {
                return transactionDao.getTransactionById(transactionId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<TransactionObject>> createCall() {
                return psApiService.getTransactionDetail(apiKey, userId, transactionId);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getTransactionDetail) : " + message);
            }
        }.asLiveData();
    }

    /**
     * Sends the basket lines as a new transaction; on success the transaction is stored and the
     * basket emptied.
     */
    public LiveData<Resource<TransactionObject>> uploadTransDetailToServer(String userId, String shopId, String couponCode, String shippingMethodId,
                                                                           String paymentMethod, String memo,
                                                                           BasketProductListToServerContainer basketProductListToServerContainer, String stripeToken) {
        // A basket upload passes clearBasket true, so a successful order empties the local basket.
        return sendTransaction(psApiService.uploadTransactionHeader("YOUR_API_KEY", userId, shopId, couponCode, shippingMethodId,
                paymentMethod, memo, stripeToken, basketProductListToServerContainer), true);
    }

    public LiveData<Resource<TransactionObject>> tellcomeTransDetailToServer(TransactionTellcomeHeader transactionTellcomeHeader) {
        // A telecom order leaves the basket as it is.
        return sendTransaction(psApiService.uploadTellcomeTransaction(transactionTellcomeHeader), false);
    }

    /**
     * Takes a ready Call so that both upload kinds share the same execution, storage and status
     * handling.
     */
    private LiveData<Resource<TransactionObject>> sendTransaction(Call<TransactionObject> call, boolean clearBasket) {

        final MutableLiveData<Resource<TransactionObject>> statusLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {
            try {
                // execute() blocks, so this runs on the network executor, and results are sent
                // with postValue from that background thread.
                ApiResponse<TransactionObject> response = new ApiResponse<>(call.execute());
                if (response.isSuccessful() && response.body != null) {
                    // The insert and the basket clear commit together or not at all.
                    db.beginTransaction();
                    try {
                        transactionDao.insert(response.body);
                        if (clearBasket) {
                            db.basketDao().deleteAllBasket();
                        }
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    statusLiveData.postValue(Resource.success(response.body));
                } else {
                    // A failed response or an empty body posts an error with null as its data.
                    statusLiveData.postValue(Resource.error(response.errorMessage, null));
                }
            } catch (Exception e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return statusLiveData;
    }
}
