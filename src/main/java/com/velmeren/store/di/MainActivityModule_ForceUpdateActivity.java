/*
 * Lets ForceUpdateActivity be injected by putting this builder into the activity-keyed factory
 * map, and the resulting subcomponent includes forceUpdateModule.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.forceupdate.ForceUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.class)
public abstract class MainActivityModule_ForceUpdateActivity {
  private MainActivityModule_ForceUpdateActivity() {}

  /**
   * dagger-android finds this entry by the exact class of the activity being injected, so a
   * subclass of ForceUpdateActivity would not match it.
   */
  @Binds
  @IntoMap
  @ActivityKey(ForceUpdateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ForceUpdateActivitySubcomponent.Builder builder);

  @Subcomponent(modules = forceUpdateModule.class)
  public interface ForceUpdateActivitySubcomponent extends AndroidInjector<ForceUpdateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForceUpdateActivity> {
    }
  }
}
