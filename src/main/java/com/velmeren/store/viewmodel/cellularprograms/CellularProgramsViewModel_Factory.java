/*
 * Supplies CellularProgramsViewModel objects to the dependency-injection graph from a Provider of
 * CellularProgramsRepository. get() routes through the static provideInstance, which creates a new
 * view model each time. create wraps a provider in a factory, and newCellularProgramsViewModel
 * builds one from a repository already obtained.
 */
package com.velmeren.store.viewmodel.cellularprograms;

import com.velmeren.store.repository.cellularprograms.CellularProgramsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CellularProgramsViewModel_Factory implements Factory<CellularProgramsViewModel> {
  private final Provider<CellularProgramsRepository> repositoryProvider;

  public CellularProgramsViewModel_Factory(
      Provider<CellularProgramsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CellularProgramsViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static CellularProgramsViewModel provideInstance(
      Provider<CellularProgramsRepository> repositoryProvider) {
    // The repository is taken from the provider at this moment, so its lifetime follows the
    // provider's binding.
    return new CellularProgramsViewModel(repositoryProvider.get());
  }

  public static CellularProgramsViewModel_Factory create(
      Provider<CellularProgramsRepository> repositoryProvider) {
    return new CellularProgramsViewModel_Factory(repositoryProvider);
  }

  /**
   * The view model's constructor is package-private, so code outside this package builds it
   * through this method or the factory.
   */
  public static CellularProgramsViewModel newCellularProgramsViewModel(
      CellularProgramsRepository repository) {
    return new CellularProgramsViewModel(repository);
  }
}
