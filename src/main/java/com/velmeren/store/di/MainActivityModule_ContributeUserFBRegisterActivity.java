/*
 * Maps UserFBRegisterActivity to a factory that builds a subcomponent carrying
 * UserFBRegisterModule, so dagger-android can inject that activity by looking up its class.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.user.UserFBRegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserFBRegisterActivity {
  private MainActivityModule_ContributeUserFBRegisterActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UserFBRegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserFBRegisterActivitySubcomponent.Builder builder);

  @Subcomponent(modules = UserFBRegisterModule.class)
  public interface UserFBRegisterActivitySubcomponent extends AndroidInjector<UserFBRegisterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserFBRegisterActivity> {
    }
  }
}
