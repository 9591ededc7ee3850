/*
 * Wires the store app's screens to their shared dependencies through dagger.android subcomponents.
 * Each activity type has a builder that must be seeded with the activity before build, and a
 * subcomponent whose inject fills that activity's fields. One of those fields is a
 * DispatchingAndroidInjector keyed by fragment class. When a fragment is injected through it, the
 * mapped provider yields a fresh fragment builder, which is seeded and built into a fragment
 * subcomponent. That subcomponent hands the fragment the view model factory, a navigation
 * controller, connectivity and shared preferences, read from providers held by the outer component
 * and shared by every nested subcomponent.
 */
package com.velmeren.store.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.velmeren.store.ui.category.CategoryListFragment;
import com.velmeren.store.ui.category.SubCategoryListActivity;
import com.velmeren.store.ui.category.SubCategoryListFragment;
import com.velmeren.store.ui.category.TrendingCategoryFragment;
import com.velmeren.store.ui.collection.CollectionActivity;
import com.velmeren.store.ui.collection.CollectionFragment;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSAppCompactActivity_MembersInjector;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.ui.rating.RatingListActivity;
import com.velmeren.store.ui.rating.RatingListFragment;
import com.velmeren.store.ui.tellcome.TellcomeListActivity;
import com.velmeren.store.ui.tellcome.TellcomeListFragment;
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
 * Root component, built only through the nested static Builder. Its inner subcomponent classes are
 * non-static so they can read the three providers below directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment subcomponent when it injects preferences, so it must be set before any
   * fragment is injected, or that injection fails with a NullPointerException.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Used only for fragment injection; activities in this component never receive connectivity.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * The one dependency given to both activities and fragments. Each injection calls get() on it,
   * so whether screens share one factory instance is decided by this provider, not by the callers.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Activity subcomponent whose fragment map holds two entries rather than one.
   */
  private final class CategoryListActivitySubcomponentImpl implements MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent {
    /**
     * Mapped under CategoryListFragment.class, so this provider's builder is used only for
     * fragments of that class.
     */
    private Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    /**
     * Second map entry, used for TrendingCategoryFragment instances.
     */
    private Provider<CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Builder> trendingCategoryFragmentSubcomponentBuilderProvider;

    /**
     * The builder is passed on so initialize can set the providers before the map below reads
     * them.
     */
    private CategoryListActivitySubcomponentImpl(CategoryListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a two-entry map sized up front: CategoryListFragment to one builder provider and
     * TrendingCategoryFragment to the other. A fragment of any other class finds no factory here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(CategoryListFragment.class, categoryListFragmentSubcomponentBuilderProvider).put(TrendingCategoryFragment.class, trendingCategoryFragmentSubcomponentBuilderProvider).build();
    }

  }

  /**
   * Same activity and fragment flow as the Tellcome, Rating and Collection subcomponents below,
   * with SubCategoryListFragment as the only fragment type it can inject.
   */
  private final class SubCategoryListActivitySubcomponentImpl implements MainActivityModule_SubcategoryListActivity.SubCategoryListActivitySubcomponent {
    /**
     * Set once in initialize and then read by every map this subcomponent builds.
     */
    private Provider<SubCategoryListActivityAppInfoModule_ContributeSubCategoryFragment.SubCategoryListFragmentSubcomponent.Builder> subCategoryListFragmentSubcomponentBuilderProvider;

    private SubCategoryListActivitySubcomponentImpl(SubCategoryListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A singleton map is enough because this activity hosts only one injectable fragment class.
     * Any other fragment class has no factory to use.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SubCategoryListFragment.class, subCategoryListFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new map and a new injector on every call. Each injected activity therefore gets its
     * own dispatcher, backed by the same provider.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Must run in the constructor before any inject call. Until it does, the map would hold a null
     * provider.
     */
    private void initialize(final SubCategoryListActivitySubcomponentBuilder builder) {
      // An anonymous provider rather than a stored builder, so each fragment injection gets a
      // fresh builder. That keeps one fragment's seed from leaking into the next.
      this.subCategoryListFragmentSubcomponentBuilderProvider = new Provider<SubCategoryListActivityAppInfoModule_ContributeSubCategoryFragment.SubCategoryListFragmentSubcomponent.Builder>() {
        @Override
        public SubCategoryListActivityAppInfoModule_ContributeSubCategoryFragment.SubCategoryListFragmentSubcomponent.Builder get() {
          return new SubCategoryListFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point for the activity. The returned instance from the helper is discarded because
     * injection mutates the activity in place.
     */
    @Override
    public void inject(SubCategoryListActivity activity) {
      injectSubCategoryListActivity(activity);
    }

    /**
     * Injects three fields in a fixed order: the fragment dispatcher, the view model factory, then
     * a navigation controller.
     */
    private SubCategoryListActivity injectSubCategoryListActivity(SubCategoryListActivity instance) {
      // The dispatcher must be in place before the activity's fragments attach, since that is how
      // they reach the fragment subcomponent below.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each activity, so no navigation state is shared
      // between screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * One-shot builder: it receives the fragment through seedInstance and then build checks that
     * it was given one.
     */
    private final class SubCategoryListFragmentSubcomponentBuilder extends SubCategoryListActivityAppInfoModule_ContributeSubCategoryFragment.SubCategoryListFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs; build treats null as "not seeded".
       */
      private SubCategoryListFragment seedInstance;

      @Override
      public SubCategoryListActivityAppInfoModule_ContributeSubCategoryFragment.SubCategoryListFragmentSubcomponent build() {
        // Guards the required call order of seedInstance before build. Skipping the seed throws
        // IllegalStateException naming the fragment's canonical class name.
        if (seedInstance == null) {
          throw new IllegalStateException(SubCategoryListFragment.class.getCanonicalName() + " must be set");
        }
        // Passes this builder so the subcomponent is tied to the seeded fragment.
        return new SubCategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubCategoryListFragment fragment) {
        // Null is rejected here, via checkNotNull's NullPointerException, so a null fragment never
        // reaches the later null check in build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Fragment-level subcomponent. It is non-static, so it can reach the outer component's
     * providers.
     */
    private final class SubCategoryListFragmentSubcomponentImpl implements SubCategoryListActivityAppInfoModule_ContributeSubCategoryFragment.SubCategoryListFragmentSubcomponent {
      /**
       * Holds no state of its own; all values come from the enclosing component at inject time.
       */
      private SubCategoryListFragmentSubcomponentImpl(SubCategoryListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SubCategoryListFragment fragment) {
        injectSubCategoryListFragment(fragment);
      }

      /**
       * Unlike activities, fragments receive connectivity and preferences but no dispatcher of
       * their own.
       */
      private SubCategoryListFragment injectSubCategoryListFragment(SubCategoryListFragment instance) {
        // Each provider is read at inject time, not when the subcomponent is built. A provider
        // replaced in between would be the one used.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Both this call and the next depend on outer-component fields. If either provider is
        // null, the fragment is left partly injected: the factory and controller are set before
        // the failure.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity-level builder. dagger.android seeds it with the activity and then calls build to
   * obtain the subcomponent.
   */
  private final class SubCategoryListActivitySubcomponentBuilder extends MainActivityModule_SubcategoryListActivity.SubCategoryListActivitySubcomponent.Builder {
    private SubCategoryListActivity seedInstance;

    @Override
    public MainActivityModule_SubcategoryListActivity.SubCategoryListActivitySubcomponent build() {
      // Same seed-before-build rule as the fragment builders. An unseeded build throws instead of
      // returning a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(SubCategoryListActivity.class.getCanonicalName() + " must be set");
      }
      return new SubCategoryListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubCategoryListActivity activity) {
      // Null activities are rejected at seed time, so build only ever sees either no seed or a
      // non-null one.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Tellcome screen subcomponent. It mirrors the sub-category one, with TellcomeListFragment as
   * the single mapped fragment class.
   */
  private final class TellcomeListActivitySubcomponentImpl implements MainActivityModule_TellcomeListActivity.TellcomeListActivitySubcomponent {
    private Provider<TellcomeListActivityAppInfoModule_ContributeTellcomeFragment.TellcomeListFragmentSubcomponent.Builder> tellcomeListFragmentSubcomponentBuilderProvider;

    private TellcomeListActivitySubcomponentImpl(TellcomeListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Single entry: only TellcomeListFragment instances can be injected through this activity's
     * dispatcher.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TellcomeListFragment.class, tellcomeListFragmentSubcomponentBuilderProvider);
    }

    /**
     * Recreated per call, like the other dispatchers, so it reflects the provider as it is at
     * injection time.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Runs from the constructor. The provider it sets is what the singleton map above exposes.
     */
    private void initialize(final TellcomeListActivitySubcomponentBuilder builder) {
      this.tellcomeListFragmentSubcomponentBuilderProvider = new Provider<TellcomeListActivityAppInfoModule_ContributeTellcomeFragment.TellcomeListFragmentSubcomponent.Builder>() {
        @Override
        public TellcomeListActivityAppInfoModule_ContributeTellcomeFragment.TellcomeListFragmentSubcomponent.Builder get() {
          return new TellcomeListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TellcomeListActivity activity) {
      injectTellcomeListActivity(activity);
    }

    /**
     * Same three-step activity injection. The dispatcher comes first so hosted fragments can
     * inject once attached.
     */
    private TellcomeListActivity injectTellcomeListActivity(TellcomeListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fresh per provider call. Its seed field starts null each time, so an unseeded build always
     * fails.
     */
    private final class TellcomeListFragmentSubcomponentBuilder extends TellcomeListActivityAppInfoModule_ContributeTellcomeFragment.TellcomeListFragmentSubcomponent.Builder {
      private TellcomeListFragment seedInstance;

      @Override
      public TellcomeListActivityAppInfoModule_ContributeTellcomeFragment.TellcomeListFragmentSubcomponent build() {
        // Throws with the fragment's canonical class name when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(TellcomeListFragment.class.getCanonicalName() + " must be set");
        }
        return new TellcomeListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TellcomeListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects Tellcome fragments using only the outer component's shared providers.
     */
    private final class TellcomeListFragmentSubcomponentImpl implements TellcomeListActivityAppInfoModule_ContributeTellcomeFragment.TellcomeListFragmentSubcomponent {
      private TellcomeListFragmentSubcomponentImpl(TellcomeListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TellcomeListFragment fragment) {
        injectTellcomeListFragment(fragment);
      }

      /**
       * Fragment injection order: view model factory, new navigation controller, connectivity,
       * then preferences.
       */
      private TellcomeListFragment injectTellcomeListFragment(TellcomeListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Seeded with the Tellcome activity before build. Unlike the fragment builders, it sits directly
   * in the outer component.
   */
  private final class TellcomeListActivitySubcomponentBuilder extends MainActivityModule_TellcomeListActivity.TellcomeListActivitySubcomponent.Builder {
    private TellcomeListActivity seedInstance;

    @Override
    public MainActivityModule_TellcomeListActivity.TellcomeListActivitySubcomponent build() {
      // Enforces the seeding order; without it, the activity subcomponent would be built with no
      // activity.
      if (seedInstance == null) {
        throw new IllegalStateException(TellcomeListActivity.class.getCanonicalName() + " must be set");
      }
      return new TellcomeListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TellcomeListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Rating screen subcomponent, following the same single-fragment pattern.
   */
  private final class RatingListActivitySubcomponentImpl implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent {
    private Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder> ratingListFragmentSubcomponentBuilderProvider;

    private RatingListActivitySubcomponentImpl(RatingListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps RatingListFragment.class to its builder provider; no other fragment class is registered
     * for this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RatingListFragment.class, ratingListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final RatingListActivitySubcomponentBuilder builder) {
      this.ratingListFragmentSubcomponentBuilderProvider = new Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder>() {
        @Override
        public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder get() {
          return new RatingListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RatingListActivity activity) {
      injectRatingListActivity(activity);
    }

    /**
     * Gives the rating activity its dispatcher, view model factory and a new navigation
     * controller, in that order.
     */
    private RatingListActivity injectRatingListActivity(RatingListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for rating fragments: seedInstance must come before build.
     */
    private final class RatingListFragmentSubcomponentBuilder extends RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder {
      private RatingListFragment seedInstance;

      @Override
      public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RatingListFragment.class.getCanonicalName() + " must be set");
        }
        return new RatingListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RatingListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Rating fragment subcomponent; everything it injects comes from outer-component providers.
     */
    private final class RatingListFragmentSubcomponentImpl implements RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent {
      private RatingListFragmentSubcomponentImpl(RatingListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RatingListFragment fragment) {
        injectRatingListFragment(fragment);
      }

      /**
       * Same four fragment fields as the other fragment subcomponents, read fresh at each
       * injection.
       */
      private RatingListFragment injectRatingListFragment(RatingListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity builder for the rating screen; it throws from build when it was never seeded.
   */
  private final class RatingListActivitySubcomponentBuilder extends MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder {
    private RatingListActivity seedInstance;

    @Override
    public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RatingListActivity.class.getCanonicalName() + " must be set");
      }
      return new RatingListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RatingListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Collection screen subcomponent. Its fragment builder and subcomponent carry a CM_CCF prefix,
   * but the flow is identical.
   */
  private final class CollectionActivitySubcomponentImpl implements MainActivityModule_CollectionActivity.CollectionActivitySubcomponent {
    private Provider<CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder> collectionFragmentSubcomponentBuilderProvider;

    private CollectionActivitySubcomponentImpl(CollectionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // One entry keyed by CollectionFragment.class; the provider under that key produces CM_CCF
      // builders.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CollectionFragment.class, collectionFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets the only provider this subcomponent's map uses, before any inject call can read it.
     */
    private void initialize(final CollectionActivitySubcomponentBuilder builder) {
      this.collectionFragmentSubcomponentBuilderProvider = new Provider<CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder>() {
        @Override
        public CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder get() {
          // A new builder per request, so separate collection fragments never share a seed.
          return new CM_CCF_CollectionFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CollectionActivity activity) {
      injectCollectionActivity(activity);
    }

    /**
     * Injects the collection activity's dispatcher first, then the view model factory and a fresh
     * navigation controller.
     */
    private CollectionActivity injectCollectionActivity(CollectionActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Seeded with a CollectionFragment; rejects null at seed time and an unseeded state at build
     * time.
     */
    private final class CM_CCF_CollectionFragmentSubcomponentBuilder extends CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder {
      private CollectionFragment seedInstance;

      @Override
      public CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CollectionFragment.class.getCanonicalName() + " must be set");
        }
        return new CM_CCF_CollectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Fragment subcomponent for collections. Its constructor ignores builder state and uses outer
     * providers at inject time.
     */
    private final class CM_CCF_CollectionFragmentSubcomponentImpl implements CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent {
      private CM_CCF_CollectionFragmentSubcomponentImpl(CM_CCF_CollectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CollectionFragment fragment) {
        injectCollectionFragment(fragment);
      }

      /**
       * Four-step fragment injection. The preferences come from the same outer provider every
       * fragment subcomponent uses.
       */
      private CollectionFragment injectCollectionFragment(CollectionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity builder for collections, following the same seed-then-build contract.
   */
  private final class CollectionActivitySubcomponentBuilder extends MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder {
    private CollectionActivity seedInstance;

    @Override
    public MainActivityModule_CollectionActivity.CollectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CollectionActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Static, because it exists before any component instance does. It collects inputs and then
   * constructs the root component.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Optional input: left null, it is replaced with a default module in build.
     */
    private AppModule appModule;

    /**
     * Required input; build refuses to continue without it.
     */
    private Application application;

    @Override
    public AppComponent build() {
      // Falls back to a default AppModule so callers only have to supply the Application.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The Application check comes after the module default, so a missing Application still
      // throws even though the module has been filled in.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Hands this builder to the component's constructor, which reads the module and application
      // from it.
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Rejects null immediately and returns this, so calls can chain, for example
      // builder.application(app).build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
