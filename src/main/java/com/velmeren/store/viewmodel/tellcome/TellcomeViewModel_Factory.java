/*
 * Creates TellcomeViewModel objects for the dependency injector. A TellcomeRepository provider is
 * kept, and get resolves a repository from it and constructs the view model. The static helpers
 * build from a provider, wrap a provider in a new factory, or build from a ready repository.
 */
package com.velmeren.store.viewmodel.tellcome;

import com.velmeren.store.repository.tellcome.TellcomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TellcomeViewModel_Factory implements Factory<TellcomeViewModel> {
  private final Provider<TellcomeRepository> repositoryProvider;

  public TellcomeViewModel_Factory(Provider<TellcomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TellcomeViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static TellcomeViewModel provideInstance(
      Provider<TellcomeRepository> repositoryProvider) {
    // The provider is asked for a repository on each call, so a new view model is built per
    // request.
    return new TellcomeViewModel(repositoryProvider.get());
  }

  public static TellcomeViewModel_Factory create(
      Provider<TellcomeRepository> repositoryProvider) {
    return new TellcomeViewModel_Factory(repositoryProvider);
  }

  public static TellcomeViewModel newTellcomeViewModel(TellcomeRepository repository) {
    return new TellcomeViewModel(repository);
  }
}
