/*
 * Dagger members injector for CouponDiscountRepository, which adds no injected fields itself.
 * injectMembers fetches a Connectivity from the provider each time and sets the inherited field
 * through PSRepository_MembersInjector.injectConnectivity, the same static hook the factory calls
 * after construction.
 */
package com.velmeren.store.repository.coupondiscount;

import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponDiscountRepository_MembersInjector implements MembersInjector<CouponDiscountRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CouponDiscountRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CouponDiscountRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CouponDiscountRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CouponDiscountRepository instance) {
    // Works only on a repository that already exists; it assigns the field and builds nothing.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
