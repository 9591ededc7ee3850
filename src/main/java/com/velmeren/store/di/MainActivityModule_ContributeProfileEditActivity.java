/*
 * Registers ProfileEditActivity for dagger-android member injection. The @Binds entry puts this
 * file's subcomponent builder into the factory map keyed by activity class. Injecting the activity
 * then builds a subcomponent with ProfileEditModule and fills the activity's fields.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.user.ProfileEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeProfileEditActivity {
  private MainActivityModule_ContributeProfileEditActivity() {}

  /**
   * Dagger fails the build if another entry in this map uses the same ProfileEditActivity key.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProfileEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProfileEditActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ProfileEditModule.class)
  public interface ProfileEditActivitySubcomponent extends AndroidInjector<ProfileEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileEditActivity> {
    }
  }
}
