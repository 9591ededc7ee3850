package com.velmeren.store.di;

import com.velmeren.store.ui.product.MainFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class MainModule {
    @ContributesAndroidInjector
    abstract MainFragment contributeSelectedShopFragment();
}
