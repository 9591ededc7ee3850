/*
 * Applies the coupon code NOSUCHCODE through the coupon discount view model. It checks that the
 * result is an error with no discount data.
 */
package com.velmeren.store.viewmodel.coupondiscount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velmeren.store.repository.coupondiscount.CouponDiscountRepository_Factory;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.CouponDiscount;
import com.velmeren.store.viewobject.common.Resource;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CouponDiscountViewModelTest extends ViewModelTestBase {

    @Test
    public void unknownCouponCodeEndsInError() throws Exception {
        CouponDiscountViewModel viewModel = CouponDiscountViewModel_Factory.create(CouponDiscountRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> connectivity)).get();

        viewModel.setCouponDiscountObj("NOSUCHCODE");

        // Any result other than LOADING is accepted here, so an unexpected SUCCESS still reaches
        // the assertions below and fails them. Both null data and ERROR status are required.
        Resource<CouponDiscount> result = await(viewModel.getCouponDiscountData(), r -> r.status != Status.LOADING);
        assertNull(result.data);
        assertEquals(Status.ERROR, result.status);
    }
}
