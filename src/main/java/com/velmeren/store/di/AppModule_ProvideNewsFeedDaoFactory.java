/*
 * Dagger factory for the BlogDao binding, named after AppModule.provideNewsFeedDao rather than the
 * type it returns. Each get() takes the database from dbProvider and calls that method again.
 */
package com.velmeren.store.di;

import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.BlogDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNewsFeedDaoFactory implements Factory<BlogDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideNewsFeedDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BlogDao get() {
    return provideInstance(module, dbProvider);
  }

  public static BlogDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    // Two get() calls lead to two calls of the module method.
    return proxyProvideNewsFeedDao(module, dbProvider.get());
  }

  public static AppModule_ProvideNewsFeedDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideNewsFeedDaoFactory(module, dbProvider);
  }

  public static BlogDao proxyProvideNewsFeedDao(AppModule instance, PSCoreDb db) {
    // Throws a NullPointerException with this message if provideNewsFeedDao returns null, since
    // the binding is not @Nullable.
    return Preconditions.checkNotNull(instance.provideNewsFeedDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
