/*
 * Requests injector subcomponents for two fragments, SearchCategoryFragment and
 * SearchSubCategoryFragment, each registered separately in the fragment injector map by its own
 * class.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.product.search.SearchCategoryFragment;
import com.velmeren.store.ui.product.search.SearchSubCategoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SearchByCategoryActivityModule {
    @ContributesAndroidInjector
    abstract SearchCategoryFragment contributeSearchCategoryFragment();

    @ContributesAndroidInjector
    abstract SearchSubCategoryFragment contributeSearchSubCategoryFragment();
}
