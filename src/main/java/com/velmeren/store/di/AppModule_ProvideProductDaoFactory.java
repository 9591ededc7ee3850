/*
 * Dagger factory for ProductDao: get() delegates to provideInstance, which resolves the database
 * and calls AppModule.provideProductDao. No result is stored, so each get() reaches the module
 * again.
 */
package com.velmeren.store.di;

import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.ProductDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProductDaoFactory implements Factory<ProductDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideProductDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ProductDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    // The database is taken from dbProvider on each call, not held in a field.
    return proxyProvideProductDao(module, dbProvider.get());
  }

  public static AppModule_ProvideProductDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideProductDaoFactory(module, dbProvider);
  }

  public static ProductDao proxyProvideProductDao(AppModule instance, PSCoreDb db) {
    // Rejects a null DAO with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideProductDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
