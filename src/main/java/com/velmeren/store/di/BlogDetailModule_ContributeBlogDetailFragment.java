/*
 * Places BlogDetailFragment's subcomponent Builder in the map of fragment injector factories under
 * the BlogDetailFragment class key. When such a fragment is injected, that entry yields the
 * Builder, which creates a BlogDetailFragmentSubcomponent whose inject fills the fragment's
 * dependencies.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.blog.detail.BlogDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.class)
public abstract class BlogDetailModule_ContributeBlogDetailFragment {
  private BlogDetailModule_ContributeBlogDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BlogDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BlogDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BlogDetailFragmentSubcomponent extends AndroidInjector<BlogDetailFragment> {
    /**
     * Needs no members of its own; the AndroidInjector.Builder base supplies the build steps.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlogDetailFragment> {
    }
  }
}
