/*
 * Puts CheckoutFragment1's subcomponent Builder into the map of fragment AndroidInjector factories
 * under the CheckoutFragment1 class key. Injecting a CheckoutFragment1 looks up that key, builds
 * CheckoutFragment1Subcomponent from the Builder and injects the fragment.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.checkout.CheckoutFragment1;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.class)
public abstract class CheckoutActivityModule_CheckoutFragment1 {
  /**
   * Private constructor; the abstract class exists only for its annotations.
   */
  private CheckoutActivityModule_CheckoutFragment1() {}

  @Binds
  @IntoMap
  @FragmentKey(CheckoutFragment1.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CheckoutFragment1Subcomponent.Builder builder);

  @Subcomponent
  public interface CheckoutFragment1Subcomponent extends AndroidInjector<CheckoutFragment1> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutFragment1> {
    }
  }
}
