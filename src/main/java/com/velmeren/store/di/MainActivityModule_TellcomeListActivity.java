/*
 * Supplies TellcomeListActivity's injector. The map keyed by activity class points to this
 * builder, and the subcomponent it makes installs TellcomeListActivityAppInfoModule.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.tellcome.TellcomeListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_TellcomeListActivity.TellcomeListActivitySubcomponent.class)
public abstract class MainActivityModule_TellcomeListActivity {
  /**
   * Never instantiated, because only its annotations matter.
   */
  private MainActivityModule_TellcomeListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TellcomeListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TellcomeListActivitySubcomponent.Builder builder);

  /**
   * A binding missing from TellcomeListActivityAppInfoModule and the parent graph fails the build,
   * not the app at runtime.
   */
  @Subcomponent(modules = TellcomeListActivityAppInfoModule.class)
  public interface TellcomeListActivitySubcomponent extends AndroidInjector<TellcomeListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TellcomeListActivity> {
    }
  }
}
