/*
 * Supplies Connectivity to an ImageRepository that has already been constructed. create wraps a
 * Provider, and injectMembers reads it and passes the value to
 * PSRepository_MembersInjector.injectConnectivity, which is the same step the factory runs after
 * construction.
 */
package com.velmeren.store.repository.image;

import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageRepository_MembersInjector implements MembersInjector<ImageRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ImageRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ImageRepository> create(Provider<Connectivity> connectivityProvider) {
    return new ImageRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ImageRepository instance) {
    // The provider is queried on each call, so injecting two instances fetches Connectivity twice.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
