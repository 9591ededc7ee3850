/*
 * Dagger factory for ShippingMethodViewModel. It holds a ShippingMethodRepository provider; get()
 * and the static provideInstance resolve it and construct the view model. create() builds the
 * factory from a provider, and newShippingMethodViewModel takes a resolved repository directly.
 */
package com.velmeren.store.viewmodel.shippingmethod;

import com.velmeren.store.repository.shippingmethod.ShippingMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingMethodViewModel_Factory implements Factory<ShippingMethodViewModel> {
  private final Provider<ShippingMethodRepository> repositoryProvider;

  public ShippingMethodViewModel_Factory(Provider<ShippingMethodRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShippingMethodViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ShippingMethodViewModel provideInstance(Provider<ShippingMethodRepository> repositoryProvider) {
    // The repository comes from the provider each time, so sharing between view models depends on
    // the provider's scope.
    return new ShippingMethodViewModel(repositoryProvider.get());
  }

  public static ShippingMethodViewModel_Factory create(Provider<ShippingMethodRepository> repositoryProvider) {
    return new ShippingMethodViewModel_Factory(repositoryProvider);
  }

  public static ShippingMethodViewModel newShippingMethodViewModel(ShippingMethodRepository repository) {
    return new ShippingMethodViewModel(repository);
  }
}
