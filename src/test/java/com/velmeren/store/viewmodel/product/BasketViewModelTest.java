/*
 * Saves product prd1 into the basket, checks that it is the only basket row, then updates its
 * count to 3 and checks that the row shows it. The basket list is read through the same view model
 * each time. The update uses the id of the row the save created.
 */
package com.velmeren.store.viewmodel.product;

import static org.junit.Assert.assertEquals;

import com.velmeren.store.repository.basket.BasketRepository_Factory;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.Basket;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BasketViewModelTest extends ViewModelTestBase {

    @Test
    public void savedProductIsInTheBasketWithItsNewCount() throws Exception {
        BasketViewModel viewModel = BasketViewModel_Factory.create(BasketRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> db.basketDao(), () -> connectivity)).get();

        viewModel.setSaveProductObj(0, "prd1", "", "", 1, "", "", 359.1f, 399f, "shop1", "0");
        // Waiting past LOADING and asserting SUCCESS ensures the row exists before the basket list
        // is requested.
        assertEquals(Status.SUCCESS, await(viewModel.getSaveProductData(), r -> r.status != Status.LOADING).status);
        viewModel.setBasketListObj();
        // The basket list is a plain list, not a status-wrapped result, so the predicate checks
        // its size directly. Requiring size 1 means the save added exactly one row.
        List<Basket> basket = await(viewModel.getBasketListData(), l -> l.size() == 1);
        assertEquals("prd1", basket.get(0).productId);

        viewModel.setUpdateBasketObj(basket.get(0).id, 3);
        await(viewModel.getUpdateBasketData(), r -> r.status != Status.LOADING);
        // The predicate demands both one row and a count of 3, so the row as it was before the
        // update cannot satisfy it.
        assertEquals(3, await(viewModel.getBasketListData(), l -> l.size() == 1 && l.get(0).count == 3).get(0).count);
    }
}
