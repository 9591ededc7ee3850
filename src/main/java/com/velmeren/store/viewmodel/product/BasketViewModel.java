/*
 * Reads and edits the basket through BasketRepository: it lists every entry, saves a product with
 * its chosen colour, attributes and prices, changes an entry's count, and deletes an entry. Each
 * action has a trigger LiveData fed by a set...Obj method and a result LiveData built with
 * switchMap, so an action runs when its trigger changes while its result is observed. Save and
 * update share the TmpDataHolder type, while delete and list use a bare Integer and Boolean.
 */
package com.velmeren.store.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.basket.BasketRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.Basket;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class BasketViewModel extends PSViewModel {
    /**
     * Holds only a flag that carries no filter; a new value simply makes switchMap ask for the
     * full basket list again.
     */
    private MutableLiveData<Boolean> basketListObj = new MutableLiveData<>();
    /**
     * Unlike the other results, this is a plain list without a Resource status wrapper.
     */
    private final LiveData<List<Basket>> basketListData;
    private MutableLiveData<TmpDataHolder> saveProductObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> saveProductData;
    private MutableLiveData<TmpDataHolder> updateBasketObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> updateBasketData;
    private MutableLiveData<Integer> deleteBasketObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> deleteBasketData;

    @Inject
    BasketViewModel(BasketRepository repository) {
        Utils.psLog("BasketViewModel");

        basketListData = Transformations.switchMap(basketListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getAllBasketList();
            }
        });

        saveProductData = Transformations.switchMap(saveProductObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.saveProduct(obj.id, obj.productId, obj.selectedColorId, obj.selectedColorValue, obj.count, obj.selectedAttributes, obj.selectedAttributesPrice, obj.basketPrice, obj.basketOriginalPrice, obj.shopId, obj.selectedAttributeTotalPrice);
            }
        });

        updateBasketData = Transformations.switchMap(updateBasketObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.updateBasketById(obj.id, obj.count);
            }
        });

        deleteBasketData = Transformations.switchMap(deleteBasketObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.deleteBasketById(obj);
            }
        });
    }

    /**
     * Posting true every time still re-runs getAllBasketList, because LiveData delivers each
     * setValue even when the value is unchanged.
     */
    public void setBasketListObj() {
        basketListObj.setValue(true);
    }

    public LiveData<List<Basket>> getBasketListData() {
        return basketListData;
    }

    /**
     * Copies all eleven arguments into a holder, which switchMap passes on to saveProduct in the
     * same order. basketPrice and basketOriginalPrice are floats, while the attribute prices are
     * strings.
     */
    public void setSaveProductObj(int id, String productId, String selectedColorId, String selectedColorValue, int count, String selectedAttributes, String selectedAttributesPrice, float basketPrice, float basketOriginalPrice, String shopId, String selectedAttributeTotalPrice) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.id = id;
        holder.productId = productId;
        holder.selectedColorId = selectedColorId;
        holder.selectedColorValue = selectedColorValue;
        holder.count = count;
        holder.selectedAttributes = selectedAttributes;
        holder.selectedAttributesPrice = selectedAttributesPrice;
        holder.basketPrice = basketPrice;
        holder.basketOriginalPrice = basketOriginalPrice;
        holder.shopId = shopId;
        holder.selectedAttributeTotalPrice = selectedAttributeTotalPrice;
        saveProductObj.setValue(holder);
    }

    public LiveData<Resource<Boolean>> getSaveProductData() {
        return saveProductData;
    }

    /**
     * Fills only id and count; the other holder fields keep their defaults, and updateBasketById
     * does not read them.
     */
    public void setUpdateBasketObj(int id, int count) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.id = id;
        holder.count = count;
        updateBasketObj.setValue(holder);
    }

    public LiveData<Resource<Boolean>> getUpdateBasketData() {
        return updateBasketData;
    }

    /**
     * The int is boxed to a non-null Integer, so this trigger always reaches deleteBasketById
     * rather than the AbsentLiveData branch.
     */
    public void setDeleteBasketObj(int id) {
        deleteBasketObj.setValue(id);
    }

    public LiveData<Resource<Boolean>> getDeleteBasketData() {
        return deleteBasketData;
    }

    /**
     * id and count default to 0, and the two float prices default to 0.0f, wherever a setter
     * leaves them unset.
     */
    class TmpDataHolder {
        public int id;
        public String productId = "";
        public String selectedColorId = "";
        public String selectedColorValue = "";
        public int count;
        public String selectedAttributes = "";
        public String selectedAttributesPrice = "";
        public float basketPrice;
        public float basketOriginalPrice;
        public String shopId = "";
        public String selectedAttributeTotalPrice = "";
    }
}
