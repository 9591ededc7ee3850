/*
 * Category lists are built by a NetworkBoundResource that reads the rows linked to one map key
 * and, while the device is online, replaces that key's links with a page fetched from the API. The
 * first-page path and the next-page path both end in saveCategories. That method inserts the
 * categories and then one CategoryMap row per category, holding a running position. Next pages are
 * only added to, and older links stay in place.
 */
package com.velmeren.store.repository.category;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.CategoryDao;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.NetworkBoundResource;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.Category;
import com.velmeren.store.viewobject.CategoryMap;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Category lists. Each list is kept under a map key ("all", "trending") with its order.
 */
@Singleton
public class CategoryRepository extends PSRepository {

    /**
     * Each key's links are deleted and rebuilt separately, so one category can appear in both
     * lists.
     */
    public static final String KEY_ALL = "all";
    public static final String KEY_TRENDING = "trending";

    private final CategoryDao categoryDao;

    @Inject
    CategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CategoryDao categoryDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside CategoryRepository");

        this.categoryDao = categoryDao;
    }

    /**
     * Gives the first page of the KEY_ALL list, requested with an empty order argument; a refresh
     * drops every link stored earlier under that key.
     */
    public LiveData<Resource<List<Category>>> getAllCategoriesWithUserId(String loginUserId, String limit, String offset) {
        return getCategories(KEY_ALL, limit, offset, "");
    }

    public LiveData<Resource<Boolean>> getNextPageCategoriesWithUserId(String loginUserId, String limit, String offset) {
        // Adds a later page under KEY_ALL. Positions continue from offset: after a first page of
        // ten items numbered 1 to 10, offset "10" numbers the new items 11, 12 and so on.
        return loadNextPage(psApiService.getCategories("YOUR_API_KEY", limit, offset, ""), itemList -> saveCategories(KEY_ALL, offset, itemList));
    }

    /**
     * Categories ordered by touch count.
     */
    public LiveData<Resource<List<Category>>> getTrendingCategories(String limit, String offset) {
        return getCategories(KEY_TRENDING, limit, offset, "touch_count");
    }

    /**
     * Stores the categories and their place (after offset) in the list of mapKey.
     */
    private void saveCategories(String mapKey, String offset, List<Category> itemList) {
        // The categories go in first, and the map rows after them refer to these categories by id.
        categoryDao.insertAll(itemList);
        // An empty offset starts the count at 0, and offset "20" with three items gives positions
        // 21, 22 and 23. A non-numeric offset throws NumberFormatException after the categories
        // are inserted but before any map row is written; the caller's transaction is then not
        // marked successful.
        int sorting = offset.isEmpty() ? 0 : Integer.parseInt(offset);
        for (Category category : itemList) {
            sorting++;
            // The first argument joins mapKey and the category id, so "trending" and "7" give
            // "trending7".
            db.categoryMapDao().insert(new CategoryMap(mapKey + category.id, mapKey, category.id, sorting, ""));
        }
    }

    /**
     * This builder serves both lists: mapKey selects the stored list, and orderBy goes only to the
     * API call.
     */
    private LiveData<Resource<List<Category>>> getCategories(String mapKey, String limit, String offset, String orderBy) {
        return new NetworkBoundResource<List<Category>, List<Category>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Category> itemList) {
                Utils.psLog("SaveCallResult of getCategories.");

                // The delete and the re-save commit together. If either throws,
                // setTransactionSuccessful is skipped, endTransaction rolls back, and the old
                // links stay.
                db.beginTransaction();
                try {
                    db.categoryMapDao().deleteByMapKey(mapKey);
                    saveCategories(mapKey, offset, itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getCategories.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Category> data) {
                // The list is fetched whenever the device is online, whatever is cached; offline,
                // only the stored rows are served.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Category>> loadFromDb() {
                return categoryDao.getCategoryByKeyTest(mapKey);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Category>>> createCall() {
                return psApiService.getCategories("YOUR_API_KEY", limit, offset, orderBy);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getCategories) : " + message);
            }
        }.asLiveData();
    }
}
