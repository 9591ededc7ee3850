/*
 * Fills the dependencies of a TransactionListFragment: a view-model factory, a navigation
 * controller, a Connectivity object and SharedPreferences. It keeps one Provider for each, and
 * injectMembers asks each provider for a value and hands it to a static setter of
 * PSFragment_MembersInjector, so all four fields end up on the fragment's base class.
 */
package com.velmeren.store.ui.transaction.list;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionListFragment_MembersInjector implements MembersInjector<TransactionListFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    public TransactionListFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Equivalent to calling the constructor; the four providers are stored exactly as given, so
     * the argument order must match the parameter list.
     */
    public static MembersInjector<TransactionListFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        return new TransactionListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    /**
     * Each provider's get() runs here, once per injected fragment, not when the injector is built,
     * so a fragment receives whatever its provider yields at injection time.
     */
    @Override
    public void injectMembers(TransactionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        // Preferences are injected last, but the four setters touch separate fields, so their
        // order does not change the result.
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
