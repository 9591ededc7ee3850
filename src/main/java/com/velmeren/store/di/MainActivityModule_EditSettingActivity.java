/*
 * Registers SettingActivity with dagger-android. This builder is stored under
 * SettingActivity.class and builds a subcomponent with EditSettingModule whenever a
 * SettingActivity is injected.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.setting.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.class)
public abstract class MainActivityModule_EditSettingActivity {
  private MainActivityModule_EditSettingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);

  /**
   * Its bindings extend the parent graph, so EditSettingModule may depend on anything the parent
   * provides.
   */
  @Subcomponent(modules = EditSettingModule.class)
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingActivity> {
    }
  }
}
