/*
 * Has Dagger create an injector subcomponent for HistoryFragment via @ContributesAndroidInjector.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.product.history.HistoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserHistoryModule {
    @ContributesAndroidInjector
    abstract HistoryFragment contributeHistoryFragment();
}
