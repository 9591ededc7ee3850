/*
 * Supplies a TransactionDao by calling AppModule.provideTransactionDao with the PSCoreDb obtained
 * from dbProvider. The chain runs from get() to provideInstance to proxyProvideTransactionDao, and
 * the static create builds the factory from a module and a database provider.
 */
package com.velmeren.store.di;

import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.TransactionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTransactionDaoFactory implements Factory<TransactionDao> {
  private final AppModule module;

  /**
   * Resolved on every get() instead of once, so the factory holds no database of its own.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideTransactionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TransactionDao get() {
    return provideInstance(module, dbProvider);
  }

  public static TransactionDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideTransactionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTransactionDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideTransactionDaoFactory(module, dbProvider);
  }

  /**
   * Fails with NullPointerException if the module returns null.
   */
  public static TransactionDao proxyProvideTransactionDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideTransactionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
