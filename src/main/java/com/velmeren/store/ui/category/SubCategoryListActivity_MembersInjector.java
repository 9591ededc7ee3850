/*
 * Completes injection for a SubCategoryListActivity by reading three providers kept since
 * construction and passing each result to a static setter on PSAppCompactActivity_MembersInjector.
 * The members therefore live on the base activity: a DispatchingAndroidInjector for fragments, a
 * ViewModelProvider.Factory and a NavigationController. create simply forwards to the constructor.
 * Providers are resolved only when injectMembers runs, never at construction, so each injection
 * sees whatever the providers return at that moment.
 */
package com.velmeren.store.ui.category;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SubCategoryListActivity_MembersInjector implements MembersInjector<SubCategoryListActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Supplies the NavigationController that the base activity uses.
     */
    private final Provider<NavigationController> navigationControllerProvider;

    public SubCategoryListActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    public static MembersInjector<SubCategoryListActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider) {
        return new SubCategoryListActivity_MembersInjector(
                dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
    }

    @Override
    public void injectMembers(SubCategoryListActivity instance) {
        // Resolution and assignment happen one member at a time, so a failing provider leaves the
        // earlier members set and the later ones untouched.
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                instance, dispatchingAndroidInjectorProvider.get());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(
                instance, navigationControllerProvider.get());
    }
}
