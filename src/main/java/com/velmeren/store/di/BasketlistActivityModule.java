/*
 * Asks Dagger Android for an injector subcomponent for BasketListFragment through the abstract
 * contribute method.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.basket.BasketListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class BasketlistActivityModule {
    @ContributesAndroidInjector
    abstract BasketListFragment contributeBasketListFragment();
}
