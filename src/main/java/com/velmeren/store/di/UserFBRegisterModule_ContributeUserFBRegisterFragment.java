/*
 * Provides UserFBRegisterFragment's injector. A one-fragment subcomponent has its builder bound
 * into the injector-factory map keyed by the fragment class.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.user.UserFBRegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.class)
public abstract class UserFBRegisterModule_ContributeUserFBRegisterFragment {
  private UserFBRegisterModule_ContributeUserFBRegisterFragment() {}

  /**
   * The map key must be unique per component. A duplicate UserFBRegisterFragment entry stops the
   * build.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserFBRegisterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserFBRegisterFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent sees the bindings of the component that installs this module.
   */
  @Subcomponent
  public interface UserFBRegisterFragmentSubcomponent extends AndroidInjector<UserFBRegisterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserFBRegisterFragment> {
    }
  }
}
