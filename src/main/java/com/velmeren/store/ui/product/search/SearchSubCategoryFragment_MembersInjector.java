/*
 * Populates a SearchSubCategoryFragment with the dependencies declared on its base class
 * PSFragment, using Dagger's MembersInjector interface. The class keeps one provider for each
 * dependency and does no work of its own beyond delegating. Each injectMembers call pulls a value
 * from every provider and routes it through PSFragment_MembersInjector's static setters. As a
 * result, it injects exactly the same four fields as the other fragment injectors in this package.
 */
package com.velmeren.store.ui.product.search;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchSubCategoryFragment_MembersInjector implements MembersInjector<SearchSubCategoryFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    /**
     * Holds the four providers exactly as passed in; no provider is queried at construction time.
     */
    public SearchSubCategoryFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Static factory with the same result as the constructor, returned as the MembersInjector
     * interface type.
     */
    public static MembersInjector<SearchSubCategoryFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        return new SearchSubCategoryFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    /**
     * Resolves each provider with get() on every call and assigns the result through the
     * base-fragment setter. The order is view model factory, navigation controller, connectivity,
     * then preferences. Since values are fetched per call, whether instances share an object
     * depends on how each provider is bound.
     */
    @Override
    public void injectMembers(SearchSubCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
