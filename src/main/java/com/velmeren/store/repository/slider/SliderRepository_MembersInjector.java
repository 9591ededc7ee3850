/*
 * Supplies the connectivity field of an existing SliderRepository, which its shouldFetch reads to
 * decide on network calls. Each injectMembers call reads a fresh value from the provider and
 * passes it to the shared PSRepository injector.
 */
package com.velmeren.store.repository.slider;

import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SliderRepository_MembersInjector implements MembersInjector<SliderRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public SliderRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<SliderRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new SliderRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(SliderRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
