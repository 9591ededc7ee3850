package com.velmeren.store.viewmodel.paypal;

import static org.junit.Assert.assertEquals;

import com.velmeren.store.repository.paypal.PaypalRepository_Factory;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaypalViewModelTest extends ViewModelTestBase {

    @Test
    public void serverGivesAToken() throws Exception {
        PaypalViewModel viewModel = PaypalViewModel_Factory.create(PaypalRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> connectivity)).get();

        viewModel.setPaypalTokenObj();
        assertEquals(Status.SUCCESS, await(viewModel.getPaypalTokenData(), r -> r.status != Status.LOADING).status);
    }
}
