/*
 * Fills the injectable fields of a SearchByCategoryActivity through Dagger's MembersInjector
 * interface. It holds one provider for each dependency that the base activity PSAppCompactActivity
 * declares. On each injectMembers call it takes a value from every provider and passes it to the
 * matching static setter of PSAppCompactActivity_MembersInjector, because those fields live on the
 * base class rather than on this activity.
 */
package com.velmeren.store.ui.product.search;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchByCategoryActivity_MembersInjector implements MembersInjector<SearchByCategoryActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    /**
     * Only stores the three providers and resolves none of them, so building the injector costs
     * nothing until injectMembers runs.
     */
    public SearchByCategoryActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    /**
     * Static factory with the same effect as calling the constructor directly.
     */
    public static MembersInjector<SearchByCategoryActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
        return new SearchByCategoryActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
    }

    /**
     * Every call invokes get() on each provider, so the activity receives whatever each provider
     * yields at that moment. Whether two activities share an object depends on how the provider is
     * bound. Setters run in a fixed order: dispatching injector, then view model factory, then
     * navigation controller.
     */
    @Override
    public void injectMembers(SearchByCategoryActivity instance) {
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    }
}
