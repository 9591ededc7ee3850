/*
 * Tells Dagger that ProfileEditFragment needs an injector subcomponent registered by its class.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.user.ProfileEditFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ProfileEditModule {
    @ContributesAndroidInjector
    abstract ProfileEditFragment contributeProfileEditFragment();
}
