/*
 * Sets the Connectivity member on a TransactionRepository that already exists, such as one made by
 * newTransactionRepository. injectMembers reads the provider on each call and passes the value to
 * the PSRepository injector, the same step the factory runs after construction.
 */
package com.velmeren.store.repository.transaction;

import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionRepository_MembersInjector implements MembersInjector<TransactionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public TransactionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<TransactionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new TransactionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(TransactionRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
