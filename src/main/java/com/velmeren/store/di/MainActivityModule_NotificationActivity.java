/*
 * Makes NotificationListActivity injectable. dagger-android looks up its class in the activity
 * factory map, gets this builder, and builds a subcomponent with NotificationModule to fill the
 * activity's fields.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.notification.list.NotificationListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.class)
public abstract class MainActivityModule_NotificationActivity {
  private MainActivityModule_NotificationActivity() {}

  /**
   * This entry is keyed by NotificationListActivity.class, which is distinct from the
   * NotificationActivity key used by the detail module.
   */
  @Binds
  @IntoMap
  @ActivityKey(NotificationListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NotificationListActivitySubcomponent.Builder builder);

  /**
   * NotificationModule's bindings apply to this activity's injection only.
   */
  @Subcomponent(modules = NotificationModule.class)
  public interface NotificationListActivitySubcomponent extends AndroidInjector<NotificationListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationListActivity> {
    }
  }
}
