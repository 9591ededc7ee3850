/*
 * Dagger factory that builds TransactionOrderRepository from five providers. The constructor keeps
 * the providers unresolved, and get delegates to the static provideInstance. provideInstance
 * resolves the API service, executors, database and TransactionOrderDao, passes them to the
 * constructor, then sets Connectivity through PSRepository_MembersInjector before returning the
 * instance. create is the static entry for building the factory. newTransactionOrderRepository
 * constructs an instance from ready values but performs no member injection, so Connectivity stays
 * unset on that path.
 */
package com.velmeren.store.repository.transaction;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.TransactionOrderDao;
import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionOrderRepository_Factory implements Factory<TransactionOrderRepository> {
    private final Provider<PSApiService> psApiServiceProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<PSCoreDb> dbProvider;

    private final Provider<TransactionOrderDao> transactionOrderDaoProvider;

    private final Provider<Connectivity> connectivityProvider;

    /**
     * Only references are stored here; no provider is queried until get or provideInstance runs.
     */
    public TransactionOrderRepository_Factory(
            final Provider<PSApiService> psApiServiceProvider,
            final Provider<AppExecutors> appExecutorsProvider,
            final Provider<PSCoreDb> dbProvider,
            final Provider<TransactionOrderDao> transactionOrderDaoProvider,
            final Provider<Connectivity> connectivityProvider) {
        this.psApiServiceProvider = psApiServiceProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.dbProvider = dbProvider;
        this.transactionOrderDaoProvider = transactionOrderDaoProvider;
        this.connectivityProvider = connectivityProvider;
    }

    @Override
    public TransactionOrderRepository get() {
        // Nothing is cached in this factory, so every call yields a newly constructed repository.
        return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionOrderDaoProvider, connectivityProvider);
    }

    public static TransactionOrderRepository provideInstance(
            final Provider<PSApiService> psApiServiceProvider,
            final Provider<AppExecutors> appExecutorsProvider,
            final Provider<PSCoreDb> dbProvider,
            final Provider<TransactionOrderDao> transactionOrderDaoProvider,
            final Provider<Connectivity> connectivityProvider) {
        // The four constructor dependencies are resolved in argument order, each by one get call
        // on its provider.
        final TransactionOrderRepository instance =
                new TransactionOrderRepository(
                        psApiServiceProvider.get(),
                        appExecutorsProvider.get(),
                        dbProvider.get(),
                        transactionOrderDaoProvider.get());
        // Connectivity is not a constructor argument, so it is set on the finished instance before
        // it is returned.
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        return instance;
    }

    public static TransactionOrderRepository_Factory create(
            final Provider<PSApiService> psApiServiceProvider,
            final Provider<AppExecutors> appExecutorsProvider,
            final Provider<PSCoreDb> dbProvider,
            final Provider<TransactionOrderDao> transactionOrderDaoProvider,
            final Provider<Connectivity> connectivityProvider) {
        return new TransactionOrderRepository_Factory(
                psApiServiceProvider,
                appExecutorsProvider,
                dbProvider,
                transactionOrderDaoProvider,
                connectivityProvider);
    }

    /**
     * Unlike provideInstance, this does not inject Connectivity. That field must be set
     * separately, for example through TransactionOrderRepository_MembersInjector, before the
     * repository relies on it.
     */
    public static TransactionOrderRepository newTransactionOrderRepository(
            final PSApiService psApiService,
            final AppExecutors appExecutors,
            final PSCoreDb db,
            final TransactionOrderDao transactionOrderDao) {
        return new TransactionOrderRepository(
                psApiService,
                appExecutors,
                db,
                transactionOrderDao);
    }
}
