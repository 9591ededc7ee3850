/*
 * Registers an injector for StripeFragment. The nested subcomponent injects one fragment, and its
 * builder goes into the fragment-injector map under StripeFragment.class.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.stripe.StripeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.class)
public abstract class StripeModule_ContributeStripeFragment {
  private StripeModule_ContributeStripeFragment() {}

  /**
   * The key is the fragment class itself. A second entry with the same key in one component's map
   * makes Dagger fail the build.
   */
  @Binds
  @IntoMap
  @FragmentKey(StripeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(StripeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StripeFragmentSubcomponent extends AndroidInjector<StripeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StripeFragment> {
    }
  }
}
