/*
 * Provides injection for ProductListFragment: the module declares a subcomponent dedicated to it
 * and binds that subcomponent's builder into the fragment injector map keyed by
 * ProductListFragment.class.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.product.list.ProductListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.class)
public abstract class MainModule_ContributefeaturedProductFragment {
  private MainModule_ContributefeaturedProductFragment() {}

  /**
   * The key is the fragment's exact class, so subclasses of ProductListFragment need their own
   * entry to be injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProductListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProductListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProductListFragmentSubcomponent extends AndroidInjector<ProductListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductListFragment> {
    }
  }
}
