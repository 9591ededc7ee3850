/*
 * Sets up a Dagger subcomponent for FavouriteListActivity that installs FavouriteListModule, and
 * maps the activity class to its builder.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.product.favourite.FavouriteListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeFavouriteListActivity {
  private MainActivityModule_ContributeFavouriteListActivity() {}

  /**
   * The key is FavouriteListActivity.class, the injected type; the contribute prefix in the class
   * name plays no part, since dagger.android matches the entry by the activity's runtime class
   * alone.
   */
  @Binds
  @IntoMap
  @ActivityKey(FavouriteListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FavouriteListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FavouriteListModule.class)
  public interface FavouriteListActivitySubcomponent extends AndroidInjector<FavouriteListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavouriteListActivity> {
    }
  }
}
