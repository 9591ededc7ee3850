/*
 * Wires ProductListByCatIdFragment into dagger.android injection: a child subcomponent that
 * injects it is declared, and its builder is bound into the fragment injector map with
 * ProductListByCatIdFragment.class as key.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.product.productbycatId.ProductListByCatIdFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.class)
public abstract class ProductListByCatIdModule_ContributeProductListByCatIdFragment {
  private ProductListByCatIdModule_ContributeProductListByCatIdFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ProductListByCatIdFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProductListByCatIdFragmentSubcomponent.Builder builder);

  /**
   * With no modules of its own, the subcomponent resolves the fragment's dependencies from its
   * parent component, plus the fragment instance seeded by its builder.
   */
  @Subcomponent
  public interface ProductListByCatIdFragmentSubcomponent extends AndroidInjector<ProductListByCatIdFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductListByCatIdFragment> {
    }
  }
}
