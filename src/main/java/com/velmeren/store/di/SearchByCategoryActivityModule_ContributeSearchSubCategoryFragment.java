/*
 * Gives SearchSubCategoryFragment its own injector. The subcomponent injects one fragment, and its
 * builder is put into Dagger's map of injector factories under the fragment's class. When the
 * fragment asks to be injected, Dagger's Android injection finds that builder by class, seeds it
 * with the fragment instance and builds the subcomponent.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.product.search.SearchSubCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment {
  /**
   * The module holds only abstract bindings, so Dagger never creates an instance of it.
   */
  private SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment() {}

  /**
   * This works because AndroidInjector.Builder implements AndroidInjector.Factory, so no body or
   * extra object is needed.
   */
  @Binds
  @IntoMap
  @FragmentKey(SearchSubCategoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchSubCategoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchSubCategoryFragmentSubcomponent extends AndroidInjector<SearchSubCategoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchSubCategoryFragment> {
    }
  }
}
