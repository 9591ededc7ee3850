/*
 * Builds TransactionRepository objects for Dagger from five providers. Four of them supply the
 * constructor arguments. The fifth supplies a Connectivity that is set on the object after it
 * exists. get hands its stored providers to the static provideInstance, and create only wraps
 * providers in a new factory. newTransactionRepository builds from ready values and leaves out the
 * Connectivity step.
 */
package com.velmeren.store.repository.transaction;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.TransactionDao;
import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionRepository_Factory implements Factory<TransactionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<TransactionDao> transactionDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public TransactionRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<TransactionDao> transactionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.transactionDaoProvider = transactionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public TransactionRepository get() {
    // Nothing is cached here, so each get call asks every provider again and returns a new
    // repository.
    return provideInstance(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        transactionDaoProvider,
        connectivityProvider);
  }

  public static TransactionRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<TransactionDao> transactionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // All four constructor values are fetched before Connectivity, so the constructor runs before
    // any Connectivity has been set on the object.
    TransactionRepository instance = new TransactionRepository(
        psApiServiceProvider.get(),
        appExecutorsProvider.get(),
        dbProvider.get(),
        transactionDaoProvider.get());
    // Connectivity goes through the PSRepository injector, the same call the user factory makes.
    // This is the step that finishes the object, so it must stay between construction and return.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static TransactionRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<TransactionDao> transactionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new TransactionRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        transactionDaoProvider,
        connectivityProvider);
  }

  /**
   * The result has no Connectivity set. A caller using this path must inject members separately,
   * for example with TransactionRepository_MembersInjector.
   */
  public static TransactionRepository newTransactionRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, TransactionDao transactionDao) {
    return new TransactionRepository(psApiService, appExecutors, db, transactionDao);
  }
}
