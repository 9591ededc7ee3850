/*
 * Sets up injection for SearchFragment by declaring a subcomponent that injects it and binding
 * that subcomponent's builder into the fragment injector map under SearchFragment.class.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.product.search.SearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.class)
public abstract class MainModule_ContributeSearchFragment {
  private MainModule_ContributeSearchFragment() {}

  /**
   * The method body never runs; Dagger only reads the signature and annotations to build the map
   * entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(SearchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchFragment> {
    }
  }
}
