/*
 * Registers the injector for TransactionFragment. The fragment-class key leads Dagger's Android
 * injection to this subcomponent's builder.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.transaction.detail.TransactionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module where the map is collected is what makes the entry reachable.
 */
@Module(subcomponents = TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.class)
public abstract class TransactionDetailModule_TransactionDetailFragment {
  private TransactionDetailModule_TransactionDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TransactionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TransactionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TransactionFragmentSubcomponent extends AndroidInjector<TransactionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransactionFragment> {
    }
  }
}
