/*
 * Enables injection of FavouriteListFragment by declaring a subcomponent for it. The
 * subcomponent's builder is bound into the map of AndroidInjector factories under
 * FavouriteListFragment.class, the key used when a fragment of that exact class is injected.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.product.favourite.FavouriteListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.class)
public abstract class FavouriteListModule_ContributeFavouriteFragment {
    private FavouriteListModule_ContributeFavouriteFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(FavouriteListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FavouriteListFragmentSubcomponent.Builder builder);

    @Subcomponent()
    public interface FavouriteListFragmentSubcomponent extends AndroidInjector<FavouriteListFragment> {
        /**
         * The builder gets its create method from AndroidInjector.Builder, which seeds the
         * fragment and then calls build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavouriteListFragment> {
        }
    }
}
