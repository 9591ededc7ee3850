/*
 * Builds TransactionOrderViewModel instances for dependency injection from a Provider of
 * TransactionOrderRepository. get() delegates to the static provideInstance, which pulls one
 * repository from the provider and hands it to a new view model. newTransactionOrderViewModel
 * skips the provider when a repository is already at hand.
 */
package com.velmeren.store.viewmodel.transaction;

import com.velmeren.store.repository.transaction.TransactionOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionOrderViewModel_Factory implements Factory<TransactionOrderViewModel> {
  private final Provider<TransactionOrderRepository> transactionOrderRepositoryProvider;

  public TransactionOrderViewModel_Factory(
      Provider<TransactionOrderRepository> transactionOrderRepositoryProvider) {
    this.transactionOrderRepositoryProvider = transactionOrderRepositoryProvider;
  }

  @Override
  public TransactionOrderViewModel get() {
    // Each call makes a new provider lookup and a new view model, so two get() calls never share
    // an instance.
    return provideInstance(transactionOrderRepositoryProvider);
  }

  public static TransactionOrderViewModel provideInstance(
      Provider<TransactionOrderRepository> transactionOrderRepositoryProvider) {
    return new TransactionOrderViewModel(transactionOrderRepositoryProvider.get());
  }

  public static TransactionOrderViewModel_Factory create(
      Provider<TransactionOrderRepository> transactionOrderRepositoryProvider) {
    return new TransactionOrderViewModel_Factory(transactionOrderRepositoryProvider);
  }

  public static TransactionOrderViewModel newTransactionOrderViewModel(
      TransactionOrderRepository transactionOrderRepository) {
    return new TransactionOrderViewModel(transactionOrderRepository);
  }
}
