/*
 * Sets the three base-activity members of a TellcomeListActivity from providers captured when the
 * injector is built. create and the constructor are interchangeable, since both just store the
 * providers. Each injectMembers call resolves the dispatching injector, the view-model factory and
 * the navigation controller in turn. It writes them through the static setters of the base class's
 * injector, which keeps the assignment rules for all subclasses in one place.
 */
package com.velmeren.store.ui.tellcome;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TellcomeListActivity_MembersInjector implements MembersInjector<TellcomeListActivity> {

    /**
     * These are providers, not resolved values, so each injection asks again and the binding's
     * scope decides whether objects are shared.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;

    public TellcomeListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
                                                Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                Provider<NavigationController> navigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    public static MembersInjector<TellcomeListActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
                                                               Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                               Provider<NavigationController> navigationControllerProvider) {
        return new TellcomeListActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
    }

    @Override
    public void injectMembers(TellcomeListActivity instance) {
        // The three statements run in order, so an exception from any get() leaves the later
        // fields unassigned.
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    }
}
