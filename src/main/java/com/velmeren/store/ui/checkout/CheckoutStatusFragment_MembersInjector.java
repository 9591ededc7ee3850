/*
 * Sets the fields that CheckoutStatusFragment inherits from PSFragment, using four providers held
 * since construction. A caller gets an instance from create or the constructor, then calls
 * injectMembers once per fragment. Each call asks every provider for a value and passes it to the
 * matching static setter on PSFragment_MembersInjector. The providers themselves are kept as
 * given, so whether two fragments share an object depends on how each provider was bound.
 */
package com.velmeren.store.ui.checkout;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * This class injects the dependencies inherited from PSFragment into the
 * {@link CheckoutStatusFragment}.
 */
public final class CheckoutStatusFragment_MembersInjector implements MembersInjector<CheckoutStatusFragment> {
  /**
   * Give access to the instance of
   * {@link ViewModelProvider.Factory}
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  /**
   * These providers, like the one above, are only read inside injectMembers, each once per
   * injected fragment.
   */
  private final Provider<NavigationController> navigationControllerProvider;
  private final Provider<Connectivity> connectivityProvider;
  private final Provider<SharedPreferences> prefProvider;

  /**
   * Only stores the providers and calls get on none of them, so no dependency is resolved until
   * injectMembers runs.
   */
  public CheckoutStatusFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory with the same arguments as the constructor; it returns the interface type, so
   * callers do not depend on this class.
   */
  public static MembersInjector<CheckoutStatusFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new CheckoutStatusFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(CheckoutStatusFragment instance) {
    // The four setters run in this fixed order, and a provider that throws from get stops the
    // fields after it from being set.
    com.velmeren.store.ui.common.PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    com.velmeren.store.ui.common.PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    com.velmeren.store.ui.common.PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    com.velmeren.store.ui.common.PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
