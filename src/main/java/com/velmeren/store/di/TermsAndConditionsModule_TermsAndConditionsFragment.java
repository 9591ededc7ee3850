/*
 * Supplies the injector for TermsAndConditionsFragment. A subcomponent injects one fragment, and
 * its builder sits in the injector-factory map keyed by that class.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.terms.TermsAndConditionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.class)
public abstract class TermsAndConditionsModule_TermsAndConditionsFragment {
  private TermsAndConditionsModule_TermsAndConditionsFragment() {}

  /**
   * Binding the same fragment class twice in one component's map makes Dagger refuse to build that
   * component.
   */
  @Binds
  @IntoMap
  @FragmentKey(TermsAndConditionsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TermsAndConditionsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TermsAndConditionsFragmentSubcomponent extends AndroidInjector<TermsAndConditionsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TermsAndConditionsFragment> {
    }
  }
}
