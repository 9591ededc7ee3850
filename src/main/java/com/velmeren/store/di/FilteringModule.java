/*
 * Contributes injectors for FilterFragment and CategoryFilterFragment, so Dagger gives each of the
 * two fragment classes its own subcomponent, built from these abstract methods.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.product.filtering.CategoryFilterFragment;
import com.velmeren.store.ui.product.filtering.FilterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class FilteringModule {
    @ContributesAndroidInjector
    abstract FilterFragment contributeSpecialFilteringFragment();

    @ContributesAndroidInjector
    abstract CategoryFilterFragment contributeTypeFilterFragment();
}
