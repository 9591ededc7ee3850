/*
 * Requests app info through its view model and checks that the version number inside psAppVersion
 * is 1.0.
 */
package com.velmeren.store.viewmodel.psappinfo;

import static org.junit.Assert.assertEquals;

import com.velmeren.store.repository.appInfo.AppInfoRepository_Factory;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PSAppInfoViewModelTest extends ViewModelTestBase {

    @Test
    public void showsTheServersAppVersion() throws Exception {
        PSAppInfoViewModel viewModel = PSAppInfoViewModel_Factory.create(AppInfoRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> connectivity)).get();

        viewModel.setAppInfoObj();
        // The value is reached through psAppVersion, so a successful result whose psAppVersion is
        // null throws here instead of failing the assertion.
        assertEquals("1.0", await(viewModel.getAppInfoData(), r -> r.status == Status.SUCCESS && r.data != null).data.psAppVersion.versionNo);
    }
}
