/*
 * Dagger members injector for AppInfoActivity. It holds three providers and, on each injectMembers
 * call, takes one value from each and passes it to the static helpers of
 * PSAppCompactActivity_MembersInjector. The injected fields therefore come from that base class,
 * and this injector sets nothing else. The constructor only stores the providers, so no dependency
 * is built until injection runs. The fragment dispatcher, the view-model factory and the
 * navigation controller are set in that order.
 */
package com.velmeren.store.ui.setting;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class AppInfoActivity_MembersInjector implements MembersInjector<AppInfoActivity> {
  /**
   * Supplies the dagger.android dispatcher used to inject fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public AppInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory that behaves like the constructor and takes the providers in the same order.
   */
  public static MembersInjector<AppInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new AppInfoActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  /** Injects dependencies into the fields, overwriting existing values. */
  @Override
  public void injectMembers(AppInfoActivity instance) {
    // Each get() is called here, once per injectMembers call, so the provider's own binding
    // decides whether the object is new or shared.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
