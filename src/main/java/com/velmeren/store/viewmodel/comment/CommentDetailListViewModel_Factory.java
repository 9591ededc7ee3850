/*
 * Builds CommentDetailListViewModel objects for Dagger by resolving a CommentDetailRepository from
 * the stored Provider each time get() runs through provideInstance. The static create method wraps
 * a Provider in a new factory, while newCommentDetailListViewModel constructs directly from a
 * repository already in hand.
 */
package com.velmeren.store.viewmodel.comment;

import com.velmeren.store.repository.comment.CommentDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentDetailListViewModel_Factory implements Factory<CommentDetailListViewModel> {
  /**
   * The Provider is kept unresolved, so the repository is fetched only when a view model is
   * requested, not when this factory is built.
   */
  private final Provider<CommentDetailRepository> commentDetailRepositoryProvider;

  public CommentDetailListViewModel_Factory(
      Provider<CommentDetailRepository> commentDetailRepositoryProvider) {
    this.commentDetailRepositoryProvider = commentDetailRepositoryProvider;
  }

  @Override
  public CommentDetailListViewModel get() {
    return provideInstance(commentDetailRepositoryProvider);
  }

  public static CommentDetailListViewModel provideInstance(
      Provider<CommentDetailRepository> commentDetailRepositoryProvider) {
    // Each call constructs a fresh view model; whether the repository is shared between them
    // depends on how the Provider is bound.
    return new CommentDetailListViewModel(commentDetailRepositoryProvider.get());
  }

  public static CommentDetailListViewModel_Factory create(
      Provider<CommentDetailRepository> commentDetailRepositoryProvider) {
    return new CommentDetailListViewModel_Factory(commentDetailRepositoryProvider);
  }

  public static CommentDetailListViewModel newCommentDetailListViewModel(
      CommentDetailRepository commentDetailRepository) {
    return new CommentDetailListViewModel(commentDetailRepository);
  }
}
