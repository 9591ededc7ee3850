/*
 * Makes OrderTellcomeFragment injectable: a subcomponent dedicated to it becomes a child of the
 * including component, and its builder is stored in the fragment injector map under
 * OrderTellcomeFragment.class.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.tellcome.OrderTellcomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderTellcomeActivityModule_ContributeOrderTellcomeFragment.OrderTellcomeFragmentSubcomponent.class)
public abstract class OrderTellcomeActivityModule_ContributeOrderTellcomeFragment {
  private OrderTellcomeActivityModule_ContributeOrderTellcomeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(OrderTellcomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderTellcomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OrderTellcomeFragmentSubcomponent extends AndroidInjector<OrderTellcomeFragment> {
    /**
     * Dagger supplies this builder's implementation; create(fragment) seeds the instance and
     * builds, so the fragment can itself be injected into objects the subcomponent creates.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderTellcomeFragment> {
    }
  }
}
