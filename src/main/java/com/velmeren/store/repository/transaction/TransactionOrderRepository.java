/*
 * Caches the order lines of one transaction and refreshes them from the server whenever the device
 * is online. Each fetch replaces that transaction's stored lines inside one database transaction.
 */
package com.velmeren.store.repository.transaction;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.TransactionOrderDao;
import com.velmeren.store.repository.common.NetworkBoundResource;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.TransactionDetail;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The order lines of one transaction.
 */
@Singleton
public class TransactionOrderRepository extends PSRepository {

    private final TransactionOrderDao transactionOrderDao;

    @Inject
    TransactionOrderRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, TransactionOrderDao transactionOrderDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside TransactionOrderRepository");

        this.transactionOrderDao = transactionOrderDao;
    }

    public LiveData<Resource<List<TransactionDetail>>> getTransactionOrderList(String transactionId, String offset) {
        return new NetworkBoundResource<List<TransactionDetail>, List<TransactionDetail>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<TransactionDetail> itemList) {
                Utils.psLog("SaveCallResult of getTransactionOrderList.");

                db.beginTransaction();
                try {
                    // The delete is scoped by transactionId, so the lines of other transactions
                    // stay; delete and insert are rolled back together if either throws.
                    transactionOrderDao.deleteAllTransactionOrderList(transactionId);
                    transactionOrderDao.insertAllTransactionOrderList(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getTransactionOrderList.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<TransactionDetail> data) {
                // Fetches on every call made while online, whatever is cached.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<TransactionDetail>> loadFromDb() {
                // Reads only the lines of this transaction.
                return transactionOrderDao.getAllTransactionOrderList(transactionId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<TransactionDetail>>> createCall() {
                // The offset goes to the server, but each save still deletes every line of this
                // transaction first, so a later offset replaces the stored lines instead of adding
                // to them.
                return psApiService.getTransactionOrderList("YOUR_API_KEY", transactionId, "", offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getTransactionOrderList) : " + message);
            }
        }.asLiveData();
    }
}
