/*
 * Requests from Dagger an injector subcomponent for ProductListByCatIdFragment, entered in the
 * fragment injector map under that class.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.product.productbycatId.ProductListByCatIdFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ProductListByCatIdModule {
    @ContributesAndroidInjector
    abstract ProductListByCatIdFragment contributeProductListByCatIdFragment();
}
