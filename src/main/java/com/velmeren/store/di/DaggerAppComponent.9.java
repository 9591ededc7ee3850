/*
 * Injects dependencies into a checkout activity, a transaction-detail activity and the fragments
 * each hosts, using dagger.android's per-class injector subcomponents. Callers seed a builder with
 * the target instance and call build(), which fails if no instance was seeded. They then call
 * inject() on the returned subcomponent, which fills the instance's fields from three outer
 * providers and a newly created NavigationController. Each activity also receives a
 * DispatchingAndroidInjector that maps fragment classes to providers of fresh fragment builders,
 * so a fragment the activity hosts can be routed to its own builder by class. The nested classes
 * share the outer providers through DaggerAppComponent.this.
 */
package com.velmeren.store.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.velmeren.store.ui.checkout.CheckoutActivity;
import com.velmeren.store.ui.checkout.CheckoutFragment1;
import com.velmeren.store.ui.checkout.CheckoutFragment2;
import com.velmeren.store.ui.checkout.CheckoutFragment3;
import com.velmeren.store.ui.checkout.CheckoutStatusFragment;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSAppCompactActivity_MembersInjector;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.ui.language.LanguageFragment;
import com.velmeren.store.ui.language.LanguageFragment_MembersInjector;
import com.velmeren.store.ui.transaction.detail.TransactionActivity;
import com.velmeren.store.ui.transaction.detail.TransactionFragment;
import com.velmeren.store.utils.Connectivity;
import com.velmeren.store.viewmodel.common.PSNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The three provider fields are the only outer state the nested subcomponents read; the nested
 * classes are non-static so that they can reach these fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read once per fragment injection. Each injection calls get() separately, so whether fragments
   * share one Connectivity depends on what this provider returns.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Read by both activities and by every fragment injector, with one get() call per injected
   * object.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Most fragments call get() on this once per injection; LanguageFragment calls it twice.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * A new instance is made on each CheckoutActivitySubcomponentBuilder.build(), so the five
   * fragment-builder providers below belong to that one activity injection.
   */
  private final class CheckoutActivitySubcomponentImpl implements MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent {
    private Provider<CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder> checkoutFragment1SubcomponentBuilderProvider;

    private Provider<CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder> checkoutFragment2SubcomponentBuilderProvider;

    private Provider<CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder> checkoutFragment3SubcomponentBuilderProvider;

    private Provider<CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder> checkoutStatusFragmentSubcomponentBuilderProvider;

    /**
     * The builder is passed along but initialize never reads it; the seeded activity is not kept.
     */
    private CheckoutActivitySubcomponentImpl(CheckoutActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each provider returns a brand-new builder on every get(). Every fragment injection therefore
     * starts from an unseeded builder, and a seed set for one fragment cannot carry over to the
     * next.
     */
    private void initialize(final CheckoutActivitySubcomponentBuilder builder) {
      this.checkoutFragment1SubcomponentBuilderProvider = new Provider<CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder>() {
        @Override
        public CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder get() {
          return new CheckoutFragment1SubcomponentBuilder();
        }
      };
      this.languageFragmentSubcomponentBuilderProvider = new Provider<CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder>() {
        @Override
        public CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder get(
            ) {
          return new CAM_LF_LanguageFragmentSubcomponentBuilder();
        }
      };
      this.checkoutFragment2SubcomponentBuilderProvider = new Provider<CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder>() {
        @Override
        public CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder get(
            ) {
          return new CheckoutFragment2SubcomponentBuilder();
        }
      };
      this.checkoutFragment3SubcomponentBuilderProvider = new Provider<CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder>() {
        @Override
        public CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder get(
            ) {
          return new CheckoutFragment3SubcomponentBuilder();
        }
      };
      this.checkoutStatusFragmentSubcomponentBuilderProvider = new Provider<CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder>() {
        @Override
        public CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder get(
            ) {
          return new CheckoutStatusFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Keys are fragment classes and values are the builder providers; the raw (Provider) casts
     * drop the specific builder type so the providers fit the map's wildcard value type. A
     * fragment class that is not a key here has no entry in this map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The size passed to newMapBuilder matches the five put calls. Adding a hostable fragment
      // means adding a provider field, a put, and raising this count.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5).put(CheckoutFragment1.class, (Provider) checkoutFragment1SubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(CheckoutFragment2.class, (Provider) checkoutFragment2SubcomponentBuilderProvider).put(CheckoutFragment3.class, (Provider) checkoutFragment3SubcomponentBuilderProvider).put(CheckoutStatusFragment.class, (Provider) checkoutStatusFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new dispatching injector on every call, so each activity injection
     * gets its own injector backed by the same builder providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used by the activity's injector; the instance returned by the helper is
     * discarded.
     */
    @Override
    public void inject(CheckoutActivity checkoutActivity) {
      injectCheckoutActivity(checkoutActivity);
    }

    /**
     * The fragment injector is set first, then the view model factory, then a
     * NavigationController. The controller is created here, so each activity injection gets its
     * own rather than sharing one.
     */
    private CheckoutActivity injectCheckoutActivity(CheckoutActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Protocol: seedInstance(fragment) must come before build(). The stored seed is only checked
     * for null; the subcomponent built from it does not hold the fragment.
     */
    private final class CheckoutFragment1SubcomponentBuilder extends CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder {
      private CheckoutFragment1 seedInstance;

      @Override
      public CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent build() {
        // Example: calling build() on a fresh builder throws IllegalStateException with the
        // fragment's canonical class name followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(CheckoutFragment1.class.getCanonicalName() + " must be set");
        }
        return new CheckoutFragment1SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckoutFragment1 instance) {
        // checkNotNull fails on a null argument here, so build()'s null check only catches a
        // builder that was never seeded.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state; the constructor ignores the builder, so one instance can inject any
     * CheckoutFragment1 passed to inject().
     */
    private final class CheckoutFragment1SubcomponentImpl implements CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent {
      private CheckoutFragment1SubcomponentImpl(CheckoutFragment1SubcomponentBuilder builder) {
      }

      @Override
      public void inject(CheckoutFragment1 checkoutFragment1) {
        injectCheckoutFragment1(checkoutFragment1);
      }

      /**
       * Fills the four base-fragment fields in turn. Each get() and the new NavigationController
       * are per call, so two fragments injected one after another each trigger their own provider
       * lookups.
       */
      private CheckoutFragment1 injectCheckoutFragment1(CheckoutFragment1 instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders, here for LanguageFragment
     * within the checkout activity.
     */
    private final class CAM_LF_LanguageFragmentSubcomponentBuilder extends CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new CAM_LF_LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless, like the other fragment subcomponents; only the field list in its inject helper
     * differs.
     */
    private final class CAM_LF_LanguageFragmentSubcomponentImpl implements CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent {
      private CAM_LF_LanguageFragmentSubcomponentImpl(CAM_LF_LanguageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LanguageFragment languageFragment) {
        injectLanguageFragment(languageFragment);
      }

      /**
       * Sets the four base-fragment fields, then LanguageFragment's own preferences field. The two
       * preference fields come from separate get() calls, so whether they hold the same object
       * depends on the provider.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        LanguageFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for CheckoutFragment2: seedInstance rejects null, and build() rejects a builder that
     * was never seeded.
     */
    private final class CheckoutFragment2SubcomponentBuilder extends CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder {
      private CheckoutFragment2 seedInstance;

      @Override
      public CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CheckoutFragment2.class.getCanonicalName() + " must be set");
        }
        return new CheckoutFragment2SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckoutFragment2 instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent; every call to inject() fills the given CheckoutFragment2 afresh.
     */
    private final class CheckoutFragment2SubcomponentImpl implements CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent {
      private CheckoutFragment2SubcomponentImpl(CheckoutFragment2SubcomponentBuilder builder) {
      }

      @Override
      public void inject(CheckoutFragment2 checkoutFragment2) {
        injectCheckoutFragment2(checkoutFragment2);
      }

      /**
       * Same four base-fragment fields in the same order as CheckoutFragment1; CheckoutFragment2
       * has no fields of its own injected here.
       */
      private CheckoutFragment2 injectCheckoutFragment2(CheckoutFragment2 instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for CheckoutFragment3, following the same seed-then-build rule as its siblings.
     */
    private final class CheckoutFragment3SubcomponentBuilder extends CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder {
      private CheckoutFragment3 seedInstance;

      @Override
      public CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CheckoutFragment3.class.getCanonicalName() + " must be set");
        }
        return new CheckoutFragment3SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckoutFragment3 instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; the builder argument is unused once construction finishes.
     */
    private final class CheckoutFragment3SubcomponentImpl implements CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent {
      private CheckoutFragment3SubcomponentImpl(CheckoutFragment3SubcomponentBuilder builder) {
      }

      @Override
      public void inject(CheckoutFragment3 checkoutFragment3) {
        injectCheckoutFragment3(checkoutFragment3);
      }

      /**
       * Injects only the shared base-fragment fields, with a new NavigationController each time.
       */
      private CheckoutFragment3 injectCheckoutFragment3(CheckoutFragment3 instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for CheckoutStatusFragment. It is reached through the fifth entry of the checkout
     * activity's fragment map.
     */
    private final class CheckoutStatusFragmentSubcomponentBuilder extends CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder {
      private CheckoutStatusFragment seedInstance;

      @Override
      public CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent build(
          ) {
        // Unseeded build fails fast, so no subcomponent ever exists without a seeded fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(CheckoutStatusFragment.class.getCanonicalName() + " must be set");
        }
        return new CheckoutStatusFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckoutStatusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for CheckoutStatusFragment.
     */
    private final class CheckoutStatusFragmentSubcomponentImpl implements CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent {
      private CheckoutStatusFragmentSubcomponentImpl(CheckoutStatusFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CheckoutStatusFragment checkoutStatusFragment) {
        injectCheckoutStatusFragment(checkoutStatusFragment);
      }

      /**
       * Same base-fragment wiring as the other checkout fragments; changes to the shared fields
       * must be repeated in every such helper.
       */
      private CheckoutStatusFragment injectCheckoutStatusFragment(CheckoutStatusFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Top-level builder for the checkout activity. Each build() creates a new activity subcomponent
   * with its own fragment-builder providers.
   */
  private final class CheckoutActivitySubcomponentBuilder extends MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder {
    private CheckoutActivity seedInstance;

    @Override
    public MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent build() {
      // Example: build() without seedInstance throws IllegalStateException naming
      // CheckoutActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(CheckoutActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckoutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutActivity instance) {
      // A null activity is rejected at seed time rather than at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the transaction-detail activity; it hosts only one fragment type,
   * TransactionFragment.
   */
  private final class TransactionActivitySubcomponentImpl implements MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent {
    private Provider<TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder> transactionFragmentSubcomponentBuilderProvider;

    private TransactionActivitySubcomponentImpl(TransactionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same fresh-builder-per-get pattern as the checkout subcomponent, with a single provider.
     */
    private void initialize(final TransactionActivitySubcomponentBuilder builder) {
      this.transactionFragmentSubcomponentBuilderProvider = new Provider<TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder>() {
        @Override
        public TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder get(
            ) {
          return new TransactionFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Returns a one-entry map. Only TransactionFragment can be dispatched from this activity's
     * fragment injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Collections.singletonMap is immutable and holds exactly one entry. Supporting a second
      // fragment here means building the map another way, for example with MapBuilder as the
      // checkout subcomponent does.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TransactionFragment.class, (Provider) transactionFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector is built per call, mirroring the checkout subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(TransactionActivity transactionActivity) {
      injectTransactionActivity(transactionActivity);
    }

    /**
     * Same three activity fields in the same order as CheckoutActivity; the NavigationController
     * is again created per injection.
     */
    private TransactionActivity injectTransactionActivity(TransactionActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for TransactionFragment; seedInstance must be called with a non-null fragment before
     * build().
     */
    private final class TransactionFragmentSubcomponentBuilder extends TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder {
      private TransactionFragment seedInstance;

      @Override
      public TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent build(
          ) {
        // Example: an unseeded build() throws IllegalStateException naming TransactionFragment's
        // canonical class name.
        if (seedInstance == null) {
          throw new IllegalStateException(TransactionFragment.class.getCanonicalName() + " must be set");
        }
        return new TransactionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransactionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent; the builder passed in is not kept.
     */
    private final class TransactionFragmentSubcomponentImpl implements TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent {
      private TransactionFragmentSubcomponentImpl(TransactionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TransactionFragment transactionFragment) {
        injectTransactionFragment(transactionFragment);
      }

      /**
       * Fills the four shared base-fragment fields from the outer providers and a new
       * NavigationController.
       */
      private TransactionFragment injectTransactionFragment(TransactionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Top-level builder for the transaction-detail activity. Each build() yields a new subcomponent
   * with its own fragment-builder provider.
   */
  private final class TransactionActivitySubcomponentBuilder extends MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Builder {
    private TransactionActivity seedInstance;

    @Override
    public MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent build() {
      // build() refuses to proceed until an activity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(TransactionActivity.class.getCanonicalName() + " must be set");
      }
      return new TransactionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransactionActivity instance) {
      // checkNotNull rejects a null activity here, before build() is ever called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
