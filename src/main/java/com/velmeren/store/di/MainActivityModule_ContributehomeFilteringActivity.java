/*
 * Registers ProductListActivity for injection. Its class keys this module's subcomponent builder
 * in the activity injector map, and the subcomponent pulls its extra bindings from
 * HomeFilteringActivityModule.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.product.list.ProductListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributehomeFilteringActivity {
  private MainActivityModule_ContributehomeFilteringActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ProductListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProductListActivitySubcomponent.Builder builder);

  /**
   * The module named here, not the activity type, decides which extra bindings the injected
   * ProductListActivity receives.
   */
  @Subcomponent(modules = HomeFilteringActivityModule.class)
  public interface ProductListActivitySubcomponent extends AndroidInjector<ProductListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductListActivity> {
    }
  }
}
