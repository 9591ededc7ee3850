/*
 * Dagger members injector for BasketListFragment. It holds four Providers, and on injectMembers it
 * fetches one value from each and sets it through PSFragment_MembersInjector, so all four fields
 * sit on the PSFragment base. It has to run on a fragment before that fragment uses its view-model
 * factory, navigation controller, connectivity helper or preferences.
 */
package com.velmeren.store.ui.basket;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasketListFragment_MembersInjector implements MembersInjector<BasketListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Like the other providers, this one is queried only inside injectMembers, never at
   * construction.
   */
  private final Provider<SharedPreferences> prefProvider;

  public BasketListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory taking the same arguments, in the same order, as the constructor.
   */
  public static MembersInjector<BasketListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new BasketListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(BasketListFragment instance) {
    // Each call asks its provider afresh, so whether fragments share an instance is set by the
    // providers' scope, not here.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
