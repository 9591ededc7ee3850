/*
 * Creates CellularProgramsRepository objects for Dagger from five providers: the API service,
 * executors, database and CellularProgramsDao go into the constructor. The Connectivity provider's
 * value is then set on the new instance through PSRepository_MembersInjector, because it is a
 * member of PSRepository rather than a constructor argument. get delegates to provideInstance, so
 * each call makes a new repository from fresh provider values. newCellularProgramsRepository
 * builds one from plain values without that injection step.
 */
package com.velmeren.store.repository.cellularprograms;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.CellularProgramsDao;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CellularProgramsRepository_Factory implements Factory<CellularProgramsRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CellularProgramsDao> cellularProgramsDaoProvider;

  /**
   * Read only after construction, to set the inherited connectivity field that shouldFetch checks
   * on every load.
   */
  private final Provider<Connectivity> connectivityProvider;

  public CellularProgramsRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CellularProgramsDao> cellularProgramsDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.cellularProgramsDaoProvider = cellularProgramsDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CellularProgramsRepository get() {
    // Nothing is cached here; whether callers share one repository depends on how this factory is
    // wired.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, cellularProgramsDaoProvider, connectivityProvider);
  }

  public static CellularProgramsRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<CellularProgramsDao> cellularProgramsDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // The repository must be built before its member can be set. Until injectConnectivity runs, a
    // call to shouldFetch would find connectivity unset.
    CellularProgramsRepository instance = new CellularProgramsRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), cellularProgramsDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; no dependency is requested until get runs.
   */
  public static CellularProgramsRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<CellularProgramsDao> cellularProgramsDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new CellularProgramsRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, cellularProgramsDaoProvider, connectivityProvider);
  }

  /**
   * Returns an instance whose connectivity is still unset, so the caller must inject it before
   * using any method that checks the network.
   */
  public static CellularProgramsRepository newCellularProgramsRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
      CellularProgramsDao cellularProgramsDao) {
    return new CellularProgramsRepository(psApiService, appExecutors, db, cellularProgramsDao);
  }
}
