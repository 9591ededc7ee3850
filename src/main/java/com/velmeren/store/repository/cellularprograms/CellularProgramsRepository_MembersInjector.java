/*
 * Sets the Connectivity member on a CellularProgramsRepository built elsewhere. It goes through
 * the shared PSRepository_MembersInjector helper, so the inherited field is filled just as
 * CellularProgramsRepository_Factory does.
 */
package com.velmeren.store.repository.cellularprograms;

import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CellularProgramsRepository_MembersInjector implements MembersInjector<CellularProgramsRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CellularProgramsRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CellularProgramsRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CellularProgramsRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CellularProgramsRepository instance) {
    // Asks the provider on every call, so the Connectivity set depends on that provider's scope.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
