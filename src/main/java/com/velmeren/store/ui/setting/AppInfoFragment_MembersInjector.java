/*
 * Dagger members injector for AppInfoFragment. It keeps four providers, and injectMembers pulls
 * one value from each and hands it to the static helpers of PSFragment_MembersInjector, which set
 * the fields inherited from the fragment base class. It also carries connectivity and
 * shared-preferences providers, which the activity injectors lack, and it has no fragment
 * dispatcher. Creating the injector resolves nothing. Values are fetched only when injection runs,
 * in the order view-model factory, navigation controller, connectivity, preferences.
 */
package com.velmeren.store.ui.setting;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class AppInfoFragment_MembersInjector implements MembersInjector<AppInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Supplies the SharedPreferences instance set on the fragment; which store it is depends on the
   * binding behind this provider.
   */
  private final Provider<SharedPreferences> prefProvider;

  public AppInfoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory with the same effect as the constructor and the same argument order.
   */
  public static MembersInjector<AppInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new AppInfoFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /** Injects dependencies into the fields, overwriting existing values. */
  @Override
  public void injectMembers(AppInfoFragment instance) {
    // Every injectMembers call invokes get() on all four providers again and overwrites the
    // fragment's fields with the results.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
