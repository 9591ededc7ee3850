/*
 * Fills the dependency fields of a MainActivity from five providers held since construction. The
 * constructor and the static create factory take the same providers in the same order.
 * injectMembers then calls get() on each provider and hands the results to static setters. The
 * setters in PSAppCompactActivity_MembersInjector run first, then the ones in this class, so a
 * MainActivity gets both its parent's fields and its own set. Each static setter can also be
 * called alone to set one field.
 */
package com.velmeren.store;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSAppCompactActivity_MembersInjector;
import com.velmeren.store.utils.AppLanguage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    private final Provider<AppLanguage> appLanguageProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<SharedPreferences> prefProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public MainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<SharedPreferences> prefProvider, Provider<AppLanguage> appLanguageProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.prefProvider = prefProvider;
        this.appLanguageProvider = appLanguageProvider;
    }

    public static MembersInjector<MainActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<SharedPreferences> prefProvider, Provider<AppLanguage> appLanguageProvider) {
        return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider, prefProvider, appLanguageProvider);
    }

    /**
     * The viewModelFactory and navigationController providers are each asked twice: once for the
     * parent's setter and once for this class's field. Each get() is a separate call, so whether
     * both fields end up with the same object depends on how the provider is scoped.
     */
    public void injectMembers(MainActivity instance) {
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, this.dispatchingAndroidInjectorProvider.get());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(instance, this.navigationControllerProvider.get());
        injectPref(instance, this.prefProvider.get());
        injectAppLanguage(instance, this.appLanguageProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        injectNavigationController(instance, this.navigationControllerProvider.get());
    }

    /**
     * Assigns the field directly with no check, so a null argument leaves pref null. The field
     * must be visible from this package for the assignment to compile.
     */
    public static void injectPref(MainActivity instance, SharedPreferences pref) {
        instance.pref = pref;
    }

    public static void injectAppLanguage(MainActivity instance, AppLanguage appLanguage) {
        instance.appLanguage = appLanguage;
    }

    public static void injectViewModelFactory(MainActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectNavigationController(MainActivity instance, NavigationController navigationController) {
        instance.navigationController = navigationController;
    }
}
