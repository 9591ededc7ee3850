/*
 * Loads the shipping methods and checks that there are exactly two and that each has the dollar
 * sign as its currency symbol.
 */
package com.velmeren.store.viewmodel.shippingmethod;

import static org.junit.Assert.assertEquals;

import com.velmeren.store.repository.shippingmethod.ShippingMethodRepository_Factory;
import com.velmeren.store.viewobject.ShippingMethod;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShippingMethodViewModelTest extends ViewModelTestBase {

    @Test
    public void pricesComeInTheShopsCurrency() throws Exception {
        ShippingMethodViewModel viewModel = ShippingMethodViewModel_Factory.create(ShippingMethodRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> db.shippingMethodDao(), () -> connectivity)).get();

        viewModel.setShippingMethodsObj();
        // A list of any other size fails the predicate, so the loop only ever sees exactly two
        // methods.
        for (ShippingMethod method : await(viewModel.getShippingMethodsData(), r -> r.status == Status.SUCCESS && r.data != null && r.data.size() == 2).data) {
            assertEquals("$", method.currencySymbol);
        }
    }
}
