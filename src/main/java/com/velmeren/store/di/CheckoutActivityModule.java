/*
 * Declares Dagger Android injector subcomponents for the three numbered checkout fragments,
 * CheckoutStatusFragment and LanguageFragment, with one abstract contribute method each.
 */
package com.velmeren.store.di;

import com.velmeren.store.ui.checkout.CheckoutFragment1;
import com.velmeren.store.ui.checkout.CheckoutFragment2;
import com.velmeren.store.ui.checkout.CheckoutFragment3;
import com.velmeren.store.ui.checkout.CheckoutStatusFragment;
import com.velmeren.store.ui.language.LanguageFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class CheckoutActivityModule {

    @ContributesAndroidInjector
    abstract CheckoutFragment1 checkoutFragment1();
    @ContributesAndroidInjector
    abstract CheckoutFragment2 checkoutFragment2();
    @ContributesAndroidInjector
    abstract CheckoutFragment3 checkoutFragment3();
    @ContributesAndroidInjector
    abstract CheckoutStatusFragment checkoutStatusFragment();
    /**
     * LanguageFragment comes from the language UI package, yet it is registered here as well, so
     * whichever component includes this module can inject it too.
     */
    @ContributesAndroidInjector
    abstract LanguageFragment languageFragment();

}
