/*
 * Registers ForceUpdateFragment's injector. The fragment class keys the map entry, and the
 * subcomponent builder is the value found when the fragment is injected.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.forceupdate.ForceUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.class)
public abstract class forceUpdateModule_ContributeForceUpdateFragment {
  /**
   * Only Dagger reads this module's abstract bindings, so it has no instances.
   */
  private forceUpdateModule_ContributeForceUpdateFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ForceUpdateFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ForceUpdateFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ForceUpdateFragmentSubcomponent extends AndroidInjector<ForceUpdateFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForceUpdateFragment> {
    }
  }
}
