/*
 * Declares storage for TransactionDetail records: insert, update, bulk insert, a delete and a
 * LiveData list both keyed by a transaction id, and a deleteAll that takes no id.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;

import com.velmeren.store.viewobject.TransactionDetail;

import java.util.List;

public interface TransactionOrderDao {

    void insert(TransactionDetail transactionDetail);

    void update(TransactionDetail transactionDetail);

    void deleteAllTransactionOrderList(String transactionId);

    void deleteAll();

     void insertAllTransactionOrderList(List<TransactionDetail> transactionDetails);

    LiveData<List<TransactionDetail>> getAllTransactionOrderList(final String transactionId);
}
