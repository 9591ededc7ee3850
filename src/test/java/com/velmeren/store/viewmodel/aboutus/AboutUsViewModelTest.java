/*
 * Checks that the about-us view model loads the phone number 555-0100. The view model is built
 * through its factory over a repository that takes the shared api, executors, database, DAO and
 * connectivity from ViewModelTestBase. Setting the request object first is what makes
 * getAboutUsData report a load.
 */
package com.velmeren.store.viewmodel.aboutus;

import static org.junit.Assert.assertEquals;

import com.velmeren.store.repository.aboutus.AboutUsRepository_Factory;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsViewModelTest extends ViewModelTestBase {

    @Test
    public void showsTheStoresAboutUs() throws Exception {
        AboutUsViewModel viewModel = AboutUsViewModel_Factory.create(AboutUsRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> db.aboutUsDao(), () -> connectivity)).get();

        viewModel.setAboutUsObj();
        // The predicate rejects LOADING results and any result with null data, so the phone is
        // read only from a successful, filled result.
        assertEquals("555-0100", await(viewModel.getAboutUsData(), r -> r.status == Status.SUCCESS && r.data != null).data.aboutPhone);
    }
}
