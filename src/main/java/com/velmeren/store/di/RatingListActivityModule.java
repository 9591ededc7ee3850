/*
 * Asks Dagger to create an injector subcomponent for RatingListFragment, keyed by its class.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.rating.RatingListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class RatingListActivityModule {
    @ContributesAndroidInjector
    abstract RatingListFragment contributeRatingListFragment();
}
