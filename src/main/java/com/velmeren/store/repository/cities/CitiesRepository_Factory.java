/*
 * Builds CitiesRepository objects for Dagger from five Providers kept as fields. get and the
 * static provideInstance make a new repository on each call: the constructor receives the API
 * service, executors, database and CitiesDao, then a Connectivity is passed to
 * PSRepository_MembersInjector.injectConnectivity, which the network check in getAllCities relies
 * on.
 */
package com.velmeren.store.repository.cities;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.CitiesDao;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CitiesRepository_Factory
    implements Factory<CitiesRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CitiesDao> citiesDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CitiesRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CitiesDao> citiesDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.citiesDaoProvider = citiesDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CitiesRepository get() {
    // Nothing is cached here, so each get asks every Provider again and returns a distinct
    // instance.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, citiesDaoProvider, connectivityProvider);
  }

  public static CitiesRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<CitiesDao> citiesDaoProvider, Provider<Connectivity> connectivityProvider) {
    CitiesRepository instance = new CitiesRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), citiesDaoProvider.get());
    // Must run after construction because the constructor takes no Connectivity; skipping it
    // leaves shouldFetch without the Connectivity supplied here.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CitiesRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<CitiesDao> citiesDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new CitiesRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, citiesDaoProvider, connectivityProvider);
  }

  /**
   * Only calls the constructor, with no member injection, so the caller must supply the
   * Connectivity afterwards, for example through CitiesRepository_MembersInjector.
   */
  public static CitiesRepository newCitiesRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CitiesDao citiesDao) {
    return new CitiesRepository(psApiService, appExecutors, db, citiesDao);
  }
}
