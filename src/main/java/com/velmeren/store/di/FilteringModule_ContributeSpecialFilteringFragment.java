/*
 * Provides FilterFragment's injection path: a subcomponent that injects a FilterFragment. Its
 * builder is bound as an AndroidInjector.Factory into the map keyed by FilterFragment.class, which
 * the dispatching injector reads.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.product.filtering.FilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module in a component makes that component the parent of the subcomponent, so
 * the fragment sees the parent's bindings.
 */
@Module(subcomponents = FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.class)
public abstract class FilteringModule_ContributeSpecialFilteringFragment {
    private FilteringModule_ContributeSpecialFilteringFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(FilterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FilterFragmentSubcomponent.Builder builder);

    @Subcomponent()
    public interface FilterFragmentSubcomponent extends AndroidInjector<FilterFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FilterFragment>{}
    }
}
