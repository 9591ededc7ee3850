/*
 * Lets SubCategoryListFragment be injected through Dagger's Android injection. A subcomponent
 * injects one fragment, and its builder is bound into the map of injector factories keyed by
 * SubCategoryListFragment.class.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.category.SubCategoryListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here lets any component that installs this module create its builder.
 * The subcomponent can then reach that component's bindings.
 */
@Module(subcomponents = SubCategoryListActivityAppInfoModule_ContributeSubCategoryFragment.SubCategoryListFragmentSubcomponent.class)
public abstract class SubCategoryListActivityAppInfoModule_ContributeSubCategoryFragment {
  private SubCategoryListActivityAppInfoModule_ContributeSubCategoryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SubCategoryListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SubCategoryListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SubCategoryListFragmentSubcomponent extends AndroidInjector<SubCategoryListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubCategoryListFragment> {
    }
  }
}
