/*
 * Builds ShippingMethodRepository instances from five providers. get() hands the providers to the
 * static provideInstance, which reads the API service, executors, database and shipping-method DAO
 * for the constructor. It then sets the connectivity field through the shared PSRepository
 * injector. create() wraps the providers in a factory, and newShippingMethodRepository builds an
 * instance from ready values without the connectivity step.
 */
package com.velmeren.store.repository.shippingmethod;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.ShippingMethodDao;
import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingMethodRepository_Factory implements Factory<ShippingMethodRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ShippingMethodDao> shippingMethodDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Providers are only stored here, not read, so building the factory fetches no dependency until
   * get() runs.
   */
  public ShippingMethodRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShippingMethodDao> shippingMethodDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.shippingMethodDaoProvider = shippingMethodDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ShippingMethodRepository get() {
    // This factory keeps no instance, so every call constructs a new repository and reads each
    // provider once.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider,
        shippingMethodDaoProvider, connectivityProvider);
  }

  public static ShippingMethodRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ShippingMethodDao> shippingMethodDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Arguments are passed in the order the constructor declares them: API service, executors,
    // database, then DAO.
    ShippingMethodRepository instance = new ShippingMethodRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), shippingMethodDaoProvider.get());
    // Connectivity is a field rather than a constructor argument, so it is set right after
    // construction and before the instance is returned; callers of provideInstance never receive
    // it unset.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ShippingMethodRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ShippingMethodDao> shippingMethodDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ShippingMethodRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, shippingMethodDaoProvider, connectivityProvider);
  }

  public static ShippingMethodRepository newShippingMethodRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ShippingMethodDao shippingMethodDao) {
    // Unlike provideInstance, this leaves connectivity unset;
    // ShippingMethodRepository_MembersInjector supplies that field afterwards.
    return new ShippingMethodRepository(psApiService, appExecutors, db, shippingMethodDao);
  }
}
