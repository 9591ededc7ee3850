/*
 * Sets the Connectivity member on a BasketRepository that already exists, using the same common
 * repository injector call the factory makes after construction.
 */
package com.velmeren.store.repository.basket;

import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasketRepository_MembersInjector implements MembersInjector<BasketRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public BasketRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<BasketRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new BasketRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(BasketRepository instance) {
    // The provider is queried on every call, so injecting the same instance twice fetches a value
    // twice.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
