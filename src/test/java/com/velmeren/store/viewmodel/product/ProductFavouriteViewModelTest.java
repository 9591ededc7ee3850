/*
 * Marks product prd3 as a favourite of user usr1 and checks that the user's favourite list then
 * holds that product and nothing else. The post must succeed before the list is requested, because
 * the list is expected to contain it.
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

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProductFavouriteViewModelTest extends ViewModelTestBase {

    @Test
    public void favouredProductIsInTheUsersFavourites() throws Exception {
        ProductFavouriteViewModel viewModel = ProductFavouriteViewModel_Factory.create(ProductRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> db.productDao(), () -> connectivity, this::prefs)).get();

        viewModel.setFavouritePostObj("prd3", "usr1");
        assertEquals(Status.SUCCESS, await(viewModel.getFavouritePostData(), r -> r.status != Status.LOADING).status);

        // The list request takes the user id and an offset of 0.
        viewModel.setFavouriteListObj("usr1", "0");
        List<Product> favourites = await(viewModel.getFavouriteListData(), r -> r.status == Status.SUCCESS && r.data != null && !r.data.isEmpty()).data;
        assertEquals("prd3", favourites.get(0).id);
        // A size of exactly one means usr1 has no other favourites, so the test relies on the user
        // starting with none.
        assertEquals(1, favourites.size());
    }
}
