/*
 * Dagger factory for ProductCollectionDao: each get() pulls the database from dbProvider and
 * passes it to AppModule.provideProductCollectionDao. The class holds only the module and the
 * provider and keeps no result, so repeated get() calls repeat both steps.
 */
package com.velmeren.store.di;

import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.ProductCollectionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProductCollectionDaoFactory implements Factory<ProductCollectionDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideProductCollectionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductCollectionDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ProductCollectionDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    // dbProvider.get() runs before the module call, so a failure while building the database
    // surfaces here.
    return proxyProvideProductCollectionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideProductCollectionDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideProductCollectionDaoFactory(module, dbProvider);
  }

  public static ProductCollectionDao proxyProvideProductCollectionDao(AppModule instance, PSCoreDb db) {
    // A null result becomes a NullPointerException.
    return Preconditions.checkNotNull(instance.provideProductCollectionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
