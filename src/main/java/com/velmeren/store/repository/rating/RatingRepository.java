/*
 * Loads a product's ratings through a NetworkBoundResource that reads by product id and fetches
 * whenever online, and adds later pages through loadNextPage. It also posts a new rating on the
 * network executor and stores the saved rating that the server returns.
 */
package com.velmeren.store.repository.rating;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.RatingDao;
import com.velmeren.store.repository.common.NetworkBoundResource;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.Rating;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The ratings of a product and posting a new one.
 */
@Singleton
public class RatingRepository extends PSRepository {

    /**
     * Field-injected, so it is not set while the constructor runs.
     */
    @Inject
    SharedPreferences pref;

    private final RatingDao ratingDao;

    @Inject
    RatingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, RatingDao ratingDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside RatingRepository");

        this.ratingDao = ratingDao;
    }

    public LiveData<Resource<List<Rating>>> getRatingList(String productId, String limit, String offset) {
        return new NetworkBoundResource<List<Rating>, List<Rating>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Rating> itemList) {
                Utils.psLog("SaveCallResult of getRatingList.");

                db.beginTransaction();
                try {
                    // deleteAll is given no product id, so what it removes is not limited to this
                    // product; the insert runs in the same transaction, and a failure rolls back
                    // both.
                    ratingDao.deleteAll();
                    ratingDao.insertAll(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getRatingList.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Rating> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Rating>> loadFromDb() {
                // Cached ratings are read by product id.
                return ratingDao.getRatingById(productId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Rating>>> createCall() {
                return psApiService.getRatings("YOUR_API_KEY", productId, limit, offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getRatingList) : " + message);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextPageRatingList(String productId, String limit, String offset) {
        // Next pages go straight into ratingDao.insertAll and add to the first page's rows without
        // any delete.
        return loadNextPage(psApiService.getRatings("YOUR_API_KEY", productId, limit, offset), ratingDao::insertAll);
    }

    public LiveData<Resource<Rating>> uploadRatingPostToServer(String title, String description, String rating, String loginUserId, String productId) {

        final MutableLiveData<Resource<Rating>> statusLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {
            try {
                // The request takes productId and loginUserId first, so its argument order differs
                // from this method's own.
                ApiResponse<Rating> response = new ApiResponse<>(psApiService.postRating("YOUR_API_KEY", productId, loginUserId, title, description, rating).execute());
                // The stored rating is inserted so the cached list shows it at once; error
                // resources carry null as their data.
                if (response.isSuccessful() && response.body != null) {
                    ratingDao.insert(response.body);
                    statusLiveData.postValue(Resource.success(response.body));
                } else {
                    statusLiveData.postValue(Resource.error(response.errorMessage, null));
                }
            } catch (Exception e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return statusLiveData;
    }
}
