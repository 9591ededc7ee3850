/*
 * Gives NotificationSettingFragment an injection path. The subcomponent declared here injects that
 * fragment, and its builder is bound into the AndroidInjector.Factory map under
 * NotificationSettingFragment.class, which dagger.android uses to find the right injector.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.notification.setting.NotificationSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.class)
public abstract class LanguageChangeModule_NotificationSettingFragment {
    private LanguageChangeModule_NotificationSettingFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(NotificationSettingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotificationSettingFragmentSubcomponent.Builder builder);

    @Subcomponent()
    public interface NotificationSettingFragmentSubcomponent extends AndroidInjector<NotificationSettingFragment> {
        /**
         * The builder inherits create from AndroidInjector.Builder, which seeds the fragment
         * instance and calls build to produce the injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationSettingFragment> { }
    }
}
