/*
 * Registers CategoryListFragment's subcomponent Builder in the map of AndroidInjector factories
 * keyed by fragment class. An injection request for a CategoryListFragment resolves that key to
 * the Builder, which builds CategoryListFragmentSubcomponent and injects the fragment.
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

@Module(subcomponents = CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.class)
public abstract class CategoryListActivityAppInfoModule_ContributeCategoryFragment {
  private CategoryListActivityAppInfoModule_ContributeCategoryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CategoryListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategoryListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CategoryListFragmentSubcomponent extends AndroidInjector<CategoryListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryListFragment> {
    }
  }
}
