/*
 * Registers CheckoutStatusFragment's subcomponent Builder under its class key in the map of
 * fragment injector factories. On injection, the key selects the Builder, which builds
 * CheckoutStatusFragmentSubcomponent and injects the fragment's fields.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.checkout.CheckoutStatusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.class)
public abstract class CheckoutActivityModule_CheckoutStatusFragment {
  private CheckoutActivityModule_CheckoutStatusFragment() {}

  /**
   * Only one map entry per key is allowed, so CheckoutStatusFragment must not be contributed by
   * another module in the same component.
   */
  @Binds
  @IntoMap
  @FragmentKey(CheckoutStatusFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CheckoutStatusFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CheckoutStatusFragmentSubcomponent extends AndroidInjector<CheckoutStatusFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutStatusFragment> {
    }
  }
}
