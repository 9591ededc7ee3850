/*
 * Contributes injectors for four fragment classes: CategoryListFragment, CollectionFragment,
 * ProductListFragment and CategoryFilterFragment. Each gets its own subcomponent, built from the
 * matching abstract method, so a component that installs this module can inject any of them.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.category.CategoryListFragment;
import com.velmeren.store.ui.collection.CollectionFragment;
import com.velmeren.store.ui.product.filtering.CategoryFilterFragment;
import com.velmeren.store.ui.product.list.ProductListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class HomeFilteringActivityModule {

    @ContributesAndroidInjector
    abstract CategoryListFragment contributeCategoryFragment();

    @ContributesAndroidInjector
    abstract CollectionFragment contributeCollectionFragment();

    @ContributesAndroidInjector
    abstract ProductListFragment contributefeaturedProductFragment();

    @ContributesAndroidInjector
    abstract CategoryFilterFragment contributeTypeFilterFragment();
}
