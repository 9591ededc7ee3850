/*
 * Contributes an injector for SettingFragment, letting Dagger create a dedicated subcomponent from
 * this method.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.setting.SettingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class EditSettingModule {
    @ContributesAndroidInjector
    abstract SettingFragment EditSettingFragment();
}
