/*
 * Enables injection of ProductListByCatIdActivity. Its class keys this builder in the activity
 * factory map, and the builder yields a subcomponent that installs ProductListByCatIdModule.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.product.productbycatId.ProductListByCatIdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.class)
public abstract class MainActivityModule_ProductListByCatIdActivity {
  private MainActivityModule_ProductListByCatIdActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ProductListByCatIdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProductListByCatIdActivitySubcomponent.Builder builder);

  /**
   * The subcomponent has no scope annotation, so ProductListByCatIdModule cannot hold scoped
   * bindings.
   */
  @Subcomponent(modules = ProductListByCatIdModule.class)
  public interface ProductListByCatIdActivitySubcomponent extends AndroidInjector<ProductListByCatIdActivity> {
    /**
     * The generic parameter pins the builder to ProductListByCatIdActivity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductListByCatIdActivity> {
    }
  }
}
