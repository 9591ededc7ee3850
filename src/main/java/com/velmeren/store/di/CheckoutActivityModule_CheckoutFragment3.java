/*
 * Links the CheckoutFragment3 class key to CheckoutFragment3Subcomponent.Builder in the fragment
 * AndroidInjector factory map, so that when a CheckoutFragment3 is injected its subcomponent is
 * built from this Builder and injects it.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.checkout.CheckoutFragment3;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.class)
public abstract class CheckoutActivityModule_CheckoutFragment3 {
  private CheckoutActivityModule_CheckoutFragment3() {}

  @Binds
  @IntoMap
  @FragmentKey(CheckoutFragment3.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CheckoutFragment3Subcomponent.Builder builder);

  @Subcomponent
  public interface CheckoutFragment3Subcomponent extends AndroidInjector<CheckoutFragment3> {
    /**
     * Empty: the AndroidInjector.Builder base supplies the methods that take the fragment and
     * build the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutFragment3> {
    }
  }
}
