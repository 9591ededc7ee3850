/*
 * Fills the inherited Connectivity field of an existing TransactionOrderRepository. The provider
 * is kept at construction, and each injectMembers call resolves it and passes the value to
 * PSRepository_MembersInjector.
 */
package com.velmeren.store.repository.transaction;

import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionOrderRepository_MembersInjector implements MembersInjector<TransactionOrderRepository> {
    private final Provider<Connectivity> connectivityProvider;

    public TransactionOrderRepository_MembersInjector(final Provider<Connectivity> connectivityProvider) {
        this.connectivityProvider = connectivityProvider;
    }

    public static MembersInjector<TransactionOrderRepository> create(
            final Provider<Connectivity> connectivityProvider) {
        return new TransactionOrderRepository_MembersInjector(connectivityProvider);
    }

    @Override
    public void injectMembers(final TransactionOrderRepository instance) {
        // Delegating to the superclass injector means one setter serves every repository built on
        // PSRepository.
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    }

}
