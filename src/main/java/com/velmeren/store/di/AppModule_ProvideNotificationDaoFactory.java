/*
 * Dagger factory for NotificationDao: get() resolves the database through dbProvider, then calls
 * AppModule.provideNotificationDao with it. The static methods let a caller that already holds a
 * module and a database skip creating a factory.
 */
package com.velmeren.store.di;

import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.NotificationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNotificationDaoFactory implements Factory<NotificationDao> {
  private final AppModule module;

  /**
   * Resolved on each get(), never in the constructor.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideNotificationDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public NotificationDao get() {
    return provideInstance(module, dbProvider);
  }

  public static NotificationDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideNotificationDao(module, dbProvider.get());
  }

  public static AppModule_ProvideNotificationDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideNotificationDaoFactory(module, dbProvider);
  }

  public static NotificationDao proxyProvideNotificationDao(AppModule instance, PSCoreDb db) {
    // A null DAO is rejected here with a NullPointerException rather than passed on.
    return Preconditions.checkNotNull(instance.provideNotificationDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
