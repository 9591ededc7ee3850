/*
 * Hooks ProductCollectionHeaderListFragment into dagger.android injection: a child subcomponent
 * for that fragment is declared, and its builder is bound into the map of fragment injector
 * factories with the fragment's class as key.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.class)
public abstract class MainModule_ContributeProductCollectionHeaderListFragment {
  private MainModule_ContributeProductCollectionHeaderListFragment() {}

  /**
   * At injection time the fragment's runtime class is looked up in this map, so a subclass of
   * ProductCollectionHeaderListFragment finds no entry here.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProductCollectionHeaderListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProductCollectionHeaderListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProductCollectionHeaderListFragmentSubcomponent extends AndroidInjector<ProductCollectionHeaderListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductCollectionHeaderListFragment> {
    }
  }
}
