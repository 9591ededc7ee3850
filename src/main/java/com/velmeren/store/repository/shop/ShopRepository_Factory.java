/*
 * Builds ShopRepository instances from six providers. get() delegates to provideInstance, which
 * constructs the repository from the API service, executors, database and shop DAO. It then fills
 * two fields before returning: connectivity through the shared PSRepository injector, then
 * SharedPreferences through ShopRepository_MembersInjector.injectPref. create() wraps the
 * providers in a factory, and newShopRepository constructs from ready values with neither field
 * set.
 */
package com.velmeren.store.repository.shop;

import android.content.SharedPreferences;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.ShopDao;
import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRepository_Factory implements Factory<ShopRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ShopDao> shopDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Preferences reach the repository as a field, not through the constructor, so they are present
   * only on instances built by provideInstance or passed through the members injector.
   */
  private final Provider<SharedPreferences> prefProvider;

  public ShopRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShopDao> shopDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.shopDaoProvider = shopDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ShopRepository get() {
    // No instance is cached, so each call constructs a new repository and reads every provider
    // once.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, shopDaoProvider, connectivityProvider, prefProvider);
  }

  public static ShopRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShopDao> shopDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    ShopRepository instance = new ShopRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), shopDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Reuses the members injector's static setter, so this path and injectMembers assign pref the
    // same way.
    ShopRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static ShopRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShopDao> shopDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ShopRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, shopDaoProvider, connectivityProvider, prefProvider);
  }

  public static ShopRepository newShopRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ShopDao shopDao) {
    // Instances from here lack both connectivity and pref; injectMembers on
    // ShopRepository_MembersInjector supplies them.
    return new ShopRepository(psApiService, appExecutors, db, shopDao);
  }
}
