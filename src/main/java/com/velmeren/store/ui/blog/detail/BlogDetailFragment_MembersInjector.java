/*
 * Fills the injectable fields of a BlogDetailFragment from four providers: view model factory,
 * navigation controller, connectivity helper and shared preferences. The constructor and create
 * only store the providers, and the values are fetched when injectMembers is called. Each field is
 * set through a static helper of PSFragment_MembersInjector, which is the base fragment's
 * injector, instead of being assigned directly.
 */
package com.velmeren.store.ui.blog.detail;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Unlike the activity injector, this one takes no DispatchingAndroidInjector provider, so the base
 * fragment's injector receives only these four values.
 */
public final class BlogDetailFragment_MembersInjector implements MembersInjector<BlogDetailFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    public BlogDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                              Provider<NavigationController> navigationControllerProvider,
                                              Provider<Connectivity> connectivityProvider,
                                              Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    public static MembersInjector<BlogDetailFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        return new BlogDetailFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    /**
     * Each provider is queried once per call, in a fixed order: factory, navigation controller,
     * connectivity, then preferences. Calling injectMembers again sets the fields once more from
     * whatever the providers return at that time.
     */
    @Override
    public void injectMembers(BlogDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
