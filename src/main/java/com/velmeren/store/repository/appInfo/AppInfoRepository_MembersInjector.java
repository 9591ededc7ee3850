/*
 * Sets connectivity on an AppInfoRepository that has already been built, for Dagger's members
 * injection into an existing instance.
 */
package com.velmeren.store.repository.appInfo;

import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppInfoRepository_MembersInjector implements MembersInjector<AppInfoRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AppInfoRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AppInfoRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AppInfoRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AppInfoRepository instance) {
    // The provider is read on each call, so separate instances may get different Connectivity
    // objects, depending on its scope.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
