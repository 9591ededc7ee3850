/*
 * Has Dagger, via @ContributesAndroidInjector, create an injector subcomponent for StripeFragment.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.stripe.StripeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class StripeModule {
    @ContributesAndroidInjector
    abstract StripeFragment contributeStripeFragment();
}
