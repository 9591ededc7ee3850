/*
 * Fills in the dependencies of a ProductCollectionHeaderListFragment from four providers supplied
 * at construction. injectMembers calls get() on each provider and passes the result to the
 * matching static setter of PSFragment_MembersInjector, which writes the value into the fragment.
 */
package com.velmeren.store.ui.collection.productCollectionHeader;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductCollectionHeaderListFragment_MembersInjector implements MembersInjector<ProductCollectionHeaderListFragment> {
  /**
   * The providers are stored rather than resolved, so each injectMembers call asks them again;
   * whether the same instance comes back depends on the provider's scope.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ProductCollectionHeaderListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  // dagger会注入MembersInjector返回的injector的injectMembers方法中的各个参数
  public static MembersInjector<ProductCollectionHeaderListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    // Nothing is cached, so every call builds a new injector around the given providers.
    return new ProductCollectionHeaderListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ProductCollectionHeaderListFragment instance) {
    // get() is called once per provider in this order; if a later provider throws, the values
    // already injected stay set on the instance.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
