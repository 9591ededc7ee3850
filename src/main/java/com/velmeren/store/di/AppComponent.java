/*
 * Singleton-scoped root Dagger component: the builder takes the Application as a bound instance,
 * and build() yields a component whose inject call fills the application's fields using the three
 * listed modules.
 */
package com.velmeren.store.di;

import android.app.Application;

import com.velmeren.store.Mokets;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        MainActivityModule.class})
public interface AppComponent {

    void inject(Mokets application);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
