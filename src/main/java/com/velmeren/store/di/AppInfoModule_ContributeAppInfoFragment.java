/*
 * Links AppInfoFragment into dagger.android's injector map. The nested subcomponent's builder is
 * bound as the injector factory, keyed by the fragment class, so injecting that fragment looks up
 * this entry and builds a subcomponent for it.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.setting.AppInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.class)
public abstract class AppInfoModule_ContributeAppInfoFragment {
    /**
     * The private constructor means the class is only read for its annotations and never
     * instantiated.
     */
    private AppInfoModule_ContributeAppInfoFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(AppInfoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AppInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AppInfoFragmentSubcomponent extends AndroidInjector<AppInfoFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppInfoFragment> {
        }
    }
}
