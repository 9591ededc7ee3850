/*
 * Injects Connectivity into a ProductCollectionRepository that was built without it, such as one
 * from newProductCollectionRepository. Each injectMembers call takes a new value from the provider
 * and sets it through PSRepository_MembersInjector, the same helper the factory in this package
 * uses.
 */
package com.velmeren.store.repository.collection;

import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductCollectionRepository_MembersInjector
    implements MembersInjector<ProductCollectionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ProductCollectionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ProductCollectionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ProductCollectionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ProductCollectionRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
