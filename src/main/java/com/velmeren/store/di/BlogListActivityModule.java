/*
 * Gives BlogListFragment a Dagger Android injector subcomponent via the abstract contribute
 * method.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.blog.list.BlogListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class BlogListActivityModule {
    @ContributesAndroidInjector
    abstract BlogListFragment contributeBlogListFragment();
}
