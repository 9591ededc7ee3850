/*
 * Supplies a CommentDetailDao built from the PSCoreDb. The factory holds the module and a database
 * provider, and each get() resolves the database afresh before calling
 * AppModule.provideCommentDetailDao, so caching is left to any scope applied outside this class.
 */
package com.velmeren.store.di;

import com.velmeren.store.db.CommentDetailDao;
import com.velmeren.store.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class AppModule_ProvideCommentDetailDaoFactory implements Factory<CommentDetailDao> {
    private final AppModule module;

    private final Provider<PSCoreDb> dbProvider;

    public AppModule_ProvideCommentDetailDaoFactory(AppModule module,
                                                    Provider<PSCoreDb> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public CommentDetailDao get() {
        return provideInstance(module, dbProvider);
    }

    /**
     * Splitting resolution from the module call lets the proxy method below be used directly when
     * a PSCoreDb is already at hand.
     */
    public static CommentDetailDao provideInstance(AppModule module,
                                                   Provider<PSCoreDb> dbProvider) {
        return proxyProvideCommentDetailDao(module, dbProvider.get());
    }

    public static AppModule_ProvideCommentDetailDaoFactory create(AppModule module,
                                                                  Provider<PSCoreDb> dbProvider) {
        return new AppModule_ProvideCommentDetailDaoFactory(module, dbProvider);
    }

    /**
     * Enforces the non-null contract of the binding: a null from the module throws with this
     * message.
     */
    public static CommentDetailDao proxyProvideCommentDetailDao(AppModule instance, PSCoreDb db) {
        return Preconditions.checkNotNull(instance.provideCommentDetailDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
