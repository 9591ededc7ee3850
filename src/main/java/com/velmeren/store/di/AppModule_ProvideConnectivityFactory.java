/*
 * Creates a Connectivity helper from the Application. Unlike the DAO factories, its input is the
 * Application bound into the component builder rather than the database. Each get() reads the
 * application from appProvider and passes it to AppModule.provideConnectivity.
 */
package com.velmeren.store.di;

import android.app.Application;

import com.velmeren.store.utils.Connectivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class AppModule_ProvideConnectivityFactory implements Factory<Connectivity> {
    private final AppModule module;

    private final Provider<Application> appProvider;

    public AppModule_ProvideConnectivityFactory(AppModule module, Provider<Application> appProvider) {
        this.module = module;
        this.appProvider = appProvider;
    }

    @Override
    public Connectivity get() {
        return provideInstance(module, appProvider);
    }

    /**
     * The provider is read on every call, so the module always gets the bound application
     * instance.
     */
    public static Connectivity provideInstance(AppModule module, Provider<Application> appProvider) {
        return proxyProvideConnectivity(module, appProvider.get());
    }

    public static AppModule_ProvideConnectivityFactory create(AppModule module,
                                                              Provider<Application> appProvider) {
        return new AppModule_ProvideConnectivityFactory(module, appProvider);
    }

    /**
     * A null Connectivity from the module is turned into an immediate failure carrying this
     * message.
     */
    public static Connectivity proxyProvideConnectivity(AppModule instance, Application app) {
        return Preconditions.checkNotNull(instance.provideConnectivity(app), "Cannot return null from a non-@Nullable @Provides method");
    }
}
