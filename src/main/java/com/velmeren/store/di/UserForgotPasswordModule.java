/*
 * Declares that UserForgotPasswordFragment gets a Dagger injector subcomponent, created from the
 * @ContributesAndroidInjector method.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.user.UserForgotPasswordFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserForgotPasswordModule {
    @ContributesAndroidInjector
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();
}
