/*
 * Builds PaypalViewModel for Dagger. get() goes through provideInstance, which takes a
 * PaypalRepository from the provider and returns a new view model on every call. create binds a
 * factory to a provider, and newPaypalViewModel takes the repository itself.
 */
package com.velmeren.store.viewmodel.paypal;

import com.velmeren.store.repository.paypal.PaypalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaypalViewModel_Factory implements Factory<PaypalViewModel> {
  private final Provider<PaypalRepository> repositoryProvider;

  public PaypalViewModel_Factory(Provider<PaypalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaypalViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static PaypalViewModel provideInstance(Provider<PaypalRepository> repositoryProvider) {
    return new PaypalViewModel(repositoryProvider.get());
  }

  public static PaypalViewModel_Factory create(Provider<PaypalRepository> repositoryProvider) {
    return new PaypalViewModel_Factory(repositoryProvider);
  }

  public static PaypalViewModel newPaypalViewModel(PaypalRepository repository) {
    return new PaypalViewModel(repository);
  }
}
