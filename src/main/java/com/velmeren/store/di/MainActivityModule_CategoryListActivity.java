/*
 * Sets up CategoryListActivity's own Dagger subcomponent, which installs
 * CategoryListActivityAppInfoModule, and binds its builder into the activity injector map.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.category.CategoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.class)
public abstract class MainActivityModule_CategoryListActivity {
  private MainActivityModule_CategoryListActivity() {}

  /**
   * dagger.android looks up the key CategoryListActivity.class from the activity's runtime class.
   * The wildcard Factory type lets factories for different activities share one map.
   */
  @Binds
  @IntoMap
  @ActivityKey(CategoryListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CategoryListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CategoryListActivityAppInfoModule.class)
  public interface CategoryListActivitySubcomponent extends AndroidInjector<CategoryListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryListActivity> {
    }
  }
}
