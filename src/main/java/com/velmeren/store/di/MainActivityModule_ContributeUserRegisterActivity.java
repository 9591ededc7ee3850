/*
 * Binds UserRegisterActivity's injector factory into the activity-keyed map, so injecting that
 * activity runs through a subcomponent built with UserRegisterModule.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.user.UserRegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserRegisterActivity {
  private MainActivityModule_ContributeUserRegisterActivity() {}

  /**
   * The wildcard factory type matches the map's value type, which lets this builder sit beside the
   * builders for other activities in one map.
   */
  @Binds
  @IntoMap
  @ActivityKey(UserRegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserRegisterActivitySubcomponent.Builder builder);

  @Subcomponent(modules = UserRegisterModule.class)
  public interface UserRegisterActivitySubcomponent extends AndroidInjector<UserRegisterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserRegisterActivity> {
    }
  }
}
