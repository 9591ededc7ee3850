/*
 * Gives the Dagger graph a ShopDao by passing the PSCoreDb from dbProvider into
 * AppModule.provideShopDao on each get(). The static create builds the factory, and
 * provideInstance and proxyProvideShopDao let the same call run without a factory instance.
 */
package com.velmeren.store.di;

import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.ShopDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideShopDaoFactory implements Factory<ShopDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideShopDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ShopDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ShopDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideShopDao(module, dbProvider.get());
  }

  public static AppModule_ProvideShopDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideShopDaoFactory(module, dbProvider);
  }

  public static ShopDao proxyProvideShopDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideShopDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
