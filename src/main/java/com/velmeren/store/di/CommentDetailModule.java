/*
 * Asks Dagger to create an injector subcomponent for CommentDetailFragment from the annotated
 * abstract method.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.comment.detail.CommentDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class CommentDetailModule {
    @ContributesAndroidInjector
    abstract CommentDetailFragment commentDetailFragment();
}
