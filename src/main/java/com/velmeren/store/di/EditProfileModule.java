/*
 * Contributes a ProfileFragment injector, which Dagger turns into a subcomponent of its own.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.user.ProfileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class EditProfileModule {
    @ContributesAndroidInjector
    abstract ProfileFragment ProfileFragment();
}
