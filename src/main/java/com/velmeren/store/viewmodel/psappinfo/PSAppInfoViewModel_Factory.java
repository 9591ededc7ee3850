/*
 * Dagger factory for PSAppInfoViewModel, built around an AppInfoRepository provider. get() and
 * provideInstance resolve the repository and construct the view model. create() wraps a provider,
 * and newPSAppInfoViewModel builds directly from a repository the caller supplies.
 */
package com.velmeren.store.viewmodel.psappinfo;

import com.velmeren.store.repository.appInfo.AppInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PSAppInfoViewModel_Factory implements Factory<PSAppInfoViewModel> {
  private final Provider<AppInfoRepository> repositoryProvider;

  public PSAppInfoViewModel_Factory(Provider<AppInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PSAppInfoViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static PSAppInfoViewModel provideInstance(Provider<AppInfoRepository> repositoryProvider) {
    // The repository is resolved again for every view model built.
    return new PSAppInfoViewModel(repositoryProvider.get());
  }

  public static PSAppInfoViewModel_Factory create(Provider<AppInfoRepository> repositoryProvider) {
    return new PSAppInfoViewModel_Factory(repositoryProvider);
  }

  public static PSAppInfoViewModel newPSAppInfoViewModel(AppInfoRepository repository) {
    return new PSAppInfoViewModel(repository);
  }
}
