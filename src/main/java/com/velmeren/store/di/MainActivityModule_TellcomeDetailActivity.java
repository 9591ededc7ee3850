/*
 * Lets TellcomeActivity be injected by mapping its class to this builder, which builds a
 * subcomponent with TellcomeDetailModule for each injected instance.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.tellcome.TellcomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_TellcomeDetailActivity.TellcomeActivitySubcomponent.class)
public abstract class MainActivityModule_TellcomeDetailActivity {
  private MainActivityModule_TellcomeDetailActivity() {}

  /**
   * OrderTellcomeActivity and TellcomeListActivity have separate keys, so each of those screens
   * resolves to its own builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(TellcomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TellcomeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = TellcomeDetailModule.class)
  public interface TellcomeActivitySubcomponent extends AndroidInjector<TellcomeActivity> {
    /**
     * The seeded TellcomeActivity becomes a binding inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TellcomeActivity> {
    }
  }
}
