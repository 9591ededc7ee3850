/*
 * Fills in the members that UserFBRegisterFragment inherits from PSFragment: view-model factory,
 * navigation controller, Connectivity and SharedPreferences. Construction only records the four
 * providers. injectMembers resolves each with get and forwards the value to the corresponding
 * PSFragment_MembersInjector static method. Unlike the activity injectors, there is no
 * fragment-dispatching injector here.
 */
package com.velmeren.store.ui.user;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserFBRegisterFragment_MembersInjector implements MembersInjector<UserFBRegisterFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Provides the preferences passed to injectPref; which preferences those are is chosen where the
   * provider is supplied.
   */
  private final Provider<SharedPreferences> prefProvider;

  public UserFBRegisterFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory equal to the constructor, taking the same four providers in the same order.
   */
  public static MembersInjector<UserFBRegisterFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new UserFBRegisterFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(UserFBRegisterFragment instance) {
    // All four providers are asked again on each call, in the order factory, navigation,
    // connectivity, preferences. A throwing get stops before the later members are set.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
