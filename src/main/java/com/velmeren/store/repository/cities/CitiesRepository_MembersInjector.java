/*
 * Sets the Connectivity on an already constructed CitiesRepository, the only member it injects. It
 * takes a fresh value from the provider on each injectMembers call and passes it to the shared
 * PSRepository_MembersInjector helper.
 */
package com.velmeren.store.repository.cities;

import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CitiesRepository_MembersInjector
    implements MembersInjector<CitiesRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CitiesRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CitiesRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CitiesRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CitiesRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
