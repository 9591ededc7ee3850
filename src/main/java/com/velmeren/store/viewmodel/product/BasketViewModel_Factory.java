/*
 * Supplies BasketViewModel instances to Dagger. get() calls provideInstance, which pulls a
 * BasketRepository from the provider and constructs a new view model each time. create wraps a
 * provider, and newBasketViewModel builds one from a repository directly.
 */
package com.velmeren.store.viewmodel.product;

import com.velmeren.store.repository.basket.BasketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketViewModel_Factory implements Factory<BasketViewModel> {
  private final Provider<BasketRepository> repositoryProvider;

  public BasketViewModel_Factory(Provider<BasketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BasketViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static BasketViewModel provideInstance(Provider<BasketRepository> repositoryProvider) {
    return new BasketViewModel(repositoryProvider.get());
  }

  public static BasketViewModel_Factory create(Provider<BasketRepository> repositoryProvider) {
    return new BasketViewModel_Factory(repositoryProvider);
  }

  public static BasketViewModel newBasketViewModel(BasketRepository repository) {
    return new BasketViewModel(repository);
  }
}
