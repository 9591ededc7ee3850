/*
 * Keeps basket lines only in the local database. Writes run on the disk executor and report
 * through a Resource<Boolean> LiveData returned immediately. Reads come from BasketDao, with each
 * line's stored product attached. The public lambda method holds saveProduct's insert-or-update,
 * done in one transaction.
 */
package com.velmeren.store.repository.basket;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.BasketDao;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.PSRepository;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.Basket;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The basket lives in the local database only; it goes to the server as a transaction.
 */
@Singleton
public class BasketRepository extends PSRepository {

    /**
     * DAO for basket rows and for the product lookup done by getAllBasketList.
     */
    private final BasketDao basketDao;

    @Inject
    BasketRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, BasketDao basketDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside BasketRepository");

        this.basketDao = basketDao;
    }

    /**
     * Saves one basket line. id 0 means a new line, unless one with the same product, attributes
     * and colour exists: that line is then replaced.
     */
    public LiveData<Resource<Boolean>> saveProduct(int id, String productId, String selectedColorId, String selectedColorValue, int count,
                                                   String selectedAttributes, String selectedAttributesPrice, float basketPrice,
                                                   float basketOriginalPrice, String shopId, String selectedAttributeTotalPrice) {

        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        // The work is queued with every argument and statusLiveData, and the caller gets
        // statusLiveData back without waiting.
        appExecutors.diskIO().execute(new _$$Lambda$BasketRepository$AKwL6egh7tuy9_RDeHjscKRWYrQ(this, id, productId, selectedColorId,
                selectedColorValue, count, selectedAttributes, selectedAttributesPrice, basketPrice, basketOriginalPrice, shopId,
                selectedAttributeTotalPrice, statusLiveData));

        return statusLiveData;
    }

    /**
     * Takes the same values as saveProduct plus the LiveData to report the result to.
     */
    public void _lambda$saveProduct$0$BasketRepository(int id, String productId, String selectedColorId, String selectedColorValue, int count,
                                                        String selectedAttributes, String selectedAttributesPrice, float basketPrice,
                                                        float basketOriginalPrice, String shopId, String selectedAttributeTotalPrice,
                                                        MutableLiveData<Resource<Boolean>> statusLiveData) {
        db.beginTransaction();
        try {
            Basket basket = new Basket(productId, count, selectedAttributes, selectedColorId, selectedColorValue,
                    selectedAttributeTotalPrice, basketPrice, basketOriginalPrice, shopId, selectedAttributesPrice);
            basket.id = id != 0 ? id : basketDao.getBasketId(productId, selectedAttributes, selectedColorId);
            if (basket.id != 0) {
                basketDao.update(basket);
            } else {
                basketDao.insert(basket);
            }
            db.setTransactionSuccessful();
            // Success is posted inside the try, so a failing update or insert skips it and the
            // catch posts an error with false.
            statusLiveData.postValue(Resource.success(true));
        } catch (Exception e) {
            Utils.psErrorLog("Error in saving the basket.", e);
            statusLiveData.postValue(Resource.error(e.getMessage(), false));
        } finally {
            // The transaction always ends here. Without setTransactionSuccessful, as on the error
            // path, the write is rolled back.
            db.endTransaction();
        }
    }

    /**
     * The basket lines, each with its product from the local database (null if not stored).
     */
    public LiveData<List<Basket>> getAllBasketList() {
        // switchMap builds a fresh product-filled list on each basket-table emission and drops the
        // previous inner LiveData, so a slower fill for an older list never reaches observers.
        return Transformations.switchMap(basketDao.getAllBasketList(), baskets -> {
            MutableLiveData<List<Basket>> basketsWithProducts = new MutableLiveData<>();
            appExecutors.diskIO().execute(() -> {
                // Runs one product query per line on the disk executor, filling the emitted Basket
                // objects in place before posting them.
                for (Basket basket : baskets) {
                    basket.product = basketDao.getProductById(basket.productId);
                }
                basketsWithProducts.postValue(baskets);
            });
            return basketsWithProducts;
        });
    }

    /**
     * Sets line id's count on the disk executor and posts success once the DAO call returns.
     */
    public LiveData<Resource<Boolean>> updateBasketById(int id, int count) {
        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        appExecutors.diskIO().execute(() -> {
            basketDao.updateBasketById(id, count);
            statusLiveData.postValue(Resource.success(true));
        });
        return statusLiveData;
    }

    /**
     * Deletes line id on the disk executor, then posts success.
     */
    public LiveData<Resource<Boolean>> deleteBasketById(int id) {
        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        appExecutors.diskIO().execute(() -> {
            basketDao.deleteBasketById(id);
            statusLiveData.postValue(Resource.success(true));
        });
        return statusLiveData;
    }
}
