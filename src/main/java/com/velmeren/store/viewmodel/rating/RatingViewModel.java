/*
 * Handles a product's ratings: loading a page of them, loading a further page, and posting a new
 * rating. Each flow is a trigger MutableLiveData mapped through switchMap to a RatingRepository
 * call. All three triggers share TmpDataHolder, and each setter fills only the fields its
 * repository call reads. Only the next-page request checks the inherited isLoading flag; the
 * first-page load and the post always go through.
 */
package com.velmeren.store.viewmodel.rating;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.rating.RatingRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.Rating;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class RatingViewModel extends PSViewModel {
    private MutableLiveData<TmpDataHolder> ratingListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Rating>>> ratingListData;
    private MutableLiveData<TmpDataHolder> nextPageRatingListObj = new MutableLiveData<>();
    /**
     * Each further page yields only a Boolean outcome, not the ratings themselves.
     */
    private final LiveData<Resource<Boolean>> nextPageRatingListData;
    private MutableLiveData<TmpDataHolder> ratingPostObj = new MutableLiveData<>();
    /**
     * Typed Resource<Rating>, so a post yields a Rating object rather than the Boolean outcome of
     * next-page loads.
     */
    private final LiveData<Resource<Rating>> ratingPostData;

    @Inject
    RatingViewModel(RatingRepository repository) {
        Utils.psLog("RatingViewModel");

        ratingListData = Transformations.switchMap(ratingListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // For example, setRatingListObj("p1", "10", "0") leads to getRatingList("p1",
                // "10", "0"), with the strings passed unchanged.
                return repository.getRatingList(obj.productId, obj.limit, obj.offset);
            }
        });

        nextPageRatingListData = Transformations.switchMap(nextPageRatingListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPageRatingList(obj.productId, obj.limit, obj.offset);
            }
        });

        ratingPostData = Transformations.switchMap(ratingPostObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // The score is passed as the same String the caller gave, such as "4"; nothing is
                // parsed here.
                return repository.uploadRatingPostToServer(obj.title, obj.description, obj.rating, obj.loginUserId, obj.productId);
            }
        });
    }

    /**
     * Always triggers a new getRatingList call; there is no isLoading check.
     */
    public void setRatingListObj(String productId, String limit, String offset) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.productId = productId;
        holder.limit = limit;
        holder.offset = offset;
        ratingListObj.setValue(holder);
    }

    public LiveData<Resource<List<Rating>>> getRatingListData() {
        return ratingListData;
    }

    public void setNextPageRatingListObj(String productId, String limit, String offset) {
        // Dropped while isLoading is true. The flag is raised only when a request is actually
        // posted, and it must be cleared outside this class before the next page can load.
        if (!isLoading) {
            TmpDataHolder holder = new TmpDataHolder();
            holder.productId = productId;
            holder.limit = limit;
            holder.offset = offset;
            nextPageRatingListObj.setValue(holder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageRatingListData() {
        return nextPageRatingListData;
    }

    /**
     * Leaves limit and offset at their empty-string defaults, because the upload does not read
     * them.
     */
    public void setRatingPostObj(String title, String description, String rating, String loginUserId, String productId) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.title = title;
        holder.description = description;
        holder.rating = rating;
        holder.loginUserId = loginUserId;
        holder.productId = productId;
        ratingPostObj.setValue(holder);
    }

    public LiveData<Resource<Rating>> getRatingPostData() {
        return ratingPostData;
    }

    /**
     * Holds the union of the fields used by the three flows; a holder built for one flow leaves
     * the others empty.
     */
    class TmpDataHolder {
        public String productId = "";
        public String limit = "";
        public String offset = "";
        public String title = "";
        public String description = "";
        public String rating = "";
        public String loginUserId = "";
    }
}
