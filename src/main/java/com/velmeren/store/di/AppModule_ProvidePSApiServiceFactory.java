/*
 * Dagger factory for PSApiService. It needs only the module, because providePSApiService takes no
 * dependencies, and each get() calls that method again.
 */
package com.velmeren.store.di;

import com.velmeren.store.api.PSApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePSApiServiceFactory implements Factory<PSApiService> {
  private final AppModule module;

  public AppModule_ProvidePSApiServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PSApiService get() {
    return provideInstance(module);
  }

  public static PSApiService provideInstance(AppModule module) {
    return proxyProvidePSApiService(module);
  }

  /**
   * create and the constructor give the same result; create is the static entry point.
   */
  public static AppModule_ProvidePSApiServiceFactory create(AppModule module) {
    return new AppModule_ProvidePSApiServiceFactory(module);
  }

  public static PSApiService proxyProvidePSApiService(AppModule instance) {
    // A null service is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePSApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
