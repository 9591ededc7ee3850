/*
 * Builds TransactionListViewModel instances for dependency injection. The factory keeps a Provider
 * of TransactionRepository, and each get() asks that provider for a repository and passes it to a
 * new view model. The static create and newTransactionListViewModel helpers build either the
 * factory or a view model directly.
 */
package com.velmeren.store.viewmodel.transaction;

import com.velmeren.store.repository.transaction.TransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionListViewModel_Factory implements Factory<TransactionListViewModel> {
  private final Provider<TransactionRepository> transactionRepositoryProvider;

  public TransactionListViewModel_Factory(
      Provider<TransactionRepository> transactionRepositoryProvider) {
    this.transactionRepositoryProvider = transactionRepositoryProvider;
  }

  @Override
  public TransactionListViewModel get() {
    // Nothing is cached, so every get() call runs a fresh provider lookup and returns a new view
    // model.
    return provideInstance(transactionRepositoryProvider);
  }

  public static TransactionListViewModel provideInstance(
      Provider<TransactionRepository> transactionRepositoryProvider) {
    return new TransactionListViewModel(transactionRepositoryProvider.get());
  }

  public static TransactionListViewModel_Factory create(
      Provider<TransactionRepository> transactionRepositoryProvider) {
    return new TransactionListViewModel_Factory(transactionRepositoryProvider);
  }

  public static TransactionListViewModel newTransactionListViewModel(
      TransactionRepository transactionRepository) {
    return new TransactionListViewModel(transactionRepository);
  }
}
