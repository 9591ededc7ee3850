/*
 * Fills a MainFragment's injected fields for Dagger from four providers. injectMembers first sets
 * the fields MainFragment inherits from PSFragment through PSFragment_MembersInjector, then sets
 * the pref field that MainFragment declares itself.
 */
package com.velmeren.store.ui.product;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.utils.Connectivity;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<SharedPreferences> prefProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * The providers are only stored here; nothing is obtained from them until injectMembers runs.
     */
    public MainFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    public static MembersInjector<MainFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        return new MainFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    public void injectMembers(MainFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, this.navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, this.connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, this.prefProvider.get());
        // MainFragment declares its own pref field, which hides the inherited one, so both must be
        // set. Each is filled by a separate call to prefProvider.get().
        injectPref(instance, this.prefProvider.get());
    }

    /**
     * Writes the package-visible pref field declared in MainFragment, not the one declared in
     * PSFragment.
     */
    public static void injectPref(MainFragment instance, SharedPreferences pref) {
        instance.pref = pref;
    }
}
