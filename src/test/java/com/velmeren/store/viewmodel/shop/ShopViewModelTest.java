/*
 * Loads a shop by key through the shop view model and checks the returned shop's name. Like the
 * product and rating repositories, the shop repository also takes the prefs provider.
 */
package com.velmeren.store.viewmodel.shop;

import static org.junit.Assert.assertEquals;

import com.velmeren.store.repository.shop.ShopRepository_Factory;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.Shop;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShopViewModelTest extends ViewModelTestBase {

    @Test
    public void stripeScreensKeyLoadsTheShop() throws Exception {
        ShopViewModel viewModel = ShopViewModel_Factory.create(ShopRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> db.shopDao(), () -> connectivity, this::prefs)).get();

        // The key is a literal, and the shop it selects is expected to be named Velmeren Store.
        viewModel.setShopObj("hotstoreapi420901");
        Shop shop = await(viewModel.getShopData(), r -> r.status == Status.SUCCESS && r.data != null).data;
        assertEquals("Velmeren Store", shop.name);
    }
}
