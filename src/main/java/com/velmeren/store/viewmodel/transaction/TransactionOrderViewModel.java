/*
 * Pages through the order lines of one transaction. setTransactionOrderListObj posts a holder with
 * the transaction id and the offset. A switchMap asks the order repository for that page and
 * exposes it as LiveData of Resource<List<TransactionDetail>>. Each new post replaces the source
 * the observer follows, so the observer sees results only from the latest offset's query.
 */
package com.velmeren.store.viewmodel.transaction;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.transaction.TransactionOrderRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.TransactionDetail;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class TransactionOrderViewModel extends PSViewModel {
    private MutableLiveData<TmpDataHolder> transactionOrderListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<TransactionDetail>>> transactionOrderListData;

    @Inject
    TransactionOrderViewModel(TransactionOrderRepository repository) {
        Utils.psLog("TransactionOrderViewModel");

        transactionOrderListData = Transformations.switchMap(transactionOrderListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // Unlike the transaction list calls, no fixed key is passed here; only the id and
                // the offset reach the repository.
                return repository.getTransactionOrderList(obj.transactionId, obj.offset);
            }
        });
    }

    /**
     * Must be called on the main thread, because setValue asserts it.
     */
    public void setTransactionOrderListObj(String transactionId, String offset) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.transactionId = transactionId;
        holder.offset = offset;
        transactionOrderListObj.setValue(holder);
    }

    public LiveData<Resource<List<TransactionDetail>>> getTransactionOrderListData() {
        return transactionOrderListData;
    }

    class TmpDataHolder {
        public String transactionId = "";
        public String offset = "";
    }
}
