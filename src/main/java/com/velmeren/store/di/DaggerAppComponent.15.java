/*
 * Wires Dagger's object graph for MainActivity and the fragments it hosts, holding each dependency
 * as a javax.inject Provider field. A MainActivitySubcomponentBuilder is seeded with the activity,
 * and its build() creates a MainActivitySubcomponentImpl whose constructor sets one builder
 * Provider per fragment type. inject(MainActivity) gives the activity a DispatchingAndroidInjector
 * built over a 22-entry map from fragment class to those Providers. It also gives the activity
 * view model, preferences, language and navigation objects taken from the outer component's
 * Providers. When a fragment is later injected through that dispatcher, the matching Provider
 * hands out a fresh builder, which must be seeded before build(). The AppInfoFragment subcomponent
 * then sets four PSFragment members from the same outer Providers.
 */
package com.velmeren.store.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.velmeren.store.MainActivity;
import com.velmeren.store.MainActivity_MembersInjector;
import com.velmeren.store.ui.basket.BasketListFragment;
import com.velmeren.store.ui.category.CategoryListFragment;
import com.velmeren.store.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSAppCompactActivity_MembersInjector;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.ui.contactus.ContactUsFragment;
import com.velmeren.store.ui.language.LanguageFragment;
import com.velmeren.store.ui.notification.list.NotificationListFragment;
import com.velmeren.store.ui.notification.setting.NotificationSettingFragment;
import com.velmeren.store.ui.product.MainFragment;
import com.velmeren.store.ui.product.favourite.FavouriteListFragment;
import com.velmeren.store.ui.product.filtering.CategoryFilterFragment;
import com.velmeren.store.ui.product.history.HistoryFragment;
import com.velmeren.store.ui.product.list.ProductListFragment;
import com.velmeren.store.ui.product.search.SearchFragment;
import com.velmeren.store.ui.setting.AppInfoFragment;
import com.velmeren.store.ui.setting.SettingFragment;
import com.velmeren.store.ui.shop.ShopProfileFragment;
import com.velmeren.store.ui.transaction.list.TransactionListFragment;
import com.velmeren.store.ui.user.ProfileFragment;
import com.velmeren.store.ui.user.UserFBRegisterFragment;
import com.velmeren.store.ui.user.UserForgotPasswordFragment;
import com.velmeren.store.ui.user.UserLoginFragment;
import com.velmeren.store.ui.user.UserRegisterFragment;
import com.velmeren.store.utils.AppLanguage;
import com.velmeren.store.utils.Connectivity;
import com.velmeren.store.viewmodel.common.PSNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw (Provider) casts in the fragment map below are unchecked conversions, and this
 * annotation silences the warnings they raise across the class.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Outer-graph Provider for SharedPreferences, read by the activity and fragment inject methods
   * through DaggerAppComponent.this, so it must be assigned before any subcomponent injects.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Supplies the AppLanguage that injectMainActivity gives to MainActivity; the AppInfoFragment
   * injection does not read it.
   */
  private Provider<AppLanguage> provideCurrentLanguageProvider;

  /**
   * Supplies the Connectivity that fragments receive through PSFragment_MembersInjector;
   * MainActivity is not given one.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Supplies the view model factory; injectMainActivity calls get() twice, once for the base-class
   * field and once for MainActivity's own, and each AppInfoFragment injection calls it again.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Builder for the activity subcomponent: seedInstance must receive a non-null activity before
   * build() is called, otherwise build() throws.
   */
  private final class MainActivitySubcomponentBuilder
      extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    /**
     * Holds the activity passed to seedInstance and stays null until then, which is exactly what
     * build() tests.
     */
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // Guards an unseeded builder: calling build() right after construction throws an
      // IllegalStateException whose message is MainActivity's canonical class name followed by "
      // must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // checkNotNull rejects a null activity with an exception at seeding time, so the null test
      // in build() only catches a builder that was never seeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one MainActivity; being an inner class, it reaches the outer component's
   * Providers, and it owns one builder Provider per contributed fragment type.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Each field below is a Provider whose get() returns a new, unseeded fragment subcomponent
     * builder, and initialize assigns every one of them.
     */
    private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder>
        notificationListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder>
        productCollectionHeaderListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>
        searchFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_BasketFragment.BasketListFragmentSubcomponent.Builder>
        basketListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.Builder>
        shopProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder>
        historyFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>
        notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>
        userRegisterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder>
        favouriteListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>
        contactUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder>
        productListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>
        languageFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder>
        userFBRegisterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder>
        categoryListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>
        userLoginFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>
        userForgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>
        categoryFilterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder>
        settingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Builder>
        transactionListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder>
        appInfoFragmentSubcomponentBuilderProvider;

    /**
     * initialize has to run here, before any inject call, because the fragment map reads these
     * Provider fields when it is built.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds the lookup table that the DispatchingAndroidInjector consults, keyed by fragment
     * class, with the Provider of that fragment's injector factory as the value.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size 22 equals the number of put calls below, one per fragment class, so keep
      // the two in step when adding or removing a fragment. Each value is cast to a raw Provider
      // because Java generics are invariant: a Provider of a specific Builder type is not
      // assignable to a Provider of AndroidInjector.Factory.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              22)
          .put(ProductListFragment.class, (Provider) productListFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentBuilderProvider)
          .put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentBuilderProvider)
          .put(ProductCollectionHeaderListFragment.class, (Provider) productCollectionHeaderListFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider)
          .put(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider)
          .put(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentBuilderProvider)
          .put(UserFBRegisterFragment.class, (Provider) userFBRegisterFragmentSubcomponentBuilderProvider)
          .put(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(FavouriteListFragment.class, (Provider) favouriteListFragmentSubcomponentBuilderProvider)
          .put(TransactionListFragment.class, (Provider) transactionListFragmentSubcomponentBuilderProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
          .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider)
          .put(ShopProfileFragment.class, (Provider) shopProfileFragmentSubcomponentBuilderProvider)
          .put(BasketListFragment.class, (Provider) basketListFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentBuilderProvider)
          .put(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and a new injector on every call; injectMainActivity calls it once per
     * activity injection, so each activity gets its own dispatcher over this subcomponent's shared
     * Providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The builder argument is not read here; every Provider is an anonymous class whose get()
     * constructs a new builder, so two fragment injections never share a builder.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Stored under the ProductListFragment key in the map, so injecting a ProductListFragment
      // goes through the builder this Provider returns.
      this.productListFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder get() {
              return new MM_CPF_ProductListFragmentSubcomponentBuilder();
            }
          };
      // Stored under the MainFragment key, so the map entry, not the module type's name, decides
      // that MainFragment injection uses this builder.
      this.mainFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Builder get() {
              return new MainFragmentSubcomponentBuilder();
            }
          };
      this.categoryListFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder get() {
              return new MM_CCF_CategoryListFragmentSubcomponentBuilder();
            }
          };
      this.categoryFilterFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder get() {
              return new MM_CTFF_CategoryFilterFragmentSubcomponentBuilder();
            }
          };
      this.productCollectionHeaderListFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder get() {
              return new ProductCollectionHeaderListFragmentSubcomponentBuilder();
            }
          };
      this.contactUsFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
              return new ContactUsFragmentSubcomponentBuilder();
            }
          };
      this.userLoginFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
              return new MM_CULF_UserLoginFragmentSubcomponentBuilder();
            }
          };
      this.userForgotPasswordFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
              return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
            }
          };
      this.userRegisterFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
              return new MM_CURF_UserRegisterFragmentSubcomponentBuilder();
            }
          };
      this.userFBRegisterFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder get() {
              return new MM_CUFBRF_UserFBRegisterFragmentSubcomponentBuilder();
            }
          };
      this.notificationSettingFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
              return new MM_CNSF_NotificationSettingFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.languageFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
              return new MM_CLF_LanguageFragmentSubcomponentBuilder();
            }
          };
      this.favouriteListFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder get() {
              return new MM_CFLF_FavouriteListFragmentSubcomponentBuilder();
            }
          };
      this.transactionListFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Builder get() {
              return new MM_CTLF_TransactionListFragmentSubcomponentBuilder();
            }
          };
      this.settingFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder get() {
              return new MM_CESF_SettingFragmentSubcomponentBuilder();
            }
          };
      this.historyFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder get() {
              return new MM_HF_HistoryFragmentSubcomponentBuilder();
            }
          };
      this.shopProfileFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.Builder get() {
              return new ShopProfileFragmentSubcomponentBuilder();
            }
          };
      this.basketListFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_BasketFragment.BasketListFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_BasketFragment.BasketListFragmentSubcomponent.Builder get() {
              return new MM_BF_BasketListFragmentSubcomponentBuilder();
            }
          };
      this.searchFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
      this.notificationListFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder get() {
              return new MM_CNF_NotificationListFragmentSubcomponentBuilder();
            }
          };
      // Last Provider assigned; its builder leads to MM_CAIF_AppInfoFragmentSubcomponentImpl,
      // which sets the four PSFragment members on an AppInfoFragment.
      this.appInfoFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder get() {
              return new MM_CAIF_AppInfoFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * The activity is injected in place, and the instance returned by injectMainActivity is
     * discarded.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Base-class PSAppCompactActivity members are set first, then MainActivity's own, so the
      // activity receives a view model factory and a navigation controller twice, once per level.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created at each of the two levels, so the base-class field
      // and MainActivity's own field hold two distinct objects.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      // MainActivity's own members start with preferences and the current language, both taken
      // from the outer component's Providers.
      MainActivity_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
      MainActivity_MembersInjector.injectAppLanguage(instance, DaggerAppComponent.this.provideCurrentLanguageProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for the NotificationListFragment subcomponent, returned fresh by
     * notificationListFragmentSubcomponentBuilderProvider, and it follows the same rule: seed a
     * non-null fragment before build().
     */
    private final class MM_CNF_NotificationListFragmentSubcomponentBuilder
        extends MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder {
      /**
       * The fragment handed to seedInstance, which stays null until the builder is seeded.
       */
      private NotificationListFragment seedInstance;

      @Override
      public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent build() {
        // An unseeded builder fails at once with an IllegalStateException naming
        // NotificationListFragment's canonical class.
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CNF_NotificationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the AppInfoFragment subcomponent, which
     * appInfoFragmentSubcomponentBuilderProvider constructs anew for every AppInfoFragment
     * injection.
     */
    private final class MM_CAIF_AppInfoFragmentSubcomponentBuilder
        extends MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder {
      private AppInfoFragment seedInstance;

      @Override
      public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent build() {
        // Calling build() before seedInstance throws, so the fragment must always be seeded first.
        if (seedInstance == null) {
          throw new IllegalStateException(AppInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CAIF_AppInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppInfoFragment instance) {
        // A null fragment is rejected here at seeding time rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects an AppInfoFragment with the common PSFragment members; as an inner class of
     * MainActivitySubcomponentImpl, it reaches the outer component through
     * DaggerAppComponent.this.
     */
    private final class MM_CAIF_AppInfoFragmentSubcomponentImpl
        implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
      private MM_CAIF_AppInfoFragmentSubcomponentImpl(MM_CAIF_AppInfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AppInfoFragment fragment) {
        // The fragment is injected in place, and the returned instance is not used.
        injectAppInfoFragment(fragment);
      }

      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        // The view model factory, connectivity and preferences all come from the outer component's
        // Providers, the same ones MainActivity draws from.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A fresh NavigationController is made for each fragment injection, so it is never the
        // same object as either of MainActivity's two.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity is set on fragments only; MainActivity's injection never asks for it.
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
