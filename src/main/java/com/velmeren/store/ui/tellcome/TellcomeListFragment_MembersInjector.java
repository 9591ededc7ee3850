/*
 * Completes a TellcomeListFragment by assigning the four dependencies its base fragment declares:
 * view-model factory, navigation controller, connectivity helper and shared preferences. The
 * injector holds nothing beyond the providers given to its constructor or to create, so one
 * instance can inject any number of fragments. Each injectMembers call resolves all four providers
 * and delegates the assignment to the base class's injector. These fields are set only once this
 * call has run.
 */
package com.velmeren.store.ui.tellcome;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TellcomeListFragment_MembersInjector implements MembersInjector<TellcomeListFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    public TellcomeListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                Provider<NavigationController> navigationControllerProvider,
                                                Provider<Connectivity> connectivityProvider,
                                                Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Returns the interface type so callers are not tied to this concrete class; it does nothing
     * beyond the constructor.
     */
    public static MembersInjector<TellcomeListFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                               Provider<NavigationController> navigationControllerProvider,
                                                               Provider<Connectivity> connectivityProvider,
                                                               Provider<SharedPreferences> prefProvider) {
        return new TellcomeListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(TellcomeListFragment instance) {
        // The members are resolved one by one in this order, and because get() runs on each call,
        // two fragments share an object only if the provider returns the same one.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
