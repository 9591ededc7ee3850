/*
 * Maps the LanguageFragment class key to LanguageFragmentSubcomponent.Builder among the fragment
 * AndroidInjector factories, so injecting a LanguageFragment builds that subcomponent and runs its
 * inject.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.language.LanguageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.class)
public abstract class CheckoutActivityModule_LanguageFragment {
  private CheckoutActivityModule_LanguageFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(LanguageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LanguageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LanguageFragment> {
    }
  }
}
