/*
 * Supplies CitiesViewModel instances to Dagger: get() forwards to provideInstance, which pulls a
 * CitiesRepository from the stored provider and passes it to the view model constructor.
 */
package com.velmeren.store.viewmodel.cities;

import com.velmeren.store.repository.cities.CitiesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CitiesViewModel_Factory implements Factory<CitiesViewModel> {
  private final Provider<CitiesRepository> repositoryProvider;

  public CitiesViewModel_Factory(Provider<CitiesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CitiesViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Calls the provider once per view model, so whether instances share a repository depends on
   * that provider's scoping.
   */
  public static CitiesViewModel provideInstance(Provider<CitiesRepository> repositoryProvider) {
    return new CitiesViewModel(repositoryProvider.get());
  }

  public static CitiesViewModel_Factory create(Provider<CitiesRepository> repositoryProvider) {
    return new CitiesViewModel_Factory(repositoryProvider);
  }

  public static CitiesViewModel newCitiesViewModel(CitiesRepository repository) {
    return new CitiesViewModel(repository);
  }
}
