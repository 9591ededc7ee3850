/*
 * Contributes an injector for GalleryDetailFragment so that Dagger builds a subcomponent dedicated
 * to that fragment.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.gallery.detail.GalleryDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class GalleryDetailActivityModule {
    @ContributesAndroidInjector
    abstract GalleryDetailFragment contributeGalleryDetailFragment();
}
