/*
 * Registers BasketListFragment for fragment injection. The builder is stored under
 * BasketListFragment.class in the map keyed by androidx Fragment classes. Injecting that fragment
 * builds this subcomponent and fills its members.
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

@Module(subcomponents = MainModule_BasketFragment.BasketListFragmentSubcomponent.class)
public abstract class MainModule_BasketFragment {
  private MainModule_BasketFragment() {}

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
