/*
 * Builds and holds the dependency graph for the store app and hands its shared objects to each
 * screen fragment. A caller supplies the Application to the nested Builder, whose build() fills in
 * a default AppModule and constructs the component. The component keeps three providers, for the
 * view model factory, connectivity and preferences, which every fragment subcomponent below reads
 * through the enclosing instances. Each fragment type gets a Builder and Impl pair: seedInstance
 * must be called with a non-null fragment before build(), and the resulting Impl's inject writes
 * the shared objects into that fragment.
 */
package com.velmeren.store.di;

import android.app.Application;
import android.content.SharedPreferences;

import com.velmeren.store.MainActivity;
import com.velmeren.store.ui.category.CategoryListFragment;
import com.velmeren.store.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.ui.contactus.ContactUsFragment;
import com.velmeren.store.ui.product.MainFragment;
import com.velmeren.store.ui.product.MainFragment_MembersInjector;
import com.velmeren.store.ui.product.filtering.CategoryFilterFragment;
import com.velmeren.store.ui.product.list.ProductListFragment;
import com.velmeren.store.ui.user.UserFBRegisterFragment;
import com.velmeren.store.ui.user.UserForgotPasswordFragment;
import com.velmeren.store.ui.user.UserLoginFragment;
import com.velmeren.store.ui.user.UserRegisterFragment;
import com.velmeren.store.utils.Connectivity;
import com.velmeren.store.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; its providers are the single source that every nested fragment injector pulls
 * from, so changing one here changes what every fragment receives.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies the view model factory written into every fragment's PSFragment members.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    /**
     * Supplies the Connectivity object given to every fragment injected here.
     */
    private Provider<Connectivity> provideConnectivityProvider;

    /**
     * Supplies SharedPreferences; MainFragment draws from it twice, once for the shared PSFragment
     * member and once for its own pref field.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Inner, not static, so the subcomponent it builds can reach the root component's providers
     * through the enclosing instance.
     */
    private final class MainActivitySubcomponentBuilder
            extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
        /**
         * Only checked for presence in build(); the built subcomponent does not read it.
         */
        private MainActivity seedInstance;

        /**
         * Refuses to build until seedInstance has been called, so callers must seed first.
         */
        @Override
        public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
            // With no seed, the message is "com.velmeren.store.MainActivity must be set", built
            // from the class's canonical name.
            if (seedInstance == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainActivitySubcomponentImpl(this);
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException on null, so a null activity fails
         * here rather than later in build().
         */
        @Override
        public void seedInstance(MainActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Hosts the builder and impl pairs for every fragment below; they are inner classes, so each
     * one reaches the root providers through two enclosing instances.
     */
    private final class MainActivitySubcomponentImpl
            implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
        /**
         * The builder is accepted but nothing is copied from it; all dependencies come from the
         * outer component.
         */
        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
        }

        /**
         * Takes the activity but writes no members into it; values reach screens only through the
         * fragment injectors below.
         */
        @Override
        public void inject(MainActivity instance) {

        }

        /**
         * Same seed-then-build contract as the activity builder: seedInstance rejects null and
         * build throws IllegalStateException if no seed was given.
         */
        private final class MM_CPF_ProductListFragmentSubcomponentBuilder
                extends MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent
                .Builder {
            private ProductListFragment seedInstance;

            @Override
            public MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ProductListFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CPF_ProductListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProductListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Applies the four shared PSFragment members to a ProductListFragment.
         */
        private final class MM_CPF_ProductListFragmentSubcomponentImpl
                implements MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent {
            private MM_CPF_ProductListFragmentSubcomponentImpl(MM_CPF_ProductListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ProductListFragment instance) {
                injectProductListFragment(instance);
            }

            /**
             * Sets the members one after another and returns the same instance, so the result can
             * be chained; the fragment is changed in place.
             */
            private ProductListFragment injectProductListFragment(ProductListFragment instance) {
                // Each call to get() asks the provider again, so whether fragments share one
                // factory depends on how that provider was bound.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                // A fresh NavigationController is created per injection, so no two fragments
                // injected here share one.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                // The qualified DaggerAppComponent.this names the same outer field that the other
                // injectors reach unqualified.
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builds the subcomponent for MainFragment; like the others, it throws
         * IllegalStateException from build() when no fragment was seeded.
         */
        private final class MainFragmentSubcomponentBuilder
                extends MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Builder {
            private MainFragment seedInstance;

            @Override
            public MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
                }
                return new MainFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MainFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Unlike the other fragment injectors, this one sets an extra field beyond the four shared
         * PSFragment members.
         */
        private final class MainFragmentSubcomponentImpl
                implements MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent {
            private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(MainFragment instance) {
                injectMainFragment(instance);
            }

            /**
             * Fills the shared PSFragment members first, then MainFragment's own pref, so the
             * fragment ends up with preferences in both places.
             */
            private MainFragment injectMainFragment(MainFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                // A second get() call; if the provider is not scoped, this field may hold a
                // different SharedPreferences object from the one set just above.
                MainFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Seed-then-build builder for CategoryFilterFragment; a null seed fails at seedInstance
         * and a missing seed fails at build().
         */
        private final class MM_CTFF_CategoryFilterFragmentSubcomponentBuilder
                extends MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder {
            private CategoryFilterFragment seedInstance;

            @Override
            public MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CategoryFilterFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CTFF_CategoryFilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CategoryFilterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Gives a CategoryFilterFragment only the four shared members.
         */
        private final class MM_CTFF_CategoryFilterFragmentSubcomponentImpl
                implements MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
            private MM_CTFF_CategoryFilterFragmentSubcomponentImpl(MM_CTFF_CategoryFilterFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CategoryFilterFragment instance) {
                injectCategoryFilterFragment(instance);
            }

            /**
             * Same order as the other PSFragment injections: factory, a new NavigationController,
             * connectivity, then preferences.
             */
            private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for ProductCollectionHeaderListFragment, with the same null and missing-seed
         * checks as its siblings.
         */
        private final class ProductCollectionHeaderListFragmentSubcomponentBuilder
                extends MainModule_ContributeProductCollectionHeaderListFragment
                .ProductCollectionHeaderListFragmentSubcomponent.Builder {
            private ProductCollectionHeaderListFragment seedInstance;

            @Override
            public MainModule_ContributeProductCollectionHeaderListFragment
                    .ProductCollectionHeaderListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ProductCollectionHeaderListFragment.class.getCanonicalName() + " must be set");
                }
                return new ProductCollectionHeaderListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProductCollectionHeaderListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects the shared members into a ProductCollectionHeaderListFragment.
         */
        private final class ProductCollectionHeaderListFragmentSubcomponentImpl
                implements MainModule_ContributeProductCollectionHeaderListFragment
                .ProductCollectionHeaderListFragmentSubcomponent {
            private ProductCollectionHeaderListFragmentSubcomponentImpl(
                    ProductCollectionHeaderListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ProductCollectionHeaderListFragment instance) {
                injectProductCollectionHeaderListFragment(instance);
            }

            /**
             * Modifies the given fragment and returns it; adding a dependency for this screen
             * means adding a line here.
             */
            private ProductCollectionHeaderListFragment injectProductCollectionHeaderListFragment(
                    ProductCollectionHeaderListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for CategoryListFragment; build() only checks that a fragment was seeded.
         */
        private final class MM_CCF_CategoryListFragmentSubcomponentBuilder
                extends MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder {
            private CategoryListFragment seedInstance;

            @Override
            public MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CCF_CategoryListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CategoryListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects the shared members into a CategoryListFragment.
         */
        private final class MM_CCF_CategoryListFragmentSubcomponentImpl
                implements MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {
            private MM_CCF_CategoryListFragmentSubcomponentImpl(MM_CCF_CategoryListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CategoryListFragment instance) {
                injectCategoryListFragment(instance);
            }

            /**
             * A new NavigationController is made on every call, while the other three values come
             * from the root providers.
             */
            private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for ContactUsFragment with the same seed contract as the rest.
         */
        private final class ContactUsFragmentSubcomponentBuilder
                extends MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
            private ContactUsFragment seedInstance;

            @Override
            public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
                }
                return new ContactUsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ContactUsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects the shared members into a ContactUsFragment.
         */
        private final class ContactUsFragmentSubcomponentImpl
                implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
            private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ContactUsFragment instance) {
                injectContactUsFragment(instance);
            }

            /**
             * Writes factory, navigation controller, connectivity and preferences in that order,
             * then hands back the same fragment.
             */
            private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for UserLoginFragment; a missing seed gives "must be set" prefixed with the
         * fragment's canonical name.
         */
        private final class MM_CULF_UserLoginFragmentSubcomponentBuilder
                extends MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
            private UserLoginFragment seedInstance;

            @Override
            public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CULF_UserLoginFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(UserLoginFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects the shared members into a UserLoginFragment.
         */
        private final class MM_CULF_UserLoginFragmentSubcomponentImpl
                implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
            private MM_CULF_UserLoginFragmentSubcomponentImpl(MM_CULF_UserLoginFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(UserLoginFragment instance) {
                injectUserLoginFragment(instance);
            }

            /**
             * The login screen gets the same four shared members as the other fragments and
             * nothing else.
             */
            private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for UserForgotPasswordFragment; seedInstance must run before build().
         */
        private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder
                extends MainModule_ContributeUserForgotPasswordFragment
                .UserForgotPasswordFragmentSubcomponent.Builder {
            private UserForgotPasswordFragment seedInstance;

            @Override
            public MainModule_ContributeUserForgotPasswordFragment
                    .UserForgotPasswordFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(UserForgotPasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects the shared members into a UserForgotPasswordFragment.
         */
        private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl
                implements MainModule_ContributeUserForgotPasswordFragment
                .UserForgotPasswordFragmentSubcomponent {
            private MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(
                    MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(UserForgotPasswordFragment instance) {
                injectUserForgotPasswordFragment(instance);
            }

            /**
             * Mutates and returns the passed fragment; it receives its own new
             * NavigationController.
             */
            private UserForgotPasswordFragment injectUserForgotPasswordFragment(
                    UserForgotPasswordFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for UserRegisterFragment, following the shared seed-then-build rule.
         */
        private final class MM_CURF_UserRegisterFragmentSubcomponentBuilder
                extends MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
            private UserRegisterFragment seedInstance;

            @Override
            public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CURF_UserRegisterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(UserRegisterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects the shared members into a UserRegisterFragment.
         */
        private final class MM_CURF_UserRegisterFragmentSubcomponentImpl
                implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
            private MM_CURF_UserRegisterFragmentSubcomponentImpl(MM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(UserRegisterFragment instance) {
                injectUserRegisterFragment(instance);
            }

            /**
             * Same four-step member injection, drawing three values from the root providers.
             */
            private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for UserFBRegisterFragment; a null seed throws at once, and a missing seed
         * throws when build() is called.
         */
        private final class MM_CUFBRF_UserFBRegisterFragmentSubcomponentBuilder
                extends MainModule_ContributeUserFBRegisterFragment
                .UserFBRegisterFragmentSubcomponent.Builder {
            private UserFBRegisterFragment seedInstance;

            @Override
            public MainModule_ContributeUserFBRegisterFragment
                    .UserFBRegisterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(UserFBRegisterFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(UserFBRegisterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects the shared members into a UserFBRegisterFragment.
         */
        private final class MM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl
                implements MainModule_ContributeUserFBRegisterFragment
                .UserFBRegisterFragmentSubcomponent {
            private MM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(
                    MM_CUFBRF_UserFBRegisterFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(UserFBRegisterFragment instance) {
                injectUserFBRegisterFragment(instance);
            }

            /**
             * The final fragment injector; like its siblings, it returns the instance it was given
             * after setting the four shared members.
             */
            private UserFBRegisterFragment injectUserFBRegisterFragment(
                    UserFBRegisterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

    }

    /**
     * Entry point for creating the root component; application(...) must be called before build().
     */
    private static final class Builder implements AppComponent.Builder {

        /**
         * Optional; build() creates a default AppModule if none was set.
         */
        private AppModule appModule;

        /**
         * Required; build() refuses to run without it.
         */
        private Application application;

        /**
         * Handles the two inputs differently: a missing module is replaced with a default, while a
         * missing Application is an error.
         */
        @Override
        public AppComponent build() {
            // A default module is filled in here, so build() never passes a null module to the
            // component.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            // No default exists for the Application, so a builder whose application(...) was never
            // called throws IllegalStateException here.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            // The builder itself is passed in, so the component reads appModule and application
            // from it.
            return new DaggerAppComponent(this);
        }


        /**
         * Returns this so the call can be chained straight into build().
         */
        @Override
        public Builder application(Application application) {
            // A null argument throws NullPointerException here instead of surfacing later as the
            // "must be set" error in build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }
}
