/*
 * Builds a PSNewsViewModelFactory around a map from view-model class to a Provider of that view
 * model, which Dagger supplies as one Provider resolved on each get() call. The map values stay
 * Providers, so the view models behind them are not created by this factory.
 */
package com.velmeren.store.viewmodel.common;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class PSNewsViewModelFactory_Factory implements Factory<PSNewsViewModelFactory> {
  /**
   * The wildcard key lets one map hold entries for any ViewModel subclass, each value typed as a
   * plain Provider of ViewModel.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public PSNewsViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public PSNewsViewModelFactory get() {
    return provideInstance(creatorsProvider);
  }

  public static PSNewsViewModelFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    // The map is read once per call, so each new PSNewsViewModelFactory receives whatever map the
    // Provider returns at that moment.
    return new PSNewsViewModelFactory(creatorsProvider.get());
  }

  public static PSNewsViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new PSNewsViewModelFactory_Factory(creatorsProvider);
  }

  public static PSNewsViewModelFactory newPSNewsViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new PSNewsViewModelFactory(creators);
  }
}
