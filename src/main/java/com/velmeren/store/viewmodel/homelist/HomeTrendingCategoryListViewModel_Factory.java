/*
 * Gives Dagger a way to build HomeTrendingCategoryListViewModel from a CategoryRepository
 * provider. get() delegates to provideInstance, which calls the provider once and constructs a new
 * view model with the result, so no instance is reused between calls. create builds the factory
 * around a provider, and newHomeTrendingCategoryListViewModel takes the repository itself.
 */
package com.velmeren.store.viewmodel.homelist;

import com.velmeren.store.repository.category.CategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeTrendingCategoryListViewModel_Factory implements Factory<HomeTrendingCategoryListViewModel> {
  private final Provider<CategoryRepository> repositoryProvider;

  public HomeTrendingCategoryListViewModel_Factory(Provider<CategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeTrendingCategoryListViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static HomeTrendingCategoryListViewModel provideInstance(Provider<CategoryRepository> repositoryProvider) {
    return new HomeTrendingCategoryListViewModel(repositoryProvider.get());
  }

  public static HomeTrendingCategoryListViewModel_Factory create(Provider<CategoryRepository> repositoryProvider) {
    return new HomeTrendingCategoryListViewModel_Factory(repositoryProvider);
  }

  public static HomeTrendingCategoryListViewModel newHomeTrendingCategoryListViewModel(CategoryRepository repository) {
    return new HomeTrendingCategoryListViewModel(repository);
  }
}
