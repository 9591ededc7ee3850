/*
 * Sets the fields that CollectionFragment inherits from PSFragment, using four providers kept from
 * construction. A caller gets an instance from create or the constructor, then calls injectMembers
 * for each fragment. That call asks every provider for a value and passes each to the matching
 * static setter on PSFragment_MembersInjector. Apart from the target type it matches the checkout
 * status injector, so both fragments receive their base-class fields the same way.
 */
package com.velmeren.store.ui.collection;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * This class injects the dependencies inherited from PSFragment into the
 * {@link CollectionFragment}.
 */
public final class CollectionFragment_MembersInjector implements MembersInjector<CollectionFragment> {
  /**
   * Give access to the instance of
   * {@link ViewModelProvider.Factory}
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  /**
   * Together with the factory provider above, these are only read inside injectMembers, once per
   * injected fragment.
   */
  private final Provider<NavigationController> navigationControllerProvider;
  private final Provider<Connectivity> connectivityProvider;
  private final Provider<SharedPreferences> prefProvider;

  /**
   * Only stores the providers; no get call happens here, so dependencies are resolved at injection
   * time, not at construction.
   */
  public CollectionFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory taking the constructor's arguments and returning the interface type.
   */
  public static MembersInjector<CollectionFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new CollectionFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(CollectionFragment instance) {
    // The setters run in a fixed order: factory, navigation controller, connectivity, preferences.
    // A provider that throws leaves the later fields unset.
    com.velmeren.store.ui.common.PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    com.velmeren.store.ui.common.PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    com.velmeren.store.ui.common.PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    com.velmeren.store.ui.common.PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
