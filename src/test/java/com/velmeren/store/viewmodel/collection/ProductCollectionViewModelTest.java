/*
 * Loads the product collection headers, picks the one named New arrivals, and checks that its
 * products number three. One repository factory feeds two view models, one for the header list and
 * one for the product list, so both read the same database. The header load must finish first
 * because its id drives the second request.
 */
package com.velmeren.store.viewmodel.collection;

import static org.junit.Assert.assertEquals;

import com.velmeren.store.repository.collection.ProductCollectionRepository_Factory;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.Product;
import com.velmeren.store.viewobject.ProductCollectionHeader;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProductCollectionViewModelTest extends ViewModelTestBase {

    @Test
    public void collectionShowsItsProducts() throws Exception {
        // The factory itself is kept rather than a built repository, so each view model factory
        // draws its repository through it.
        ProductCollectionRepository_Factory repository = ProductCollectionRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> db.productCollectionDao(), () -> connectivity);
        ProductCollectionViewModel headers = ProductCollectionViewModel_Factory.create(repository).get();
        ProductCollectionProductViewModel products = ProductCollectionProductViewModel_Factory.create(repository).get();

        headers.setProductCollectionHeaderListObj("10", "0");
        List<ProductCollectionHeader> list = await(headers.getProductCollectionHeaderListData(),
                r -> r.status == Status.SUCCESS && r.data != null && r.data.size() == 2).data;
        // Exactly two headers are expected, so if the first is not New arrivals the second is
        // taken as it. For example, names [Sale, New arrivals] give list.get(1).id.
        String newArrivals = "New arrivals".equals(list.get(0).name) ? list.get(0).id : list.get(1).id;

        products.setProductCollectionProductListObj(newArrivals, "10", "0");
        // The predicate already demands three products, so only a list of that size is returned
        // here.
        List<Product> inIt = await(products.getProductCollectionProductListData(), r -> r.status == Status.SUCCESS && r.data != null && r.data.size() == 3).data;
        assertEquals(3, inIt.size());
    }
}
