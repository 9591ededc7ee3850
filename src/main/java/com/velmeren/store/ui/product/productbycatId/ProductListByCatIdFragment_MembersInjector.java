/*
 * Fills a ProductListByCatIdFragment's four injected members: a ViewModel factory, a navigation
 * controller, Connectivity and SharedPreferences. The providers passed to the constructor or
 * create are only stored. Inside injectMembers, each one is asked for a value, which goes to the
 * matching static method of PSFragment_MembersInjector. This means the members written are those
 * of the common fragment base, in the same way as for the plain product list fragment.
 */
package com.velmeren.store.ui.product.productbycatId;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListByCatIdFragment_MembersInjector implements MembersInjector<ProductListByCatIdFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ProductListByCatIdFragment_MembersInjector(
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
   * Mirrors the constructor argument for argument and returns the new injector as a
   * MembersInjector.
   */
  public static MembersInjector<ProductListByCatIdFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ProductListByCatIdFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ProductListByCatIdFragment instance) {
    // The four setters run in this fixed order, and each provider's get is called anew on every
    // injection. If one throws, the remaining members, such as pref, stay unset.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
