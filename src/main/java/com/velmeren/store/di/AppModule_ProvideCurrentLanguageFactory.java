/*
 * Supplies an AppLanguage computed from SharedPreferences. On each get(), the preferences are
 * fetched from their provider and handed to AppModule.provideCurrentLanguage, and the result is
 * null-checked before it is returned. Because nothing is cached here, each unscoped request runs
 * the module method again, so it reflects whatever the preferences hold at that moment.
 */
package com.velmeren.store.di;

import android.content.SharedPreferences;

import com.velmeren.store.utils.AppLanguage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class AppModule_ProvideCurrentLanguageFactory implements Factory<AppLanguage> {
    private final AppModule module;

    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public AppModule_ProvideCurrentLanguageFactory(AppModule module,
                                                   Provider<SharedPreferences> sharedPreferencesProvider) {
        this.module = module;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public AppLanguage get() {
        return provideInstance(module, sharedPreferencesProvider);
    }

    public static AppLanguage provideInstance(AppModule module,
                                              Provider<SharedPreferences> sharedPreferencesProvider) {
        // The preferences are fetched just before the module call, so the value depends on the
        // preferences at request time rather than when the factory was created.
        return proxyProvideCurrentLanguage(module, sharedPreferencesProvider.get());
    }

    public static AppModule_ProvideCurrentLanguageFactory create(AppModule module,
                                                                 Provider<SharedPreferences> sharedPreferencesProvider) {
        return new AppModule_ProvideCurrentLanguageFactory(module, sharedPreferencesProvider);
    }

    /**
     * Throws with the given message if the module returns null, so injection sites always receive
     * an AppLanguage object.
     */
    public static AppLanguage proxyProvideCurrentLanguage(AppModule instance,
                                                          SharedPreferences sharedPreferences) {
        return Preconditions.checkNotNull(instance.provideCurrentLanguage(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
    }
}
