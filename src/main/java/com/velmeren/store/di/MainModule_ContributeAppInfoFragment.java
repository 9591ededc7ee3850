/*
 * Makes AppInfoFragment injectable by declaring a child subcomponent for it and contributing that
 * subcomponent's builder to the map of fragment injector factories, keyed by
 * AppInfoFragment.class.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.setting.AppInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.class)
public abstract class MainModule_ContributeAppInfoFragment {
  private MainModule_ContributeAppInfoFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AppInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AppInfoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AppInfoFragmentSubcomponent extends AndroidInjector<AppInfoFragment> {
    /**
     * Through AndroidInjector.Builder, create(fragment) stores the fragment as a seed instance and
     * then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppInfoFragment> {
    }
  }
}
