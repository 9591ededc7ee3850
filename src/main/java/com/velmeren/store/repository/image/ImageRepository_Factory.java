/*
 * Builds NotificationRepository... no, builds ImageRepository objects behind Dagger's Factory
 * interface. get() passes the five stored Providers to provideInstance, which reads one value from
 * each and gives four of them to the ImageRepository constructor. It then hands the Connectivity
 * value to PSRepository_MembersInjector.injectConnectivity. That call has to follow construction,
 * because it sets a member on an instance that already exists. create is the static way to wrap
 * the providers, and newImageRepository builds a repository from ready values without the
 * connectivity step.
 */
package com.velmeren.store.repository.image;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.ImageDao;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageRepository_Factory implements Factory<ImageRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ImageDao> imageDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ImageRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ImageDao> imageDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.imageDaoProvider = imageDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ImageRepository get() {
    // Each call runs provideInstance again, so every get() yields a new ImageRepository built from
    // whatever the providers return at that moment.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, imageDaoProvider, connectivityProvider);
  }

  public static ImageRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ImageDao> imageDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // The providers are read in argument order, but only four values go to the constructor,
    // because Connectivity is not one of its parameters.
    ImageRepository instance = new ImageRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), imageDaoProvider.get());
    // Without this step the repository would hold no Connectivity, since the constructor never
    // receives it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ImageRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ImageDao> imageDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ImageRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, imageDaoProvider, connectivityProvider);
  }

  /**
   * Leaves connectivity unset, so a caller on this path has to inject members afterwards, for
   * example through ImageRepository_MembersInjector.
   */
  public static ImageRepository newImageRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ImageDao imageDao) {
    return new ImageRepository(psApiService, appExecutors, db, imageDao);
  }
}
