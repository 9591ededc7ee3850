/*
 * Injects a Connectivity into a PaypalRepository built without the factory, handing the work to
 * PSRepository_MembersInjector.injectConnectivity.
 */
package com.velmeren.store.repository.paypal;

import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaypalRepository_MembersInjector implements MembersInjector<PaypalRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PaypalRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PaypalRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new PaypalRepository_MembersInjector(connectivityProvider);
  }

  /**
   * The provider is resolved on each call, so every injected instance gets whatever the provider
   * returns at that moment.
   */
  @Override
  public void injectMembers(PaypalRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
