/*
 * Makes HistoryProductViewModel instances for Dagger. get() hands the provider to provideInstance,
 * which takes one ProductRepository from it and constructs a new view model on every call. create
 * builds a factory from a provider, and newHistoryProductViewModel skips the provider when a
 * repository is already available.
 */
package com.velmeren.store.viewmodel.product;

import com.velmeren.store.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryProductViewModel_Factory implements Factory<HistoryProductViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public HistoryProductViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HistoryProductViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static HistoryProductViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    return new HistoryProductViewModel(repositoryProvider.get());
  }

  public static HistoryProductViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new HistoryProductViewModel_Factory(repositoryProvider);
  }

  public static HistoryProductViewModel newHistoryProductViewModel(ProductRepository repository) {
    return new HistoryProductViewModel(repository);
  }
}
