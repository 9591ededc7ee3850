/*
 * Provides the injector for TellcomeDetailFragment. The fragment's class is the map key, and the
 * subcomponent builder is the value, found when the fragment is injected.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.tellcome.TellcomeDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TellcomeDetailModule_TellcomeDetailFragment.TellcomeDetailFragmentSubcomponent.class)
public abstract class TellcomeDetailModule_TellcomeDetailFragment {
  private TellcomeDetailModule_TellcomeDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TellcomeDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TellcomeDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TellcomeDetailFragmentSubcomponent extends AndroidInjector<TellcomeDetailFragment> {
    /**
     * Dagger supplies the implementation, and seedInstance receives the fragment before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TellcomeDetailFragment> {
    }
  }
}
