/*
 * Declares storage operations for shipping methods: bulk insert, delete all, and an observable
 * list of them.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;

import com.velmeren.store.viewobject.ShippingMethod;

import java.util.List;

public interface ShippingMethodDao {

    void insertAll(List<ShippingMethod> shippingMethodList);

    void deleteAll();

    LiveData<List<ShippingMethod>> getShippingMethods();

}
