/*
 * Ties BlogListActivity to a Dagger subcomponent that installs BlogListActivityModule, and lists
 * its builder as the activity's injector factory.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.blog.list.BlogListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of any component that includes this module. It
 * then sees that parent's bindings, and its Builder becomes available to the binding below.
 */
@Module(subcomponents = MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.class)
public abstract class MainActivityModule_BlogListActivity {
  private MainActivityModule_BlogListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BlogListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BlogListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = BlogListActivityModule.class)
  public interface BlogListActivitySubcomponent extends AndroidInjector<BlogListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlogListActivity> {
    }
  }
}
