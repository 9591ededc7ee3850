/*
 * Wires dependencies into the app's activities and their fragments using Dagger's Android support.
 * A Builder requires an Application and then creates the top-level component, whose three shared
 * providers supply the view-model factory, the connectivity helper and the shared preferences.
 * Each of four activity types has its own subcomponent, made by a builder that refuses to build
 * until an activity instance is seeded. That subcomponent fills the activity's fields and hands it
 * a DispatchingAndroidInjector keyed by fragment class. When a fragment later asks for injection,
 * the dispatcher looks up its class, obtains a new fragment subcomponent builder, and the
 * resulting subcomponent fills the fragment's fields from the same outer providers.
 */
package com.velmeren.store.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.velmeren.store.ui.comment.detail.CommentDetailActivity;
import com.velmeren.store.ui.comment.detail.CommentDetailFragment;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSAppCompactActivity_MembersInjector;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.ui.product.filtering.CategoryFilterFragment;
import com.velmeren.store.ui.product.filtering.FilterFragment;
import com.velmeren.store.ui.product.filtering.FilteringActivity;
import com.velmeren.store.ui.product.productbycatId.ProductListByCatIdActivity;
import com.velmeren.store.ui.product.productbycatId.ProductListByCatIdFragment;
import com.velmeren.store.ui.user.PasswordChangeActivity;
import com.velmeren.store.ui.user.PasswordChangeFragment;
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
 * Unchecked and raw-type warnings are suppressed because the fragment-injector maps below store
 * builder providers through raw Provider casts.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Read by every activity and fragment injection below. Each inject call fetches a factory
  // through get(), so whether instances are shared depends on how this provider is bound.
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  // Supplies the Connectivity helper to fragment injections only; the activity injections do not
  // read it.
  private Provider<Connectivity> provideConnectivityProvider;

  // Supplies SharedPreferences to fragment injections only, through the pref member injector.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  // Builder for the password-change activity subcomponent. It holds the activity instance and
  // refuses to build until one has been seeded.
  private final class PasswordChangeActivitySubcomponentBuilder extends MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder {
    /**
     * Set only through seedInstance; build checks it for null before creating the subcomponent.
     */
    private PasswordChangeActivity seedInstance;

    @Override
    public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent build(
        ) {
      // Guards against build being called before seedInstance, which dagger.android's builder flow
      // calls first. The message names the type that is missing.
      if (seedInstance == null) {
        throw new IllegalStateException(PasswordChangeActivity.class.getCanonicalName() + " must be set");
      }
      return new PasswordChangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PasswordChangeActivity instance) {
      // A null argument is rejected here with a NullPointerException, so build's state check
      // catches only a skipped seed, not a null one.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for the top-level component. The application is mandatory, while appModule falls back
  // to a default instance.
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // AppModule has a no-argument constructor, so an unset module is created here instead of
      // failing the build.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Unlike the module, the Application cannot be made here, so a missing one ends the build
      // with an IllegalStateException.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Returns this so the call can be chained before build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // Subcomponent for one comment-detail activity. It injects the activity and owns the provider of
  // builders for its single fragment type.
  private final class CommentDetailActivitySubcomponentImpl implements MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent {
    /**
     * Each get() returns a new builder, so every fragment instance gets its own fragment
     * subcomponent.
     */
    private Provider<CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Builder> commentDetailFragmentSubcomponentBuilderProvider;

    private CommentDetailActivitySubcomponentImpl(CommentDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps CommentDetailFragment to its builder provider; any other fragment class is absent, so
     * the dispatcher finds no factory for it. The raw cast is needed because, with Java's
     * invariant generics, a Provider of the builder type is not a Provider of the factory type
     * that the map declares.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CommentDetailFragment.class, (Provider) commentDetailFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a fresh dispatcher from a fresh map on each call; it is called once per activity
     * injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommentDetailActivitySubcomponentBuilder builder) {
      // Assigned in initialize, which the constructor calls, so it is set before inject can run.
      // The anonymous provider keeps no state and makes a new builder on every call.
      this.commentDetailFragmentSubcomponentBuilderProvider = new Provider<CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Builder>() {
        @Override
        public CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Builder get(
            ) {
          return new CommentDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CommentDetailActivity activity) {
      injectCommentDetailActivity(activity);
    }

    /**
     * Sets three members in order: the fragment dispatcher, the view-model factory, then a
     * NavigationController. It returns the same instance it was given.
     */
    private CommentDetailActivity injectCommentDetailActivity(CommentDetailActivity instance) {
      // The activity receives the fragment dispatcher so that fragments attached to it can later
      // find their subcomponent builders through it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made on each injection, so activities do not share one
      // through this component.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment-level builder, with the same seed rule as the activity builders: build throws
     * IllegalStateException when no fragment was seeded.
     */
    private final class CommentDetailFragmentSubcomponentBuilder extends CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Builder {
      private CommentDetailFragment seedInstance;

      @Override
      public CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(CommentDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new CommentDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommentDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps no state of its own; its injection reads the providers on the enclosing
     * DaggerAppComponent through the inner-class chain.
     */
    private final class CommentDetailFragmentSubcomponentImpl implements CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent {
      private CommentDetailFragmentSubcomponentImpl(CommentDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CommentDetailFragment fragment) {
        injectCommentDetailFragment(fragment);
      }

      /**
       * Fragments get four members: the view-model factory, a new NavigationController,
       * Connectivity and SharedPreferences, each fetched at the moment of injection.
       */
      private CommentDetailFragment injectCommentDetailFragment(CommentDetailFragment instance) {
        // Fragments take the view-model factory from the same provider the activities use, so both
        // go through the same binding.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the comment-detail activity subcomponent; it passes itself to the subcomponent's
  // constructor once a seed is present.
  private final class CommentDetailActivitySubcomponentBuilder extends MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder {
    private CommentDetailActivity seedInstance;

    @Override
    public MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent build(
        ) {
      // A skipped seedInstance call surfaces here rather than later inside inject.
      if (seedInstance == null) {
        throw new IllegalStateException(CommentDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CommentDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommentDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for the filtering activity. Unlike the other activities it serves two fragment
  // types, each with its own builder provider.
  private final class FilteringActivitySubcomponentImpl implements MainActivityModule_FilteringActivity.FilteringActivitySubcomponent {
    private Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder> categoryFilterFragmentSubcomponentBuilderProvider;

    private Provider<FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

    private FilteringActivitySubcomponentImpl(FilteringActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * MapBuilder is sized for exactly these two entries. A fragment of either class is dispatched
     * to its matching builder, and the raw casts serve the same generics purpose as in the
     * single-entry maps.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FilteringActivitySubcomponentBuilder builder) {
      // Both providers are set here, before inject can run. Each get returns a new builder, so two
      // fragments of the same class get separate subcomponents.
      this.categoryFilterFragmentSubcomponentBuilderProvider = new Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>() {
        @Override
        public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder get(
            ) {
          return new FM_CTFF_CategoryFilterFragmentSubcomponentBuilder();
        }
      };
      // The second provider, for FilterFragment; the two are independent and can be set in either
      // order.
      this.filterFragmentSubcomponentBuilderProvider = new Provider<FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Builder>() {
        @Override
        public FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Builder get(
            ) {
          return new FilterFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(FilteringActivity activity) {
      injectFilteringActivity(activity);
    }

    /**
     * Same three steps as the other activity injections; the dispatcher handed over here covers
     * both filter fragments.
     */
    private FilteringActivity injectFilteringActivity(FilteringActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for CategoryFilterFragment subcomponents; build fails with IllegalStateException if
     * no fragment was seeded.
     */
    private final class FM_CTFF_CategoryFilterFragmentSubcomponentBuilder extends FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder {
      private CategoryFilterFragment seedInstance;

      @Override
      public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FM_CTFF_CategoryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent created once per CategoryFilterFragment. It reads the outer component's
     * providers during injection.
     */
    private final class FM_CTFF_CategoryFilterFragmentSubcomponentImpl implements FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      private FM_CTFF_CategoryFilterFragmentSubcomponentImpl(FM_CTFF_CategoryFilterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }

      /**
       * Same four members as every fragment injection in this component; only the target type
       * differs.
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
     * Builder for FilterFragment subcomponents, following the same seed-then-build rule.
     */
    private final class FilterFragmentSubcomponentBuilder extends FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent created once per FilterFragment; its constructor does no work.
     */
    private final class FilterFragmentSubcomponentImpl implements FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }

      /**
       * Connectivity and preferences come from the outer providers; a fresh NavigationController
       * is made for this fragment alone.
       */
      private FilterFragment injectFilterFragment(FilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the filtering activity subcomponent; a missing seed stops the build.
  private final class FilteringActivitySubcomponentBuilder extends MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder {
    private FilteringActivity seedInstance;

    @Override
    public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(FilteringActivity.class.getCanonicalName() + " must be set");
      }
      return new FilteringActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilteringActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for the product-list-by-category activity, with one fragment type in its
  // dispatcher.
  private final class ProductListByCatIdActivitySubcomponentImpl implements MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent {
    private Provider<ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Builder> productListByCatIdFragmentSubcomponentBuilderProvider;

    private ProductListByCatIdActivitySubcomponentImpl(ProductListByCatIdActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Single-entry map, so only ProductListByCatIdFragment can be injected through this activity's
     * dispatcher.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ProductListByCatIdFragment.class, (Provider) productListByCatIdFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProductListByCatIdActivitySubcomponentBuilder builder) {
      // Set in initialize before any injection; each call yields a new fragment builder.
      this.productListByCatIdFragmentSubcomponentBuilderProvider = new Provider<ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Builder>() {
        @Override
        public ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Builder get(
            ) {
          return new ProductListByCatIdFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ProductListByCatIdActivity activity) {
      injectProductListByCatIdActivity(activity);
    }

    /**
     * Fills the same three activity members as the other activities, in the same order.
     */
    private ProductListByCatIdActivity injectProductListByCatIdActivity(
        ProductListByCatIdActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder that fails with IllegalStateException when built without a seeded fragment.
     */
    private final class ProductListByCatIdFragmentSubcomponentBuilder extends ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Builder {
      private ProductListByCatIdFragment seedInstance;

      @Override
      public ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductListByCatIdFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductListByCatIdFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductListByCatIdFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent created per ProductListByCatIdFragment; the builder it receives is not read by
     * the constructor.
     */
    private final class ProductListByCatIdFragmentSubcomponentImpl implements ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent {
      private ProductListByCatIdFragmentSubcomponentImpl(ProductListByCatIdFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProductListByCatIdFragment fragment) {
        injectProductListByCatIdFragment(fragment);
      }

      /**
       * Injects the four shared fragment members, getting each from its provider at call time.
       */
      private ProductListByCatIdFragment injectProductListByCatIdFragment(
          ProductListByCatIdFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the product-list activity subcomponent; the activity must be seeded before build.
  private final class ProductListByCatIdActivitySubcomponentBuilder extends MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Builder {
    private ProductListByCatIdActivity seedInstance;

    @Override
    public MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductListByCatIdActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductListByCatIdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductListByCatIdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for the password-change activity; its builder is the first inner class above.
  private final class PasswordChangeActivitySubcomponentImpl implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent {
    private Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder> passwordChangeFragmentSubcomponentBuilderProvider;

    private PasswordChangeActivitySubcomponentImpl(PasswordChangeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Single-entry map keyed by PasswordChangeFragment; other fragment classes have no factory
     * here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PasswordChangeActivitySubcomponentBuilder builder) {
      // Set before inject can run. The provider creates a
      // PasswordChangeFragmentSubcomponentBuilder each time it is asked.
      this.passwordChangeFragmentSubcomponentBuilderProvider = new Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder>() {
        @Override
        public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder get(
            ) {
          return new PasswordChangeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PasswordChangeActivity activity) {
      injectPasswordChangeActivity(activity);
    }

    /**
     * Injects the fragment dispatcher, then the view-model factory, then a new
     * NavigationController, and returns the given activity.
     */
    private PasswordChangeActivity injectPasswordChangeActivity(PasswordChangeActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }
  }
}
