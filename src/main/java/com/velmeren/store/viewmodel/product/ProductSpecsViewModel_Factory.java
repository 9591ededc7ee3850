/*
 * Dagger factory for ProductSpecsViewModel. It keeps a ProductRepository provider, and get() and
 * provideInstance construct the view model with the repository that the provider returns. create()
 * builds the factory, and newProductSpecsViewModel accepts a concrete repository.
 */
package com.velmeren.store.viewmodel.product;

import com.velmeren.store.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSpecsViewModel_Factory implements Factory<ProductSpecsViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductSpecsViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductSpecsViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductSpecsViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    // The repository is looked up at this point, once per view model.
    return new ProductSpecsViewModel(repositoryProvider.get());
  }

  public static ProductSpecsViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductSpecsViewModel_Factory(repositoryProvider);
  }

  public static ProductSpecsViewModel newProductSpecsViewModel(ProductRepository repository) {
    return new ProductSpecsViewModel(repository);
  }
}
