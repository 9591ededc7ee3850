/*
 * Provides a CommentDao for injection. get() delegates to the static provideInstance, which
 * resolves the database and calls AppModule.provideCommentDao through the proxy method. The static
 * entry points let the same work be done without first building a factory.
 */
package com.velmeren.store.di;

import com.velmeren.store.db.CommentDao;
import com.velmeren.store.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class AppModule_ProvideCommentDaoFactory implements Factory<CommentDao> {
    private final AppModule module;

    private final Provider<PSCoreDb> dbProvider;

    public AppModule_ProvideCommentDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public CommentDao get() {
        return provideInstance(module, dbProvider);
    }

    public static CommentDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
        return proxyProvideCommentDao(module, dbProvider.get());
    }

    public static AppModule_ProvideCommentDaoFactory create(AppModule module,
                                                            Provider<PSCoreDb> dbProvider) {
        return new AppModule_ProvideCommentDaoFactory(module, dbProvider);
    }

    /**
     * Null from provideCommentDao fails here with this message instead of reaching a consumer.
     */
    public static CommentDao proxyProvideCommentDao(AppModule instance, PSCoreDb db) {
        return Preconditions.checkNotNull(instance.provideCommentDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
