/*
 * Dagger factory for CouponDiscountRepository. get calls provideInstance, which reads the API
 * service, executors and database from their providers and passes them to the package-private
 * constructor. It then sets the inherited connectivity field through PSRepository_MembersInjector
 * and returns the instance. create only stores the four providers, while
 * newCouponDiscountRepository skips the providers and member injection entirely.
 */
package com.velmeren.store.repository.coupondiscount;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDiscountRepository_Factory implements Factory<CouponDiscountRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Kept apart from the constructor's providers because connectivity is a field on PSRepository,
   * not a constructor parameter.
   */
  private final Provider<Connectivity> connectivityProvider;

  public CouponDiscountRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CouponDiscountRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static CouponDiscountRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    // The providers are read in constructor order on every call, so each call returns a new
    // repository, though the providers themselves may hand back shared objects.
    CouponDiscountRepository instance = new CouponDiscountRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CouponDiscountRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    return new CouponDiscountRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Calls the constructor directly and injects no Connectivity; a caller using it must call
   * injectConnectivity itself before anything relies on that field.
   */
  public static CouponDiscountRepository newCouponDiscountRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db) {
    return new CouponDiscountRepository(psApiService, appExecutors, db);
  }
}
