/*
 * Registers NotificationActivity's injector. The builder keyed by NotificationActivity.class
 * creates a subcomponent with NotificationDetailModule each time such an activity is injected.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.notification.detail.NotificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.class)
public abstract class MainActivityModule_NotificationDetailActivity {
  /**
   * Private because the module is only read for its annotations.
   */
  private MainActivityModule_NotificationDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(NotificationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NotificationActivitySubcomponent.Builder builder);

  /**
   * Because the builder seeds the activity itself, NotificationDetailModule can take
   * NotificationActivity as a dependency.
   */
  @Subcomponent(modules = NotificationDetailModule.class)
  public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationActivity> {
    }
  }
}
