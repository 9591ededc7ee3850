/*
 * Wires dependency injection for four activities and the fragments they host, using Dagger's
 * android injector pattern. Each activity has a builder that must be seeded with the activity
 * instance before build, and an implementation whose inject method receives that activity. The
 * Terms and Conditions, Setting and Search By Category implementations give their activity a
 * fragment injector, the view model factory and a new navigation controller. Their fragment
 * injector maps fragment classes to providers of fresh fragment builders. A hosted fragment is
 * then built, seeded and given the view model factory, a navigation controller, connectivity and
 * preferences. Application-wide values come from the enclosing component's provider fields,
 * reached through the outer instance because every nested class except the top-level builder is an
 * inner class.
 */
package com.velmeren.store.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSAppCompactActivity_MembersInjector;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.ui.notification.setting.NotificationSettingFragment;
import com.velmeren.store.ui.product.search.SearchByCategoryActivity;
import com.velmeren.store.ui.product.search.SearchCategoryFragment;
import com.velmeren.store.ui.product.search.SearchSubCategoryFragment;
import com.velmeren.store.ui.setting.NotificationSettingActivity;
import com.velmeren.store.ui.setting.SettingActivity;
import com.velmeren.store.ui.setting.SettingFragment;
import com.velmeren.store.ui.terms.TermsAndConditionsActivity;
import com.velmeren.store.ui.terms.TermsAndConditionsFragment;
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

// Nested builders and subcomponent implementations for the activities and their fragments,
// which inject members through the shared view model factory, navigation controller,
// connectivity and preferences.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injection below; each injection calls get(), so whether fragments share
   * one Connectivity depends on how this provider is bound.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Used by both activity and fragment injection, with one get() per injected object.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Supplies the preferences handed to each injected fragment, again through a get() per
   * injection.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Creates the root component. It is static, unlike the other nested classes, so it can run
   * before any component instance exists.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private AppModule appModule;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Null is rejected here, so a missing application fails at the call that passed it rather
      // than later inside build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // The module has no setter on this builder, so a default instance is created here and the
      // component never receives a null module.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The application has no default: calling build without application(...) throws
      // IllegalStateException with the message "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Collects the activity through seedInstance, then builds its subcomponent. The seed is kept
   * only for the null check in build, because the implementation's constructor reads nothing from
   * the builder.
   */
  private final class TermsAndConditionsActivitySubcomponentBuilder extends MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Builder {
    private TermsAndConditionsActivity seedInstance;

    @Override
    public MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent build() {
      // Guards against build being called before seedInstance, since the field starts as null.
      if (seedInstance == null) {
        throw new IllegalStateException(TermsAndConditionsActivity.class.getCanonicalName() + " must be set");
      }
      return new TermsAndConditionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TermsAndConditionsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one Terms and Conditions activity and owns the provider for its single fragment type.
   */
  private final class TermsAndConditionsActivitySubcomponentImpl implements MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent {
    /**
     * Assigned only in initialize. The fragment map reads it, so it must be set before any map is
     * built.
     */
    private Provider<TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder> termsAndConditionsFragmentSubcomponentBuilderProvider;

    private TermsAndConditionsActivitySubcomponentImpl(TermsAndConditionsActivitySubcomponentBuilder builder) {

      // Runs in the constructor, so the provider field is filled before inject can build the
      // fragment map. Without it the map would hold a null provider for
      // TermsAndConditionsFragment.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only one fragment class is registered, so a singleton map is enough. The raw Provider cast
      // is needed because Java generics do not treat a provider of the subcomponent builder as a
      // provider of AndroidInjector.Factory, even though such a builder is one.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TermsAndConditionsFragment.class, (Provider) termsAndConditionsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new map and a new dispatching injector on every call; here it is called once per
      // activity injection.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final TermsAndConditionsActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so a fragment seeded into one builder never carries over
      // to the next fragment injected.
      this.termsAndConditionsFragmentSubcomponentBuilderProvider = new Provider<TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder>() {
        @Override
        public TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder get() {
          return new TermsAndConditionsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TermsAndConditionsActivity activity) {
      injectTermsAndConditionsActivity(activity);
    }

    private TermsAndConditionsActivity injectTermsAndConditionsActivity(
        TermsAndConditionsActivity instance) {
      // The activity receives its own dispatching injector, which its fragments can use to reach
      // the fragment subcomponent through the map above.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each activity injection rather than taken from
      // the component, so activities do not share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * An inner class of the activity implementation, so every fragment builder is tied to the
     * activity subcomponent that created it.
     */
    private final class TermsAndConditionsFragmentSubcomponentBuilder extends TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder {
      private TermsAndConditionsFragment seedInstance;

      @Override
      public TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent build() {
        // A fragment builder used without seedInstance fails here with the fragment's canonical
        // class name in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(TermsAndConditionsFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsAndConditionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsAndConditionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TermsAndConditionsFragmentSubcomponentImpl implements TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent {
      /**
       * The builder argument is not read. The implementation holds no state and draws everything
       * from the outer component when inject runs.
       */
      private TermsAndConditionsFragmentSubcomponentImpl(
          TermsAndConditionsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TermsAndConditionsFragment fragment) {
        injectTermsAndConditionsFragment(fragment);
      }

      private TermsAndConditionsFragment injectTermsAndConditionsFragment(
          TermsAndConditionsFragment instance) {
        // A fragment receives four values: the view model factory, a fresh navigation controller,
        // connectivity and preferences. These last three come from the root component's providers.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds the Setting activity subcomponent, following the same seed-then-build order as the
   * Terms and Conditions builder.
   */
  private final class SettingActivitySubcomponentBuilder extends MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent build() {
      // An unseeded build throws IllegalStateException naming SettingActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a Setting activity; its only registered fragment type is SettingFragment.
   */
  private final class SettingActivitySubcomponentImpl implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent {
    /**
     * Filled by initialize in the constructor and read on each map build, so the constructor order
     * keeps the map from holding null.
     */
    private Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A single-entry map keyed by SettingFragment.class. A fragment of any other class finds no
      // entry in this activity's injector.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      // The provider creates a new ESM_ESF_SettingFragmentSubcomponentBuilder on each get(), so
      // each SettingFragment gets its own seed.
      this.settingFragmentSubcomponentBuilderProvider = new Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder>() {
        @Override
        public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder get() {
          return new ESM_ESF_SettingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      // The dispatching injector is built fresh here from the map, then the view model factory and
      // a new navigation controller follow.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Seeds and builds the subcomponent for one SettingFragment; created only through the provider
     * set up in initialize.
     */
    private final class ESM_ESF_SettingFragmentSubcomponentBuilder extends EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder {
      private SettingFragment seedInstance;

      @Override
      public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent build() {
        // A build without a prior seedInstance call throws, naming SettingFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new ESM_ESF_SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own; the constructor ignores its builder.
     */
    private final class ESM_ESF_SettingFragmentSubcomponentImpl implements EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent {
      private ESM_ESF_SettingFragmentSubcomponentImpl(
          ESM_ESF_SettingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        // The same four fragment dependencies as the other fragment subcomponents. The factory,
        // connectivity and preferences are fetched from the root component at injection time.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds the Notification Setting activity subcomponent; seedInstance must be called with a
   * non-null activity before build.
   */
  private final class NotificationSettingActivitySubcomponentBuilder extends MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder {
    private NotificationSettingActivity seedInstance;

    @Override
    public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent build() {
      // Throws IllegalStateException naming NotificationSettingActivity if build runs unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotificationSettingActivitySubcomponentImpl implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent {
    private NotificationSettingActivitySubcomponentImpl(
        NotificationSettingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(NotificationSettingActivity activity) {
    }

    private final class LCM_NSF_NotificationSettingFragmentSubcomponentBuilder extends LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new LCM_NSF_NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builds the Search By Category activity subcomponent with the same seed-then-build rule as the
   * other activity builders.
   */
  private final class SearchByCategoryActivitySubcomponentBuilder extends MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.Builder {
    private SearchByCategoryActivity seedInstance;

    @Override
    public MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent build() {
      // An unseeded build throws, naming SearchByCategoryActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchByCategoryActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchByCategoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchByCategoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a Search By Category activity whose injector serves two fragment types, category and
   * sub-category.
   */
  private final class SearchByCategoryActivitySubcomponentImpl implements MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent {
    /**
     * Provider of builders for SearchCategoryFragment, assigned in initialize.
     */
    private Provider<SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Builder> searchCategoryFragmentSubcomponentBuilderProvider;

    /**
     * Provider of builders for SearchSubCategoryFragment, assigned in initialize alongside the
     * other provider.
     */
    private Provider<SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Builder> searchSubCategoryFragmentSubcomponentBuilderProvider;

    private SearchByCategoryActivitySubcomponentImpl(
        SearchByCategoryActivitySubcomponentBuilder builder) {

      // Both provider fields must be set before any map is built. Running initialize in the
      // constructor keeps either map entry from being null.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // With two fragment classes a singleton map no longer fits, so MapBuilder is sized for
      // exactly two entries. A SearchCategoryFragment is routed to the first provider, a
      // SearchSubCategoryFragment to the second; each lookup uses the fragment's exact class.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(SearchCategoryFragment.class, (Provider) searchCategoryFragmentSubcomponentBuilderProvider).put(SearchSubCategoryFragment.class, (Provider) searchSubCategoryFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector over a newly built two-entry map on each call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final SearchByCategoryActivitySubcomponentBuilder builder) {
      // Returns a new category fragment builder on every get(), so two category fragments never
      // share a builder or its seed.
      this.searchCategoryFragmentSubcomponentBuilderProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Builder>() {
        @Override
        public SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Builder get() {
          return new SearchCategoryFragmentSubcomponentBuilder();
        }
      };
      // Same per-call builder creation for sub-category fragments.
      this.searchSubCategoryFragmentSubcomponentBuilderProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Builder>() {
        @Override
        public SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Builder get() {
          return new SearchSubCategoryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SearchByCategoryActivity activity) {
      injectSearchByCategoryActivity(activity);
    }

    private SearchByCategoryActivity injectSearchByCategoryActivity(
        SearchByCategoryActivity instance) {
      // The activity's fragment injector covers both search fragment types, then the factory and a
      // new navigation controller are set.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Seeds and builds the subcomponent for one SearchCategoryFragment.
     */
    private final class SearchCategoryFragmentSubcomponentBuilder extends SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Builder {
      private SearchCategoryFragment seedInstance;

      @Override
      public SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent build() {
        // Throws IllegalStateException naming SearchCategoryFragment when build is reached without
        // a seed.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchCategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; the constructor ignores the builder and inject pulls from the root component.
     */
    private final class SearchCategoryFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent {
      private SearchCategoryFragmentSubcomponentImpl(
          SearchCategoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchCategoryFragment fragment) {
        injectSearchCategoryFragment(fragment);
      }

      private SearchCategoryFragment injectSearchCategoryFragment(SearchCategoryFragment instance) {
        // The category fragment gets the view model factory, a fresh navigation controller,
        // connectivity and preferences, in that order.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Seeds and builds the subcomponent for one SearchSubCategoryFragment, through the second
     * provider.
     */
    private final class SearchSubCategoryFragmentSubcomponentBuilder extends SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Builder {
      private SearchSubCategoryFragment seedInstance;

      @Override
      public SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent build() {
        // An unseeded build throws, naming SearchSubCategoryFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchSubCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchSubCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchSubCategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state; its builder is accepted but not read.
     */
    private final class SearchSubCategoryFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent {
      private SearchSubCategoryFragmentSubcomponentImpl(
          SearchSubCategoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchSubCategoryFragment fragment) {
        injectSearchSubCategoryFragment(fragment);
      }

      private SearchSubCategoryFragment injectSearchSubCategoryFragment(
          SearchSubCategoryFragment instance) {
        // Same four dependencies as the category fragment. Each get() call happens per injection,
        // so a later fragment can receive a different factory, connectivity or preferences object
        // if those providers are not bound to single instances.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
