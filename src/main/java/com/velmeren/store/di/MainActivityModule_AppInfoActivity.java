/*
 * Gives AppInfoActivity a Dagger subcomponent of its own, built from AppInfoModule, and registers
 * its builder as that activity's injector factory.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.setting.AppInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.class)
public abstract class MainActivityModule_AppInfoActivity {
  private MainActivityModule_AppInfoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AppInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AppInfoActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AppInfoModule.class)
  public interface AppInfoActivitySubcomponent extends AndroidInjector<AppInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppInfoActivity> {
    }
  }
}
