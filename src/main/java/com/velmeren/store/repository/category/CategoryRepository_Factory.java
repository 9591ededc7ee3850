/*
 * Creates CategoryRepository objects for Dagger from five providers. Four values feed the
 * constructor and the fifth, a Connectivity, is set afterwards through
 * PSRepository_MembersInjector. get delegates to the static provideInstance, so each call reads
 * every provider again and returns a new repository object. newCategoryRepository builds one from
 * plain values but skips the connectivity step.
 */
package com.velmeren.store.repository.category;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.CategoryDao;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryRepository_Factory implements Factory<CategoryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  /**
   * Not a constructor argument: its value is applied to the finished instance to fill the
   * connectivity member inherited from PSRepository.
   */
  private final Provider<Connectivity> connectivityProvider;

  public CategoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CategoryRepository get() {
    // No caching happens here, so two calls give two separate repositories unless the binding that
    // calls get is scoped.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, categoryDaoProvider, connectivityProvider);
  }

  public static CategoryRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<Connectivity> connectivityProvider) {
    // The instance must exist before injectConnectivity can set its member, so construction comes
    // first. Until that call returns, any repository code that reads connectivity would see it
    // unset.
    CategoryRepository instance = new CategoryRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), categoryDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static CategoryRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new CategoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, categoryDaoProvider, connectivityProvider);
  }

  /**
   * Callers of this variant must inject connectivity themselves before any method that reads it
   * runs.
   */
  public static CategoryRepository newCategoryRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, CategoryDao categoryDao) {
    return new CategoryRepository(psApiService, appExecutors, db, categoryDao);
  }
}
