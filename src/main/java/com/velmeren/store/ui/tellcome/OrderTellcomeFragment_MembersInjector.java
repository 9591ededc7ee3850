/*
 * Fills the dependency fields of an OrderTellcomeFragment that its shared base fragment class
 * declares. The constructor or the static create factory captures four providers once and keeps
 * them for the injector's life. Each later injectMembers call pulls one value from each provider
 * and passes it, with the fragment, to the base class's static setters. No per-fragment state is
 * kept, so one injector can serve any number of fragments.
 */
package com.velmeren.store.ui.tellcome;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderTellcomeFragment_MembersInjector implements MembersInjector<OrderTellcomeFragment> {

    /**
     * There is one provider per injected member, final and set only in the constructor, so what
     * injection hands out depends entirely on how each provider was bound.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    public OrderTellcomeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                 Provider<NavigationController> navigationControllerProvider,
                                                 Provider<Connectivity> connectivityProvider,
                                                 Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Static factory equivalent to the constructor, typed as the MembersInjector interface so
     * callers depend only on that interface.
     */
    public static MembersInjector<OrderTellcomeFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                                Provider<NavigationController> navigationControllerProvider,
                                                                Provider<Connectivity> connectivityProvider,
                                                                Provider<SharedPreferences> prefProvider) {
        return new OrderTellcomeFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(OrderTellcomeFragment instance) {
        // get() runs on every call, so whether two fragments receive the same factory, controller,
        // connectivity helper or preferences object depends on the provider, not on this class.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
