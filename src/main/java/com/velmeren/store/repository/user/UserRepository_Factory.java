/*
 * Builds UserRepository objects for Dagger. The first four providers feed the constructor (API
 * service, executors, database and UserDao), and the fifth gives a Connectivity set afterwards.
 * get delegates to the static provideInstance, which fetches fresh values on every call and then
 * runs the PSRepository member injection. create wraps providers in a new factory, while
 * newUserRepository builds from plain values without that injection.
 */
package com.velmeren.store.repository.user;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.UserDao;
import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public UserRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.userDaoProvider = userDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public UserRepository get() {
    // No instance is kept between calls, so two get calls yield two separate repositories.
    return provideInstance(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        userDaoProvider,
        connectivityProvider);
  }

  public static UserRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    // The constructor runs with only these four values, so Connectivity is not yet available while
    // it runs.
    UserRepository instance = new UserRepository(
        psApiServiceProvider.get(),
        appExecutorsProvider.get(),
        dbProvider.get(),
        userDaoProvider.get());
    // Same PSRepository injection as the transaction factory. Leaving it out would return a
    // repository with Connectivity unset.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static UserRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new UserRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        userDaoProvider,
        connectivityProvider);
  }

  /**
   * This skips Connectivity entirely. A caller must follow up with UserRepository_MembersInjector
   * if that member is needed.
   */
  public static UserRepository newUserRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
    return new UserRepository(psApiService, appExecutors, db, userDao);
  }
}
