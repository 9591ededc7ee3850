/*
 * Creates BlogRepository objects for Dagger. Each get() call asks all five held providers for a
 * value. Four of those values build the repository through its constructor, and the fifth,
 * Connectivity, is then set through the common repository injector. Because of this order, the
 * object returned by provideInstance is fully wired, while newBlogRepository yields one still
 * lacking Connectivity.
 */
package com.velmeren.store.repository.blog;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.BlogDao;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogRepository_Factory implements Factory<BlogRepository> {
  /**
   * The providers are stored without being called; building this factory triggers no dependency
   * lookup.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<BlogDao> blogDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public BlogRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BlogDao> blogDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.blogDaoProvider = blogDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public BlogRepository get() {
    // Delegates to provideInstance, keeping one construction path for instance and static use.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, blogDaoProvider, connectivityProvider);
  }

  public static BlogRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<BlogDao> blogDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // The constructor receives the api service, executors, database and blog DAO, in that order.
    BlogRepository instance = new BlogRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), blogDaoProvider.get());
    // Connectivity is not a constructor parameter, so it can only be set once the instance exists.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static BlogRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<BlogDao> blogDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Wraps the providers without resolving any of them.
    return new BlogRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, blogDaoProvider, connectivityProvider);
  }

  public static BlogRepository newBlogRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, BlogDao blogDao) {
    // Skips Connectivity injection; callers must set that member themselves if it is needed.
    return new BlogRepository(psApiService, appExecutors, db, blogDao);
  }
}
