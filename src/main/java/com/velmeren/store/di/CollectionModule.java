/*
 * Registers CollectionFragment with Dagger Android through one abstract contribute method, giving
 * it its own injector subcomponent.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.collection.CollectionFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class CollectionModule {
    @ContributesAndroidInjector
    abstract CollectionFragment contributeCollectionFragment();
}
