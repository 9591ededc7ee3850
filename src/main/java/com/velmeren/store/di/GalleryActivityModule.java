/*
 * Contributes a GalleryFragment injector, and Dagger creates a subcomponent for that fragment from
 * this method.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.gallery.GalleryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class GalleryActivityModule {
    @ContributesAndroidInjector
    abstract GalleryFragment contributeGalleryFragment();
}
