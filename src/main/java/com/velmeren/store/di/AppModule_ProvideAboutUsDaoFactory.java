/*
 * Supplies an AboutUsDao for injection. Each get() call pulls a PSCoreDb from dbProvider, passes
 * it to AppModule.provideAboutUsDao and returns the result. Nothing is cached here, so any reuse
 * comes from the provider or a scope wrapped around this factory.
 */
package com.velmeren.store.di;

import com.velmeren.store.db.AboutUsDao;
import com.velmeren.store.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class AppModule_ProvideAboutUsDaoFactory implements Factory<AboutUsDao> {
    private final AppModule module;

    private final Provider<PSCoreDb> dbProvider;

    public AppModule_ProvideAboutUsDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public AboutUsDao get() {
        return provideInstance(module, dbProvider);
    }

    public static AboutUsDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
        return proxyProvideAboutUsDao(module, dbProvider.get());
    }

    public static AppModule_ProvideAboutUsDaoFactory create(AppModule module,
                                                            Provider<PSCoreDb> dbProvider) {
        return new AppModule_ProvideAboutUsDaoFactory(module, dbProvider);
    }

    /**
     * A null result from the module method fails at once with this message instead of being
     * injected.
     */
    public static AboutUsDao proxyProvideAboutUsDao(AppModule instance, PSCoreDb db) {
        return Preconditions.checkNotNull(instance.provideAboutUsDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
