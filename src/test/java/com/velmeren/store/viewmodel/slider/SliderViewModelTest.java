/*
 * Builds the slider view model through the app's view-model factory rather than directly, then
 * loads sliders and expects two. A single-entry map binds SliderViewModel.class to its provider,
 * and the factory is given that map. An AndroidX ViewModelProvider over a fresh ViewModelStore
 * then asks the factory for the class.
 */
package com.velmeren.store.viewmodel.slider;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.velmeren.store.repository.slider.SliderRepository_Factory;
import com.velmeren.store.viewmodel.common.PSNewsViewModelFactory_Factory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SliderViewModelTest extends ViewModelTestBase {

    @Test
    public void viewModelFactoryMakesTheSliderModelThatListsSliders() throws Exception {
        Map<Class<? extends ViewModel>, Provider<ViewModel>> creators = Collections.singletonMap(SliderViewModel.class,
                (Provider) SliderViewModel_Factory.create(SliderRepository_Factory.create(
                        () -> api, () -> executors, () -> db, () -> db.sliderDao(), () -> connectivity)));
        // A new, empty ViewModelStore holds no cached instance, so this get has to go through the
        // factory.
        SliderViewModel viewModel = new ViewModelProvider(new ViewModelStore(), PSNewsViewModelFactory_Factory.create(() -> creators).get())
                .get(SliderViewModel.class);

        viewModel.setSliderListObj("", "10", "0");
        // The first argument is empty, and the page is 10 from offset 0. Two sliders are expected
        // from the first successful non-empty result.
        assertEquals(2, await(viewModel.getSliderListData(), r -> r.status == Status.SUCCESS && r.data != null && !r.data.isEmpty()).data.size());
    }
}
