/*
 * Populates a NotificationFragment with the four dependencies declared on its base fragment class:
 * ViewModel factory, navigation controller, connectivity helper and shared preferences. Each
 * provider is stored at construction and queried once per injectMembers call, and every value is
 * written through the static helpers of PSFragment_MembersInjector. Unlike the LanguageFragment
 * injector, no subclass field is set, so the preferences provider feeds only the base-class pref
 * field.
 */
package com.velmeren.store.ui.notification.detail;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> navigationControllerProvider;
  private final Provider<Connectivity> connectivityProvider;
  /**
   * Used for the base-class pref field alone.
   */
  private final Provider<SharedPreferences> prefProvider;

  public NotificationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<NotificationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    // Same result as the constructor, exposed as a static factory.
    return new NotificationFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    // Fields are set in the order factory, navigation, connectivity, pref; a provider returning
    // null leaves the matching field null.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
