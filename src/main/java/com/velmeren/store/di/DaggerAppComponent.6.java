/*
 * Builds the app's injector and, per activity, a subcomponent that fills that activity's fields
 * and supplies builders for its fragments. Flow: an activity builder is seeded with the activity,
 * build() returns a subcomponent, and inject() gives the activity a fragment dispatcher, a
 * view-model factory and a new NavigationController. The dispatcher maps each fragment class to a
 * provider of a fresh fragment builder; once seeded and built, that fragment subcomponent sets the
 * factory, a NavigationController, Connectivity and SharedPreferences. Every nested subcomponent
 * reads the same three provider fields on the outer object, and each builder needs
 * seedInstance(...) before build().
 */
package com.velmeren.store.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.velmeren.store.ui.category.CategoryListActivity;
import com.velmeren.store.ui.category.CategoryListFragment;
import com.velmeren.store.ui.category.TrendingCategoryFragment;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSAppCompactActivity_MembersInjector;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.ui.notification.setting.NotificationSettingFragment;
import com.velmeren.store.ui.setting.AppInfoActivity;
import com.velmeren.store.ui.setting.AppInfoFragment;
import com.velmeren.store.ui.setting.NotificationSettingActivity;
import com.velmeren.store.ui.user.ProfileEditActivity;
import com.velmeren.store.ui.user.ProfileEditFragment;
import com.velmeren.store.utils.Connectivity;
import com.velmeren.store.viewmodel.common.PSNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment subcomponent below at injection time via get(), so whether fragments
   * share one Connectivity depends on what this provider returns per call.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Each fragment injection takes its SharedPreferences from this single provider, across all
   * activities handled here.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Used by both activity and fragment injection, so an activity and its fragments draw their
   * view-model factory from the same provider.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Holds the root component's inputs: application(...) must be called before build(), while the
   * module is optional.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    /**
     * A missing AppModule is replaced by a new default one, but a missing Application throws
     * IllegalStateException with the text "android.app.Application must be set", so the
     * Application is the one required input.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * checkNotNull rejects null here, so a null Application fails at this call rather than in
     * build(); returning this lets calls chain, as in builder.application(app).build().
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Subcomponent for one AppInfoActivity: it injects the activity and, through its dispatcher, can
   * produce a builder for AppInfoFragment.
   */
  private final class AppInfoActivitySubcomponentImpl implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent {
    /**
     * Set once in initialize(); each get() creates a new fragment builder, so each fragment is
     * seeded on its own builder and no seed carries over between fragments.
     */
    private Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder> appInfoFragmentSubcomponentBuilderProvider;

    private AppInfoActivitySubcomponentImpl(AppInfoActivitySubcomponentBuilder builder) {

      // Runs in the constructor so the provider field is assigned before inject() builds the
      // fragment map from it.
      initialize(builder);

    }

    /**
     * One-entry map keyed by AppInfoFragment.class; the raw Provider cast lets the builder
     * provider be stored under the map's factory-provider value type, and as an unchecked cast it
     * is not verified when the map is built.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(com.velmeren.store.ui.setting.AppInfoFragment.class, ((Provider) appInfoFragmentSubcomponentBuilderProvider));
    }

    /**
     * Creates a new dispatcher on each call from the one-entry map, so only AppInfoFragment
     * instances find a factory through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppInfoActivitySubcomponentBuilder builder) {
      // Anonymous provider with no cached state: two get() calls return two distinct builders.
      this.appInfoFragmentSubcomponentBuilderProvider = new Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder>() {
        @Override
        public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder get() {
          return new AIM_CAIF_AppInfoFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Delegates to injectAppInfoActivity, which fills the activity's fields in a fixed order.
     */
    @Override
    public void inject(AppInfoActivity activity) {
      injectAppInfoActivity(activity);
    }

    /**
     * Sets the dispatcher first, then the view-model factory from the shared provider, then a
     * newly created NavigationController; each inject call therefore gives the activity its own
     * dispatcher and NavigationController instances.
     */
    private AppInfoActivity injectAppInfoActivity(AppInfoActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Nested inside the activity subcomponent, so it reaches the outer component's three providers
     * through the enclosing instances rather than holding its own.
     */
    private final class AIM_CAIF_AppInfoFragmentSubcomponentImpl implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
      private AIM_CAIF_AppInfoFragmentSubcomponentImpl(AIM_CAIF_AppInfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AppInfoFragment fragment) {
        injectAppInfoFragment(fragment);
      }

      /**
       * Four fields are set in order: factory, new NavigationController, Connectivity,
       * SharedPreferences; each value comes from a get() at this moment, so an exception from any
       * provider stops injection partway, with earlier fields already set.
       */
      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Fragment builder: seedInstance(...) with a non-null fragment must precede build(); build()
     * only checks that a seed is present.
     */
    private final class AIM_CAIF_AppInfoFragmentSubcomponentBuilder extends AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder {
      private AppInfoFragment seedInstance;

      @Override
      public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent build() {
        // Example message: "com.velmeren.store.ui.setting.AppInfoFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(AppInfoFragment.class.getCanonicalName() + " must be set");
        }
        // Each build() call returns a new subcomponent, so building twice from one builder yields
        // two separate instances.
        return new AIM_CAIF_AppInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppInfoFragment instance) {
        // Because checkNotNull throws on null, a builder that got here always passes the build()
        // check; a second call replaces the stored fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Same two-step use for the activity: seedInstance(activity) then build(); an unseeded build()
   * throws with "com.velmeren.store.ui.setting.AppInfoActivity must be set".
   */
  private final class AppInfoActivitySubcomponentBuilder extends MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder {
    private AppInfoActivity seedInstance;

    @Override
    public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppInfoActivity.class.getCanonicalName() + " must be set");
      }
      // Each new subcomponent runs initialize() in its constructor, so fragment builder providers
      // belong to one activity subcomponent and are not shared between activities.
      return new AppInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as the AppInfo activity subcomponent, for ProfileEditActivity; its fragment map
   * has the single key ProfileEditFragment.class.
   */
  private final class ProfileEditActivitySubcomponentImpl implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    private Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder> profileEditFragmentSubcomponentBuilderProvider;

    private ProfileEditActivitySubcomponentImpl(ProfileEditActivitySubcomponentBuilder builder) {

      // Must run before inject(), since injectProfileEditActivity builds the dispatcher from the
      // provider assigned here.
      initialize(builder);

    }

    /**
     * Only ProfileEditFragment.class is a key; a lookup for any other fragment class finds no
     * entry in this map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(com.velmeren.store.ui.user.ProfileEditFragment.class, ((Provider) profileEditFragmentSubcomponentBuilderProvider));
    }

    /**
     * Builds a new dispatcher per call; injectProfileEditActivity calls it once per activity
     * injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileEditActivitySubcomponentBuilder builder) {
      this.profileEditFragmentSubcomponentBuilderProvider = new Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>() {
        @Override
        public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder get() {
          // A new builder per get(), keeping seeds of different fragment instances apart.
          return new ProfileEditFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    /**
     * Same order as the other activities: dispatcher, view-model factory, new
     * NavigationController.
     */
    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Reaches the outer component's providers through the enclosing instances; its constructor
     * takes the builder but keeps nothing from it.
     */
    private final class ProfileEditFragmentSubcomponentImpl implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      /**
       * Each call reads all three outer providers and creates a new NavigationController, so two
       * fragments injected in turn get separate NavigationController instances.
       */
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * An unseeded build() throws IllegalStateException with
     * "com.velmeren.store.ui.user.ProfileEditFragment must be set".
     */
    private final class ProfileEditFragmentSubcomponentBuilder extends ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder {
      private ProfileEditFragment seedInstance;

      @Override
      public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileEditFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileEditFragment instance) {
        // Null is rejected here, and a later call replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Activity builder for ProfileEditActivity; an unseeded build() throws with
   * "com.velmeren.store.ui.user.ProfileEditActivity must be set".
   */
  private final class ProfileEditActivitySubcomponentBuilder extends MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder {
    private ProfileEditActivity seedInstance;

    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileEditActivity.class.getCanonicalName() + " must be set");
      }
      // Each build() yields a new subcomponent with its own fragment builder provider.
      return new ProfileEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for NotificationSettingActivity, implementing
   * MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent; its single
   * fragment entry is NotificationSettingFragment.
   */
  private final class NotificationSettingActivitySubcomponentImpl implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent {
    private Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    private NotificationSettingActivitySubcomponentImpl(NotificationSettingActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The key is NotificationSettingFragment from the notification.setting package; the raw cast
      // works as in the other activity subcomponents.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(com.velmeren.store.ui.notification.setting.NotificationSettingFragment.class, ((Provider) notificationSettingFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationSettingActivitySubcomponentBuilder builder) {
      // Each get() creates a new LCM_NSF_NotificationSettingFragmentSubcomponentBuilder, so every
      // fragment is seeded on its own builder.
      this.notificationSettingFragmentSubcomponentBuilderProvider = new Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
        @Override
        public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
          return new LCM_NSF_NotificationSettingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(NotificationSettingActivity activity) {
      injectNotificationSettingActivity(activity);
    }

    /**
     * Same fixed order as the other activities: dispatcher first, then factory, then a new
     * NavigationController.
     */
    private NotificationSettingActivity injectNotificationSettingActivity(NotificationSettingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class LCM_NSF_NotificationSettingFragmentSubcomponentImpl implements LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      /**
       * Takes the builder only to be constructed from it; all values it injects come from the
       * outer providers.
       */
      private LCM_NSF_NotificationSettingFragmentSubcomponentImpl(LCM_NSF_NotificationSettingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      /**
       * Same four fields as every fragment subcomponent here, each fetched with get() at this
       * call.
       */
      private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * The category list activity hosts two fragment kinds, so it keeps two builder providers, one
   * per fragment class.
   */
  private final class CategoryListActivitySubcomponentImpl implements MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent {
    private Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private Provider<CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Builder> trendingCategoryFragmentSubcomponentBuilderProvider;

    private CategoryListActivitySubcomponentImpl(CategoryListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * A new dispatcher per call, built from this subcomponent's fragment map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CategoryListActivitySubcomponentBuilder builder) {
      // Both providers are assigned here and must be set before inject() runs, since the
      // dispatcher's map reads them.
      this.categoryListFragmentSubcomponentBuilderProvider = new Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder>() {
        @Override
        public CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder get() {
          return new CLAAIM_CCF_CategoryListFragmentSubcomponentBuilder();
        }
      };
      // Like the category provider, each get() returns a fresh builder, here for
      // TrendingCategoryFragment.
      this.trendingCategoryFragmentSubcomponentBuilderProvider = new Provider<CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Builder>() {
        @Override
        public CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Builder get() {
          return new TrendingCategoryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CategoryListActivity activity) {
      injectCategoryListActivity(activity);
    }

    /**
     * Same order: dispatcher, view-model factory, new NavigationController; the dispatcher here
     * serves both fragment kinds.
     */
    private CategoryListActivity injectCategoryListActivity(CategoryListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment subcomponent for CategoryListFragment, using the outer providers through the
     * enclosing instances.
     */
    private final class CLAAIM_CCF_CategoryListFragmentSubcomponentImpl implements CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {
      private CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(CLAAIM_CCF_CategoryListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      /**
       * Sets factory, new NavigationController, Connectivity and SharedPreferences, each obtained
       * at this call.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CLAAIM_CCF_CategoryListFragmentSubcomponentBuilder extends CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder {
      private CategoryListFragment seedInstance;

      @Override
      public CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent build() {
        // An unseeded build() throws IllegalStateException with
        // "com.velmeren.store.ui.category.CategoryListFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment instance) {
        // checkNotNull makes a null seed fail here instead of at build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent for TrendingCategoryFragment; it injects the same four fields as the
     * category list fragment.
     */
    private final class TrendingCategoryFragmentSubcomponentImpl implements CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent {
      private TrendingCategoryFragmentSubcomponentImpl(TrendingCategoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TrendingCategoryFragment fragment) {
        injectTrendingCategoryFragment(fragment);
      }

      /**
       * Each value comes from a get() or a new NavigationController at this call, so no state is
       * held in this subcomponent.
       */
      private TrendingCategoryFragment injectTrendingCategoryFragment(TrendingCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same contract for TrendingCategoryFragment. Example failure message:
     * "com.velmeren.store.ui.category.TrendingCategoryFragment must be set".
     */
    private final class TrendingCategoryFragmentSubcomponentBuilder extends CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Builder {
      private TrendingCategoryFragment seedInstance;

      @Override
      public CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TrendingCategoryFragment.class.getCanonicalName() + " must be set");
        }
        // Returns a new subcomponent per build() call.
        return new TrendingCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TrendingCategoryFragment instance) {
        // A repeated call overwrites the earlier fragment; null throws at once.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Activity builder for CategoryListActivity; seedInstance(activity) must come before build().
   */
  private final class CategoryListActivitySubcomponentBuilder extends MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder {
    private CategoryListActivity seedInstance;

    @Override
    public MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent build() {
      if (seedInstance == null) {
        // Missing seed gives "com.velmeren.store.ui.category.CategoryListActivity must be set".
        throw new IllegalStateException(CategoryListActivity.class.getCanonicalName() + " must be set");
      }
      // The new subcomponent's constructor sets up both fragment builder providers before it is
      // returned.
      return new CategoryListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategoryListActivity instance) {
      // Null is rejected here, so any builder that reaches build() with a seed passes the check.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
