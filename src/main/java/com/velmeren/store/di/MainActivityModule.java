package com.velmeren.store.di;

import com.velmeren.store.MainActivity;
import com.velmeren.store.ui.stripe.StripeActivity;
import com.velmeren.store.ui.tellcome.OrderTellcomeActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MainActivityModule {
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity contributeMainActivity();

    @ContributesAndroidInjector(modules = OrderTellcomeActivityModule.class)
    abstract OrderTellcomeActivity orderTellcomeActivity();

    @ContributesAndroidInjector(modules = StripeModule.class)
    abstract StripeActivity stripeActivity();
}
