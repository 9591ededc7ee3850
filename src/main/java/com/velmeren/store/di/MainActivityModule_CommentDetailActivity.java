/*
 * Registers CommentDetailActivity with dagger.android through a subcomponent of its own that
 * installs CommentDetailModule, keyed by the activity class.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.comment.detail.CommentDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.class)
public abstract class MainActivityModule_CommentDetailActivity {
  private MainActivityModule_CommentDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CommentDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommentDetailActivitySubcomponent.Builder builder);

  /**
   * The subcomponent combines CommentDetailModule with its parent's bindings and the seeded
   * activity. A dependency that none of these supply leaves the graph unbuildable rather than
   * producing a null at runtime.
   */
  @Subcomponent(modules = CommentDetailModule.class)
  public interface CommentDetailActivitySubcomponent extends AndroidInjector<CommentDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentDetailActivity> {
    }
  }
}
