/*
 * Provides FilteringActivity's injector. The builder bound under FilteringActivity.class creates a
 * subcomponent with FilteringModule and injects the activity's members.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.product.filtering.FilteringActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.class)
public abstract class MainActivityModule_FilteringActivity {
  /**
   * No instance is ever created, because Dagger reads only the annotations and the abstract
   * binding.
   */
  private MainActivityModule_FilteringActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(FilteringActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FilteringActivitySubcomponent.Builder builder);

  /**
   * The builder seeds the FilteringActivity instance into this subcomponent before injection.
   */
  @Subcomponent(modules = FilteringModule.class)
  public interface FilteringActivitySubcomponent extends AndroidInjector<FilteringActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilteringActivity> {
    }
  }
}
