/*
 * Asks Dagger to build an injector subcomponent for TransactionListFragment via
 * @ContributesAndroidInjector.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.transaction.list.TransactionListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class TransactionModule {
    @ContributesAndroidInjector
    abstract TransactionListFragment contributeTransactionListFragment();
}
