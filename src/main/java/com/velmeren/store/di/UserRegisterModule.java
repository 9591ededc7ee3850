/*
 * Uses @ContributesAndroidInjector so Dagger creates an injector subcomponent for
 * UserRegisterFragment.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.user.UserRegisterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserRegisterModule {
    @ContributesAndroidInjector
    abstract UserRegisterFragment contributeUserRegisterFragment();
}
