/*
 * Registers BlogDetailFragment with Dagger Android so that it receives its own injector
 * subcomponent.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.blog.detail.BlogDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class BlogDetailModule {
    @ContributesAndroidInjector
    abstract BlogDetailFragment contributeBlogDetailFragment();
}
