/*
 * Wires UserHistoryListActivity into activity injection by binding its subcomponent builder into
 * the map keyed by activity class. Each injection builds a new subcomponent that adds
 * UserHistoryModule to the bindings of the graph that installs this module.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.product.history.UserHistoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserHistoryListActivity {
  private MainActivityModule_ContributeUserHistoryListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UserHistoryListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserHistoryListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = UserHistoryModule.class)
  public interface UserHistoryListActivitySubcomponent extends AndroidInjector<UserHistoryListActivity> {
    /**
     * Extending AndroidInjector.Builder means the builder needs no methods of its own.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserHistoryListActivity> {
    }
  }
}
