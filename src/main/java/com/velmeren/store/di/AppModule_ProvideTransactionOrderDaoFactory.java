/*
 * Supplies a TransactionOrderDao to the Dagger graph: each get() asks dbProvider for a PSCoreDb
 * and passes it to AppModule.provideTransactionOrderDao. provideInstance and
 * proxyProvideTransactionOrderDao repeat those steps as static methods, and create builds the
 * factory itself.
 */
package com.velmeren.store.di;

import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.TransactionOrderDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTransactionOrderDaoFactory implements Factory<TransactionOrderDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideTransactionOrderDaoFactory(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TransactionOrderDao get() {
    return provideInstance(module, dbProvider);
  }

  public static TransactionOrderDao provideInstance(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return proxyProvideTransactionOrderDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTransactionOrderDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideTransactionOrderDaoFactory(module, dbProvider);
  }

  public static TransactionOrderDao proxyProvideTransactionOrderDao(AppModule instance,
      PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideTransactionOrderDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
