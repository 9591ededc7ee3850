/*
 * Builds NotificationRepository objects behind Dagger's Factory interface. get() forwards the five
 * stored Providers to provideInstance, which reads one value from each and passes four of them to
 * the NotificationRepository constructor. It then gives the Connectivity value to
 * PSRepository_MembersInjector.injectConnectivity, which needs the finished instance, so
 * construction comes first. create is the static way to wrap the providers, and
 * newNotificationRepository builds a repository from ready values and skips the connectivity step
 * entirely.
 */
package com.velmeren.store.repository.notification;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.NotificationDao;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public NotificationRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public NotificationRepository get() {
    // Delegates on every call, so each get() constructs a fresh NotificationRepository rather than
    // reusing an earlier one.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, notificationDaoProvider, connectivityProvider);
  }

  public static NotificationRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Only the API service, executors, database and DAO go into the constructor, while
    // Connectivity is held back for the member injection on the next line.
    NotificationRepository instance = new NotificationRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), notificationDaoProvider.get());
    // Dropping this call would leave the repository without Connectivity, because no constructor
    // argument carries it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static NotificationRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new NotificationRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, notificationDaoProvider, connectivityProvider);
  }

  /**
   * Returns a repository whose connectivity has not been set. Callers that use this path must run
   * NotificationRepository_MembersInjector or an equivalent afterwards.
   */
  public static NotificationRepository newNotificationRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, NotificationDao notificationDao) {
    return new NotificationRepository(psApiService, appExecutors, db, notificationDao);
  }
}
