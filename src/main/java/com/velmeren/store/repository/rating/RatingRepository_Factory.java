/*
 * Builds RatingRepository instances for Dagger. The API service, executors, database and RatingDao
 * are taken from their providers and passed to the constructor. Connectivity and SharedPreferences
 * are then pushed into the constructed object. get() hands the six stored providers to
 * provideInstance, create wraps them in a new factory, and newRatingRepository performs only the
 * constructor part.
 */
package com.velmeren.store.repository.rating;

import android.content.SharedPreferences;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.RatingDao;
import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingRepository_Factory implements Factory<RatingRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<RatingDao> ratingDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Only provider references are kept here, and nothing is resolved until get() is called.
   */
  public RatingRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<RatingDao> ratingDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.ratingDaoProvider = ratingDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * No instance is cached, so each call constructs a new RatingRepository and resolves each
   * provider once.
   */
  @Override
  public RatingRepository get() {
    return provideInstance(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        ratingDaoProvider,
        connectivityProvider,
        prefProvider);
  }

  public static RatingRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<RatingDao> ratingDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    // The object must exist before the two injection calls below, since they assign onto it.
    RatingRepository instance = new RatingRepository(
        psApiServiceProvider.get(),
        appExecutorsProvider.get(),
        dbProvider.get(),
        ratingDaoProvider.get());
    // The base injector takes Connectivity. pref is written by
    // RatingRepository_MembersInjector.injectPref, the same helper its injectMembers uses.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    RatingRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static RatingRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<RatingDao> ratingDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new RatingRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        ratingDaoProvider,
        connectivityProvider,
        prefProvider);
  }

  /**
   * Connectivity and pref stay unset here, so RatingRepository_MembersInjector.injectMembers must
   * run before either is used.
   */
  public static RatingRepository newRatingRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, RatingDao ratingDao) {
    return new RatingRepository(psApiService, appExecutors, db, ratingDao);
  }
}
