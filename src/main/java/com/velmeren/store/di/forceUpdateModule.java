/*
 * Has Dagger create an injector subcomponent for ForceUpdateFragment from the
 * @ContributesAndroidInjector method.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.forceupdate.ForceUpdateFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class forceUpdateModule {
    @ContributesAndroidInjector
    abstract ForceUpdateFragment contributeForceUpdateFragment();
}
