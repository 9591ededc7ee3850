/*
 * Dagger factory that builds TellcomeRepository from five providers. The constructor only stores
 * the providers, and get delegates to provideInstance. provideInstance resolves the four
 * constructor dependencies, constructs the repository, and then sets Connectivity through
 * PSRepository_MembersInjector, because that field is filled by member injection rather than by
 * the constructor. create is the static way to build the factory. newTellcomeRepository constructs
 * a repository without the Connectivity step.
 */
package com.velmeren.store.repository.tellcome;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.TellcomeDao;
import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TellcomeRepository_Factory implements Factory<TellcomeRepository> {
    private final Provider<PSApiService> psApiServiceProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<PSCoreDb> dbProvider;

    private final Provider<TellcomeDao> tellcomeDaoProvider;

    private final Provider<Connectivity> connectivityProvider;

    /**
     * The providers are stored unresolved; each one is asked for a value only when an instance is
     * built.
     */
    public TellcomeRepository_Factory(
            final Provider<PSApiService> psApiServiceProvider,
            final Provider<AppExecutors> appExecutorsProvider,
            final Provider<PSCoreDb> dbProvider,
            final Provider<TellcomeDao> tellcomeDaoProvider,
            final Provider<Connectivity> connectivityProvider) {
        this.psApiServiceProvider = psApiServiceProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.dbProvider = dbProvider;
        this.tellcomeDaoProvider = tellcomeDaoProvider;
        this.connectivityProvider = connectivityProvider;
    }

    @Override
    public TellcomeRepository get() {
        // The factory itself caches nothing, so each call resolves the providers and constructs a
        // new repository.
        return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, tellcomeDaoProvider, connectivityProvider);
    }

    public static TellcomeRepository provideInstance(
            final Provider<PSApiService> psApiServiceProvider,
            final Provider<AppExecutors> appExecutorsProvider,
            final Provider<PSCoreDb> dbProvider,
            final Provider<TellcomeDao> tellcomeDaoProvider,
            final Provider<Connectivity> connectivityProvider) {
        final TellcomeRepository instance =
                new TellcomeRepository(
                        psApiServiceProvider.get(),
                        appExecutorsProvider.get(),
                        dbProvider.get(),
                        tellcomeDaoProvider.get());
        // Connectivity must be injected before the repository is handed out, because its
        // shouldFetch callbacks read the connectivity field.
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        return instance;
    }

    public static TellcomeRepository_Factory create(
            final Provider<PSApiService> psApiServiceProvider,
            final Provider<AppExecutors> appExecutorsProvider,
            final Provider<PSCoreDb> dbProvider,
            final Provider<TellcomeDao> tellcomeDaoProvider,
            final Provider<Connectivity> connectivityProvider) {
        return new TellcomeRepository_Factory(
                psApiServiceProvider,
                appExecutorsProvider,
                dbProvider,
                tellcomeDaoProvider,
                connectivityProvider);
    }

    /**
     * This path skips Connectivity injection. The caller must inject it, for example through
     * TellcomeRepository_MembersInjector, before any resource's shouldFetch runs.
     */
    public static TellcomeRepository newTellcomeRepository(
            final PSApiService psApiService,
            final AppExecutors appExecutors,
            final PSCoreDb db,
            final TellcomeDao tellcomeDao) {
        return new TellcomeRepository(
                psApiService,
                appExecutors,
                db,
                tellcomeDao);
    }
}
