/*
 * Gives TransactionFragment an injector subcomponent, declared through @ContributesAndroidInjector
 * and never called directly.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.transaction.detail.TransactionFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class TransactionDetailModule {
    @ContributesAndroidInjector
    abstract TransactionFragment transactionDetailFragment();
}
