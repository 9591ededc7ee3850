/*
 * Gives CategoryListFragment and TrendingCategoryFragment each their own Dagger Android injector
 * subcomponent, declared by the two abstract contribute methods.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.category.CategoryListFragment;
import com.velmeren.store.ui.category.TrendingCategoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class CategoryListActivityAppInfoModule {

    @ContributesAndroidInjector
    abstract CategoryListFragment contributeCategoryFragment();
    @ContributesAndroidInjector
    abstract TrendingCategoryFragment contributeTrendingCategoryFragment();

}
