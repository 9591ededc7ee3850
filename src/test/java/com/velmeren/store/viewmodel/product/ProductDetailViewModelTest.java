/*
 * Loads product prd1 through the detail view model and checks its name, then lists its colours and
 * specs through two more view models and expects two of each. All three view models come from one
 * product repository factory, so they share the same api, database and prefs providers.
 */
package com.velmeren.store.viewmodel.product;

import static org.junit.Assert.assertEquals;

import com.velmeren.store.repository.product.ProductRepository_Factory;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.Product;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailViewModelTest extends ViewModelTestBase {

    @Test
    public void detailBringsTheProductsColoursAndSpecs() throws Exception {
        ProductRepository_Factory repository = ProductRepository_Factory.create(() -> api, () -> executors, () -> db,
                () -> db.productDao(), () -> connectivity, this::prefs);
        ProductDetailViewModel detail = ProductDetailViewModel_Factory.create(repository).get();
        ProductColorViewModel colours = ProductColorViewModel_Factory.create(repository).get();
        ProductSpecsViewModel specs = ProductSpecsViewModel_Factory.create(repository).get();

        // The second argument is left empty, so only the product id selects the product.
        detail.setProductDetailObj("prd1", "");
        Product product = await(detail.getProductDetailData(), r -> r.status == Status.SUCCESS && r.data != null).data;
        assertEquals("Velmeren One", product.name);

        colours.setProductColorListObj("prd1");
        // Colour and spec data arrive as plain lists, so the predicates test size only; two
        // entries of each are expected for prd1.
        assertEquals(2, await(colours.getProductColorListData(), l -> l.size() == 2).size());
        specs.setProductSpecsListObj("prd1");
        assertEquals(2, await(specs.getProductSpecsListData(), l -> l.size() == 2).size());
    }
}
