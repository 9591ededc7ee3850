/*
 * Supplies CouponDiscountViewModel instances to Dagger: get() forwards to provideInstance, which
 * pulls a CouponDiscountRepository from the held provider and hands it to the constructor.
 */
package com.velmeren.store.viewmodel.coupondiscount;

import com.velmeren.store.repository.coupondiscount.CouponDiscountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDiscountViewModel_Factory implements Factory<CouponDiscountViewModel> {
  private final Provider<CouponDiscountRepository> repositoryProvider;

  public CouponDiscountViewModel_Factory(Provider<CouponDiscountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponDiscountViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Calls the provider once per view model it creates.
   */
  public static CouponDiscountViewModel provideInstance(Provider<CouponDiscountRepository> repositoryProvider) {
    return new CouponDiscountViewModel(repositoryProvider.get());
  }

  public static CouponDiscountViewModel_Factory create(Provider<CouponDiscountRepository> repositoryProvider) {
    return new CouponDiscountViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds directly from a repository already held, with no provider; create() is the path that
   * keeps a provider.
   */
  public static CouponDiscountViewModel newCouponDiscountViewModel(CouponDiscountRepository repository) {
    return new CouponDiscountViewModel(repository);
  }
}
