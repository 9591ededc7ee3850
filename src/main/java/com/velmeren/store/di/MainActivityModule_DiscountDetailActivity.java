/*
 * Makes ProductActivity injectable by mapping its class to this builder, so each injection creates
 * a subcomponent with DiscountDetailModule.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.product.detail.ProductActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.class)
public abstract class MainActivityModule_DiscountDetailActivity {
  private MainActivityModule_DiscountDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ProductActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProductActivitySubcomponent.Builder builder);

  @Subcomponent(modules = DiscountDetailModule.class)
  public interface ProductActivitySubcomponent extends AndroidInjector<ProductActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductActivity> {
    }
  }
}
