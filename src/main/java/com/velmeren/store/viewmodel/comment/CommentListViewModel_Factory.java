/*
 * Supplies CommentListViewModel objects to Dagger: get() hands the stored CommentRepository
 * Provider to provideInstance, which resolves it and calls the constructor.
 */
package com.velmeren.store.viewmodel.comment;

import com.velmeren.store.repository.comment.CommentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentListViewModel_Factory implements Factory<CommentListViewModel> {
  private final Provider<CommentRepository> commentRepositoryProvider;

  public CommentListViewModel_Factory(Provider<CommentRepository> commentRepositoryProvider) {
    this.commentRepositoryProvider = commentRepositoryProvider;
  }

  @Override
  public CommentListViewModel get() {
    return provideInstance(commentRepositoryProvider);
  }

  public static CommentListViewModel provideInstance(
      Provider<CommentRepository> commentRepositoryProvider) {
    // Nothing is cached here, so two get() calls yield two distinct view models, each given
    // whatever repository the Provider returns at that moment.
    return new CommentListViewModel(commentRepositoryProvider.get());
  }

  public static CommentListViewModel_Factory create(
      Provider<CommentRepository> commentRepositoryProvider) {
    return new CommentListViewModel_Factory(commentRepositoryProvider);
  }

  /**
   * Takes an already-resolved repository, so no Provider lookup happens on this path.
   */
  public static CommentListViewModel newCommentListViewModel(CommentRepository commentRepository) {
    return new CommentListViewModel(commentRepository);
  }
}
