/*
 * Sets the Connectivity field on an already constructed TellcomeRepository. It resolves the
 * provider on each injectMembers call and hands the value to PSRepository_MembersInjector, which
 * owns the inherited field.
 */
package com.velmeren.store.repository.tellcome;

import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TellcomeRepository_MembersInjector implements MembersInjector<TellcomeRepository> {
    private final Provider<Connectivity> connectivityProvider;

    public TellcomeRepository_MembersInjector(final Provider<Connectivity> connectivityProvider) {
        this.connectivityProvider = connectivityProvider;
    }

    public static MembersInjector<TellcomeRepository> create(
            final Provider<Connectivity> connectivityProvider) {
        return new TellcomeRepository_MembersInjector(connectivityProvider);
    }

    @Override
    public void injectMembers(final TellcomeRepository instance) {
        // A fresh value is taken from the provider on every injection, and the setting is
        // delegated to the superclass's injector.
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    }

}
