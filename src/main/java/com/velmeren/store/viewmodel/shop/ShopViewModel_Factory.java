/*
 * Builds ShopViewModel objects for the dependency injector. get pulls a ShopRepository from the
 * stored provider and passes it to the constructor, while the static create and newShopViewModel
 * build the factory or the view model directly, without a factory instance.
 */
package com.velmeren.store.viewmodel.shop;

import com.velmeren.store.repository.shop.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopViewModel_Factory implements Factory<ShopViewModel> {
  private final Provider<ShopRepository> repositoryProvider;

  public ShopViewModel_Factory(Provider<ShopRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShopViewModel get() {
    // Each call asks the provider again, so whether repositories are shared depends on that
    // provider's scope.
    return provideInstance(repositoryProvider);
  }

  public static ShopViewModel provideInstance(
      Provider<ShopRepository> repositoryProvider) {
    return new ShopViewModel(repositoryProvider.get());
  }

  public static ShopViewModel_Factory create(Provider<ShopRepository> repositoryProvider) {
    return new ShopViewModel_Factory(repositoryProvider);
  }

  public static ShopViewModel newShopViewModel(ShopRepository repository) {
    return new ShopViewModel(repository);
  }
}
