/*
 * Drives three separate favourite flows against ProductRepository: loading a user's favourite list
 * from an offset, loading a further page, and posting a favourite for a product. Each flow pairs a
 * trigger MutableLiveData with a switchMap result. All three triggers use the same TmpDataHolder
 * type, and each setter fills only the fields its repository call reads. The next-page flow checks
 * the inherited isLoading flag and drops a request while one is marked in progress.
 */
package com.velmeren.store.viewmodel.product;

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

public class ProductFavouriteViewModel extends PSViewModel {
    private MutableLiveData<TmpDataHolder> favouriteListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Product>>> favouriteListData;
    private MutableLiveData<TmpDataHolder> nextPageFavouriteListObj = new MutableLiveData<>();
    /**
     * Each page request yields only a Boolean outcome, not the products of that page.
     */
    private final LiveData<Resource<Boolean>> nextPageFavouriteListData;
    private MutableLiveData<TmpDataHolder> favouritePostObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> favouritePostData;

    @Inject
    ProductFavouriteViewModel(ProductRepository repository) {
        Utils.psLog("ProductFavouriteViewModel");

        favouriteListData = Transformations.switchMap(favouriteListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getFavouriteList(obj.loginUserId, obj.offset);
            }
        });

        nextPageFavouriteListData = Transformations.switchMap(nextPageFavouriteListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPageFavouriteProductList(obj.loginUserId, obj.offset);
            }
        });

        favouritePostData = Transformations.switchMap(favouritePostObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.uploadFavouritePostToServer(obj.productId, obj.userId);
            }
        });
    }

    /**
     * Unlike the next-page setter, this one ignores isLoading and always triggers a reload from
     * the given offset.
     */
    public void setFavouriteListObj(String loginUserId, String offset) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.loginUserId = loginUserId;
        holder.offset = offset;
        favouriteListObj.setValue(holder);
    }

    public LiveData<Resource<List<Product>>> getFavouriteListData() {
        return favouriteListData;
    }

    public void setNextPageFavouriteListObj(String loginUserId, String offset) {
        // If isLoading is already true, the call does nothing. The flag has to be cleared outside
        // this class before another page can be requested.
        if (!isLoading) {
            TmpDataHolder holder = new TmpDataHolder();
            holder.loginUserId = loginUserId;
            holder.offset = offset;
            nextPageFavouriteListObj.setValue(holder);
            // The flag is raised only after a request has actually been posted, so a dropped call
            // leaves the state unchanged.
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageFavouriteListData() {
        return nextPageFavouriteListData;
    }

    /**
     * Fills only productId and userId; loginUserId and offset stay at their empty-string defaults.
     */
    public void setFavouritePostObj(String productId, String userId) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.productId = productId;
        holder.userId = userId;
        favouritePostObj.setValue(holder);
    }

    public LiveData<Resource<Boolean>> getFavouritePostData() {
        return favouritePostData;
    }

    /**
     * All three flows share this holder, so the fields a flow does not read stay as empty strings.
     */
    class TmpDataHolder {
        public String loginUserId = "";
        public String offset = "";
        public String productId = "";
        public String userId = "";
    }
}
