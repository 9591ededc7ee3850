/*
 * Supplies injection for TransactionListFragment by pairing a subcomponent with a map entry keyed
 * by that fragment class; the dagger.android dispatching injector looks the class up at injection
 * time and runs this subcomponent's inject.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.transaction.list.TransactionListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.class)
public abstract class MainModule_ContributTransactionListFragment {
  /**
   * The private constructor plus the abstract modifier keep the module from being instantiated;
   * Dagger only reads its annotations.
   */
  private MainModule_ContributTransactionListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TransactionListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TransactionListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TransactionListFragmentSubcomponent extends AndroidInjector<TransactionListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransactionListFragment> {
    }
  }
}
