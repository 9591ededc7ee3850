/*
 * Registers MainFragment for injection: a subcomponent is declared for it, and its builder is
 * mapped from MainFragment.class in the fragment injector map.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.product.MainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.class)
public abstract class MainModule_ContributeSelectedShopFragment {
  private MainModule_ContributeSelectedShopFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MainFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent instance is built for each injection, with the fragment seeded into it
   * before build, so nothing in it is shared across fragment instances.
   */
  @Subcomponent
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainFragment> {
    }
  }
}
