/*
 * Supplies a TellcomeActivity with the three members its base activity class declares: the
 * fragment-dispatching injector, the view-model factory and the navigation controller. The
 * providers are fixed at construction, either directly or through create. Each injectMembers call
 * reads all three and assigns them through the base class's static setters, in the order listed.
 * Nothing about a particular activity is stored, so the same injector can be applied to each new
 * instance.
 */
package com.velmeren.store.ui.tellcome;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TellcomeActivity_MembersInjector implements MembersInjector<TellcomeActivity> {

    /**
     * These are held as providers rather than values, so no dependency is resolved until
     * injectMembers asks for it.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;

    public TellcomeActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
                                            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                            Provider<NavigationController> navigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    public static MembersInjector<TellcomeActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
                                                           Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                           Provider<NavigationController> navigationControllerProvider) {
        return new TellcomeActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
    }

    @Override
    public void injectMembers(TellcomeActivity instance) {
        // These calls set the base-class fields, so they must run before the activity reads them;
        // values are fetched from the providers anew on each call.
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    }
}
