/*
 * Registers a dedicated Dagger subcomponent for PasswordChangeActivity, built from
 * PasswordChangeModule, and binds its builder into the activity injector map.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.user.PasswordChangeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePasswordChangeActivity {
  private MainActivityModule_ContributePasswordChangeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PasswordChangeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PasswordChangeActivitySubcomponent.Builder builder);

  /**
   * Each time PasswordChangeActivity is injected, a new instance of this subcomponent is built, so
   * bindings scoped within it are shared only for that one activity instance.
   */
  @Subcomponent(modules = PasswordChangeModule.class)
  public interface PasswordChangeActivitySubcomponent extends AndroidInjector<PasswordChangeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordChangeActivity> {
    }
  }
}
