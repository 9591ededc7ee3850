/*
 * Maps NotificationSettingActivity to a subcomponent builder that installs LanguageChangeModule.
 * Injecting a NotificationSettingActivity therefore receives the bindings of LanguageChangeModule.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.setting.NotificationSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.class)
public abstract class MainActivityModule_LanguageChangeActivity {
  private MainActivityModule_LanguageChangeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(NotificationSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NotificationSettingActivitySubcomponent.Builder builder);

  @Subcomponent(modules = LanguageChangeModule.class)
  public interface NotificationSettingActivitySubcomponent extends AndroidInjector<NotificationSettingActivity> {
    /**
     * The builder is typed to NotificationSettingActivity, so only that activity can seed it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationSettingActivity> {
    }
  }
}
