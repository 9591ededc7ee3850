/*
 * Registers a per-activity Dagger subcomponent for BlogDetailActivity, using BlogDetailModule,
 * keyed in the injector factory map by the activity class.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.blog.detail.BlogDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.class)
public abstract class MainActivityModule_BlogDetailActivity {
  private MainActivityModule_BlogDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BlogDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BlogDetailActivitySubcomponent.Builder builder);

  /**
   * Extending AndroidInjector gives the subcomponent an inject method for BlogDetailActivity. A
   * fresh subcomponent is built for each injected instance, so anything scoped inside it is per
   * activity instance.
   */
  @Subcomponent(modules = BlogDetailModule.class)
  public interface BlogDetailActivitySubcomponent extends AndroidInjector<BlogDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlogDetailActivity> {
    }
  }
}
