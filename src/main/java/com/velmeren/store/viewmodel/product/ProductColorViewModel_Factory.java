/*
 * Dagger factory that creates ProductColorViewModel with a ProductRepository taken from the
 * injected provider. get() and the static provideInstance follow the same path, create() only
 * wraps a provider, and newProductColorViewModel bypasses the provider for a repository the caller
 * supplies.
 */
package com.velmeren.store.viewmodel.product;

import com.velmeren.store.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductColorViewModel_Factory implements Factory<ProductColorViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductColorViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductColorViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductColorViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    // Calls repositoryProvider.get() once for every view model built.
    return new ProductColorViewModel(repositoryProvider.get());
  }

  public static ProductColorViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductColorViewModel_Factory(repositoryProvider);
  }

  public static ProductColorViewModel newProductColorViewModel(ProductRepository repository) {
    return new ProductColorViewModel(repository);
  }
}
