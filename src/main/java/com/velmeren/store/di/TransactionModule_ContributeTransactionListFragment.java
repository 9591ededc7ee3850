/*
 * Lets TransactionListFragment receive its dependencies. The subcomponent builder is placed in
 * Dagger's fragment-injector map under TransactionListFragment.class.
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

@Module(subcomponents = TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.class)
public abstract class TransactionModule_ContributeTransactionListFragment {
  /**
   * The constructor is private because the module carries only abstract bindings and is never
   * instantiated.
   */
  private TransactionModule_ContributeTransactionListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TransactionListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TransactionListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TransactionListFragmentSubcomponent extends AndroidInjector<TransactionListFragment> {
    /**
     * Dagger implements this builder: seedInstance takes the fragment, and build returns the
     * injecting subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransactionListFragment> {
    }
  }
}
