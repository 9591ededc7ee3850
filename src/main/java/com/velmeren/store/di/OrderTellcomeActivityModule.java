/*
 * The method is never called; its return type tells Dagger to build an injector for
 * OrderTellcomeFragment.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.tellcome.OrderTellcomeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class OrderTellcomeActivityModule {
    @ContributesAndroidInjector
    abstract OrderTellcomeFragment contributeOrderTellcomeFragment();
}
