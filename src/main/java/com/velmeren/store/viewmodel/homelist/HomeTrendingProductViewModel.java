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

public class HomeTrendingProductViewModel extends PSViewModel {
    private MutableLiveData<TmpDataHolder> trendingProductListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Product>>> trendingProductListData;

    @Inject
    HomeTrendingProductViewModel(ProductRepository repository) {
        Utils.psLog("HomeTrendingProductViewModel");

        trendingProductListData = Transformations.switchMap(trendingProductListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getTrendingProductList(obj.loginUserId, obj.limit, obj.offset);
            }
        });
    }

    public void setTrendingProductListObj(String loginUserId, String limit, String offset) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.loginUserId = loginUserId;
        holder.limit = limit;
        holder.offset = offset;
        trendingProductListObj.setValue(holder);
    }

    public LiveData<Resource<List<Product>>> getTrendingProductListData() {
        return trendingProductListData;
    }

    class TmpDataHolder {
        public String loginUserId = "";
        public String limit = "";
        public String offset = "";
    }
}
