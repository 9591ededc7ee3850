/*
 * Lets CategoryFilterFragment be injected from the component installing this module. A
 * subcomponent for the fragment is declared here, and its builder is bound as an
 * AndroidInjector.Factory under the CategoryFilterFragment.class key.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.product.filtering.CategoryFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class)
public abstract class HomeFilteringActivityModule_ContributeTypeFilterFragment {
    private HomeFilteringActivityModule_ContributeTypeFilterFragment() {}

    /**
     * The parameter is the builder, not a factory instance; Binds accepts it because
     * AndroidInjector.Builder implements AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(CategoryFilterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategoryFilterFragmentSubcomponent.Builder builder);

    @Subcomponent()
    public interface CategoryFilterFragmentSubcomponent extends AndroidInjector<CategoryFilterFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CategoryFilterFragment>{
        }
    }
}
