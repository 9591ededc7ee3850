/*
 * Supplies the main activity's fragments with their shared dependencies, using one small
 * subcomponent and one builder per fragment type. A caller seeds a builder with the fragment,
 * calls build, and then passes the fragment to the subcomponent's inject method. Build throws
 * IllegalStateException if nothing was seeded, and seeding with null fails at once in the Dagger
 * null check. Each inject fills the same four base-fragment fields from the outer component's
 * providers and a newly made NavigationController. The language fragment alone also receives a
 * second SharedPreferences value into a field of its own.
 */
package com.velmeren.store.di;

import android.content.SharedPreferences;
import com.velmeren.store.ui.basket.BasketListFragment;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.ui.language.LanguageFragment;
import com.velmeren.store.ui.language.LanguageFragment_MembersInjector;
import com.velmeren.store.ui.notification.list.NotificationListFragment;
import com.velmeren.store.ui.notification.setting.NotificationSettingFragment;
import com.velmeren.store.ui.product.favourite.FavouriteListFragment;
import com.velmeren.store.ui.product.history.HistoryFragment;
import com.velmeren.store.ui.product.search.SearchFragment;
import com.velmeren.store.ui.setting.SettingFragment;
import com.velmeren.store.ui.shop.ShopProfileFragment;
import com.velmeren.store.ui.transaction.list.TransactionListFragment;
import com.velmeren.store.ui.user.ProfileFragment;
import com.velmeren.store.utils.Connectivity;
import com.velmeren.store.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Owns the providers that every nested subcomponent reads through DaggerAppComponent.this, so one
 * component instance backs all of the fragment injections below, and these fields must be assigned
 * before any inject runs.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Source of the view model factory handed to every fragment; get is called once per inject,
     * and the provider decides whether the same factory comes back each time.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    /**
     * Source of the Connectivity object written into each fragment's base field at inject time.
     */
    private Provider<Connectivity> provideConnectivityProvider;
    /**
     * Source of SharedPreferences; the language fragment's injector calls get on it twice, once
     * per field, while every other injector calls it once.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * An inner class rather than a static one, so it and the classes nested in it can reach the
     * outer component's provider fields; each pair below is a builder that checks the seed and a
     * subcomponent that does the injecting.
     */
    private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

        /**
         * Injects notification list fragments; it keeps no fields, so each call to inject works
         * only on the fragment passed in and on the outer providers.
         */
        private final class MM_CNF_NotificationListFragmentSubcomponentImpl implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent {
            private MM_CNF_NotificationListFragmentSubcomponentImpl(MM_CNF_NotificationListFragmentSubcomponentBuilder builder) {
            }

            /**
             * Entry point required by the subcomponent interface; it delegates to the private
             * helper and drops the fragment that the helper returns.
             */
            @Override
            public void inject(NotificationListFragment fragment) {
                injectNotificationListFragment(fragment);
            }

            /**
             * Writes the four base-fragment fields through PSFragment_MembersInjector and returns
             * the same fragment it was given. Values are fetched when inject runs, not when the
             * subcomponent was built, so a fragment gets whatever the providers yield at that
             * moment.
             */
            private NotificationListFragment injectNotificationListFragment(NotificationListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // Constructed with new on every call, so no two fragments share a
                // NavigationController through this path.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Holds the fragment until build; a builder whose seedInstance was never called cannot
         * produce a subcomponent.
         */
        private final class MM_CNF_NotificationListFragmentSubcomponentBuilder extends MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder {
            /**
             * Null until seedInstance succeeds; a second call replaces the first seed.
             */
            private NotificationListFragment seedInstance;

            @Override
            public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent build() {
                // Catches only the case where seedInstance was never called, since the setter
                // already rejects null. For this type the message reads
                // com.velmeren.store.ui.notification.list.NotificationListFragment must be set.
                if (seedInstance == null) {
                    throw new IllegalStateException(NotificationListFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CNF_NotificationListFragmentSubcomponentImpl(this);
            }

            /**
             * checkNotNull throws NullPointerException on a null fragment, so a bad argument fails
             * here instead of later in build.
             */
            @Override
            public void seedInstance(NotificationListFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Search fragments get exactly the same four values as the notification list; a change to
         * what the base fragment needs means editing every injector in this class the same way.
         */
        private final class SearchFragmentSubcomponentImpl implements MainModule_ContributeSearchFragment.SearchFragmentSubcomponent {
            private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SearchFragment fragment) {
                injectSearchFragment(fragment);
            }

            /**
             * Same order of writes as the other injectors: view model factory, navigation
             * controller, connectivity, then preferences.
             */
            private SearchFragment injectSearchFragment(SearchFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class SearchFragmentSubcomponentBuilder extends MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
            private SearchFragment seedInstance;

            @Override
            public MainModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
                // Example: calling build without seeding throws IllegalStateException with the
                // text com.velmeren.store.ui.product.search.SearchFragment must be set, which is
                // the class's canonical name followed by the fixed suffix.
                if (seedInstance == null) {
                    throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
                }
                return new SearchFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SearchFragment fragment) {
                // Stores the fragment only after the null check passes, so the field is never set
                // to null through this method.
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Implements the subcomponent interface declared in MainModule_BasketFragment, the type
         * that the matching builder's build method promises to return.
         */
        private final class MM_BF_BasketListFragmentSubcomponentImpl implements MainModule_BasketFragment.BasketListFragmentSubcomponent {
            private MM_BF_BasketListFragmentSubcomponentImpl(MM_BF_BasketListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BasketListFragment fragment) {
                injectBasketListFragment(fragment);
            }

            /**
             * Basket list fragments receive only the base-fragment fields; nothing specific to the
             * basket screen is injected here.
             */
            private BasketListFragment injectBasketListFragment(BasketListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for basket lists; build returns the interface type, so callers never see this
         * private implementation class.
         */
        private final class MM_BF_BasketListFragmentSubcomponentBuilder extends MainModule_BasketFragment.BasketListFragmentSubcomponent.Builder {
            private BasketListFragment seedInstance;

            @Override
            public MainModule_BasketFragment.BasketListFragmentSubcomponent build() {
                // Same guard as the other builders: an unseeded builder fails here rather than
                // handing out a subcomponent.
                if (seedInstance == null) {
                    throw new IllegalStateException(BasketListFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_BF_BasketListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BasketListFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Serves ShopProfileFragment although its interface is declared in
         * MainModule_ContributeAboutUsFragmentFragment; the pairing of fragment type and module
         * interface comes from these implements and extends clauses, not from matching names.
         */
        private final class ShopProfileFragmentSubcomponentImpl implements MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent {
            private ShopProfileFragmentSubcomponentImpl(ShopProfileFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ShopProfileFragment fragment) {
                injectShopProfileFragment(fragment);
            }

            /**
             * Each provider get happens on every inject, so injecting two shop profile fragments
             * makes two rounds of provider calls.
             */
            private ShopProfileFragment injectShopProfileFragment(ShopProfileFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class ShopProfileFragmentSubcomponentBuilder extends MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.Builder {
            private ShopProfileFragment seedInstance;

            @Override
            public MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent build() {
                // With a shop profile fragment the message is
                // com.velmeren.store.ui.shop.ShopProfileFragment must be set.
                if (seedInstance == null) {
                    throw new IllegalStateException(ShopProfileFragment.class.getCanonicalName() + " must be set");
                }
                return new ShopProfileFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ShopProfileFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects history fragments through the interface in MainModule_HistoryFragment, with no
         * fields kept between calls.
         */
        private final class MM_HF_HistoryFragmentSubcomponentImpl implements MainModule_HistoryFragment.HistoryFragmentSubcomponent {
            private MM_HF_HistoryFragmentSubcomponentImpl(MM_HF_HistoryFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HistoryFragment fragment) {
                injectHistoryFragment(fragment);
            }

            /**
             * Identical to the other base injectors; the fragment comes back unchanged apart from
             * its four assigned fields.
             */
            private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * The seed type here is HistoryFragment, so only that class can pass through seedInstance
         * and build.
         */
        private final class MM_HF_HistoryFragmentSubcomponentBuilder extends MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder {
            private HistoryFragment seedInstance;

            @Override
            public MainModule_HistoryFragment.HistoryFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_HF_HistoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HistoryFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects setting fragments; MainModule_ContributEditSettingFragment is the interface name
         * as declared elsewhere and must be matched exactly.
         */
        private final class MM_CESF_SettingFragmentSubcomponentImpl implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent {
            private MM_CESF_SettingFragmentSubcomponentImpl(MM_CESF_SettingFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SettingFragment fragment) {
                injectSettingFragment(fragment);
            }

            /**
             * The connectivity and preferences values come from the outer component, so every
             * setting fragment reads the same providers as its siblings.
             */
            private SettingFragment injectSettingFragment(SettingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Build returns the setting subcomponent interface, and the seed must be set first.
         */
        private final class MM_CESF_SettingFragmentSubcomponentBuilder extends MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder {
            private SettingFragment seedInstance;

            @Override
            public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CESF_SettingFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SettingFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects transaction list fragments through the interface in
         * MainModule_ContributTransactionListFragment.
         */
        private final class MM_CTLF_TransactionListFragmentSubcomponentImpl implements MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent {
            private MM_CTLF_TransactionListFragmentSubcomponentImpl(MM_CTLF_TransactionListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TransactionListFragment fragment) {
                injectTransactionListFragment(fragment);
            }

            /**
             * The four writes go through the shared base-fragment injector, so
             * TransactionListFragment gets its fields from its base type.
             */
            private TransactionListFragment injectTransactionListFragment(TransactionListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Rejects null at seedInstance and a missing seed at build, the same two failure points as
         * every builder here.
         */
        private final class MM_CTLF_TransactionListFragmentSubcomponentBuilder extends MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Builder {
            private TransactionListFragment seedInstance;

            @Override
            public MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TransactionListFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CTLF_TransactionListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TransactionListFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects favourite list fragments; like the others it needs only the outer component, not
         * the builder's seed, to do its work.
         */
        private final class MM_CFLF_FavouriteListFragmentSubcomponentImpl implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent {
            private MM_CFLF_FavouriteListFragmentSubcomponentImpl(MM_CFLF_FavouriteListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FavouriteListFragment fragment) {
                injectFavouriteListFragment(fragment);
            }

            /**
             * Same four values again; a NavigationController is made fresh while the other three
             * come from providers.
             */
            private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for favourite lists with the usual seed check.
         */
        private final class MM_CFLF_FavouriteListFragmentSubcomponentBuilder extends MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder {
            private FavouriteListFragment seedInstance;

            @Override
            public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(FavouriteListFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CFLF_FavouriteListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FavouriteListFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects language fragments, the only subcomponent here whose injector sets a field
         * beyond the four base ones.
         */
        private final class MM_CLF_LanguageFragmentSubcomponentImpl implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
            private MM_CLF_LanguageFragmentSubcomponentImpl(MM_CLF_LanguageFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LanguageFragment fragment) {
                injectLanguageFragment(fragment);
            }

            /**
             * Runs the base-fragment writes first and the language-specific write last, so both
             * preference fields are set before the fragment is returned.
             */
            private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                // A separate get call on the same provider fills LanguageFragment's own field;
                // whether it holds the same object as the base pref field depends on the provider.
                LanguageFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for language fragments; its seed check matches the other builders.
         */
        private final class MM_CLF_LanguageFragmentSubcomponentBuilder extends MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
            private LanguageFragment seedInstance;

            @Override
            public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
                // Without a seed this throws with com.velmeren.store.ui.language.LanguageFragment
                // must be set.
                if (seedInstance == null) {
                    throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CLF_LanguageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LanguageFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects profile fragments through the interface in MainModule_ContributeProfileFragment.
         */
        private final class ProfileFragmentSubcomponentImpl implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            /**
             * Profile fragments get only the base four fields, without the extra preferences field
             * the language fragment has.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for profile fragments; build is the only way this private subcomponent class
         * gets made.
         */
        private final class ProfileFragmentSubcomponentBuilder extends MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
            private ProfileFragment seedInstance;

            @Override
            public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
                }
                return new ProfileFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProfileFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects notification setting fragments, distinct from the notification list subcomponent
         * even though both use the same four values.
         */
        private final class MM_CNSF_NotificationSettingFragmentSubcomponentImpl implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
            private MM_CNSF_NotificationSettingFragmentSubcomponentImpl(MM_CNSF_NotificationSettingFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(NotificationSettingFragment fragment) {
                injectNotificationSettingFragment(fragment);
            }

            /**
             * Same base writes in the same order as every other non-language injector in this
             * class.
             */
            private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for notification setting fragments, holding the seed until build.
         */
        private final class MM_CNSF_NotificationSettingFragmentSubcomponentBuilder extends MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
            private NotificationSettingFragment seedInstance;

            @Override
            public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
                // Example: com.velmeren.store.ui.notification.setting.NotificationSettingFragment
                // must be set is the message when build runs first.
                if (seedInstance == null) {
                    throw new IllegalStateException(NotificationSettingFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CNSF_NotificationSettingFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NotificationSettingFragment fragment) {
                // A null fragment throws NullPointerException here and leaves the previous seed,
                // if any, in place.
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }
}
