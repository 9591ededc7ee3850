/*
 * Injects a SearchCategoryFragment through Dagger's MembersInjector interface, setting only fields
 * that the shared base fragment PSFragment declares. The injector keeps one provider per
 * dependency, namely the view model factory, navigation controller, connectivity helper and shared
 * preferences. When injectMembers is called, it draws a value from each provider and hands it to
 * the static setters of PSFragment_MembersInjector. Nothing specific to the category fragment is
 * injected here.
 */
package com.velmeren.store.ui.product.search;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCategoryFragment_MembersInjector implements MembersInjector<SearchCategoryFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    /**
     * Stores the providers as given. None is queried until injectMembers, so a provider may be
     * bound lazily.
     */
    public SearchCategoryFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Static factory equivalent to the constructor, used where a MembersInjector instance is
     * required.
     */
    public static MembersInjector<SearchCategoryFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        return new SearchCategoryFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    /**
     * Calls get() on every provider once per fragment instance, then assigns the four values in
     * order through the base-fragment setters. Each call fetches fresh values, so whether
     * instances share an object depends on the provider's binding.
     */
    @Override
    public void injectMembers(SearchCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
