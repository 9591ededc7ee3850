/*
 * Dagger members injector for PSRepository's connectivity field. injectMembers gets a Connectivity
 * from its provider and hands it to the static injectConnectivity, which the subclass factories
 * and injectors also call directly, so each repository they build receives the field after
 * construction.
 */
package com.velmeren.store.repository.common;

import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PSRepository_MembersInjector implements MembersInjector<PSRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PSRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PSRepository> create(Provider<Connectivity> connectivityProvider) {
    return new PSRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PSRepository instance) {
    injectConnectivity(instance, connectivityProvider.get());
  }

  /**
   * When a repository is built through these factories, this assignment runs only after its
   * constructor returns, so the constructor itself does not see the field set.
   */
  public static void injectConnectivity(PSRepository instance, Connectivity connectivity) {
    instance.connectivity = connectivity;
  }
}
