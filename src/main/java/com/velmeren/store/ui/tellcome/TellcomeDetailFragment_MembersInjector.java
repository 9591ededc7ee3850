/*
 * Injects a TellcomeDetailFragment with the view-model factory, navigation controller,
 * connectivity helper and shared preferences that its base fragment class holds. Construction, or
 * create, stores one provider per dependency. injectMembers later reads each provider once and
 * hands the value to the matching static setter on the base class's injector, so the setting logic
 * stays in one place for every fragment of that base type. This call sets the fragment's fields,
 * so it has to happen before the fragment reads them.
 */
package com.velmeren.store.ui.tellcome;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TellcomeDetailFragment_MembersInjector implements MembersInjector<TellcomeDetailFragment> {

    /**
     * Final and assigned once; the binding behind each provider decides whether the same object is
     * reused across fragments.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    public TellcomeDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                  Provider<NavigationController> navigationControllerProvider,
                                                  Provider<Connectivity> connectivityProvider,
                                                  Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    public static MembersInjector<TellcomeDetailFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                                 Provider<NavigationController> navigationControllerProvider,
                                                                 Provider<Connectivity> connectivityProvider,
                                                                 Provider<SharedPreferences> prefProvider) {
        return new TellcomeDetailFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(TellcomeDetailFragment instance) {
        // There are four get() calls per injection, one per member; if a provider throws, the
        // sequence stops and the later members stay unset.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
