/*
 * Fills in the three dependencies an OrderTellcomeActivity receives through PSAppCompactActivity's
 * injector: a fragment injector, a ViewModel factory and a navigation controller. Each is kept as
 * a Provider and resolved only when injectMembers runs, which passes each value to the matching
 * static setter on PSAppCompactActivity_MembersInjector. create is a static factory equivalent to
 * calling the constructor.
 */
package com.velmeren.store.ui.tellcome;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderTellcomeActivity_MembersInjector implements MembersInjector<OrderTellcomeActivity> {
    /**
     * Providers are kept instead of values so each injectMembers call asks for the value anew;
     * whether that yields a new or shared instance depends on the provider's scope.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    public OrderTellcomeActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    public static MembersInjector<OrderTellcomeActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
        return new OrderTellcomeActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
    }

    @Override
    public void injectMembers(OrderTellcomeActivity instance) {
        // Each provider's get() runs once per injection, in this order, so if one throws, the
        // fields after it stay unset.
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    }
}
