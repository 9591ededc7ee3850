/*
 * Registers SearchCategoryFragment for injection: a child subcomponent for it is declared, and its
 * builder is placed in the fragment injector map under SearchCategoryFragment.class.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.product.search.SearchCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchCategoryFragment {
  private SearchByCategoryActivityModule_ContributeSearchCategoryFragment() {}

  /**
   * The key covers SearchCategoryFragment only; SearchSubCategoryFragment, declared beside it in
   * SearchByCategoryActivityModule, needs an entry of its own.
   */
  @Binds
  @IntoMap
  @FragmentKey(SearchCategoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchCategoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchCategoryFragmentSubcomponent extends AndroidInjector<SearchCategoryFragment> {
    /**
     * create(fragment) seeds the fragment into the subcomponent, then builds it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchCategoryFragment> {
    }
  }
}
