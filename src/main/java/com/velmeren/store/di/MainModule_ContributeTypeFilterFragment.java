/*
 * Supplies CategoryFilterFragment's injector: the module attaches a subcomponent for it to the
 * including component and binds the subcomponent's builder into the fragment injector map, keyed
 * by CategoryFilterFragment.class.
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

@Module(subcomponents = MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class)
public abstract class MainModule_ContributeTypeFilterFragment {
  private MainModule_ContributeTypeFilterFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CategoryFilterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategoryFilterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CategoryFilterFragmentSubcomponent extends AndroidInjector<CategoryFilterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryFilterFragment> {
    }
  }
}
