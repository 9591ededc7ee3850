/*
 * Registers GalleryDetailActivity for injection. Its class is the key that selects this builder,
 * which creates a subcomponent using GalleryDetailActivityModule.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.gallery.detail.GalleryDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.class)
public abstract class MainActivityModule_GalleryDetailActivity {
  private MainActivityModule_GalleryDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(GalleryDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GalleryDetailActivitySubcomponent.Builder builder);

  /**
   * This subcomponent is a sibling of GalleryActivity's, so bindings in
   * GalleryDetailActivityModule are not visible to that screen, and the reverse also holds.
   */
  @Subcomponent(modules = GalleryDetailActivityModule.class)
  public interface GalleryDetailActivitySubcomponent extends AndroidInjector<GalleryDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GalleryDetailActivity> {
    }
  }
}
