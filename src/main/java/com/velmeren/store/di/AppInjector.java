/*
 * Hooks dependency injection into Android lifecycle callbacks, so activities and fragments are
 * injected as they are created without calling an injector themselves. init must run before the
 * first activity is created, because activities created earlier never pass through handleActivity.
 */
package com.velmeren.store.di;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.velmeren.store.Mokets;

import dagger.android.AndroidInjection;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Builds the component, injects Mokets, then injects each activity that injects fragments as it
 * is created, and each fragment marked {@link Injectable} as it is created.
 */
public class AppInjector {
    /**
     * Private, so the class is used only through its static methods.
     */
    private AppInjector() {
    }

    public static void init(Mokets mokets) {
        // The new component injects mokets before the callbacks are registered, so its fields are
        // set before any activity is handled.
        DaggerAppComponent.builder().application(mokets).build().inject(mokets);
        mokets.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Creation is the only event used here; every other callback is empty.
                handleActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private static void handleActivity(Activity activity) {
        if (activity instanceof HasSupportFragmentInjector) {
            // This runs from the dispatch inside the activity's own onCreate, so its injected
            // fields are ready once super.onCreate returns.
            AndroidInjection.inject(activity);
        }
        // This check is independent of the one above, so any FragmentActivity gets fragment
        // callbacks. Passing true to the registration makes them also cover fragments nested
        // inside other fragments.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f, Bundle savedInstanceState) {
                            // Fragments not marked Injectable are skipped without error.
                            if (f instanceof Injectable) {
                                AndroidSupportInjection.inject(f);
                            }
                        }
                    }, true);
        }
    }
}
