/*
 * Supplies ClearAllDataViewModel instances to Dagger: get() forwards to provideInstance, which
 * fetches a ClearPackageRepository from the stored provider and hands it to the package-private
 * constructor.
 */
package com.velmeren.store.viewmodel.clearalldata;

import com.velmeren.store.repository.clearpackage.ClearPackageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearAllDataViewModel_Factory implements Factory<ClearAllDataViewModel> {
  private final Provider<ClearPackageRepository> repositoryProvider;

  public ClearAllDataViewModel_Factory(Provider<ClearPackageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearAllDataViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ClearAllDataViewModel provideInstance(Provider<ClearPackageRepository> repositoryProvider) {
    return new ClearAllDataViewModel(repositoryProvider.get());
  }

  /**
   * Keeps the provider for later get() calls, whereas newClearAllDataViewModel skips providers and
   * wraps a repository the caller already holds.
   */
  public static ClearAllDataViewModel_Factory create(Provider<ClearPackageRepository> repositoryProvider) {
    return new ClearAllDataViewModel_Factory(repositoryProvider);
  }

  public static ClearAllDataViewModel newClearAllDataViewModel(ClearPackageRepository repository) {
    return new ClearAllDataViewModel(repository);
  }
}
