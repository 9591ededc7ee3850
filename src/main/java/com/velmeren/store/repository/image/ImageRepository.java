/*
 * The images of one parent id are served by a NetworkBoundResource. Stored rows are read by
 * imgParentId. While online, the full set is fetched again, and that parent's stored images are
 * replaced in one transaction. There is no paging: each call asks for every image of the parent.
 */
package com.velmeren.store.repository.image;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.ImageDao;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.NetworkBoundResource;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.Image;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The gallery images of one parent (a product, a blog...).
 */
@Singleton
public class ImageRepository extends PSRepository {

    private final ImageDao imageDao;

    @Inject
    ImageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ImageDao imageDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside ImageRepository");

        this.imageDao = imageDao;
    }

    /**
     * Returns the images of one parent id. The first database result is shown as loading while the
     * request runs, and the saved data comes after it as success.
     */
    public LiveData<Resource<List<Image>>> getImageList(String imgParentId) {
        return new NetworkBoundResource<List<Image>, List<Image>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Image> itemList) {
                Utils.psLog("SaveCallResult of getImageList.");

                db.beginTransaction();
                try {
                    // Only this parent's images are deleted, so images cached for other parents
                    // stay.
                    imageDao.deleteByImgParentId(imgParentId);
                    // The delete and the insert commit together. On an exception, the old images
                    // of the parent come back through the rollback.
                    imageDao.insertAll(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getImageList.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Image> data) {
                // Fetches whenever the device is online, even when images are already cached.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Image>> loadFromDb() {
                // Cached images are read by parent id, the same key that the delete above uses.
                return imageDao.getByImgParentId(imgParentId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Image>>> createCall() {
                // The third argument is sent as an empty string on every call.
                return psApiService.getImages("YOUR_API_KEY", imgParentId, "");
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getImageList) : " + message);
            }
        }.asLiveData();
    }
}
