/*
 * Maps the BlogListFragment class key to its subcomponent Builder among the fragment
 * AndroidInjector factories, so injecting a BlogListFragment finds that Builder and builds
 * BlogListFragmentSubcomponent.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.blog.list.BlogListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.class)
public abstract class BlogListActivityModule_ContributeBlogListFragment {
  private BlogListActivityModule_ContributeBlogListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BlogListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BlogListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BlogListFragmentSubcomponent extends AndroidInjector<BlogListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlogListFragment> {
    }
  }
}
