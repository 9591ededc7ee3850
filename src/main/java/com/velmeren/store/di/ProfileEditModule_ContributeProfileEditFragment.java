/*
 * Registers ProfileEditFragment for injection: its subcomponent is attached to the including
 * component, and the subcomponent's builder is bound under ProfileEditFragment.class in the
 * fragment injector map.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.user.ProfileEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.class)
public abstract class ProfileEditModule_ContributeProfileEditFragment {
  private ProfileEditModule_ContributeProfileEditFragment() {}

  /**
   * The builder serves as the map value because AndroidInjector.Builder implements
   * AndroidInjector.Factory; Dagger reads this method and never calls it.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProfileEditFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProfileEditFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProfileEditFragmentSubcomponent extends AndroidInjector<ProfileEditFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileEditFragment> {
    }
  }
}
