/*
 * Binds BasketListFragment's subcomponent Builder into the map of AndroidInjector factories keyed
 * by fragment class. Injecting a BasketListFragment looks up its class, gets this Builder, builds
 * a subcomponent and injects the fragment.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.basket.BasketListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.class)
public abstract class BasketlistActivityModule_ContributeBasketListFragment {
  /**
   * Private constructor: the class only carries binding annotations and has no instances.
   */
  private BasketlistActivityModule_ContributeBasketListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BasketListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BasketListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BasketListFragmentSubcomponent extends AndroidInjector<BasketListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BasketListFragment> {
    }
  }
}
