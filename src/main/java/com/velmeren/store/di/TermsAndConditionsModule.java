/*
 * Has Dagger build an injector subcomponent for TermsAndConditionsFragment from the abstract
 * @ContributesAndroidInjector method.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.terms.TermsAndConditionsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class TermsAndConditionsModule {
    @ContributesAndroidInjector
    abstract TermsAndConditionsFragment termsAndConditionsFragment();
}
