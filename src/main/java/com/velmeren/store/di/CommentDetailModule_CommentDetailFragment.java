/*
 * Wires CommentDetailFragment into dagger.android. The nested subcomponent injects one fragment
 * instance, and its builder is bound as an AndroidInjector.Factory into a map keyed by
 * CommentDetailFragment.class, which the dispatching injector looks up by class.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.comment.detail.CommentDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.class)
public abstract class CommentDetailModule_CommentDetailFragment {
    private CommentDetailModule_CommentDetailFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(CommentDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CommentDetailFragmentSubcomponent.Builder builder);

    @Subcomponent()
    public interface CommentDetailFragmentSubcomponent extends AndroidInjector<CommentDetailFragment> {
        /**
         * Through the inherited create method, the builder seeds the fragment instance and then
         * builds the subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommentDetailFragment> {}
    }
}
