/*
 * Creates ProductCollectionRepository objects from five Providers stored as fields. Construction
 * takes the API service, executors, database and ProductCollectionDao in that order, and the
 * Connectivity is set afterwards through PSRepository_MembersInjector.injectConnectivity. create
 * wraps the providers in a factory, get builds a new instance per call, and
 * newProductCollectionRepository builds one from plain values without member injection.
 */
package com.velmeren.store.repository.collection;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.ProductCollectionDao;
import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductCollectionRepository_Factory implements Factory<ProductCollectionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ProductCollectionDao> productCollectionDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ProductCollectionRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ProductCollectionDao> productCollectionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.productCollectionDaoProvider = productCollectionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ProductCollectionRepository get() {
    // Each call yields a separate repository, because neither this method nor provideInstance
    // keeps the result.
    return provideInstance(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        productCollectionDaoProvider,
        connectivityProvider);
  }

  public static ProductCollectionRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ProductCollectionDao> productCollectionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Each Provider is read once per build, in the order the constructor takes its arguments.
    ProductCollectionRepository instance =
        new ProductCollectionRepository(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            productCollectionDaoProvider.get());
    // Needed because Connectivity is not a constructor parameter; an instance returned without
    // this call lacks the Connectivity this factory would supply.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ProductCollectionRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ProductCollectionDao> productCollectionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Holds the providers without calling them, so no dependency is created until get runs.
    return new ProductCollectionRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        productCollectionDaoProvider,
        connectivityProvider);
  }

  /**
   * Skips member injection, so Connectivity must be set separately, for example with
   * ProductCollectionRepository_MembersInjector.
   */
  public static ProductCollectionRepository newProductCollectionRepository(
      PSApiService psApiService,
      AppExecutors appExecutors,
      PSCoreDb db,
      ProductCollectionDao productCollectionDao) {
    return new ProductCollectionRepository(psApiService, appExecutors, db, productCollectionDao);
  }
}
