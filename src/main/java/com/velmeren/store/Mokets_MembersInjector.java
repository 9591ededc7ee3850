/*
 * Sets the dispatchingAndroidInjector field of a Mokets instance from a single provider, given at
 * construction or through create. Each injectMembers call asks the provider once, then assigns the
 * result through the static setter, which can also be used alone.
 */
package com.velmeren.store;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class Mokets_MembersInjector implements MembersInjector<Mokets> {
    private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

    public Mokets_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<Mokets> create(Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
        return new Mokets_MembersInjector(dispatchingAndroidInjectorProvider);
    }

    public void injectMembers(Mokets instance) {
        injectDispatchingAndroidInjector(instance, this.dispatchingAndroidInjectorProvider.get());
    }

    /**
     * Plain assignment with no null check; a later call overwrites the earlier value.
     */
    public static void injectDispatchingAndroidInjector(Mokets instance, DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
