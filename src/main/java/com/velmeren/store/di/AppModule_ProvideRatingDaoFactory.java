/*
 * Dagger factory for RatingDao: get() fetches the database through dbProvider and calls
 * AppModule.provideRatingDao with it, keeping no result between calls.
 */
package com.velmeren.store.di;

import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.RatingDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRatingDaoFactory implements Factory<RatingDao> {
  private final AppModule module;

  /**
   * Resolved lazily, so constructing the factory does not touch the database.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideRatingDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public RatingDao get() {
    return provideInstance(module, dbProvider);
  }

  public static RatingDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideRatingDao(module, dbProvider.get());
  }

  public static AppModule_ProvideRatingDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideRatingDaoFactory(module, dbProvider);
  }

  public static RatingDao proxyProvideRatingDao(AppModule instance, PSCoreDb db) {
    // A null DAO fails here as a NullPointerException with this message, rather than reaching the
    // injected class.
    return Preconditions.checkNotNull(instance.provideRatingDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
