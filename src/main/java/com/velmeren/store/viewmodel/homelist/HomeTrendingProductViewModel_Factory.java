/*
 * Constructs HomeTrendingProductViewModel for Dagger. get() routes through provideInstance, which
 * fetches a ProductRepository from the stored provider and creates a new view model on each call.
 * create returns a factory bound to a provider, and newHomeTrendingProductViewModel builds the
 * view model straight from a repository the caller passes in.
 */
package com.velmeren.store.viewmodel.homelist;

import com.velmeren.store.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeTrendingProductViewModel_Factory implements Factory<HomeTrendingProductViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public HomeTrendingProductViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeTrendingProductViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static HomeTrendingProductViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new HomeTrendingProductViewModel(repositoryProvider.get());
  }

  public static HomeTrendingProductViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new HomeTrendingProductViewModel_Factory(repositoryProvider);
  }

  public static HomeTrendingProductViewModel newHomeTrendingProductViewModel(ProductRepository repository) {
    return new HomeTrendingProductViewModel(repository);
  }
}
