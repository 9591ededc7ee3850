/*
 * Dagger factory for ProductFavouriteViewModel. get() forwards to provideInstance, which resolves
 * a ProductRepository from the provider and passes it to the package-private constructor. create()
 * only stores the provider, and newProductFavouriteViewModel takes an already resolved repository
 * instead.
 */
package com.velmeren.store.viewmodel.product;

import com.velmeren.store.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductFavouriteViewModel_Factory implements Factory<ProductFavouriteViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductFavouriteViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductFavouriteViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductFavouriteViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    // Resolves the repository at build time, not when the factory is created.
    return new ProductFavouriteViewModel(repositoryProvider.get());
  }

  public static ProductFavouriteViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductFavouriteViewModel_Factory(repositoryProvider);
  }

  public static ProductFavouriteViewModel newProductFavouriteViewModel(ProductRepository repository) {
    return new ProductFavouriteViewModel(repository);
  }
}
