/*
 * Caches the sub-categories of one category and refreshes them whenever the device is online,
 * reading the cached rows by catId. Both the first page and later pages only insert, with no
 * delete.
 */
package com.velmeren.store.repository.subcategory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.SubCategoryDao;
import com.velmeren.store.repository.common.NetworkBoundResource;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.SubCategory;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Sub-categories of one category.
 */
@Singleton
public class SubCategoryRepository extends PSRepository {

    private final SubCategoryDao subCategoryDao;

    @Inject
    SubCategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, SubCategoryDao subCategoryDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside SubCategoryRepository");

        this.subCategoryDao = subCategoryDao;
    }

    public LiveData<Resource<List<SubCategory>>> getSubCategoryList(String loginUserId, String catId, String limit, String offset) {
        return new NetworkBoundResource<List<SubCategory>, List<SubCategory>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<SubCategory> itemList) {
                Utils.psLog("SaveCallResult of getSubCategoryList.");

                db.beginTransaction();
                try {
                    // No delete runs before the insert, so sub-categories stored by earlier
                    // fetches stay in the cache unless these inserts replace them.
                    subCategoryDao.insertAll(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getSubCategoryList.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<SubCategory> data) {
                // Connectivity alone decides whether the server is asked.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<SubCategory>> loadFromDb() {
                // Cached rows are filtered by catId, so the sub-categories of different categories
                // share one table.
                return subCategoryDao.getSubCategoryList(catId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<SubCategory>>> createCall() {
                return psApiService.getSubCategories("YOUR_API_KEY", catId, limit, offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getSubCategoryList) : " + message);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextPageSubCategoryList(String loginUserId, String catId, String limit, String offset) {
        // Next pages add rows through the same insertAll that the first page uses.
        return loadNextPage(psApiService.getSubCategories("YOUR_API_KEY", catId, limit, offset), subCategoryDao::insertAll);
    }
}
