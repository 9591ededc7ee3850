/*
 * Builds BasketRepository objects for Dagger. The factory holds five providers, and each get()
 * call pulls one value from every provider. Four of those values go into the repository's
 * constructor. The Connectivity value is then set on the finished object through the common
 * repository injector. Construction comes before injection because Connectivity is not a
 * constructor parameter.
 */
package com.velmeren.store.repository.basket;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.BasketDao;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketRepository_Factory implements Factory<BasketRepository> {
  /**
   * Each provider is kept unresolved here, so creating the factory builds no dependency; values
   * are fetched only when get() or provideInstance runs.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<BasketDao> basketDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public BasketRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BasketDao> basketDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.basketDaoProvider = basketDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public BasketRepository get() {
    // get() goes through the static provideInstance, so the factory path and direct static callers
    // build the repository the same way.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, basketDaoProvider, connectivityProvider);
  }

  public static BasketRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<BasketDao> basketDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // The arguments follow the constructor's parameter order: api service, executors, database,
    // then the basket DAO.
    BasketRepository instance = new BasketRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), basketDaoProvider.get());
    // This step needs an existing instance, so it must come after construction; skipping it would
    // return a repository whose Connectivity was never set.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static BasketRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<BasketDao> basketDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Only stores the five providers, without calling any of them.
    return new BasketRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, basketDaoProvider, connectivityProvider);
  }

  public static BasketRepository newBasketRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, BasketDao basketDao) {
    // Returns an instance without the Connectivity member; a caller needing it must inject it
    // separately, for example with PSRepository_MembersInjector.injectConnectivity.
    return new BasketRepository(psApiService, appExecutors, db, basketDao);
  }
}
