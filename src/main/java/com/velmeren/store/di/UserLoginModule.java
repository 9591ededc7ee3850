/*
 * Asks Dagger for an injector subcomponent for UserLoginFragment through
 * @ContributesAndroidInjector.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.user.UserLoginFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserLoginModule {
    @ContributesAndroidInjector
    abstract UserLoginFragment contributeUserLoginFragment();
}
