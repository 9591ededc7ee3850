/*
 * Registers CommentListFragment for injection, and Dagger builds a dedicated subcomponent from
 * this abstract method.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.comment.list.CommentListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class CommentListActivityModule {
    @ContributesAndroidInjector
    abstract CommentListFragment contributeCommentListFragment();
}
