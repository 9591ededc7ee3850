/*
 * Makes SearchByCategoryActivity injectable. The injector map holds this builder under its class,
 * and injection builds a subcomponent with SearchByCategoryActivityModule and applies its members
 * to the activity.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.product.search.SearchByCategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.class)
public abstract class MainActivityModule_SearchByCategoryActivity {
  /**
   * Private because nothing calls into the module at runtime.
   */
  private MainActivityModule_SearchByCategoryActivity() {}

  /**
   * This binding is allowed because AndroidInjector.Builder implements AndroidInjector.Factory, so
   * the builder is itself the factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(SearchByCategoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchByCategoryActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SearchByCategoryActivityModule.class)
  public interface SearchByCategoryActivitySubcomponent extends AndroidInjector<SearchByCategoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchByCategoryActivity> {
    }
  }
}
