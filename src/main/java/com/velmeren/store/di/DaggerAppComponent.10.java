/*
 * Injects the product-list and notification screens and the fragments they host. The root
 * component keeps providers for shared preferences, connectivity and the view-model factory, and
 * the activity and fragment subcomponents read those providers whenever they inject. Injecting an
 * activity builds a new fragment dispatcher from a map that links each fragment class to a
 * provider of builders. That dispatcher sends a hosted fragment to the subcomponent registered for
 * its class. Every builder must be seeded with a non-null instance before build is called, or
 * build throws IllegalStateException.
 */
package com.velmeren.store.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.velmeren.store.ui.category.CategoryListFragment;
import com.velmeren.store.ui.collection.CollectionFragment;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSAppCompactActivity_MembersInjector;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.ui.notification.detail.NotificationActivity;
import com.velmeren.store.ui.notification.detail.NotificationFragment;
import com.velmeren.store.ui.product.filtering.CategoryFilterFragment;
import com.velmeren.store.ui.product.list.ProductListActivity;
import com.velmeren.store.ui.product.list.ProductListFragment;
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
 * The raw and unchecked warnings come from the fragment maps, which cast providers of specific
 * builder types to raw Provider so they fit the AndroidInjector.Factory value type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Read by every fragment injection below, once per injected fragment, to fill the PSFragment
  // pref member.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  // Queried once per fragment injection to fill the connectivity member; activities do not receive
  // it.
  private Provider<Connectivity> provideConnectivityProvider;

  // Shared by activity and fragment injection alike; each injection calls get() exactly once.
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  // Collects the Application before the root component exists; the module is optional and the
  // application is required.
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // A missing module is replaced by a default AppModule, so callers only have to supply the
      // application.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The application has no default, so build fails fast and the message names the missing
      // type, e.g. android.app.Application must be set.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // checkNotNull rejects null here, so the null check in build only fires when application()
      // was never called at all.
      this.application = Preconditions.checkNotNull(application);
      // Returning the builder lets the call be chained directly into build().
      return this;
    }
  }

  // Builder for the product-list activity subcomponent; dagger.android's dispatcher seeds it with
  // the activity and then calls build, so seeding always comes first.
  private final class ProductListActivitySubcomponentBuilder extends MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Builder {
    private ProductListActivity seedInstance;

    @Override
    public MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent build() {
      // Blocks build before seeding; the impl receives the builder, not the seeded activity.
      if (seedInstance == null) {
        throw new IllegalStateException(ProductListActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductListActivity instance) {
      // A null activity is rejected here at seeding time rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same seed-then-build contract as the product-list builder, applied to NotificationActivity.
  private final class NotificationActivitySubcomponentBuilder extends MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder {
    private NotificationActivity seedInstance;

    @Override
    public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent build() {
      // Throws with the class name in the message if seedInstance was skipped.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one ProductListActivity and offers four fragment subcomponents to the fragments it
  // hosts; its inner classes read the root component's providers directly.
  private final class ProductListActivitySubcomponentImpl implements MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent {
    /**
     * The four builder-provider fields each return a new, unseeded builder on every get(), so no
     * builder state carries over from one fragment to the next.
     */
    private Provider<HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder> productListFragmentSubcomponentBuilderProvider;

    private Provider<HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private Provider<HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder> categoryFilterFragmentSubcomponentBuilderProvider;

    private Provider<HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder> collectionFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before inject, because the fragment map built during injection reads
     * these provider fields.
     */
    private ProductListActivitySubcomponentImpl(ProductListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Maps the four fragment classes to their builder providers; a fragment whose exact class is
     * not a key finds no factory in the dispatcher.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The map builder is sized to 4, matching the four put calls that follow.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(ProductListFragment.class, (Provider) productListFragmentSubcomponentBuilderProvider).put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentBuilderProvider).put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Called once per activity injection, so each activity instance gets its own dispatcher over
     * the same provider fields.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The anonymous providers are created once per subcomponent; only their get() calls allocate
     * builders.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProductListActivitySubcomponentBuilder builder) {
      this.productListFragmentSubcomponentBuilderProvider = new Provider<HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder>() {
        @Override
        public HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder get() {
          return new HFAM_CPF_ProductListFragmentSubcomponentBuilder();
        }
      };
      this.categoryListFragmentSubcomponentBuilderProvider = new Provider<HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder>() {
        @Override
        public HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder get() {
          return new HFAM_CCF_CategoryListFragmentSubcomponentBuilder();
        }
      };
      this.categoryFilterFragmentSubcomponentBuilderProvider = new Provider<HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>() {
        @Override
        public HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder get() {
          return new HFAM_CTFF_CategoryFilterFragmentSubcomponentBuilder();
        }
      };
      this.collectionFragmentSubcomponentBuilderProvider = new Provider<HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder>() {
        @Override
        public HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder get() {
          return new HFAM_CCF_CollectionFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Delegates to the private helper and discards the returned instance.
     */
    @Override
    public void inject(ProductListActivity activity) {
      injectProductListActivity(activity);
    }

    /**
     * Fills the fragment dispatcher, a view-model factory from the root provider and a
     * NavigationController created for this call, so two activities never share a controller.
     */
    private ProductListActivity injectProductListActivity(ProductListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for ProductListFragment; the dispatcher obtains it from
     * productListFragmentSubcomponentBuilderProvider, seeds the fragment, then builds.
     */
    private final class HFAM_CPF_ProductListFragmentSubcomponentBuilder extends HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder {
      private ProductListFragment seedInstance;

      @Override
      public HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent build() {
        // Fails with the fragment class name when build runs before seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(ProductListFragment.class.getCanonicalName() + " must be set");
        }
        return new HFAM_CPF_ProductListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract for CategoryListFragment, reached through
     * categoryListFragmentSubcomponentBuilderProvider.
     */
    private final class HFAM_CCF_CategoryListFragmentSubcomponentBuilder extends HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder {
      private CategoryListFragment seedInstance;

      @Override
      public HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new HFAM_CCF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract for CategoryFilterFragment, reached through
     * categoryFilterFragmentSubcomponentBuilderProvider.
     */
    private final class HFAM_CTFF_CategoryFilterFragmentSubcomponentBuilder extends HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder {
      private CategoryFilterFragment seedInstance;

      @Override
      public HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract for CollectionFragment, reached through
     * collectionFragmentSubcomponentBuilderProvider.
     */
    private final class HFAM_CCF_CollectionFragmentSubcomponentBuilder extends HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder {
      private CollectionFragment seedInstance;

      @Override
      public HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CollectionFragment.class.getCanonicalName() + " must be set");
        }
        return new HFAM_CCF_CollectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps nothing from its builder; injection draws every value from the enclosing component's
     * providers.
     */
    private final class HFAM_CPF_ProductListFragmentSubcomponentImpl implements HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent {
      private HFAM_CPF_ProductListFragmentSubcomponentImpl(HFAM_CPF_ProductListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProductListFragment fragment) {
        injectProductListFragment(fragment);
      }

      /**
       * Sets four PSFragment members in turn: the view-model factory, a new NavigationController,
       * connectivity and preferences, calling each provider once.
       */
      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Injects CategoryListFragment with the same four members as the product-list fragment.
     */
    private final class HFAM_CCF_CategoryListFragmentSubcomponentImpl implements HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {
      private HFAM_CCF_CategoryListFragmentSubcomponentImpl(HFAM_CCF_CategoryListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      /**
       * A change to the shared PSFragment members has to be repeated in this helper and the other
       * fragment helpers.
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
     * Injects CategoryFilterFragment with the same four PSFragment members.
     */
    private final class HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl implements HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      private HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl(
          HFAM_CTFF_CategoryFilterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }

      private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Injects CollectionFragment with the same four PSFragment members.
     */
    private final class HFAM_CCF_CollectionFragmentSubcomponentImpl implements HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent {
      private HFAM_CCF_CollectionFragmentSubcomponentImpl(HFAM_CCF_CollectionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CollectionFragment fragment) {
        injectCollectionFragment(fragment);
      }

      private CollectionFragment injectCollectionFragment(CollectionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Injects one NotificationActivity; only NotificationFragment is routed to a subcomponent from
  // it.
  private final class NotificationActivitySubcomponentImpl implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent {
    private Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

    private NotificationActivitySubcomponentImpl(NotificationActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Returns a single-entry map, since this activity registers one fragment type.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // singletonMap is immutable and has one key, so any hosted fragment other than
      // NotificationFragment finds no factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider);
    }

    /**
     * Rebuilt on every activity injection, like the product-list dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh NotificationFragment builder, so seeds are never shared between
      // fragments.
      this.notificationFragmentSubcomponentBuilderProvider = new Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder>() {
        @Override
        public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder get() {
          return new NotificationFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    /**
     * Fills the same three activity members as the product-list injection, with a new
     * NavigationController for each call.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder the dispatcher seeds with a NotificationFragment before calling build.
     */
    private final class NotificationFragmentSubcomponentBuilder extends NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent build() {
        // Throws with the fragment class name if build runs before seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state from its builder; values come from the root component's providers at
     * injection time.
     */
    private final class NotificationFragmentSubcomponentImpl implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      /**
       * Sets the view-model factory, a new NavigationController, connectivity and preferences,
       * querying each provider once per fragment.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
