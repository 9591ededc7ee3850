package com.velmeren.store.repository.notification;

import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets Connectivity on a NotificationRepository that already exists. create wraps a Provider, and
 * injectMembers reads a value from it and passes that value to
 * PSRepository_MembersInjector.injectConnectivity, the same step the factory performs after
 * construction.
 */
public final class NotificationRepository_MembersInjector implements MembersInjector<NotificationRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public NotificationRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<NotificationRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new NotificationRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(NotificationRepository instance) {
    // Reads the provider anew each time, so every injected instance triggers its own Connectivity
    // lookup.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
