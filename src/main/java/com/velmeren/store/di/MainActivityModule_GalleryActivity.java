/*
 * Binds GalleryActivity's subcomponent builder into the map of activity injector factories. Each
 * injected GalleryActivity then receives bindings from GalleryActivityModule plus those of the
 * parent graph.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.gallery.GalleryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.class)
public abstract class MainActivityModule_GalleryActivity {
  private MainActivityModule_GalleryActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(GalleryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GalleryActivitySubcomponent.Builder builder);

  @Subcomponent(modules = GalleryActivityModule.class)
  public interface GalleryActivitySubcomponent extends AndroidInjector<GalleryActivity> {
    /**
     * The builder is abstract with an empty body because the inherited seed and build methods are
     * enough.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GalleryActivity> {
    }
  }
}
