/*
 * Builds TransactionTellcomeListViewModel instances for dependency injection. It holds a Provider
 * of TransactionRepository, and get() delegates to provideInstance, which takes one repository
 * from the provider for each new view model. create wraps a provider in a new factory, and
 * newTransactionTellcomeListViewModel builds a view model straight from an existing repository.
 */
package com.velmeren.store.viewmodel.transaction;

import com.velmeren.store.repository.transaction.TransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionTellcomeListViewModel_Factory implements Factory<TransactionTellcomeListViewModel> {
  private final Provider<TransactionRepository> transactionRepositoryProvider;

  public TransactionTellcomeListViewModel_Factory(
      Provider<TransactionRepository> transactionRepositoryProvider) {
    this.transactionRepositoryProvider = transactionRepositoryProvider;
  }

  @Override
  public TransactionTellcomeListViewModel get() {
    return provideInstance(transactionRepositoryProvider);
  }

  public static TransactionTellcomeListViewModel provideInstance(
      Provider<TransactionRepository> transactionRepositoryProvider) {
    // A separate provider lookup happens on every call, so the repository a view model receives
    // depends on the scope the provider itself applies.
    return new TransactionTellcomeListViewModel(transactionRepositoryProvider.get());
  }

  public static TransactionTellcomeListViewModel_Factory create(
      Provider<TransactionRepository> transactionRepositoryProvider) {
    return new TransactionTellcomeListViewModel_Factory(transactionRepositoryProvider);
  }

  public static TransactionTellcomeListViewModel newTransactionTellcomeListViewModel(
      TransactionRepository transactionRepository) {
    return new TransactionTellcomeListViewModel(transactionRepository);
  }
}
