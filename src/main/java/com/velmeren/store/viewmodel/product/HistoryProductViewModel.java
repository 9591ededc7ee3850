/*
 * Reads a user's product history and records new entries through ProductRepository. Reads go
 * through a switchMap on a user-id trigger. insertHistory calls the repository directly and
 * returns nothing, and this class does not re-post the trigger after an insert.
 */
package com.velmeren.store.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.product.ProductRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.HistoryProduct;

import java.util.List;

import javax.inject.Inject;

public class HistoryProductViewModel extends PSViewModel {
    private MutableLiveData<String> allHistoryListObj = new MutableLiveData<>();
    private final LiveData<List<HistoryProduct>> allHistoryListData;
    /**
     * Stored as a field because the switchMap lambda's captured parameter is not reachable from
     * other methods, and insertHistory needs the repository after construction.
     */
    private final ProductRepository repository;

    @Inject
    HistoryProductViewModel(ProductRepository repository) {
        Utils.psLog("HistoryProductViewModel");
        this.repository = repository;

        allHistoryListData = Transformations.switchMap(allHistoryListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getAllHistoryList(obj);
            }
        });
    }

    /**
     * Posting another user id switches observers of allHistoryListData to that user's history.
     */
    public void setAllHistoryListObj(String userId) {
        allHistoryListObj.setValue(userId);
    }

    public LiveData<List<HistoryProduct>> getAllHistoryListData() {
        return allHistoryListData;
    }

    public void insertHistory(HistoryProduct historyProduct) {
        repository.insertHistory(historyProduct);
    }
}
