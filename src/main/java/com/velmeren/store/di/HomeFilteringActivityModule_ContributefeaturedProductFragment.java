/*
 * Registers ProductListFragment for injection. The declared subcomponent injects a
 * ProductListFragment, and its builder is bound into the map of AndroidInjector factories keyed by
 * ProductListFragment.class, which the dispatching injector reads using the fragment's class.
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

@Module(subcomponents = HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.class)
public abstract class HomeFilteringActivityModule_ContributefeaturedProductFragment {
    private HomeFilteringActivityModule_ContributefeaturedProductFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ProductListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProductListFragmentSubcomponent.Builder builder);

    /**
     * The Subcomponent annotation has no modules, so any dependency of the fragment must come from
     * the parent component.
     */
    @Subcomponent()
    public interface ProductListFragmentSubcomponent extends AndroidInjector<ProductListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductListFragment> {
        }
    }
}
