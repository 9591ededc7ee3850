/*
 * Registers an injector for NotificationListFragment by attaching its subcomponent to the
 * including component and mapping NotificationListFragment.class to that subcomponent's builder.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.notification.list.NotificationListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.class)
public abstract class MainModule_ContributeNotificationFragment {
  private MainModule_ContributeNotificationFragment() {}

  /**
   * NotificationModule_NotificationFragment uses the same NotificationListFragment key, so the two
   * must not be installed in the same component, where Dagger rejects duplicate map keys.
   */
  @Binds
  @IntoMap
  @FragmentKey(NotificationListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotificationListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NotificationListFragmentSubcomponent extends AndroidInjector<NotificationListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationListFragment> {
    }
  }
}
