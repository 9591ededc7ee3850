/*
 * Registers a device token, unregisters it, then unregisters it again and expects the second
 * attempt to fail. The view model is built over the about-us repository. The order matters: the
 * first unregister succeeds only because of the register, and the second fails because the token
 * is already gone.
 */
package com.velmeren.store.viewmodel.common;

import static org.junit.Assert.assertEquals;

import com.velmeren.store.repository.aboutus.AboutUsRepository_Factory;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationViewModelTest extends ViewModelTestBase {

    @Test
    public void onlyARegisteredTokenUnregisters() throws Exception {
        NotificationViewModel viewModel = NotificationViewModel_Factory.create(AboutUsRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> db.aboutUsDao(), () -> connectivity)).get();

        viewModel.setRegisterNotificationObj("android", "token-1");
        assertEquals(Status.SUCCESS, await(viewModel.getRegisterNotificationData(), r -> r.status != Status.LOADING).status);
        viewModel.setUnregisterNotificationObj("android", "token-1");
        assertEquals(Status.SUCCESS, await(viewModel.getUnregisterNotificationData(), r -> r.status != Status.LOADING).status);
        viewModel.setUnregisterNotificationObj("android", "token-1");
        // Matching ERROR exactly, rather than any status other than LOADING, keeps the earlier
        // SUCCESS from this same getter from passing the check.
        assertEquals(Status.ERROR, await(viewModel.getUnregisterNotificationData(), r -> r.status == Status.ERROR).status);
    }
}
