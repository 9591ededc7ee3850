/*
 * Gives Dagger a way to build ProductAttributeDetailViewModel. get() delegates to provideInstance,
 * which obtains a ProductRepository from the stored provider and constructs a new view model with
 * it on each call. create returns a factory bound to a provider, and
 * newProductAttributeDetailViewModel builds the view model from a repository the caller passes in.
 */
package com.velmeren.store.viewmodel.product;

import com.velmeren.store.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductAttributeDetailViewModel_Factory implements Factory<ProductAttributeDetailViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductAttributeDetailViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductAttributeDetailViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductAttributeDetailViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new ProductAttributeDetailViewModel(repositoryProvider.get());
  }

  public static ProductAttributeDetailViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductAttributeDetailViewModel_Factory(repositoryProvider);
  }

  public static ProductAttributeDetailViewModel newProductAttributeDetailViewModel(ProductRepository repository) {
    return new ProductAttributeDetailViewModel(repository);
  }
}
