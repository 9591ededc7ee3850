/*
 * Sets the Connectivity member on a SubCategoryRepository that already exists, using one stored
 * provider. injectMembers performs the same step that provideInstance in the factory performs
 * right after construction.
 */
package com.velmeren.store.repository.subcategory;

import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubCategoryRepository_MembersInjector implements MembersInjector<SubCategoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public SubCategoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<SubCategoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new SubCategoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(SubCategoryRepository instance) {
    // A fresh value is taken from the provider on every call, so injecting the same instance twice
    // can replace its connectivity.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
