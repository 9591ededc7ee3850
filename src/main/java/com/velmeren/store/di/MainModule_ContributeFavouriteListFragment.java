/*
 * Declares how FavouriteListFragment gets injected: a subcomponent dedicated to it hangs off the
 * including component, and its builder is filed under FavouriteListFragment.class among the
 * fragment injector factories.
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

@Module(subcomponents = MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.class)
public abstract class MainModule_ContributeFavouriteListFragment {
  private MainModule_ContributeFavouriteListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FavouriteListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FavouriteListFragmentSubcomponent.Builder builder);

  /**
   * Listing no modules, the subcomponent can use only the bindings of its parent plus the seeded
   * fragment.
   */
  @Subcomponent
  public interface FavouriteListFragmentSubcomponent extends AndroidInjector<FavouriteListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavouriteListFragment> {
    }
  }
}
