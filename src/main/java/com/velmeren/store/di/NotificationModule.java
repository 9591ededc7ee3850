/*
 * Declares to Dagger that NotificationListFragment needs an injector subcomponent registered by
 * its class.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.notification.list.NotificationListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class NotificationModule {
    @ContributesAndroidInjector
    abstract NotificationListFragment notificationFragment();
}
