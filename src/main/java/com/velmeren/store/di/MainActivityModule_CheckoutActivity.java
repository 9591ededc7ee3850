/*
 * Provides CheckoutActivity with a dedicated Dagger subcomponent made from CheckoutActivityModule,
 * and registers its builder as the activity's injector factory.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.checkout.CheckoutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.class)
public abstract class MainActivityModule_CheckoutActivity {
  /**
   * Together with abstract, the private constructor blocks both instantiation and subclassing;
   * Dagger needs only the annotations and the abstract declarations.
   */
  private MainActivityModule_CheckoutActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CheckoutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CheckoutActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CheckoutActivityModule.class)
  public interface CheckoutActivitySubcomponent extends AndroidInjector<CheckoutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutActivity> {
    }
  }
}
