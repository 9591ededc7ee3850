/*
 * Gives CommentListActivity its own Dagger subcomponent built from CommentListActivityModule, and
 * publishes the subcomponent's builder as the activity's injector factory.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.comment.list.CommentListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.class)
public abstract class MainActivityModule_CommentListActivity {
  private MainActivityModule_CommentListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CommentListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommentListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CommentListActivityModule.class)
  public interface CommentListActivitySubcomponent extends AndroidInjector<CommentListActivity> {
    /**
     * The Builder stays empty because AndroidInjector.Builder already supplies seedInstance, build
     * and create; Dagger provides the concrete implementation.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentListActivity> {
    }
  }
}
