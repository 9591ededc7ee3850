/*
 * Produces a SliderDao for injection: get() asks dbProvider for a PSCoreDb and passes it to
 * AppModule.provideSliderDao through provideInstance and proxyProvideSliderDao. The factory keeps
 * only the module and the provider, so the database is looked up on each call rather than at
 * construction.
 */
package com.velmeren.store.di;

import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.SliderDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSliderDaoFactory implements Factory<SliderDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideSliderDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SliderDao get() {
    return provideInstance(module, dbProvider);
  }

  public static SliderDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideSliderDao(module, dbProvider.get());
  }

  public static AppModule_ProvideSliderDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideSliderDaoFactory(module, dbProvider);
  }

  /**
   * A null from provideSliderDao fails here with NullPointerException instead of being injected.
   */
  public static SliderDao proxyProvideSliderDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideSliderDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
