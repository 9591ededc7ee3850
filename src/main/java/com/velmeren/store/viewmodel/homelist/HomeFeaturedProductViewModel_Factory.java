/*
 * Supplies HomeFeaturedProductViewModel instances to Dagger: get() forwards to provideInstance,
 * which reads a ProductRepository from the held provider and passes it to the constructor.
 */
package com.velmeren.store.viewmodel.homelist;

import com.velmeren.store.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFeaturedProductViewModel_Factory implements Factory<HomeFeaturedProductViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public HomeFeaturedProductViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeFeaturedProductViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Calls the provider once per view model built.
   */
  public static HomeFeaturedProductViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new HomeFeaturedProductViewModel(repositoryProvider.get());
  }

  public static HomeFeaturedProductViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new HomeFeaturedProductViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds from a repository the caller already holds; create() instead stores a provider for
   * later get() calls.
   */
  public static HomeFeaturedProductViewModel newHomeFeaturedProductViewModel(ProductRepository repository) {
    return new HomeFeaturedProductViewModel(repository);
  }
}
