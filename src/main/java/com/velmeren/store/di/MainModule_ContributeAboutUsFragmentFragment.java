/*
 * Registers ShopProfileFragment for member injection: the listed subcomponent becomes a child of
 * the including component, and its builder is keyed by ShopProfileFragment.class in the fragment
 * injector map.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.shop.ShopProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.class)
public abstract class MainModule_ContributeAboutUsFragmentFragment {
  private MainModule_ContributeAboutUsFragmentFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ShopProfileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopProfileFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector gives the subcomponent an inject method for ShopProfileFragment,
   * which fills that fragment's injected members.
   */
  @Subcomponent
  public interface ShopProfileFragmentSubcomponent extends AndroidInjector<ShopProfileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopProfileFragment> {
    }
  }
}
