/*
 * Puts OrderTellcomeActivity's subcomponent builder into the activity-keyed injector map.
 * Injecting that activity then builds a subcomponent with OrderTellcomeActivityModule on top of
 * the parent graph.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.tellcome.OrderTellcomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_OrderTellcomeActivity.OrderTellcomeActivitySubcomponent.class)
public abstract class MainActivityModule_OrderTellcomeActivity {
  private MainActivityModule_OrderTellcomeActivity() {}

  /**
   * Removing this entry leaves OrderTellcomeActivity with no factory, so dagger-android's lookup
   * fails when the activity asks to be injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderTellcomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderTellcomeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = OrderTellcomeActivityModule.class)
  public interface OrderTellcomeActivitySubcomponent extends AndroidInjector<OrderTellcomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderTellcomeActivity> {
    }
  }
}
