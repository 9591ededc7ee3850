/*
 * Populates a BlogListFragment's members from four providers captured at construction.
 * injectMembers asks each provider for a value and forwards it to the static setter of the same
 * name in PSFragment_MembersInjector, so the view-model factory, navigation controller,
 * Connectivity helper and SharedPreferences are members of the base fragment type. Unlike the
 * activity injectors, it supplies no dispatching fragment injector. create only wraps the
 * constructor and keeps the same parameter order.
 */
package com.velmeren.store.ui.blog.list;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlogListFragment_MembersInjector implements MembersInjector<BlogListFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    /**
     * Source of the SharedPreferences whose get() result becomes the fragment's pref member.
     */
    private final Provider<SharedPreferences> prefProvider;

    public BlogListFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    public static MembersInjector<BlogListFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        return new BlogListFragment_MembersInjector(
                viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(BlogListFragment instance) {
        // Values are resolved on each call, in the order factory, navigation, connectivity,
        // preferences. A throwing provider leaves the earlier members already set on the fragment.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
