/*
 * Builds ProductRepository instances for Dagger in two phases. First, the API service, executors,
 * database and ProductDao go through the constructor. Then Connectivity and SharedPreferences are
 * injected into the finished object. get() forwards the six stored providers to provideInstance,
 * create wraps them in a new factory, and newProductRepository covers only the constructor phase.
 */
package com.velmeren.store.repository.product;

import android.content.SharedPreferences;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.ProductDao;
import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRepository_Factory implements Factory<ProductRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ProductDao> productDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * The providers are held unresolved, so no dependency is created until get() runs.
   */
  public ProductRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ProductDao> productDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.productDaoProvider = productDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Each call yields a fresh ProductRepository and resolves each of the six providers once.
   */
  @Override
  public ProductRepository get() {
    return provideInstance(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        productDaoProvider,
        connectivityProvider,
        prefProvider);
  }

  public static ProductRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ProductDao> productDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    // Construction must come first because both injection steps below write onto this instance.
    ProductRepository instance = new ProductRepository(
        psApiServiceProvider.get(),
        appExecutorsProvider.get(),
        dbProvider.get(),
        productDaoProvider.get());
    // Connectivity goes through the PSRepository injector. pref is set by this package's own
    // injector, which assigns the pref field directly.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    ProductRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static ProductRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ProductDao> productDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ProductRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        productDaoProvider,
        connectivityProvider,
        prefProvider);
  }

  /**
   * This leaves connectivity and pref unset, so the caller has to run
   * ProductRepository_MembersInjector.injectMembers before relying on either.
   */
  public static ProductRepository newProductRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ProductDao productDao) {
    return new ProductRepository(psApiService, appExecutors, db, productDao);
  }
}
