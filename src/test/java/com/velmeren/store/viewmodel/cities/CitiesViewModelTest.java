/*
 * Checks that the cities view model, once its request object is set, delivers a successful list of
 * exactly three cities.
 */
package com.velmeren.store.viewmodel.cities;

import static org.junit.Assert.assertEquals;

import com.velmeren.store.repository.cities.CitiesRepository_Factory;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CitiesViewModelTest extends ViewModelTestBase {

    @Test
    public void listsTheServersCities() throws Exception {
        CitiesViewModel viewModel = CitiesViewModel_Factory.create(CitiesRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> db.citiesDao(), () -> connectivity)).get();

        viewModel.setCitiesObj();
        // The predicate rejects empty and unsuccessful results, so the count of 3 is checked only
        // on a successful non-empty list.
        assertEquals(3, await(viewModel.getCitiesData(), r -> r.status == Status.SUCCESS && r.data != null && !r.data.isEmpty()).data.size());
    }
}
