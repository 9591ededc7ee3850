/*
 * Makes a TellcomeDao available to Dagger: get() delegates to provideInstance, which takes a
 * PSCoreDb from dbProvider and calls AppModule.provideTellcomeDao through proxyProvideTellcomeDao.
 * No result is stored, so every get() repeats the module call.
 */
package com.velmeren.store.di;

import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.TellcomeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTellcomeDaoFactory implements Factory<TellcomeDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideTellcomeDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TellcomeDao get() {
    return provideInstance(module, dbProvider);
  }

  public static TellcomeDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideTellcomeDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTellcomeDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideTellcomeDaoFactory(module, dbProvider);
  }

  /**
   * Wraps the module call in Preconditions.checkNotNull, so a null DAO raises NullPointerException
   * with the fixed message rather than reaching the injected field.
   */
  public static TellcomeDao proxyProvideTellcomeDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideTellcomeDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
