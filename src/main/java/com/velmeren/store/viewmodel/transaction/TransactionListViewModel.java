/*
 * Serves three independent transaction flows, each with its own trigger LiveData and switchMap
 * into the repository: a paged list, one transaction's detail, and the upload of a new order. Each
 * setter builds a fresh holder, fills only the fields its call needs, and posts it; the switchMap
 * reads back exactly those fields. The upload flow sends the basket contents, the shipping and
 * payment choices, a memo and the stripeToken. The transaction the repository returns comes back
 * through getSendTransactionDetailData.
 */
package com.velmeren.store.viewmodel.transaction;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.transaction.TransactionRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.BasketProductListToServerContainer;
import com.velmeren.store.viewobject.TransactionObject;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class TransactionListViewModel extends PSViewModel {
    private MutableLiveData<TmpDataHolder> transactionListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<TransactionObject>>> transactionListData;
    private MutableLiveData<TmpDataHolder> transactionDetailObj = new MutableLiveData<>();
    private final LiveData<Resource<TransactionObject>> transactionDetailData;
    private MutableLiveData<TmpDataHolder> sendTransactionDetailObj = new MutableLiveData<>();
    private final LiveData<Resource<TransactionObject>> sendTransactionDetailData;

    @Inject
    TransactionListViewModel(TransactionRepository repository) {
        Utils.psLog("TransactionListViewModel");

        // loadFromDB travels as a string, not a boolean, and its meaning is left to the
        // repository.
        transactionListData = Transformations.switchMap(transactionListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getTransactionList("YOUR_API_KEY", obj.userId, obj.loadFromDB, obj.offset);
            }
        });

        transactionDetailData = Transformations.switchMap(transactionDetailObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getTransactionDetail("YOUR_API_KEY", obj.userId, obj.transactionId);
            }
        });

        // The upload runs only while getSendTransactionDetailData has an active observer, because
        // switchMap does not subscribe to its source otherwise. While it is observed, every call
        // to setSendTransactionDetailObj fires another upload, so one order must be posted only
        // once.
        sendTransactionDetailData = Transformations.switchMap(sendTransactionDetailObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.uploadTransDetailToServer(obj.userId, obj.shopId, obj.couponCode, obj.shippingMethodId, obj.paymentMethod, obj.memo, obj.basketProductListToServerContainer, obj.stripeToken);
            }
        });
    }

    /**
     * The parameter order here (loadFromDB, offset, userId) differs from the repository's order
     * (userId, loadFromDB, offset). The switchMap reorders them by field name.
     */
    public void setTransactionListObj(String loadFromDB, String offset, String userId) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.loadFromDB = loadFromDB;
        holder.offset = offset;
        holder.userId = userId;
        transactionListObj.setValue(holder);
    }

    public LiveData<Resource<List<TransactionObject>>> getTransactionListData() {
        return transactionListData;
    }

    public void setTransactionDetailObj(String userId, String transactionId) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.userId = userId;
        holder.transactionId = transactionId;
        transactionDetailObj.setValue(holder);
    }

    public LiveData<Resource<TransactionObject>> getTransactionDetailData() {
        return transactionDetailData;
    }

    /**
     * Callers pass eight values positionally, seven of them strings, so swapping two string
     * arguments still compiles and sends the wrong data.
     */
    public void setSendTransactionDetailObj(String userId, String shopId, String couponCode, String shippingMethodId, String paymentMethod, String memo, BasketProductListToServerContainer basketProductListToServerContainer, String stripeToken) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.userId = userId;
        holder.shopId = shopId;
        holder.couponCode = couponCode;
        holder.shippingMethodId = shippingMethodId;
        holder.paymentMethod = paymentMethod;
        holder.memo = memo;
        holder.basketProductListToServerContainer = basketProductListToServerContainer;
        holder.stripeToken = stripeToken;
        sendTransactionDetailObj.setValue(holder);
    }

    public LiveData<Resource<TransactionObject>> getSendTransactionDetailData() {
        return sendTransactionDetailData;
    }

    /**
     * One holder type serves all three triggers. Fields a setter does not touch keep their
     * defaults, and basketProductListToServerContainer stays null unless the upload setter sets
     * it.
     */
    class TmpDataHolder {
        public String loadFromDB = "";
        public String offset = "";
        public String userId = "";
        public String transactionId = "";
        public String shopId = "";
        public String couponCode = "";
        public String shippingMethodId = "";
        public String paymentMethod = "";
        public String memo = "";
        public String stripeToken = "";
        public BasketProductListToServerContainer basketProductListToServerContainer;
    }
}
