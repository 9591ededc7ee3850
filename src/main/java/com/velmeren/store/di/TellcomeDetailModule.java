/*
 * Uses @ContributesAndroidInjector so Dagger creates an injector subcomponent for
 * TellcomeDetailFragment.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.tellcome.TellcomeDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class TellcomeDetailModule {
    @ContributesAndroidInjector
    abstract TellcomeDetailFragment tellcomeDetailFragment();
}
