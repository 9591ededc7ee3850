/*
 * Registers CheckoutFragment2 with Dagger Android: the @Binds entry maps its class key to
 * CheckoutFragment2Subcomponent.Builder among the fragment injector factories, and that Builder
 * creates the subcomponent whose inject supplies the fragment's dependencies.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.checkout.CheckoutFragment2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.class)
public abstract class CheckoutActivityModule_CheckoutFragment2 {
  private CheckoutActivityModule_CheckoutFragment2() {}

  @Binds
  @IntoMap
  @FragmentKey(CheckoutFragment2.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CheckoutFragment2Subcomponent.Builder builder);

  @Subcomponent
  public interface CheckoutFragment2Subcomponent extends AndroidInjector<CheckoutFragment2> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutFragment2> {
    }
  }
}
