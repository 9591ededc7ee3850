/*
 * Uses @ContributesAndroidInjector so Dagger creates an injector subcomponent for
 * UserFBRegisterFragment.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.user.UserFBRegisterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserFBRegisterModule {
    @ContributesAndroidInjector
    abstract UserFBRegisterFragment contributeUserFBRegisterFragment();
}
