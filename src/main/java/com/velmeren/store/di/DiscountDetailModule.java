/*
 * Contributes an injector for ProductDetailFragment, for which Dagger creates a separate
 * subcomponent from this method.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.product.detail.ProductDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class DiscountDetailModule {
    @ContributesAndroidInjector
    abstract ProductDetailFragment discountDetailFragment();
}
