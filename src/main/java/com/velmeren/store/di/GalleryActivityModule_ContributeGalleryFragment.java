/*
 * Registers GalleryFragment with dagger.android. The nested subcomponent injects a
 * GalleryFragment, and its builder goes into the AndroidInjector.Factory map under
 * GalleryFragment.class so the fragment's injection request reaches it.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.gallery.GalleryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.class)
public abstract class GalleryActivityModule_ContributeGalleryFragment {
    private GalleryActivityModule_ContributeGalleryFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(GalleryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GalleryFragmentSubcomponent.Builder builder);

    /**
     * Extending AndroidInjector<GalleryFragment> gives the subcomponent its single inject method
     * for that fragment type.
     */
    @Subcomponent()
    public interface GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GalleryFragment> {
        }
    }
}
