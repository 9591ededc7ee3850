/*
 * Declares storage for TransactionObject records: insert, update, delete by id or of all rows,
 * bulk insert, and LiveData reads of one record by id, of all, or of a list with a String limit.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;

import com.velmeren.store.viewobject.TransactionObject;

import java.util.List;

public interface TransactionDao {

    void insert(TransactionObject contact);

    void update(TransactionObject contact);

    void deleteTransactionById(String id);

    void deleteAllTransactionList();

    void insertAllTransactionList(List<TransactionObject> transactionObjects);

    LiveData<TransactionObject> getTransactionById(final String id);

    LiveData<List<TransactionObject>> getAllTransactionList() ;

    LiveData<List<TransactionObject>> getAllTransactionListByLimit(String limit) ;
}
