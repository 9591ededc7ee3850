/*
 * Declares, through @ContributesAndroidInjector, that SubCategoryListFragment gets its own Dagger
 * injector subcomponent and map entry.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.category.SubCategoryListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SubCategoryListActivityAppInfoModule {
    @ContributesAndroidInjector
    abstract SubCategoryListFragment contributeSubCategoryFragment();
}
