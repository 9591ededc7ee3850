/*
 * Supplies ProductCollectionViewModel instances to Dagger: get() forwards to provideInstance,
 * which reads a ProductCollectionRepository from the held provider and passes it to the
 * constructor.
 */
package com.velmeren.store.viewmodel.collection;

import com.velmeren.store.repository.collection.ProductCollectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductCollectionViewModel_Factory implements Factory<ProductCollectionViewModel> {
  private final Provider<ProductCollectionRepository> repositoryProvider;

  public ProductCollectionViewModel_Factory(Provider<ProductCollectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductCollectionViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Calls the provider once for each view model it builds.
   */
  public static ProductCollectionViewModel provideInstance(Provider<ProductCollectionRepository> repositoryProvider) {
    return new ProductCollectionViewModel(repositoryProvider.get());
  }

  /**
   * Wraps the provider for later get() calls; newProductCollectionViewModel instead builds
   * directly from a repository already in hand, bypassing providers.
   */
  public static ProductCollectionViewModel_Factory create(Provider<ProductCollectionRepository> repositoryProvider) {
    return new ProductCollectionViewModel_Factory(repositoryProvider);
  }

  public static ProductCollectionViewModel newProductCollectionViewModel(ProductCollectionRepository repository) {
    return new ProductCollectionViewModel(repository);
  }
}
