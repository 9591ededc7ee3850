/*
 * Dagger factory for ProductRelatedViewModel. get() delegates to the static provideInstance, which
 * resolves a ProductRepository from the provider and constructs the view model with it. create()
 * wraps a provider in a factory, and newProductRelatedViewModel builds the view model straight
 * from a given repository.
 */
package com.velmeren.store.viewmodel.product;

import com.velmeren.store.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRelatedViewModel_Factory implements Factory<ProductRelatedViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductRelatedViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductRelatedViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductRelatedViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    // Each call builds a separate view model.
    return new ProductRelatedViewModel(repositoryProvider.get());
  }

  public static ProductRelatedViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductRelatedViewModel_Factory(repositoryProvider);
  }

  public static ProductRelatedViewModel newProductRelatedViewModel(ProductRepository repository) {
    return new ProductRelatedViewModel(repository);
  }
}
