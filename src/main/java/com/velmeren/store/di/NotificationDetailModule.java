/*
 * Asks Dagger to give NotificationFragment its own injector subcomponent, registered in the
 * fragment injector map by class.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.notification.detail.NotificationFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class NotificationDetailModule {
    @ContributesAndroidInjector
    abstract NotificationFragment notificationDetailFragment();
}
