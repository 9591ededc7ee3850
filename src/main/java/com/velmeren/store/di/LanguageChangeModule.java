/*
 * Contributes an injector for NotificationSettingFragment, and Dagger creates a subcomponent for
 * that fragment from this method.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.notification.setting.NotificationSettingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class LanguageChangeModule {
    @ContributesAndroidInjector
    abstract NotificationSettingFragment notificationSettingFragment();
}
