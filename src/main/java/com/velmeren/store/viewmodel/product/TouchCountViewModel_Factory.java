/*
 * Dagger factory for TouchCountViewModel. get() forwards to provideInstance, which pulls a
 * ProductRepository from the provider and passes it to the constructor. create() stores a
 * provider, and newTouchCountViewModel skips the provider for a repository passed in directly.
 */
package com.velmeren.store.viewmodel.product;

import com.velmeren.store.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TouchCountViewModel_Factory implements Factory<TouchCountViewModel> {
  private final Provider<ProductRepository> repositoryProvider;

  public TouchCountViewModel_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TouchCountViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static TouchCountViewModel provideInstance(Provider<ProductRepository> repositoryProvider) {
    // A new view model on each call, built around the provider's current repository.
    return new TouchCountViewModel(repositoryProvider.get());
  }

  public static TouchCountViewModel_Factory create(Provider<ProductRepository> repositoryProvider) {
    return new TouchCountViewModel_Factory(repositoryProvider);
  }

  public static TouchCountViewModel newTouchCountViewModel(ProductRepository repository) {
    return new TouchCountViewModel(repository);
  }
}
