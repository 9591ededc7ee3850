/*
 * Caches product lists, product details and their child rows in the local database, and refreshes
 * them from the server. Each list is a set of ProductMap rows under a map key built from its
 * query, and each row holds a sort position, so one product can appear in many lists. loadList
 * connects a NetworkBoundResource to one key, and saveProducts writes both the product rows and
 * the map rows. The next-page methods write through saveProducts with the same key, so their pages
 * join the same list. The detail, favourite and touch-count methods work on one product, and the
 * history methods go straight to the history DAO.
 */
package com.velmeren.store.repository.product;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.ProductDao;
import com.velmeren.store.repository.common.NetworkBoundResource;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.ApiStatus;
import com.velmeren.store.viewobject.HistoryProduct;
import com.velmeren.store.viewobject.Product;
import com.velmeren.store.viewobject.ProductAttributeDetail;
import com.velmeren.store.viewobject.ProductAttributeHeader;
import com.velmeren.store.viewobject.ProductColor;
import com.velmeren.store.viewobject.ProductMap;
import com.velmeren.store.viewobject.ProductSpecs;
import com.velmeren.store.viewobject.common.Resource;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Products: lists (latest, by category, search, related, favourites),
 * detail with colours, specs and attributes, favourite, touch count and the browsing history. Each list is kept under its own map key with its order.
 */
@Singleton
public class ProductRepository extends PSRepository {

    /**
     * Type value sent to the server for the latest list; it also becomes part of that list's map
     * key.
     */
    private static final String TYPE_LATEST = "latest";

    /**
     * Injected by field after construction, so it is still null while the constructor runs.
     */
    @Inject
    SharedPreferences pref;

    /**
     * Holds the product rows and the map-key query; the map rows themselves are written through
     * db.productMapDao().
     */
    private final ProductDao productDao;

    @Inject
    ProductRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ProductDao productDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside ProductRepository");

        this.productDao = productDao;
    }

    //region Product lists

    public LiveData<Resource<List<Product>>> getLatestProductList(String loginUserId, String limit, String offset) {
        // Every other filter is empty, so the map key is "list:latest:::::" and the server gets no
        // category, keyword or order.
        return getProductList(loginUserId, limit, offset, TYPE_LATEST, "", "", "", "", "");
    }

    public LiveData<Resource<List<Product>>> getProductListByCatId(String loginUserId, String limit, String offset, String catId, String subCatId) {
        // Type and keyword are empty; catId "3" with no sub-category gives the map key
        // "list::3::::".
        return getProductList(loginUserId, limit, offset, "", catId, subCatId, "", "", "");
    }

    public LiveData<Resource<Boolean>> getNextPageProductListByCatId(String loginUserId, String limit, String offset, String catId, String subCatId) {
        // Must pass the same filter values as getProductListByCatId so the page is stored under
        // the same map key and extends that list.
        return getNextPageProductList(loginUserId, limit, offset, "", catId, subCatId, "", "", "");
    }

    public LiveData<Resource<List<Product>>> getProductListByKey(String loginUserId, String limit, String offset, String type, String searchTerm, String catId, String subCatId, String orderBy, String orderType) {
        // searchTerm moves to the keyword position after subCatId, so the argument order differs
        // between this method and getProductList.
        return getProductList(loginUserId, limit, offset, type, catId, subCatId, searchTerm, orderBy, orderType);
    }

    public LiveData<Resource<Boolean>> getNextPageProductListByKey(String loginUserId, String limit, String offset, String type, String searchTerm, String catId, String subCatId, String orderBy, String orderType) {
        return getNextPageProductList(loginUserId, limit, offset, type, catId, subCatId, searchTerm, orderBy, orderType);
    }

    /**
     * Products of one type ("" for all), category, sub-category and search keyword; empty
     * filters are ignored. orderBy and orderType ("asc" or "desc") set the order; empty, the type's.
     */
    private LiveData<Resource<List<Product>>> getProductList(String loginUserId, String limit, String offset,
                                                             String type, String catId, String subCatId, String keyword, String orderBy, String orderType) {
        // The key joins every filter with ":" in a fixed order, so each distinct query keeps its
        // own ordered list; it must match the key in getNextPageProductList character for
        // character.
        String mapKey = "list:" + type + ":" + catId + ":" + subCatId + ":" + keyword + ":" + orderBy + ":" + orderType;
        // The request is wrapped in a ListCall lambda, so it is built only when the resource asks
        // for it through createCall, not when this method runs.
        return loadList(mapKey, offset, () -> psApiService.searchProducts("YOUR_API_KEY", Utils.checkUserId(loginUserId), limit, offset, type, catId, subCatId, keyword, orderBy, orderType));
    }

    private LiveData<Resource<Boolean>> getNextPageProductList(String loginUserId, String limit, String offset,
                                                               String type, String catId, String subCatId, String keyword, String orderBy, String orderType) {
        // Same key format as getProductList; any difference would store pages under a list that no
        // reader queries.
        String mapKey = "list:" + type + ":" + catId + ":" + subCatId + ":" + keyword + ":" + orderBy + ":" + orderType;
        // Unlike loadList, this creates the request at once, and the saver appends through
        // saveProducts without clearing the key, with positions continuing from offset.
        return loadNextPage(psApiService.searchProducts("YOUR_API_KEY", Utils.checkUserId(loginUserId), limit, offset, type, catId, subCatId, keyword, orderBy, orderType),
                itemList -> saveProducts(mapKey, offset, itemList));
    }

    /**
     * Products related to one (same category); catId is the product's own.
     */
    public LiveData<Resource<List<Product>>> getRelatedProducts(String productId, String catId) {
        // Offset is fixed at "0", so every save clears this product's previous related list before
        // writing the new one.
        return loadList("related:" + productId, "0", () -> psApiService.getRelatedProducts("YOUR_API_KEY", productId, "", "0"));
    }

    public LiveData<Resource<List<Product>>> getFavouriteList(String loginUserId, String offset) {
        // The key includes the user, so the favourites of different users are stored apart.
        return loadList("favourite:" + loginUserId, offset, () -> psApiService.getFavouriteProducts("YOUR_API_KEY", Utils.checkUserId(loginUserId), "", offset));
    }

    public LiveData<Resource<Boolean>> getNextPageFavouriteProductList(String loginUserId, String offset) {
        return loadNextPage(psApiService.getFavouriteProducts("YOUR_API_KEY", Utils.checkUserId(loginUserId), "", offset),
                itemList -> saveProducts("favourite:" + loginUserId, offset, itemList));
    }

    /**
     * Deferred factory for a list request, which lets loadList serve any list endpoint.
     */
    private interface ListCall {
        LiveData<ApiResponse<List<Product>>> create();
    }

    /**
     * Shared resource for all product lists: it reads the rows stored under mapKey, fetches
     * whenever online, and stores the fetched page under mapKey.
     */
    private LiveData<Resource<List<Product>>> loadList(String mapKey, String offset, ListCall listCall) {
        return new NetworkBoundResource<List<Product>, List<Product>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Product> itemList) {
                Utils.psLog("SaveCallResult of product list " + mapKey);

                db.beginTransaction();
                try {
                    // Offset "0", or any value that does not parse, counts as a first page: the
                    // key's old map rows are deleted so items gone from the server drop out, while
                    // later pages only add rows.
                    if (toInt(offset) == 0) {
                        db.productMapDao().deleteByMapKey(mapKey);
                    }
                    saveProducts(mapKey, offset, itemList);
                    // Reached only if every write succeeded; when an exception is caught and
                    // logged, endTransaction rolls back the delete and the inserts together.
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of product list.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Product> data) {
                // Connectivity alone decides, so cached rows are refetched each time the device is
                // online; offline, only the cached rows are served.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Product>> loadFromDb() {
                return productDao.getProductsByMapKey(mapKey);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Product>>> createCall() {
                return listCall.create();
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (product list) : " + message);
            }
        }.asLiveData();
    }

    /**
     * Product rows go in first, then one ProductMap row per product, with sort values continuing
     * from the offset: offset "20" with three products gives 21, 22 and 23. The map row id is
     * mapKey + ":" + product id, so a product has one map row per key.
     */
    private void saveProducts(String mapKey, String offset, List<Product> itemList) {
        productDao.insertAll(itemList);
        List<ProductMap> productMaps = new ArrayList<>();
        int sorting = toInt(offset);
        for (Product product : itemList) {
            sorting++;
            productMaps.add(new ProductMap(mapKey + ":" + product.id, mapKey, product.id, sorting, ""));
        }
        db.productMapDao().insertAll(productMaps);
    }

    /**
     * Null, empty or non-numeric input gives 0, which loadList treats as a first page.
     */
    private static int toInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    //endregion

    //region Product detail

    public LiveData<Resource<Product>> getProductDetail(String productId, String loginUserId) {
        // Caches one product together with its colours, specs, attribute headers and attribute
        // details.
        return new NetworkBoundResource<Product, Product>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull Product item) {
                Utils.psLog("SaveCallResult of getProductDetail.");

                db.beginTransaction();
                try {
                    productDao.insert(item);
                    // Child rows are deleted before they are inserted again, so entries removed on
                    // the server do not linger; a failure anywhere rolls back the whole set.
                    db.productColorDao().deleteByProductId(item.id);
                    db.productSpecsDao().deleteByProductId(item.id);
                    db.productAttributeHeaderDao().deleteByProductId(item.id);
                    db.productAttributeDetailDao().deleteByProductId(item.id);
                    // A null child list is skipped, which leaves that kind of row empty after the
                    // deletes above.
                    if (item.productColorList != null) {
                        db.productColorDao().insertAll(item.productColorList);
                    }
                    if (item.productSpecsList != null) {
                        db.productSpecsDao().insertAll(item.productSpecsList);
                    }
                    if (item.attributesHeaderList != null) {
                        db.productAttributeHeaderDao().insertAll(item.attributesHeaderList);
                        // Attribute details arrive nested in each header and are inserted one
                        // header at a time.
                        for (ProductAttributeHeader header : item.attributesHeaderList) {
                            if (header.attributesDetailList != null) {
                                db.productAttributeDetailDao().insertAll(header.attributesDetailList);
                            }
                        }
                    }
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getProductDetail.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable Product data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<Product> loadFromDb() {
                return productDao.getProductById(productId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Product>> createCall() {
                return psApiService.getProductDetail("YOUR_API_KEY", productId, Utils.checkUserId(loginUserId));
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getProductDetail) : " + message);
            }
        }.asLiveData();
    }

    /**
     * A plain DAO read with no network fetch; it shows what the last getProductDetail saved.
     */
    public LiveData<List<ProductColor>> getProductColorList(String productId) {
        return db.productColorDao().getProductColorsByProductId(productId);
    }

    public LiveData<List<ProductSpecs>> getProductSpecsList(String productId) {
        return db.productSpecsDao().getProductSpecsByProductId(productId);
    }

    public LiveData<List<ProductAttributeHeader>> getProductAttributeHeaderList(String productId) {
        return db.productAttributeHeaderDao().getProductAttributeHeadersByProductId(productId);
    }

    public LiveData<List<ProductAttributeDetail>> getProductAttributeDetailList(String productId, String headerId) {
        // Details are looked up by headerId alone.
        return db.productAttributeDetailDao().getProductAttributeDetailsByHeaderId(headerId);
    }

    //endregion

    //region Favourite, touch count

    /**
     * Toggles the favourite on the server and stores the product it answers with.
     */
    public LiveData<Resource<Boolean>> uploadFavouritePostToServer(String productId, String userId) {

        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        // The blocking execute() runs on the network executor, and results are sent with postValue
        // because this is not the main thread.
        appExecutors.networkIO().execute(() -> {
            try {
                ApiResponse<Product> response = new ApiResponse<>(psApiService.postFavourite("YOUR_API_KEY", productId, userId).execute());
                // Success needs both a successful response and a body; the returned product is
                // stored so the cached favourite state matches the server.
                if (response.isSuccessful() && response.body != null) {
                    productDao.insert(response.body);
                    statusLiveData.postValue(Resource.success(true));
                } else {
                    // Error resources carry false as their data.
                    statusLiveData.postValue(Resource.error(response.errorMessage, false));
                }
            } catch (Exception e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return statusLiveData;
    }

    public LiveData<Resource<Boolean>> uploadTouchCount(String productId, String loginUserId) {

        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {
            try {
                ApiResponse<ApiStatus> response = new ApiResponse<>(psApiService.postTouchCount("YOUR_API_KEY", productId, Utils.checkUserId(loginUserId)).execute());
                // Only the status is checked here; the response body is not stored.
                if (response.isSuccessful()) {
                    statusLiveData.postValue(Resource.success(true));
                } else {
                    statusLiveData.postValue(Resource.error(response.errorMessage, false));
                }
            } catch (Exception e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return statusLiveData;
    }

    //endregion

    //region History

    public LiveData<List<HistoryProduct>> getAllHistoryList(String userId) {
        return db.historyDao().getAllHistoryProductListData(userId);
    }

    public void insertHistory(HistoryProduct historyProduct) {
        // Room does not allow writes on the main thread, so the insert goes to the disk executor
        // and this method returns before it finishes.
        appExecutors.diskIO().execute(() -> db.historyDao().insert(historyProduct));
    }

    //endregion
}
