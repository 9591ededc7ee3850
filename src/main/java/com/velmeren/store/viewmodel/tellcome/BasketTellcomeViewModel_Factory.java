/*
 * Produces BasketTellcomeViewModel objects for the injector from a stored provider of
 * BasketRepository. get delegates to provideInstance, which resolves a repository and passes it to
 * the constructor. create wraps a provider in a new factory, and newBasketTellcomeViewModel builds
 * directly from a given repository.
 */
package com.velmeren.store.viewmodel.tellcome;

import com.velmeren.store.repository.basket.BasketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketTellcomeViewModel_Factory implements Factory<BasketTellcomeViewModel> {
  private final Provider<BasketRepository> basketRepositoryProvider;

  public BasketTellcomeViewModel_Factory(Provider<BasketRepository> basketRepositoryProvider) {
    this.basketRepositoryProvider = basketRepositoryProvider;
  }

  @Override
  public BasketTellcomeViewModel get() {
    return provideInstance(basketRepositoryProvider);
  }

  public static BasketTellcomeViewModel provideInstance(
      Provider<BasketRepository> basketRepositoryProvider) {
    // The repository is resolved at this moment, so each view model receives whatever the provider
    // returns on this call.
    return new BasketTellcomeViewModel(basketRepositoryProvider.get());
  }

  public static BasketTellcomeViewModel_Factory create(
      Provider<BasketRepository> basketRepositoryProvider) {
    return new BasketTellcomeViewModel_Factory(basketRepositoryProvider);
  }

  public static BasketTellcomeViewModel newBasketTellcomeViewModel(BasketRepository repository) {
    return new BasketTellcomeViewModel(repository);
  }
}
