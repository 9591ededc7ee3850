/*
 * Creates NotificationViewModel objects for Dagger, whose only constructor dependency is an
 * AboutUsRepository resolved from the stored Provider whenever get() runs through provideInstance.
 */
package com.velmeren.store.viewmodel.common;

import com.velmeren.store.repository.aboutus.AboutUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<AboutUsRepository> repositoryProvider;

  public NotificationViewModel_Factory(Provider<AboutUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static NotificationViewModel provideInstance(
      Provider<AboutUsRepository> repositoryProvider) {
    // The repository is requested at call time, and a new view model is built on every call.
    return new NotificationViewModel(repositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<AboutUsRepository> repositoryProvider) {
    return new NotificationViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model straight from a given repository instead of going through a Provider.
   */
  public static NotificationViewModel newNotificationViewModel(AboutUsRepository repository) {
    return new NotificationViewModel(repository);
  }
}
