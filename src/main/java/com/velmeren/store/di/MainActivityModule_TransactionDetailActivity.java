/*
 * Makes TransactionActivity injectable. Its class selects this builder from the activity factory
 * map, and the builder creates a subcomponent using TransactionDetailModule.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.transaction.detail.TransactionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.class)
public abstract class MainActivityModule_TransactionDetailActivity {
  private MainActivityModule_TransactionDetailActivity() {}

  /**
   * This entry is separate from the TransactionListActivity entry, so the list and detail screens
   * get different modules.
   */
  @Binds
  @IntoMap
  @ActivityKey(TransactionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TransactionActivitySubcomponent.Builder builder);

  /**
   * TransactionDetailModule is added to the parent's bindings rather than replacing them.
   */
  @Subcomponent(modules = TransactionDetailModule.class)
  public interface TransactionActivitySubcomponent extends AndroidInjector<TransactionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransactionActivity> {
    }
  }
}
