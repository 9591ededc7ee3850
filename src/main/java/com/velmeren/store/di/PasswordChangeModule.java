/*
 * Marks PasswordChangeFragment for a Dagger injector subcomponent, registered in the fragment
 * injector map by class.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.user.PasswordChangeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PasswordChangeModule {
    @ContributesAndroidInjector
    abstract PasswordChangeFragment contributePasswordChangeFragment();
}
