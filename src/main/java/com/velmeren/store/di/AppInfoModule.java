/*
 * Registers AppInfoFragment with dagger.android so that each such fragment gets its own injector
 * subcomponent.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.setting.AppInfoFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class AppInfoModule {

    @ContributesAndroidInjector()
    abstract AppInfoFragment contributeAppInfoFragment();
}
