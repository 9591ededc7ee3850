/*
 * Dagger factory that builds ProductAttributeHeaderViewModel instances around a ProductRepository.
 * get() delegates to the static provideInstance, which asks the provider for a repository each
 * time a view model is built, so whether two instances share a repository depends on the
 * provider's scope.
 */
package com.velmeren.store.viewmodel.product;

import com.velmeren.store.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductAttributeHeaderViewModel_Factory implements Factory<ProductAttributeHeaderViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public ProductAttributeHeaderViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductAttributeHeaderViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ProductAttributeHeaderViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new ProductAttributeHeaderViewModel(repositoryProvider.get());
  }

  /**
   * Only stores the provider, so no repository is resolved until get() runs.
   */
  public static ProductAttributeHeaderViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new ProductAttributeHeaderViewModel_Factory(repositoryProvider);
  }

  /**
   * Skips the provider and uses a repository the caller has already resolved.
   */
  public static ProductAttributeHeaderViewModel newProductAttributeHeaderViewModel(ProductRepository repository) {
    return new ProductAttributeHeaderViewModel(repository);
  }
}
