/*
 * Dagger factory for ProductListByCatIdViewModel. It holds one ProductRepository provider; get()
 * and provideInstance resolve it and construct the view model. create() builds the factory from a
 * provider, and newProductListByCatIdViewModel builds a view model from a repository the caller
 * already has.
 */
package com.velmeren.store.viewmodel.product;

import com.velmeren.store.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListByCatIdViewModel_Factory implements Factory<ProductListByCatIdViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductListByCatIdViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductListByCatIdViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductListByCatIdViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    // The provider is queried on every call, so each view model gets whatever instance the
    // provider's scope returns.
    return new ProductListByCatIdViewModel(repositoryProvider.get());
  }

  public static ProductListByCatIdViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductListByCatIdViewModel_Factory(repositoryProvider);
  }

  public static ProductListByCatIdViewModel newProductListByCatIdViewModel(ProductRepository repository) {
    return new ProductListByCatIdViewModel(repository);
  }
}
