/*
 * Supplies SliderViewModel objects to the injector. get fetches a SliderRepository from the stored
 * provider and hands it to the constructor. The static create and newSliderViewModel build the
 * factory or the view model without an existing factory instance.
 */
package com.velmeren.store.viewmodel.slider;

import com.velmeren.store.repository.slider.SliderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SliderViewModel_Factory implements Factory<SliderViewModel> {
  private final Provider<SliderRepository> repositoryProvider;

  public SliderViewModel_Factory(Provider<SliderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SliderViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static SliderViewModel provideInstance(
      Provider<SliderRepository> repositoryProvider) {
    // The provider is queried here, at each build, not when the factory is constructed.
    return new SliderViewModel(repositoryProvider.get());
  }

  public static SliderViewModel_Factory create(Provider<SliderRepository> repositoryProvider) {
    return new SliderViewModel_Factory(repositoryProvider);
  }

  public static SliderViewModel newSliderViewModel(SliderRepository repository) {
    return new SliderViewModel(repository);
  }
}
