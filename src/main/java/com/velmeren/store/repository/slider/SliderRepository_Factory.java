/*
 * Builds SliderRepository instances from five providers. get() delegates to provideInstance, which
 * constructs the repository from the API service, executors, database and slider DAO. It then sets
 * connectivity through the shared PSRepository injector before returning the instance. create()
 * wraps the providers in a factory, and newSliderRepository constructs from ready values without
 * setting connectivity.
 */
package com.velmeren.store.repository.slider;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.SliderDao;
import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SliderRepository_Factory implements Factory<SliderRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<SliderDao> sliderDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Only references are stored; no provider is queried until get() runs.
   */
  public SliderRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<SliderDao> sliderDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.sliderDaoProvider = sliderDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public SliderRepository get() {
    // This factory keeps no instance, so every call constructs a new repository.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, sliderDaoProvider, connectivityProvider);
  }

  public static SliderRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<SliderDao> sliderDaoProvider, Provider<Connectivity> connectivityProvider) {
    SliderRepository instance = new SliderRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), sliderDaoProvider.get());
    // shouldFetch in getSliders reads connectivity, so setting it here before return keeps
    // instances from this path ready to fetch.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static SliderRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<SliderDao> sliderDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new SliderRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, sliderDaoProvider, connectivityProvider);
  }

  public static SliderRepository newSliderRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, SliderDao sliderDao) {
    // Connectivity stays unset here; SliderRepository_MembersInjector supplies it.
    return new SliderRepository(psApiService, appExecutors, db, sliderDao);
  }
}
