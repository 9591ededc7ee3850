/*
 * Fills a LanguageFragment's injectable fields from four providers held since construction.
 * injectMembers first sets the fields declared on the fragment's base class through the static
 * helpers of PSFragment_MembersInjector, then sets the fragment's own sharedPreferences field. One
 * SharedPreferences provider feeds both the base-class pref field and that own field. Callers
 * obtain an instance through create and must call injectMembers on each new fragment before those
 * fields are read.
 */
package com.velmeren.store.ui.language;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguageFragment_MembersInjector implements MembersInjector<LanguageFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> navigationControllerProvider;
  private final Provider<Connectivity> connectivityProvider;
  /**
   * A single provider backs two fields, the base-class pref and this fragment's sharedPreferences,
   * which is why its name joins both.
   */
  private final Provider<SharedPreferences> prefAndSharedPreferencesProvider;

  public LanguageFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefAndSharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefAndSharedPreferencesProvider = prefAndSharedPreferencesProvider;
  }

  public static MembersInjector<LanguageFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefAndSharedPreferencesProvider) {
    // Same result as calling the constructor; it lets callers build the injector through a static
    // method.
    return new LanguageFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefAndSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(LanguageFragment instance) {
    // Base-class fields are set first, in the order ViewModel factory, navigation, connectivity,
    // pref, and only then the subclass field.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefAndSharedPreferencesProvider.get());
    // get() is called again here instead of reusing the value from the line above, so both fields
    // hold the same object only if the provider returns the same instance on every call.
    injectSharedPreferences(instance, prefAndSharedPreferencesProvider.get());
  }

  /**
   * Public and static so the field can be set without an injector instance; the value is stored as
   * given, null included.
   */
  public static void injectSharedPreferences(LanguageFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
