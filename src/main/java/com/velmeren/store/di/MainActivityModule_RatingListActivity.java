/*
 * Registers RatingListActivity for dagger-android injection by binding this builder under
 * RatingListActivity.class. The subcomponent it builds includes RatingListActivityModule.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.rating.RatingListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.class)
public abstract class MainActivityModule_RatingListActivity {
  private MainActivityModule_RatingListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RatingListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RatingListActivitySubcomponent.Builder builder);

  /**
   * Each injected RatingListActivity gets its own subcomponent instance.
   */
  @Subcomponent(modules = RatingListActivityModule.class)
  public interface RatingListActivitySubcomponent extends AndroidInjector<RatingListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RatingListActivity> {
    }
  }
}
