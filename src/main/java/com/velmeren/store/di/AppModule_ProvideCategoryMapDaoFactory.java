/*
 * Turns the injected PSCoreDb into a CategoryMapDao by way of AppModule.provideCategoryMapDao. The
 * database is resolved lazily, only when get() or provideInstance runs, not when create() builds
 * the factory.
 */
package com.velmeren.store.di;

import com.velmeren.store.db.CategoryMapDao;
import com.velmeren.store.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class AppModule_ProvideCategoryMapDaoFactory implements Factory<CategoryMapDao> {
    private final AppModule module;

    private final Provider<PSCoreDb> dbProvider;

    public AppModule_ProvideCategoryMapDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public CategoryMapDao get() {
        return provideInstance(module, dbProvider);
    }

    /**
     * Resolves the database first, then hands it to the proxy, which does the module call and the
     * null check.
     */
    public static CategoryMapDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
        return proxyProvideCategoryMapDao(module, dbProvider.get());
    }

    public static AppModule_ProvideCategoryMapDaoFactory create(AppModule module,
                                                                Provider<PSCoreDb> dbProvider) {
        return new AppModule_ProvideCategoryMapDaoFactory(module, dbProvider);
    }

    /**
     * A null DAO from the module stops here with this message, so a missing CategoryMapDao shows
     * up at injection time rather than at first use.
     */
    public static CategoryMapDao proxyProvideCategoryMapDao(AppModule instance, PSCoreDb db) {
        return Preconditions.checkNotNull(instance.provideCategoryMapDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
