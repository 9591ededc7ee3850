/*
 * Produces a BasketDao on every get() call by fetching the database from dbProvider and delegating
 * to AppModule.provideBasketDao. The static create and provideInstance methods let callers build
 * the factory, or the value itself, without holding an instance.
 */
package com.velmeren.store.di;

import com.velmeren.store.db.BasketDao;
import com.velmeren.store.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class AppModule_ProvideBasketDaoFactory implements Factory<BasketDao> {
    private final AppModule module;

    private final Provider<PSCoreDb> dbProvider;

    public AppModule_ProvideBasketDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public BasketDao get() {
        return provideInstance(module, dbProvider);
    }

    public static BasketDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
        return proxyProvideBasketDao(module, dbProvider.get());
    }

    public static AppModule_ProvideBasketDaoFactory create(AppModule module,
                                                           Provider<PSCoreDb> dbProvider) {
        return new AppModule_ProvideBasketDaoFactory(module, dbProvider);
    }

    /**
     * If provideBasketDao returns null, checkNotNull throws with the given message, so consumers
     * never receive a null BasketDao.
     */
    public static BasketDao proxyProvideBasketDao(AppModule instance, PSCoreDb db) {
        return Preconditions.checkNotNull(instance.provideBasketDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
