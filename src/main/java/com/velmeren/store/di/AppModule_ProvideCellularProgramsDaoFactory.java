/*
 * Provides a CellularProgramsDao taken from the shared PSCoreDb. create() only stores the module
 * and the database provider. The database is requested on each get(), passed to
 * AppModule.provideCellularProgramsDao, and the returned DAO is checked for null before it is
 * handed out.
 */
package com.velmeren.store.di;

import com.velmeren.store.db.CellularProgramsDao;
import com.velmeren.store.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class AppModule_ProvideCellularProgramsDaoFactory implements Factory<CellularProgramsDao> {
    private final AppModule module;

    private final Provider<PSCoreDb> dbProvider;

    public AppModule_ProvideCellularProgramsDaoFactory(AppModule module,
                                                       Provider<PSCoreDb> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public CellularProgramsDao get() {
        return provideInstance(module, dbProvider);
    }

    public static CellularProgramsDao provideInstance(AppModule module,
                                                      Provider<PSCoreDb> dbProvider) {
        // The order matters: the provider is read before the module method runs, so the module
        // always receives a resolved database, not a provider.
        return proxyProvideCellularProgramsDao(module, dbProvider.get());
    }

    public static AppModule_ProvideCellularProgramsDaoFactory create(AppModule module,
                                                                     Provider<PSCoreDb> dbProvider) {
        return new AppModule_ProvideCellularProgramsDaoFactory(module, dbProvider);
    }

    public static CellularProgramsDao proxyProvideCellularProgramsDao(AppModule instance,
                                                                      PSCoreDb db) {
        // Throws with this message when the module returns null, since the binding is not marked
        // @Nullable and injection sites expect a real DAO.
        return Preconditions.checkNotNull(instance.provideCellularProgramsDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
