/*
 * Creates SubCategoryViewModel objects for the dependency injector. The factory keeps a provider
 * of SubCategoryRepository, and each get call resolves a repository from it and constructs a fresh
 * view model. The static methods offer the same build from a provider, or wrap a provider in a new
 * factory.
 */
package com.velmeren.store.viewmodel.subcategory;

import com.velmeren.store.repository.subcategory.SubCategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubCategoryViewModel_Factory implements Factory<SubCategoryViewModel> {
  private final Provider<SubCategoryRepository> repositoryProvider;

  public SubCategoryViewModel_Factory(Provider<SubCategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubCategoryViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static SubCategoryViewModel provideInstance(
      Provider<SubCategoryRepository> repositoryProvider) {
    return new SubCategoryViewModel(repositoryProvider.get());
  }

  public static SubCategoryViewModel_Factory create(
      Provider<SubCategoryRepository> repositoryProvider) {
    return new SubCategoryViewModel_Factory(repositoryProvider);
  }

  /**
   * Bypasses any provider, so the caller must already hold a repository instance to pass in.
   */
  public static SubCategoryViewModel newSubCategoryViewModel(SubCategoryRepository repository) {
    return new SubCategoryViewModel(repository);
  }
}
