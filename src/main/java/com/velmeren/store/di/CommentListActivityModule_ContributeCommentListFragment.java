/*
 * Gives CommentListFragment a subcomponent of its own and binds that subcomponent's builder into
 * the AndroidInjector.Factory map under the CommentListFragment.class key, so a fragment of that
 * class is injected by that subcomponent.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.comment.list.CommentListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.class)
public abstract class CommentListActivityModule_ContributeCommentListFragment {
    private CommentListActivityModule_ContributeCommentListFragment() {}

    /**
     * Binds creates no instance here; the builder itself serves as the factory, since
     * AndroidInjector.Builder implements AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(CommentListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CommentListFragmentSubcomponent.Builder builder);

    @Subcomponent()
    public interface CommentListFragmentSubcomponent extends AndroidInjector<CommentListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommentListFragment> {
        }
    }
}
