/*
 * Contributes an injector for FavouriteListFragment, from which Dagger builds a separate
 * subcomponent.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.product.favourite.FavouriteListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class FavouriteListModule {
    @ContributesAndroidInjector
    abstract FavouriteListFragment contributeFavouriteFragment();
}
