/*
 * Gives BasketListActivity its own Dagger subcomponent, which installs BasketlistActivityModule,
 * and maps the activity class to that subcomponent's builder.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.basket.BasketListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.class)
public abstract class MainActivityModule_BasketListActivity {
  private MainActivityModule_BasketListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BasketListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BasketListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = BasketlistActivityModule.class)
  public interface BasketListActivitySubcomponent extends AndroidInjector<BasketListActivity> {
    /**
     * When injection runs, the builder's create call seeds the BasketListActivity instance into
     * the new subcomponent, so modules can depend on the activity; it then builds the subcomponent
     * and calls inject.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BasketListActivity> {
    }
  }
}
