/*
 * Produces TellcomeDetailViewModel objects for the injector. Despite its name,
 * productRepositoryProvider supplies a TellcomeRepository. get resolves one from it through
 * provideInstance and constructs the view model. The static create and newTellcomeDetailViewModel
 * build the factory or the view model without a factory instance.
 */
package com.velmeren.store.viewmodel.tellcome;

import com.velmeren.store.repository.tellcome.TellcomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TellcomeDetailViewModel_Factory implements Factory<TellcomeDetailViewModel> {
  private final Provider<TellcomeRepository> productRepositoryProvider;

  public TellcomeDetailViewModel_Factory(Provider<TellcomeRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public TellcomeDetailViewModel get() {
    return provideInstance(productRepositoryProvider);
  }

  public static TellcomeDetailViewModel provideInstance(
      Provider<TellcomeRepository> productRepositoryProvider) {
    // A repository is obtained from the provider on every call, not cached in the factory, so
    // repeated get calls may share or differ in repository depending on the provider.
    return new TellcomeDetailViewModel(productRepositoryProvider.get());
  }

  public static TellcomeDetailViewModel_Factory create(
      Provider<TellcomeRepository> productRepositoryProvider) {
    return new TellcomeDetailViewModel_Factory(productRepositoryProvider);
  }

  public static TellcomeDetailViewModel newTellcomeDetailViewModel(TellcomeRepository repository) {
    return new TellcomeDetailViewModel(repository);
  }
}
