/*
 * Provides NotificationsViewModel instances to Dagger. get() passes the stored provider to
 * provideInstance, which fetches a NotificationRepository and constructs a new view model each
 * time it is called. create wraps a provider in a factory, and newNotificationsViewModel builds a
 * view model from a repository the caller already has.
 */
package com.velmeren.store.viewmodel.notification;

import com.velmeren.store.repository.notification.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<NotificationRepository> repositoryProvider;

  public NotificationsViewModel_Factory(Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationsViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static NotificationsViewModel provideInstance(Provider<NotificationRepository> repositoryProvider) {
    return new NotificationsViewModel(repositoryProvider.get());
  }

  public static NotificationsViewModel_Factory create(Provider<NotificationRepository> repositoryProvider) {
    return new NotificationsViewModel_Factory(repositoryProvider);
  }

  public static NotificationsViewModel newNotificationsViewModel(NotificationRepository repository) {
    return new NotificationsViewModel(repository);
  }
}
