/*
 * Marks TellcomeListFragment for a Dagger injector subcomponent created from the
 * @ContributesAndroidInjector method.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.tellcome.TellcomeListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class TellcomeListActivityAppInfoModule {
    @ContributesAndroidInjector
    abstract TellcomeListFragment contributeTellcomeFragment();
}
