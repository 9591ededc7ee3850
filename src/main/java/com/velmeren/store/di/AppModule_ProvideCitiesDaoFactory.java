/*
 * Supplies a CitiesDao by asking dbProvider for the PSCoreDb and passing it to
 * AppModule.provideCitiesDao on every get(). No instance is kept between calls, so repeated
 * lookups return whatever the module returns each time.
 */
package com.velmeren.store.di;

import com.velmeren.store.db.CitiesDao;
import com.velmeren.store.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class AppModule_ProvideCitiesDaoFactory implements Factory<CitiesDao> {
    private final AppModule module;

    private final Provider<PSCoreDb> dbProvider;

    public AppModule_ProvideCitiesDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public CitiesDao get() {
        return provideInstance(module, dbProvider);
    }

    public static CitiesDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
        return proxyProvideCitiesDao(module, dbProvider.get());
    }

    public static AppModule_ProvideCitiesDaoFactory create(AppModule module,
                                                           Provider<PSCoreDb> dbProvider) {
        return new AppModule_ProvideCitiesDaoFactory(module, dbProvider);
    }

    /**
     * Wraps the module call in checkNotNull, so a null CitiesDao surfaces at once with the stated
     * message.
     */
    public static CitiesDao proxyProvideCitiesDao(AppModule instance, PSCoreDb db) {
        return Preconditions.checkNotNull(instance.provideCitiesDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
