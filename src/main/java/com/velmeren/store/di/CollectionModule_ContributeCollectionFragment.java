/*
 * Lets CollectionFragment be injected through its own subcomponent. The subcomponent's builder is
 * bound into the map of injector factories under the fragment's class, and dagger.android picks
 * that entry when the fragment is injected.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.collection.CollectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.class)
public abstract class CollectionModule_ContributeCollectionFragment {
    /**
     * The private constructor keeps this abstract holder of binding annotations from being
     * instantiated.
     */
    private CollectionModule_ContributeCollectionFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(CollectionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CollectionFragmentSubcomponent.Builder builder);

    @Subcomponent()
    public interface CollectionFragmentSubcomponent extends AndroidInjector<CollectionFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CollectionFragment> {
        }
    }
}
