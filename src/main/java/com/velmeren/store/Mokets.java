/*
 * Starts dependency injection when the application is created, and hands Dagger's Android support
 * the activity injector held in an injected field.
 */
package com.velmeren.store;

import android.app.Activity;
import android.app.Application;

import com.velmeren.store.di.AppInjector;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * The application: builds the Dagger component at start and hands out the activity injector.
 */
public class Mokets extends Application implements HasActivityInjector {

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs right after super.onCreate, before any activity is created and asks
        // activityInjector for its injector.
        AppInjector.init(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        // Returns whatever injection stored in the field, and null before that.
        return dispatchingAndroidInjector;
    }
}
