/*
 * Builds SubCategoryRepository instances for Dagger from five providers. The public constructor
 * and the static create method only store the providers. Each get() call passes them to
 * provideInstance, which takes one value from each provider and returns a new repository. Four
 * values go into the constructor. Connectivity is set afterwards through
 * PSRepository_MembersInjector. newSubCategoryRepository builds a repository from plain values and
 * skips that second step.
 */
package com.velmeren.store.repository.subcategory;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.SubCategoryDao;
import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubCategoryRepository_Factory implements Factory<SubCategoryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<SubCategoryDao> subCategoryDaoProvider;

  /**
   * Unlike the other four providers, this one is never passed to the repository constructor; it is
   * only read after construction to set the connectivity member.
   */
  private final Provider<Connectivity> connectivityProvider;

  public SubCategoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<SubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.subCategoryDaoProvider = subCategoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public SubCategoryRepository get() {
    // Providers are read at call time, not when the factory is created, so each get() call builds
    // a separate repository from whatever the providers return then.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, subCategoryDaoProvider, connectivityProvider);
  }

  public static SubCategoryRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<SubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Construction has to come before injection, because injectConnectivity needs an existing
    // instance. Any code the constructor runs therefore sees connectivity still unset.
    SubCategoryRepository instance = new SubCategoryRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), subCategoryDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static SubCategoryRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<SubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new SubCategoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, subCategoryDaoProvider, connectivityProvider);
  }

  /**
   * The repository returned here has no connectivity injected, so setting it is left to the
   * caller.
   */
  public static SubCategoryRepository newSubCategoryRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, SubCategoryDao subCategoryDao) {
    return new SubCategoryRepository(psApiService, appExecutors, db, subCategoryDao);
  }
}
