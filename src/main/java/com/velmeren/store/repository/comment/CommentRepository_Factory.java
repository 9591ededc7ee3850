/*
 * Builds CommentRepository objects for dependency injection, following the same two steps as the
 * comment-detail factory. First the API service, executors, database and CommentDao are passed to
 * the constructor, then the connectivity value is set through PSRepository_MembersInjector. create
 * keeps the providers, and get() or provideInstance fetch them on each call.
 */
package com.velmeren.store.repository.comment;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.CommentDao;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentRepository_Factory implements Factory<CommentRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CommentDao> commentDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CommentRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<CommentDao> commentDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.commentDaoProvider = commentDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CommentRepository get() {
    // No instance is cached here, so every get() call creates a separate CommentRepository.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, commentDaoProvider, connectivityProvider);
  }

  public static CommentRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<CommentDao> commentDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // All four providers are read fresh each time. A provider that returns new objects therefore
    // gives each repository its own API service, executors, database or DAO.
    CommentRepository instance = new CommentRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), commentDaoProvider.get());
    // This must follow construction, since the member can only be set on an existing object.
    // Leaving it out would return a repository with connectivity unset.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CommentRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<CommentDao> commentDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new CommentRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, commentDaoProvider, connectivityProvider);
  }

  /**
   * Unlike provideInstance, this only calls the constructor, so connectivity stays unset until
   * CommentRepository_MembersInjector or PSRepository_MembersInjector is applied.
   */
  public static CommentRepository newCommentRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, CommentDao commentDao) {
    return new CommentRepository(psApiService, appExecutors, db, commentDao);
  }
}
