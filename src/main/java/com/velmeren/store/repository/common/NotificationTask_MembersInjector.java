/*
 * Dagger members injector that fills NotificationTask's prefs field. injectMembers fetches a
 * SharedPreferences from the provider on every call and passes it to the static injectPrefs, which
 * assigns the field directly on the given instance.
 */
package com.velmeren.store.repository.common;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationTask_MembersInjector implements MembersInjector<NotificationTask> {
  private final Provider<SharedPreferences> prefsProvider;

  public NotificationTask_MembersInjector(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<NotificationTask> create(
      Provider<SharedPreferences> prefsProvider) {
    return new NotificationTask_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(NotificationTask instance) {
    // The provider is asked again for each instance injected, so whether tasks share one
    // SharedPreferences depends on how that provider is scoped.
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(NotificationTask instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }
}
