/*
 * Turns caller requests into repository LiveData streams for loading a transaction list, loading
 * the next page, loading one transaction's detail, and sending a TransactionTellcomeHeader to the
 * server. Each setter wraps its arguments in a TmpDataHolder and pushes it into a MutableLiveData
 * trigger. The constructor routes each trigger through Transformations.switchMap to a
 * TransactionRepository call, and the matching getter exposes the result. The list, next-page and
 * detail setters share the inherited isLoading flag, so while it is set none of them starts a
 * request.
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
import com.velmeren.store.viewobject.TransactionTellcomeHeader;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class TransactionTellcomeListViewModel extends PSViewModel {

    /**
     * These are the trigger streams, one for each kind of request. A new value in any of them
     * makes the matching switchMap drop its previous repository source and subscribe to a fresh
     * call.
     */
    private MutableLiveData<TransactionTellcomeListViewModel.TmpDataHolder> transactionListObj = new MutableLiveData<>();
    private MutableLiveData<TransactionTellcomeListViewModel.TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private MutableLiveData<TransactionTellcomeListViewModel.TmpDataHolder> transactionDetailObj = new MutableLiveData<>();
    private MutableLiveData<TransactionTellcomeListViewModel.TmpDataHolder> sendTransactionDetailDataObj = new MutableLiveData<>();

    /**
     * These result streams are fixed for the view model's lifetime, so observers subscribe once
     * and see every later request through the same object.
     */
    private final LiveData<Resource<List<TransactionObject>>> transactionListData;
    private final LiveData<Resource<Boolean>> nextPageTransactionLoadingData;
    private final LiveData<Resource<TransactionObject>> transactionDetailData;
    private final LiveData<Resource<TransactionObject>> sendTransactionDetailData;

    @Inject
    TransactionTellcomeListViewModel(TransactionRepository repository) {

        // fetch trans listing from transRepository
        transactionListData = Transformations.switchMap(transactionListObj, obj -> {
            // A null trigger value is answered with AbsentLiveData.create() instead of a
            // repository call. The three switchMaps below follow the same rule.
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("transactionListData");

                // loadFromDB and offset reach the repository as the raw strings the caller gave to
                // setTransactionListObj, and nothing here parses them.
                return repository.getTransactionList("API_KEY_PLACEHOLDER", obj.userId, obj.loadFromDB, obj.offset);
            }
        });

        // fetch more trans listing from transRepository
        nextPageTransactionLoadingData = Transformations.switchMap(nextPageLoadingStateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("nextPageTransactionLoadingData");

                // The next-page call takes only the user and the offset. Its result is a Boolean
                // resource rather than transaction data.
                return repository.getNextPageTransactionList(obj.userId, obj.offset);
            }
        });

        // fetch trans detail
        transactionDetailData = Transformations.switchMap(transactionDetailObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("transactionDetailData");

                return repository.getTransactionDetail("API_KEY_PLACEHOLDER", obj.userId, obj.transactionId);
            }
        });

        // send trans detail to server
        sendTransactionDetailData = Transformations.switchMap(sendTransactionDetailDataObj, obj1 -> {
            if (obj1 == null) {
                return AbsentLiveData.create();
            } else {

                // Only the header is read from the holder for this request.
                return  repository.tellcomeTransDetailToServer(obj1.transactionHeaderUpload);


            }
        });


    }

    /**
     * This setter has no isLoading check and never calls setLoadingState, so a send is dispatched
     * even while a list or detail load is marked as running.
     */
    public void setSendTransactionDetailDataObj(TransactionTellcomeHeader transactionHeaderUpload) {
        TransactionTellcomeListViewModel.TmpDataHolder tmpDataHolder=new TmpDataHolder();
        tmpDataHolder.transactionHeaderUpload=transactionHeaderUpload;
        sendTransactionDetailDataObj.setValue(tmpDataHolder);
    }

    public LiveData<Resource<TransactionObject>> getSendTransactionDetailData() {
        return sendTransactionDetailData;
    }


    public void setTransactionListObj(String loadFromDB, String offset, String userId) {

        // While isLoading is true, the request is dropped silently rather than queued, and the
        // caller must call again after the flag is cleared.
        if (isLoading == false) {

            TransactionTellcomeListViewModel.TmpDataHolder holder = new TransactionTellcomeListViewModel.TmpDataHolder();
            holder.loadFromDB = loadFromDB;
            holder.offset = offset;
            holder.userId = userId;

            // setValue is LiveData's main-thread setter, so these setters must be called from the
            // main thread.
            transactionListObj.setValue(holder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<TransactionObject>>> getTransactionListData() {
        return transactionListData;
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageTransactionLoadingData;
    }

    public void setNextPageLoadingStateObj(String offset, String userId) {

        if (isLoading == false) {

            TransactionTellcomeListViewModel.TmpDataHolder holder = new TransactionTellcomeListViewModel.TmpDataHolder();
            holder.offset = offset;
            holder.userId = userId;

            nextPageLoadingStateObj.setValue(holder);
            setLoadingState(true);
        }
    }

    public void setTransactionDetailObj(String userId, String transactionId) {

        if (isLoading == false) {
            TransactionTellcomeListViewModel.TmpDataHolder holder = new TransactionTellcomeListViewModel.TmpDataHolder();
            holder.userId = userId;
            holder.transactionId = transactionId;

            transactionDetailObj.setValue(holder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<TransactionObject>> getTransactionDetailData() {
        return transactionDetailData;
    }

    public String getToken() {
        return null;
    }

    /**
     * Carries request arguments into the switchMaps, and each request reads only its own fields:
     * list uses loadFromDB, offset and userId; detail uses userId and transactionId; send uses
     * transactionHeaderUpload.
     */
    class TmpDataHolder {

        public String currency_short_form;
        public String currency_symbol;
        public TransactionTellcomeHeader transactionHeaderUpload;
        public String contactName;
        public String contactPhone;
        public String billing_address;
        public String delivery_address;
        public int subTotalAmount;
        public int discount_amount;
        public int balanceAmount;
        public String paymentMethod;
        public String transStatusId;
        public String offset = "";
        public Boolean isConnected = false;
        public String userId = "";
        public String loadFromDB = "";
        public String transactionId = "";
        public BasketProductListToServerContainer basketProductListToServerContainer;
        public String shopId;
    }
}
