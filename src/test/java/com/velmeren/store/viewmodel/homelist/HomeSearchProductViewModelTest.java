/*
 * Searches products for the keyword phone through the home search view model and checks that every
 * product returned mentions it. This product repository also takes this::prefs as a provider,
 * unlike most repositories built in these tests.
 */
package com.velmeren.store.viewmodel.homelist;

import static org.junit.Assert.assertTrue;

import com.velmeren.store.repository.product.ProductRepository_Factory;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.Product;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeSearchProductViewModelTest extends ViewModelTestBase {

    @Test
    public void searchShowsOnlyTheMatchingProducts() throws Exception {
        HomeSearchProductViewModel viewModel = HomeSearchProductViewModel_Factory.create(ProductRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> db.productDao(), () -> connectivity, this::prefs)).get();

        // Only the fourth argument, the keyword, is set. The other filters are empty strings, and
        // the page is 10 from offset 0.
        viewModel.setSearchProductListObj("", "10", "0", "phone", "", "");
        List<Product> found = await(viewModel.getSearchProductListData(), r -> r.status == Status.SUCCESS && r.data != null && !r.data.isEmpty()).data;
        for (Product p : found) {
            // Name, description and search tag are joined and lowercased, so a match in any of
            // them, in any case, passes. For example, the name Smart Phone X becomes smart phone
            // x, which contains phone. The product name serves as the failure message.
            assertTrue(p.name, (p.name + p.description + p.searchTag).toLowerCase().contains("phone"));
        }
    }
}
