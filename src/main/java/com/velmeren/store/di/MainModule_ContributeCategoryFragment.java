/*
 * Connects CategoryListFragment to Dagger: the module names a subcomponent that injects that
 * fragment and enters its builder in the fragment injector map with CategoryListFragment.class as
 * key.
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

@Module(subcomponents = MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.class)
public abstract class MainModule_ContributeCategoryFragment {
  private MainModule_ContributeCategoryFragment() {}

  /**
   * A fragment class may key only one entry per component; a duplicate key makes Dagger reject the
   * graph.
   */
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
