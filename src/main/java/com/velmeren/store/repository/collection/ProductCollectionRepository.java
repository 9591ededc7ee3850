/*
 * Two NetworkBoundResource flows are served here: the list of collection headers, and the products
 * linked to one collection. A header refresh deletes every stored header and inserts the new page.
 * A product refresh deletes only that collection's links and saves the page again. The two
 * next-page methods go through PSRepository.loadNextPage and only insert. Both product paths share
 * saveCollectionProducts, which writes the product rows and then one ProductCollection link per
 * product.
 */
package com.velmeren.store.repository.collection;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiResponse;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.ProductCollectionDao;
import com.velmeren.store.repository.common.NetworkBoundResource;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.Product;
import com.velmeren.store.viewobject.ProductCollection;
import com.velmeren.store.viewobject.ProductCollectionHeader;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Product collections and the products of one collection.
 */
@Singleton
public class ProductCollectionRepository extends PSRepository {

    private final ProductCollectionDao productCollectionDao;

    @Inject
    ProductCollectionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ProductCollectionDao productCollectionDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside ProductCollectionRepository");

        this.productCollectionDao = productCollectionDao;
    }

    /**
     * First page of collection headers; a successful fetch replaces all stored headers, not just
     * the ones in this range.
     */
    public LiveData<Resource<List<ProductCollectionHeader>>> getCollectionHeaderList(String limit, String offset) {
        return new NetworkBoundResource<List<ProductCollectionHeader>, List<ProductCollectionHeader>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<ProductCollectionHeader> itemList) {
                Utils.psLog("SaveCallResult of getCollectionHeaderList.");

                db.beginTransaction();
                try {
                    // Deleting and inserting in one transaction means a failure rolls back to the
                    // previous headers instead of leaving the table empty.
                    productCollectionDao.deleteAll();
                    productCollectionDao.insertAllCollectionHeader(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getCollectionHeaderList.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ProductCollectionHeader> data) {
                // Fetches whenever the device is online; offline, the stored headers are served as
                // they are.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<ProductCollectionHeader>> loadFromDb() {
                return productCollectionDao.getAll();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ProductCollectionHeader>>> createCall() {
                return psApiService.getCollectionHeaders("YOUR_API_KEY", limit, offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getCollectionHeaderList) : " + message);
            }
        }.asLiveData();
    }

    /**
     * First page of one collection's products; the stored list is read through the link rows for
     * collectionId.
     */
    public LiveData<Resource<List<Product>>> getCollectionProducts(String collectionId, String limit, String offset) {
        return new NetworkBoundResource<List<Product>, List<Product>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Product> itemList) {
                Utils.psLog("SaveCallResult of getCollectionProducts.");

                db.beginTransaction();
                try {
                    // Only the links of this collection are removed. The product rows in the
                    // product table are kept, and saveCollectionProducts then inserts or links
                    // them again.
                    productCollectionDao.deleteAllBasedOnCollectionId(collectionId);
                    // This runs inside the open transaction, so an exception thrown by either
                    // insert rolls back the link delete as well.
                    saveCollectionProducts(collectionId, itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of getCollectionProducts.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Product> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Product>> loadFromDb() {
                // The stored list follows the link rows. A product whose link was deleted drops
                // out of the list even though its product row remains.
                return productCollectionDao.getProductListByCollectionId(collectionId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Product>>> createCall() {
                return psApiService.getCollectionProducts("YOUR_API_KEY", collectionId, limit, offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getCollectionProducts) : " + message);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextPageCollectionHeaderList(String limit, String offset) {
        // A later header page is inserted as it is, inside loadNextPage's transaction, with no
        // delete before it.
        return loadNextPage(psApiService.getCollectionHeaders("YOUR_API_KEY", limit, offset), productCollectionDao::insertAllCollectionHeader);
    }

    public LiveData<Resource<Boolean>> getNextPageCollectionProducts(String collectionId, String limit, String offset) {
        // A later product page for the collection is appended through the same save path as the
        // first page, but no links are deleted first.
        return loadNextPage(psApiService.getCollectionProducts("YOUR_API_KEY", collectionId, limit, offset), itemList -> saveCollectionProducts(collectionId, itemList));
    }

    /**
     * Products are written before their links, so each link refers to a product row that is
     * already stored.
     */
    private void saveCollectionProducts(String collectionId, List<Product> itemList) {
        db.productDao().insertAll(itemList);
        for (Product product : itemList) {
            // Each product gets one link row that pairs collectionId with the product id; no
            // position is stored.
            productCollectionDao.insert(new ProductCollection(collectionId, product.id));
        }
    }
}
