/*
 * Binds StripeActivity's subcomponent builder into the activity injector map, so injecting that
 * activity creates a subcomponent with StripeModule.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.stripe.StripeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_StripeActivity.StripeActivitySubcomponent.class)
public abstract class MainActivityModule_StripeActivity {
  /**
   * Private because nothing calls into the module at runtime.
   */
  private MainActivityModule_StripeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(StripeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StripeActivitySubcomponent.Builder builder);

  /**
   * StripeModule's bindings are reachable only through this subcomponent, not from other
   * activities.
   */
  @Subcomponent(modules = StripeModule.class)
  public interface StripeActivitySubcomponent extends AndroidInjector<StripeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StripeActivity> {
    }
  }
}
