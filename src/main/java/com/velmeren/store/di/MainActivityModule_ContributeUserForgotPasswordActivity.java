/*
 * Supplies the injector for UserForgotPasswordActivity. When that activity asks for injection, its
 * class selects this builder from the multibound map. A fresh subcomponent using
 * UserForgotPasswordModule is then built and fills the activity's injected members.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.user.UserForgotPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserForgotPasswordActivity {
  private MainActivityModule_ContributeUserForgotPasswordActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UserForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserForgotPasswordActivitySubcomponent.Builder builder);

  @Subcomponent(modules = UserForgotPasswordModule.class)
  public interface UserForgotPasswordActivitySubcomponent extends AndroidInjector<UserForgotPasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserForgotPasswordActivity> {
    }
  }
}
