/*
 * Makes CategoryListFragment injectable by declaring a subcomponent for it. That subcomponent's
 * builder is bound into the AndroidInjector.Factory map with CategoryListFragment.class as key,
 * the entry dagger.android selects when a CategoryListFragment is injected.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.category.CategoryListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.class)
public abstract class HomeFilteringActivityModule_ContributeCategoryFragment {
    private HomeFilteringActivityModule_ContributeCategoryFragment() {}

    /**
     * Binds turns the builder type directly into the map value, so no provider method body is
     * needed.
     */
    @Binds
    @IntoMap
    @FragmentKey(CategoryListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategoryListFragmentSubcomponent.Builder builder);

    @Subcomponent()
    public interface CategoryListFragmentSubcomponent extends AndroidInjector<CategoryListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CategoryListFragment> {
        }
    }
}
