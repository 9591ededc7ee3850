/*
 * Builds HomeLatestProductViewModel instances for Dagger from a ProductRepository provider. get()
 * hands the stored provider to provideInstance, which asks the provider for a repository and
 * constructs a new view model on every call. create wraps a provider in a factory, and
 * newHomeLatestProductViewModel builds one directly when a repository is already at hand.
 */
package com.velmeren.store.viewmodel.homelist;

import com.velmeren.store.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeLatestProductViewModel_Factory implements Factory<HomeLatestProductViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public HomeLatestProductViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeLatestProductViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static HomeLatestProductViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new HomeLatestProductViewModel(repositoryProvider.get());
  }

  public static HomeLatestProductViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new HomeLatestProductViewModel_Factory(repositoryProvider);
  }

  public static HomeLatestProductViewModel newHomeLatestProductViewModel(ProductRepository repository) {
    return new HomeLatestProductViewModel(repository);
  }
}
