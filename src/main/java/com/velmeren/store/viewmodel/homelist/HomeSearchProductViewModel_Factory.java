/*
 * Supplies HomeSearchProductViewModel instances to Dagger. get() calls provideInstance, which
 * pulls a ProductRepository from the provider and constructs a new view model each time. create
 * wraps a provider in a new factory, and newHomeSearchProductViewModel skips the provider when the
 * caller already holds a repository.
 */
package com.velmeren.store.viewmodel.homelist;

import com.velmeren.store.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeSearchProductViewModel_Factory implements Factory<HomeSearchProductViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public HomeSearchProductViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeSearchProductViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static HomeSearchProductViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new HomeSearchProductViewModel(repositoryProvider.get());
  }

  public static HomeSearchProductViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new HomeSearchProductViewModel_Factory(repositoryProvider);
  }

  public static HomeSearchProductViewModel newHomeSearchProductViewModel(ProductRepository repository) {
    return new HomeSearchProductViewModel(repository);
  }
}
