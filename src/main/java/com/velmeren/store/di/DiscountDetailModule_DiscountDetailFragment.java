/*
 * Makes ProductDetailFragment injectable. The module declares a subcomponent for that fragment and
 * adds its builder, keyed by ProductDetailFragment.class, to the factory map that dagger.android
 * consults when injecting a fragment.
 */
package com.velmeren.store.di;

import androidx.fragment.app.Fragment;

import com.velmeren.store.ui.product.detail.ProductDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.class)
public abstract class DiscountDetailModule_DiscountDetailFragment {
    private DiscountDetailModule_DiscountDetailFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ProductDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProductDetailFragmentSubcomponent.Builder builder);

    /**
     * The empty Subcomponent annotation lists no modules, so the subcomponent supplies only what
     * its parent graph provides.
     */
    @Subcomponent()
    public interface ProductDetailFragmentSubcomponent extends AndroidInjector<ProductDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductDetailFragment> {}
    }
}
