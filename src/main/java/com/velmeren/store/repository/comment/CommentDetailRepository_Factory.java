/*
 * Builds CommentDetailRepository objects for dependency injection. The API service, executors,
 * database and DAO go into the constructor, and connectivity is set afterwards through
 * PSRepository_MembersInjector. get() and the static provideInstance follow the same path, so code
 * that holds the five providers can build a repository without a factory object. create only wraps
 * the providers for later calls, and nothing is fetched until get() runs.
 */
package com.velmeren.store.repository.comment;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.CommentDetailDao;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentDetailRepository_Factory implements Factory<CommentDetailRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CommentDetailDao> commentDetailDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CommentDetailRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<CommentDetailDao> commentDetailDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.commentDetailDaoProvider = commentDetailDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CommentDetailRepository get() {
    // get() keeps no instance. Each call fetches all five providers again and builds a new
    // repository, so the construction order lives only in provideInstance.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, commentDetailDaoProvider, connectivityProvider);
  }

  public static CommentDetailRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<CommentDetailDao> commentDetailDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // The four constructor arguments are fetched in parameter order, just before the object is
    // made.
    CommentDetailRepository instance = new CommentDetailRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), commentDetailDaoProvider.get());
    // Connectivity is set here because the constructor does not take it. The instance is returned
    // only after this step, so callers of get() or provideInstance never receive it without that
    // member.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CommentDetailRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<CommentDetailDao> commentDetailDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new CommentDetailRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, commentDetailDaoProvider, connectivityProvider);
  }

  /**
   * This path only calls the constructor and skips the connectivity step. A caller must set that
   * member itself, for example through CommentDetailRepository_MembersInjector.
   */
  public static CommentDetailRepository newCommentDetailRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, CommentDetailDao commentDetailDao) {
    return new CommentDetailRepository(psApiService, appExecutors, db, commentDetailDao);
  }
}
