/*
 * Dagger factory for CategoryViewModel. get() reads the repository from the provider and builds a
 * new view model. The static helpers build one from a provider or directly from a repository.
 */
package com.velmeren.store.viewmodel.category;

import com.velmeren.store.repository.category.CategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final Provider<CategoryRepository> repositoryProvider;

  public CategoryViewModel_Factory(Provider<CategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CategoryViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static CategoryViewModel provideInstance(Provider<CategoryRepository> repositoryProvider) {
    return new CategoryViewModel(repositoryProvider.get());
  }

  public static CategoryViewModel_Factory create(Provider<CategoryRepository> repositoryProvider) {
    return new CategoryViewModel_Factory(repositoryProvider);
  }

  public static CategoryViewModel newCategoryViewModel(CategoryRepository repository) {
    return new CategoryViewModel(repository);
  }
}
