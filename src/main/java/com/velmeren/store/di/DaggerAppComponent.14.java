/*
 * Wires Android activities and fragments to their shared dependencies through nested injector
 * scopes. The outer Builder takes an Application, defaults its module if none was given, and
 * builds the component, whose three providers are read by every nested scope. Each activity
 * builder must be seeded with its activity before build(); the resulting activity scope then fills
 * that activity's fields, including a fragment dispatcher whose map has one entry for the
 * activity's fragment type. When that dispatcher later meets a fragment of that type, it takes a
 * fresh fragment builder from the provider, seeds and builds it, and the fragment scope injects
 * four fields from the same outer providers.
 */
package com.velmeren.store.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSAppCompactActivity_MembersInjector;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.ui.product.favourite.FavouriteListActivity;
import com.velmeren.store.ui.product.favourite.FavouriteListFragment;
import com.velmeren.store.ui.product.history.HistoryFragment;
import com.velmeren.store.ui.product.history.UserHistoryListActivity;
import com.velmeren.store.ui.transaction.list.TransactionListActivity;
import com.velmeren.store.ui.transaction.list.TransactionListFragment;
import com.velmeren.store.ui.user.UserRegisterActivity;
import com.velmeren.store.ui.user.UserRegisterFragment;
import com.velmeren.store.utils.Connectivity;
import com.velmeren.store.viewmodel.common.PSNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component; the inner classes below are non-static, so each scope reads the three provider
 * fields through the enclosing instance instead of holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every activity and fragment injection in this class; get() is called anew on each
   * injection, so whether screens share one factory depends on how this provider is set up.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Read only by the fragment injections; activities receive no connectivity value from these
   * scopes.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Like the connectivity provider, this is read only when a fragment is injected, once per
   * injection.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Holds fifteen builder providers, one per fragment type of this activity; the scopes below show
   * how such a provider becomes an entry keyed by fragment class in a fragment dispatcher.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder> appInfoFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_BasketFragment.BasketListFragmentSubcomponent.Builder> basketListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder> categoryFilterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder> favouriteListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder> productListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder> notificationListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder> productCollectionHeaderListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;
  }

  /**
   * Activity scope for the transaction list; it exists only after its builder was seeded, and it
   * serves a single fragment type.
   */
  private final class TransactionListActivitySubcomponentImpl implements MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent {
    private Provider<TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder> transactionListFragmentSubcomponentBuilderProvider;

    /**
     * The builder's seed is not kept here; construction only sets up the fragment builder
     * provider.
     */
    private TransactionListActivitySubcomponentImpl(TransactionListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TransactionListActivitySubcomponentBuilder builder) {
      // Returns a new builder on every get(), so each fragment gets its own builder and seed; a
      // shared builder would let a second fragment overwrite the first one's seed before build().
      this.transactionListFragmentSubcomponentBuilderProvider = new Provider<TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder>() {
        @Override
        public TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder get() {
          return new TM_CTLF_TransactionListFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The map is immutable and has exactly one key, so the dispatcher can inject only
     * TransactionListFragment; the raw Provider cast bridges Java's generic invariance and relies
     * on the builder being an injector factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TransactionListFragment.class, ((Provider) transactionListFragmentSubcomponentBuilderProvider));
    }

    /**
     * Builds a new dispatcher on each call, so every injected activity gets its own dispatcher
     * over the same single-entry map; a fragment whose exact class is not a key finds no factory
     * and is rejected by the dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(TransactionListActivity transactionListActivity) {
      injectTransactionListActivity(transactionListActivity);
    }

    /**
     * Fills the three activity fields; the dispatcher is set so that the activity can later inject
     * its fragments through it.
     */
    private TransactionListActivity injectTransactionListActivity(TransactionListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made per injection, so the activity and each of its
      // fragments hold different instances.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Per-fragment builder: seedInstance must run before build(), and one builder serves one
     * fragment.
     */
    private final class TM_CTLF_TransactionListFragmentSubcomponentBuilder extends TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder {
      private TransactionListFragment seedInstance;

      @Override
      public TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent build() {
        // Example: calling build() on a fresh builder with no seed fails here with the fragment's
        // canonical class name followed by must be set.
        if (seedInstance == null) {
          throw new IllegalStateException(TransactionListFragment.class.getCanonicalName() + " must be set");
        }
        return new TM_CTLF_TransactionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransactionListFragment instance) {
        // A null argument fails at once inside checkNotNull, so the error surfaces at seeding time
        // rather than in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment scope with no state of its own; all values come from the outer component's
     * providers.
     */
    private final class TM_CTLF_TransactionListFragmentSubcomponentImpl implements TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent {
      /**
       * The builder, and with it the seeded fragment, is accepted but not stored.
       */
      private TM_CTLF_TransactionListFragmentSubcomponentImpl(TM_CTLF_TransactionListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TransactionListFragment transactionListFragment) {
        injectTransactionListFragment(transactionListFragment);
      }

      /**
       * Sets four fields in a fixed sequence: view-model factory, a fresh navigation controller,
       * connectivity and preferences, each fetched from the providers at this moment.
       */
      private TransactionListFragment injectTransactionListFragment(TransactionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Lives at component level rather than inside an activity scope, because it is what creates the
   * activity scope in the first place.
   */
  private final class TransactionListActivitySubcomponentBuilder extends MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.Builder {
    private TransactionListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent build() {
      // Guards the seed-before-build rule; without a seeded activity no scope is created.
      if (seedInstance == null) {
        throw new IllegalStateException(TransactionListActivity.class.getCanonicalName() + " must be set");
      }
      // The scope gets this builder but reads nothing from it, as its initialize shows.
      return new TransactionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransactionListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the transaction scope, with FavouriteListFragment as the single fragment key.
   */
  private final class FavouriteListActivitySubcomponentImpl implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent {
    private Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder> favouriteListFragmentSubcomponentBuilderProvider;

    private FavouriteListActivitySubcomponentImpl(FavouriteListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FavouriteListActivitySubcomponentBuilder builder) {
      // A new builder per get() keeps each favourites fragment's seed separate.
      this.favouriteListFragmentSubcomponentBuilderProvider = new Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder>() {
        @Override
        public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder get() {
          return new FLM_CFF_FavouriteListFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only FavouriteListFragment is keyed here; any other fragment shown in this activity finds
      // no factory in the dispatcher.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(FavouriteListFragment.class, ((Provider) favouriteListFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(FavouriteListActivity favouriteListActivity) {
      injectFavouriteListActivity(favouriteListActivity);
    }

    /**
     * Same three activity fields, with the dispatcher built from this scope's own one-entry map.
     */
    private FavouriteListActivity injectFavouriteListActivity(FavouriteListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Requires seedInstance before build(), as the null check below enforces.
     */
    private final class FLM_CFF_FavouriteListFragmentSubcomponentBuilder extends FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder {
      private FavouriteListFragment seedInstance;

      @Override
      public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example: build() after no seedInstance call throws with the favourites fragment's
          // canonical name.
          throw new IllegalStateException(FavouriteListFragment.class.getCanonicalName() + " must be set");
        }
        return new FLM_CFF_FavouriteListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FLM_CFF_FavouriteListFragmentSubcomponentImpl implements FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent {
      private FLM_CFF_FavouriteListFragmentSubcomponentImpl(FLM_CFF_FavouriteListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FavouriteListFragment favouriteListFragment) {
        injectFavouriteListFragment(favouriteListFragment);
      }

      /**
       * Each call fetches fresh values from all four sources, so two favourites fragments get
       * separate navigation controllers.
       */
      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates the favourites activity scope once an activity has been seeded.
   */
  private final class FavouriteListActivitySubcomponentBuilder extends MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder {
    private FavouriteListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FavouriteListActivity.class.getCanonicalName() + " must be set");
      }
      // The new scope ignores this builder's fields, so the seed serves only as the non-null check
      // above.
      return new FavouriteListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavouriteListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity scope for user history; it keys the HistoryFragment type through this module's own
   * builder, separate from the history builder provider in the main activity scope.
   */
  private final class UserHistoryListActivitySubcomponentImpl implements MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent {
    private Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private UserHistoryListActivitySubcomponentImpl(UserHistoryListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserHistoryListActivitySubcomponentBuilder builder) {
      // Hands out a fresh history fragment builder each time, so concurrent fragments never share
      // a seed.
      this.historyFragmentSubcomponentBuilderProvider = new Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder>() {
        @Override
        public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder get() {
          return new UHM_CHF_HistoryFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // One key, HistoryFragment.class, so the dispatcher matches exactly that class and no other
      // fragment class.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(HistoryFragment.class, ((Provider) historyFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(UserHistoryListActivity userHistoryListActivity) {
      injectUserHistoryListActivity(userHistoryListActivity);
    }

    /**
     * Mirrors the other activity scopes: dispatcher first, then view-model factory, then a new
     * navigation controller.
     */
    private UserHistoryListActivity injectUserHistoryListActivity(UserHistoryListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class UHM_CHF_HistoryFragmentSubcomponentBuilder extends UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder {
      private HistoryFragment seedInstance;

      @Override
      public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent build() {
        // The seed-before-build rule holds here too; a missing seed throws with the history
        // fragment's canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new UHM_CHF_HistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryFragment instance) {
        // Null is rejected at seeding, so build() can rely on a non-null seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UHM_CHF_HistoryFragmentSubcomponentImpl implements UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {
      private UHM_CHF_HistoryFragmentSubcomponentImpl(UHM_CHF_HistoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HistoryFragment historyFragment) {
        injectHistoryFragment(historyFragment);
      }

      /**
       * Injects from the outer component's providers, the same sources as the other fragment
       * scopes use.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class UserHistoryListActivitySubcomponentBuilder extends MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Builder {
    private UserHistoryListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent build() {
      // Refuses to build an activity scope without a seeded activity.
      if (seedInstance == null) {
        throw new IllegalStateException(UserHistoryListActivity.class.getCanonicalName() + " must be set");
      }
      return new UserHistoryListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserHistoryListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the other activity scopes, this one has no builder provider field and no initialize
   * step; its constructor does nothing.
   */
  private final class UserRegisterActivitySubcomponentImpl implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {
    private UserRegisterActivitySubcomponentImpl(UserRegisterActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(UserRegisterActivity userRegisterActivity) {
      // Delegates and discards the returned activity, as in the other scopes.
      injectUserRegisterActivity(userRegisterActivity);
    }

    // Uses the component-level fragment injector.
    private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The view-model factory and navigation controller follow the same rules as in the other
      // activity scopes: one provider call and one new controller per injection.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Follows the same seed-then-build contract as the other fragment builders.
     */
    private final class URM_CURF_UserRegisterFragmentSubcomponentBuilder extends UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example: build() before seedInstance throws with the user register fragment's
          // canonical name followed by must be set.
          throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new URM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment scope; the builder it receives is not stored.
     */
    private final class URM_CURF_UserRegisterFragmentSubcomponentImpl implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private URM_CURF_UserRegisterFragmentSubcomponentImpl(URM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserRegisterFragment userRegisterFragment) {
        injectUserRegisterFragment(userRegisterFragment);
      }

      /**
       * Same four-field injection as the other fragment scopes, each value taken from the outer
       * providers at call time.
       */
      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Component-level builder for the user register activity scope.
   */
  private final class UserRegisterActivitySubcomponentBuilder extends MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder {
    private UserRegisterActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent build() {
      // Seed is mandatory; a fresh builder throws here rather than building a scope.
      if (seedInstance == null) {
        throw new IllegalStateException(UserRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new UserRegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserRegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static, unlike the scope classes, since it runs before any component instance exists; it
   * gathers the module and application and then creates the component.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // A missing module is replaced by a default one, so callers only have to supply the
      // Application.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The module default is applied before this check, yet a missing application still fails the
      // whole build with an IllegalStateException.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself, so the component reads the module and application from it.
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Rejects null at once and returns this, so the usual call reads application(app).build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
