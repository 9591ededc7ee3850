/*
 * Builds a SubCategoryDao each time get() is called by fetching a PSCoreDb from dbProvider and
 * handing it to AppModule.provideSubCategoryDao. create wraps a module and a provider into the
 * factory, while provideInstance and proxyProvideSubCategoryDao expose the same steps as static
 * calls, the last one checking the module's result for null.
 */
package com.velmeren.store.di;

import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.SubCategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSubCategoryDaoFactory implements Factory<SubCategoryDao> {
  private final AppModule module;

  /**
   * Held unresolved so the database is not requested until a DAO is actually needed.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideSubCategoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SubCategoryDao get() {
    return provideInstance(module, dbProvider);
  }

  public static SubCategoryDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideSubCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideSubCategoryDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideSubCategoryDaoFactory(module, dbProvider);
  }

  public static SubCategoryDao proxyProvideSubCategoryDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideSubCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
