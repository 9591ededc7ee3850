/*
 * Supplies ProductCollectionProductViewModel instances to Dagger: get() forwards to
 * provideInstance, which takes a ProductCollectionRepository from the held provider and passes it
 * to the constructor.
 */
package com.velmeren.store.viewmodel.collection;

import com.velmeren.store.repository.collection.ProductCollectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductCollectionProductViewModel_Factory implements Factory<ProductCollectionProductViewModel> {
  private final Provider<ProductCollectionRepository> repositoryProvider;

  public ProductCollectionProductViewModel_Factory(Provider<ProductCollectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductCollectionProductViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Asks the provider once per call, so each new view model receives whatever repository that
   * provider hands out at that moment.
   */
  public static ProductCollectionProductViewModel provideInstance(Provider<ProductCollectionRepository> repositoryProvider) {
    return new ProductCollectionProductViewModel(repositoryProvider.get());
  }

  public static ProductCollectionProductViewModel_Factory create(Provider<ProductCollectionRepository> repositoryProvider) {
    return new ProductCollectionProductViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds a view model straight from a repository the caller already has, without any provider.
   */
  public static ProductCollectionProductViewModel newProductCollectionProductViewModel(ProductCollectionRepository repository) {
    return new ProductCollectionProductViewModel(repository);
  }
}
