/*
 * Lets TransactionListActivity be injected by keying its subcomponent builder under
 * TransactionListActivity.class in the activity injector map. The subcomponent takes the bindings
 * it alone needs from TransactionModule and falls back on the enclosing graph for the rest.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.transaction.list.TransactionListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeTransactionActivity {
  /**
   * Private because the module holds only an abstract binding and never needs an instance.
   */
  private MainActivityModule_ContributeTransactionActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TransactionListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TransactionListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = TransactionModule.class)
  public interface TransactionListActivitySubcomponent extends AndroidInjector<TransactionListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransactionListActivity> {
    }
  }
}
