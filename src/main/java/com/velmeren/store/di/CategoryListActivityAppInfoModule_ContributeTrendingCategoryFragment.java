/*
 * Adds TrendingCategoryFragment to the fragment injector map: @FragmentKey names its class and the
 * @Binds method supplies TrendingCategoryFragmentSubcomponent.Builder as the AndroidInjector
 * factory. Injecting that fragment builds the subcomponent from this Builder and fills its fields.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.category.TrendingCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.class)
public abstract class CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment {
  /**
   * Private, so the class, which only holds annotations and abstract bindings, is never
   * constructed.
   */
  private CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TrendingCategoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TrendingCategoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TrendingCategoryFragmentSubcomponent extends AndroidInjector<TrendingCategoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrendingCategoryFragment> {
    }
  }
}
