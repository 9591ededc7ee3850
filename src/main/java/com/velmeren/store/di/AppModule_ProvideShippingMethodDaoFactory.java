/*
 * Supplies a ShippingMethodDao to the Dagger graph by calling AppModule.provideShippingMethodDao
 * with the PSCoreDb that dbProvider returns. The instance get() and the static provideInstance
 * follow the same path: the database is requested at call time, then handed to
 * proxyProvideShippingMethodDao, which throws rather than let a null DAO escape.
 */
package com.velmeren.store.di;

import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.ShippingMethodDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideShippingMethodDaoFactory implements Factory<ShippingMethodDao> {
  private final AppModule module;

  /**
   * Asked again on every get(), so this factory caches nothing; whether the same database comes
   * back depends on that provider.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideShippingMethodDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ShippingMethodDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ShippingMethodDao provideInstance(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return proxyProvideShippingMethodDao(module, dbProvider.get());
  }

  public static AppModule_ProvideShippingMethodDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideShippingMethodDaoFactory(module, dbProvider);
  }

  public static ShippingMethodDao proxyProvideShippingMethodDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideShippingMethodDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
