/*
 * Registers TermsAndConditionsActivity for injection by binding this builder under its class in
 * the activity injector map. Each injection builds a subcomponent with TermsAndConditionsModule.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.terms.TermsAndConditionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.class)
public abstract class MainActivityModule_TermsAndConditionsActivity {
  private MainActivityModule_TermsAndConditionsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TermsAndConditionsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TermsAndConditionsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = TermsAndConditionsModule.class)
  public interface TermsAndConditionsActivitySubcomponent extends AndroidInjector<TermsAndConditionsActivity> {
    /**
     * Inherits the seed step that binds the activity before the subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TermsAndConditionsActivity> {
    }
  }
}
