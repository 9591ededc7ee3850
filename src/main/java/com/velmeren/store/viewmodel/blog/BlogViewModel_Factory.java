/*
 * Supplies BlogViewModel objects to the dependency-injection graph, wrapping a Provider of
 * BlogRepository. get() and provideInstance build a fresh view model per call, while
 * newBlogViewModel skips the provider when the repository is already at hand.
 */
package com.velmeren.store.viewmodel.blog;

import com.velmeren.store.repository.blog.BlogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogViewModel_Factory implements Factory<BlogViewModel> {
  private final Provider<BlogRepository> repositoryProvider;

  public BlogViewModel_Factory(Provider<BlogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BlogViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static BlogViewModel provideInstance(Provider<BlogRepository> repositoryProvider) {
    // The provider is resolved here, not in the factory constructor, so the repository lookup
    // waits until a view model is requested.
    return new BlogViewModel(repositoryProvider.get());
  }

  public static BlogViewModel_Factory create(Provider<BlogRepository> repositoryProvider) {
    return new BlogViewModel_Factory(repositoryProvider);
  }

  public static BlogViewModel newBlogViewModel(BlogRepository repository) {
    return new BlogViewModel(repository);
  }
}
