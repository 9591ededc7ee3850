/*
 * Builds a CategoryDao from the shared PSCoreDb. get() forwards to provideInstance, which resolves
 * the database and then calls AppModule.provideCategoryDao through the proxy method.
 */
package com.velmeren.store.di;

import com.velmeren.store.db.CategoryDao;
import com.velmeren.store.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class AppModule_ProvideCategoryDaoFactory implements Factory<CategoryDao> {
    private final AppModule module;

    private final Provider<PSCoreDb> dbProvider;

    public AppModule_ProvideCategoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public CategoryDao get() {
        return provideInstance(module, dbProvider);
    }

    /**
     * dbProvider.get() runs on every request, so if the database binding is scoped, every DAO is
     * built from the same database object.
     */
    public static CategoryDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
        return proxyProvideCategoryDao(module, dbProvider.get());
    }

    public static AppModule_ProvideCategoryDaoFactory create(AppModule module,
                                                             Provider<PSCoreDb> dbProvider) {
        return new AppModule_ProvideCategoryDaoFactory(module, dbProvider);
    }

    /**
     * Rejects a null return from the module with this message rather than handing null to the
     * caller.
     */
    public static CategoryDao proxyProvideCategoryDao(AppModule instance, PSCoreDb db) {
        return Preconditions.checkNotNull(instance.provideCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
