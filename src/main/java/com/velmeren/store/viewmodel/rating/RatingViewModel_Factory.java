/*
 * Dagger factory for RatingViewModel. get() delegates to provideInstance, which resolves a
 * RatingRepository from the provider. create() only wraps the provider, and newRatingViewModel
 * builds from a repository the caller already holds.
 */
package com.velmeren.store.viewmodel.rating;

import com.velmeren.store.repository.rating.RatingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingViewModel_Factory implements Factory<RatingViewModel> {
  private final Provider<RatingRepository> repositoryProvider;

  public RatingViewModel_Factory(Provider<RatingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RatingViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static RatingViewModel provideInstance(Provider<RatingRepository> repositoryProvider) {
    // One provider lookup and one new view model per call.
    return new RatingViewModel(repositoryProvider.get());
  }

  public static RatingViewModel_Factory create(Provider<RatingRepository> repositoryProvider) {
    return new RatingViewModel_Factory(repositoryProvider);
  }

  public static RatingViewModel newRatingViewModel(RatingRepository repository) {
    return new RatingViewModel(repository);
  }
}
