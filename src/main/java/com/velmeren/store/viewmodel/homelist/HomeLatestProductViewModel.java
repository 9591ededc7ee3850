/*
 * Loads the latest products for the home list. setLatestProductListObj wraps login user id, limit
 * and offset in a fresh TmpDataHolder on a trigger LiveData. A switchMap maps it to
 * ProductRepository.getLatestProductList, which observers read through getLatestProductListData.
 */
package com.velmeren.store.viewmodel.homelist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.product.ProductRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.Product;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class HomeLatestProductViewModel extends PSViewModel {
    private MutableLiveData<TmpDataHolder> latestProductListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Product>>> latestProductListData;

    @Inject
    HomeLatestProductViewModel(ProductRepository repository) {
        Utils.psLog("HomeLatestProductViewModel");

        // A newer holder drops the earlier repository LiveData, so only the latest request reaches
        // observers. This path has no next-page variant and never touches isLoading.
        latestProductListData = Transformations.switchMap(latestProductListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getLatestProductList(obj.loginUserId, obj.limit, obj.offset);
            }
        });
    }

    public void setLatestProductListObj(String loginUserId, String limit, String offset) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.loginUserId = loginUserId;
        holder.limit = limit;
        holder.offset = offset;
        latestProductListObj.setValue(holder);
    }

    public LiveData<Resource<List<Product>>> getLatestProductListData() {
        return latestProductListData;
    }

    /**
     * All three values are strings passed to the repository unchanged; they start empty.
     */
    class TmpDataHolder {
        public String loginUserId = "";
        public String limit = "";
        public String offset = "";
    }
}
