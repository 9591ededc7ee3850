/*
 * Builds AppInfoRepository objects for Dagger. The flow matches the AboutUs factory but uses three
 * constructor dependencies instead of four: get() passes the stored providers to provideInstance,
 * which constructs the repository and then injects connectivity through
 * PSRepository_MembersInjector.
 */
package com.velmeren.store.repository.appInfo;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInfoRepository_Factory implements Factory<AppInfoRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public AppInfoRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AppInfoRepository get() {
    // Each call resolves the providers again and returns a new repository.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static AppInfoRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    // Connectivity is not passed in here, so it is unavailable during construction and is only set
    // on the next line.
    AppInfoRepository instance = new AppInfoRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Connectivity goes through the base repository's injector, so the same step serves every
    // repository that shares it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static AppInfoRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new AppInfoRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Builds without connectivity injection; the caller must supply it separately.
   */
  public static AppInfoRepository newAppInfoRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db) {
    return new AppInfoRepository(psApiService, appExecutors, db);
  }
}
