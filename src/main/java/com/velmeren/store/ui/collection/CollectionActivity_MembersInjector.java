/*
 * Sets the three fields that CollectionActivity inherits from PSAppCompactActivity: the fragment
 * injector, the view model factory and the navigation controller. The providers are stored at
 * construction through create or the constructor. Each call to injectMembers asks each provider
 * for one value and passes it to the matching static setter on
 * PSAppCompactActivity_MembersInjector. Since providers are stored rather than resolved, each
 * injected activity receives whatever its provider returns at that call.
 */
package com.velmeren.store.ui.collection;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.ui.common.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * This class injects the dependencies inherited from PSAppCompactActivity into the
 * {@link CollectionActivity}.
 */
public final class CollectionActivity_MembersInjector implements MembersInjector<CollectionActivity> {
  /**
   * Give access to the instance of
   * {@link DispatchingAndroidInjector}
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
  /**
   * Read only in injectMembers, once for each injected activity.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> navigationControllerProvider;

  /**
   * Keeps the providers without calling get, so building this injector resolves nothing.
   */
  public CollectionActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory with the constructor's arguments, returned as the MembersInjector interface.
   */
  public static MembersInjector<CollectionActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
    return new CollectionActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(CollectionActivity instance) {
    // The fragment injector is set first, then the factory and the navigation controller; if a
    // provider throws, the fields after it stay unset.
    com.velmeren.store.ui.common.PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    com.velmeren.store.ui.common.PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    com.velmeren.store.ui.common.PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
