/*
 * Builds PaypalRepository instances for Dagger in two steps. The API service, executors and
 * database come from their providers and go into the constructor. A Connectivity is then handed to
 * PSRepository_MembersInjector.injectConnectivity for the finished object. get() delegates to the
 * static provideInstance, create wraps the four providers in a new factory, and
 * newPaypalRepository offers construction without the injection step.
 */
package com.velmeren.store.repository.paypal;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaypalRepository_Factory implements Factory<PaypalRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * The providers are stored but not resolved, so no dependency is fetched until get() runs.
   */
  public PaypalRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * Every call builds a new PaypalRepository and calls each provider's get() once.
   */
  @Override
  public PaypalRepository get() {
    return provideInstance(
        psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static PaypalRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    PaypalRepository instance = new PaypalRepository(
        psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Members are injected only after the constructor returns, because they are written onto the
    // finished instance.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static PaypalRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new PaypalRepository_Factory(
        psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * This skips the Connectivity injection, so a caller using it must inject members separately,
   * for example through PaypalRepository_MembersInjector.
   */
  public static PaypalRepository newPaypalRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
    return new PaypalRepository(psApiService, appExecutors, db);
  }
}
