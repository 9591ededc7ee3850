/*
 * Makes RatingListFragment injectable by declaring a subcomponent for it and binding that
 * subcomponent's builder into the fragment injector map, keyed by RatingListFragment.class.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.rating.RatingListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.class)
public abstract class RatingListActivityModule_ContributeRatingListFragment {
  private RatingListActivityModule_ContributeRatingListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RatingListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RatingListFragmentSubcomponent.Builder builder);

  /**
   * Its inherited inject method fills RatingListFragment's injected members; a new instance is
   * built each time a fragment is injected.
   */
  @Subcomponent
  public interface RatingListFragmentSubcomponent extends AndroidInjector<RatingListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RatingListFragment> {
    }
  }
}
