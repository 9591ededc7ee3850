/*
 * Wires GalleryDetailFragment for injection. A subcomponent for the fragment is declared on the
 * module, and its builder is bound into the map of injector factories keyed by
 * GalleryDetailFragment.class, which dagger.android queries with the fragment's runtime class.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.gallery.detail.GalleryDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.class)
public abstract class GalleryDetailActivityModule_ContributeGalleryDetailFragment {
    private GalleryDetailActivityModule_ContributeGalleryDetailFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(GalleryDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GalleryDetailFragmentSubcomponent.Builder builder);

    @Subcomponent()
    public interface GalleryDetailFragmentSubcomponent extends AndroidInjector<GalleryDetailFragment> {
        /**
         * The builder has no members of its own; everything it needs, including seedInstance and
         * build, comes from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GalleryDetailFragment> {
        }
    }
}
