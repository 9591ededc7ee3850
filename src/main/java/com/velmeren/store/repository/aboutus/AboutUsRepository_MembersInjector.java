/*
 * Sets connectivity on an AboutUsRepository that has already been built, for Dagger's members
 * injection into an existing instance.
 */
package com.velmeren.store.repository.aboutus;

import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsRepository_MembersInjector implements MembersInjector<AboutUsRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AboutUsRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AboutUsRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AboutUsRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AboutUsRepository instance) {
    // The provider is read on each call, so separate instances may get different Connectivity
    // objects, depending on its scope.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
