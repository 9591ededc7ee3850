/*
 * Wires TellcomeListFragment into Dagger's Android injection. Its subcomponent builder is stored
 * in the fragment-injector map under the fragment's class.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.tellcome.TellcomeListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TellcomeListActivityAppInfoModule_ContributeTellcomeFragment.TellcomeListFragmentSubcomponent.class)
public abstract class TellcomeListActivityAppInfoModule_ContributeTellcomeFragment {
  /**
   * Only Dagger reads this module, so it is never instantiated.
   */
  private TellcomeListActivityAppInfoModule_ContributeTellcomeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TellcomeListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TellcomeListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TellcomeListFragmentSubcomponent extends AndroidInjector<TellcomeListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TellcomeListFragment> {
    }
  }
}
