/*
 * Supplies AboutUsViewModel objects to the dependency-injection graph from a Provider of
 * AboutUsRepository. get() hands off to the static provideInstance, so each call builds a new view
 * model. create and newAboutUsViewModel serve callers that hold a provider or an already obtained
 * repository.
 */
package com.velmeren.store.viewmodel.aboutus;

import com.velmeren.store.repository.aboutus.AboutUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<AboutUsRepository> repositoryProvider;

  public AboutUsViewModel_Factory(Provider<AboutUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AboutUsViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static AboutUsViewModel provideInstance(
      Provider<AboutUsRepository> repositoryProvider) {
    // The provider is asked again on every call, so whether view models share a repository depends
    // on the provider's scope.
    return new AboutUsViewModel(repositoryProvider.get());
  }

  public static AboutUsViewModel_Factory create(
      Provider<AboutUsRepository> repositoryProvider) {
    return new AboutUsViewModel_Factory(repositoryProvider);
  }

  public static AboutUsViewModel newAboutUsViewModel(AboutUsRepository repository) {
    return new AboutUsViewModel(repository);
  }
}
