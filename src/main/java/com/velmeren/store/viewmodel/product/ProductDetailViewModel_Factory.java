/*
 * Dagger factory for ProductDetailViewModel. Both get() and provideInstance build a new view model
 * around whatever repository the provider returns at that moment. newProductDetailViewModel takes
 * a repository directly, and create() only wraps a provider without building anything.
 */
package com.velmeren.store.viewmodel.product;

import com.velmeren.store.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductDetailViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductDetailViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductDetailViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    // A new view model on every call; this factory caches nothing.
    return new ProductDetailViewModel(repositoryProvider.get());
  }

  public static ProductDetailViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductDetailViewModel_Factory(repositoryProvider);
  }

  public static ProductDetailViewModel newProductDetailViewModel(ProductRepository repository) {
    return new ProductDetailViewModel(repository);
  }
}
