/*
 * Gives CollectionActivity a Dagger subcomponent that installs CollectionModule, and maps the
 * activity class to that subcomponent's builder for injection.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.collection.CollectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.class)
public abstract class MainActivityModule_CollectionActivity {
  private MainActivityModule_CollectionActivity() {}

  /**
   * dagger.android calls this factory with the running CollectionActivity. In one create call, the
   * builder seeds that instance, builds the subcomponent and injects the activity's fields.
   */
  @Binds
  @IntoMap
  @ActivityKey(CollectionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CollectionActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CollectionModule.class)
  public interface CollectionActivitySubcomponent extends AndroidInjector<CollectionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectionActivity> {
    }
  }
}
