/*
 * Wires Android activities and their fragments to shared dependencies through Dagger's Android
 * injection support. The top-level builder must be given an Application before build, and each
 * activity kind has a builder that must be seeded with its activity before building a per-activity
 * subcomponent. Injecting an activity hands it a DispatchingAndroidInjector keyed by its fragment
 * classes, so a fragment's own injection later goes through a nested builder and subcomponent
 * created by that map's provider. Activities and fragments all draw the view-model factory from
 * the outer component, and fragments also draw connectivity and shared preferences, through the
 * three provider fields reached via DaggerAppComponent.this.
 */
package com.velmeren.store.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.velmeren.store.ui.basket.BasketListActivity;
import com.velmeren.store.ui.basket.BasketListFragment;
import com.velmeren.store.ui.checkout.CheckoutActivity;
import com.velmeren.store.ui.comment.list.CommentListActivity;
import com.velmeren.store.ui.comment.list.CommentListFragment;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSAppCompactActivity_MembersInjector;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.ui.gallery.GalleryActivity;
import com.velmeren.store.ui.gallery.GalleryFragment;
import com.velmeren.store.ui.gallery.detail.GalleryDetailActivity;
import com.velmeren.store.ui.gallery.detail.GalleryDetailFragment;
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
   * Read by every activity and fragment injection below; get() is called once per injection, so
   * whether injected objects share one factory depends on the provider stored here, not on the
   * subcomponents.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Used only by the fragment injectors, never by activity injection, so activities in this file
   * do not receive a Connectivity.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Like the connectivity provider, consulted only when a fragment is injected, once per fragment.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Collects the CheckoutActivity before its subcomponent is built; it follows the same
   * seed-then-build contract as the other activity builders in this file.
   */
  private final class CheckoutActivitySubcomponentBuilder extends MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder {
    private CheckoutActivity seedInstance;

    @Override
    public MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent build() {
      // Fails fast if seedInstance was never called, so a subcomponent is never created without
      // its activity; the message is the class's canonical name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(CheckoutActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckoutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutActivity instance) {
      // checkNotNull throws on a null argument, so the field is either unset (null) or holds a
      // real activity, which is what the check in build relies on.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Root builder: application is mandatory, while appModule is filled with a fresh default when
   * absent, so a caller only has to supply the Application before build.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // No setter for appModule appears here, so on this path build always creates a new
      // AppModule.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Checked after the module default so the module is in place whichever branch runs; a
      // missing Application aborts with IllegalStateException instead of producing a half-built
      // component.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Returns this so the call can be chained straight into build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Per-GalleryActivity subcomponent: it owns the provider of fragment builders and injects the
   * activity with a fragment dispatcher, the shared view-model factory and a new
   * NavigationController.
   */
  private final class GalleryActivitySubcomponentImpl implements MainActivityModule_GalleryActivity.GalleryActivitySubcomponent {
    private Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run here, before any inject call, because the map built for the dispatcher
     * reads galleryFragmentSubcomponentBuilderProvider; without it the map's single value would be
     * null.
     */
    private GalleryActivitySubcomponentImpl(GalleryActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Holds exactly one entry, so only GalleryFragment can be dispatched from this activity. The
     * raw Provider cast is needed because Java generics are invariant: a provider of the concrete
     * builder type is not a provider of the wildcard factory type the map declares.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GalleryFragment.class, ((Provider) galleryFragmentSubcomponentBuilderProvider));
    }

    /**
     * Builds a new dispatcher on every call, so each activity injection gets its own instance,
     * though all of them share the same provider field.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The builder argument is not read here. The anonymous provider returns a new
     * GalleryFragmentSubcomponentBuilder on each get, so two fragments never share a seeded
     * builder.
     */
    private void initialize(final GalleryActivitySubcomponentBuilder builder) {
      this.galleryFragmentSubcomponentBuilderProvider = new Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>() {
        @Override
        public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder get() {
          return new GalleryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GalleryActivity activity) {
      injectGalleryActivity(activity);
    }

    /**
     * Three setter injections in a fixed order; the returned instance is the argument itself, and
     * inject above discards it.
     */
    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController per injection, so the activity and its fragments each hold a
      // separate controller.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Non-static inner class so the subcomponent it builds can reach the outer component's
     * providers; build throws IllegalStateException unless seedInstance received a non-null
     * fragment.
     */
    private final class GalleryFragmentSubcomponentBuilder extends GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {
      private GalleryFragment seedInstance;

      @Override
      public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The constructor ignores the builder, so the seeded fragment is not kept; inject works only
     * on the fragment passed to it.
     */
    private final class GalleryFragmentSubcomponentImpl implements GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      /**
       * Fragments receive four members, one more than activities: the view-model factory, a new
       * NavigationController, connectivity and shared preferences, each provider's get being
       * called once per fragment.
       */
      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Must be seeded with the GalleryActivity before build; it then creates a
   * GalleryActivitySubcomponentImpl bound to this outer component.
   */
  private final class GalleryActivitySubcomponentBuilder extends MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder {
    private GalleryActivity seedInstance;

    @Override
    public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryActivity.class.getCanonicalName() + " must be set");
      }
      return new GalleryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as the gallery subcomponent, but its dispatcher map is keyed only by
   * GalleryDetailFragment.
   */
  private final class GalleryDetailActivitySubcomponentImpl implements MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent {
    private Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder> galleryDetailFragmentSubcomponentBuilderProvider;

    private GalleryDetailActivitySubcomponentImpl(GalleryDetailActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Single-entry map from GalleryDetailFragment.class to the builder provider; the raw cast
     * bridges the same generic mismatch as in the gallery case.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GalleryDetailFragment.class, ((Provider) galleryDetailFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each get yields a fresh GalleryDetailFragmentSubcomponentBuilder, so every fragment
     * injection starts from an unseeded builder.
     */
    private void initialize(final GalleryDetailActivitySubcomponentBuilder builder) {
      this.galleryDetailFragmentSubcomponentBuilderProvider = new Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder>() {
        @Override
        public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder get() {
          return new GalleryDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GalleryDetailActivity activity) {
      injectGalleryDetailActivity(activity);
    }

    /**
     * The dispatcher is created before the factory and controller, but no injected value depends
     * on another, so the order has no effect on the result.
     */
    private GalleryDetailActivity injectGalleryDetailActivity(GalleryDetailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class GalleryDetailFragmentSubcomponentBuilder extends GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder {
      private GalleryDetailFragment seedInstance;

      @Override
      public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps no state from its builder; all dependencies come from the outer component at inject
     * time.
     */
    private final class GalleryDetailFragmentSubcomponentImpl implements GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent {
      private GalleryDetailFragmentSubcomponentImpl(GalleryDetailFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(GalleryDetailFragment fragment) {
        injectGalleryDetailFragment(fragment);
      }

      /**
       * Pulls the four fragment members from the outer providers on every call, so two injected
       * detail fragments each trigger their own get calls.
       */
      private GalleryDetailFragment injectGalleryDetailFragment(GalleryDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Rejects build until a non-null GalleryDetailActivity is seeded; the seed itself is not read by
   * the subcomponent constructor.
   */
  private final class GalleryDetailActivitySubcomponentBuilder extends MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder {
    private GalleryDetailActivity seedInstance;

    @Override
    public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new GalleryDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-BasketListActivity subcomponent; its dispatcher can only inject BasketListFragment.
   */
  private final class BasketListActivitySubcomponentImpl implements MainActivityModule_BasketListActivity.BasketListActivitySubcomponent {
    private Provider<BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Builder> basketListFragmentSubcomponentBuilderProvider;

    private BasketListActivitySubcomponentImpl(BasketListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * One entry, keyed by BasketListFragment.class; a fragment of any other class has no entry in
     * this map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BasketListFragment.class, ((Provider) basketListFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The provider creates a new BAM_CBLF_BasketListFragmentSubcomponentBuilder on each get,
     * keeping fragment seeds separate.
     */
    private void initialize(final BasketListActivitySubcomponentBuilder builder) {
      this.basketListFragmentSubcomponentBuilderProvider = new Provider<BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Builder>() {
        @Override
        public BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Builder get() {
          return new BAM_CBLF_BasketListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BasketListActivity activity) {
      injectBasketListActivity(activity);
    }

    private BasketListActivity injectBasketListActivity(BasketListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Same contract as the other fragment builders: seedInstance refuses null and build throws
     * IllegalStateException until a fragment is set.
     */
    private final class BAM_CBLF_BasketListFragmentSubcomponentBuilder extends BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Builder {
      private BasketListFragment seedInstance;

      @Override
      public BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BasketListFragment.class.getCanonicalName() + " must be set");
        }
        return new BAM_CBLF_BasketListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BasketListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BAM_CBLF_BasketListFragmentSubcomponentImpl implements BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent {
      private BAM_CBLF_BasketListFragmentSubcomponentImpl(BAM_CBLF_BasketListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(BasketListFragment fragment) {
        injectBasketListFragment(fragment);
      }

      /**
       * Injects the shared factory and a new controller, then connectivity and preferences, each
       * drawn from the outer component at call time.
       */
      private BasketListFragment injectBasketListFragment(BasketListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds BasketListActivitySubcomponentImpl only after a non-null BasketListActivity has been
   * seeded.
   */
  private final class BasketListActivitySubcomponentBuilder extends MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder {
    private BasketListActivity seedInstance;

    @Override
    public MainActivityModule_BasketListActivity.BasketListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BasketListActivity.class.getCanonicalName() + " must be set");
      }
      return new BasketListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BasketListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-CommentListActivity subcomponent; the dispatcher it injects maps only CommentListFragment
   * to a fragment builder provider.
   */
  private final class CommentListActivitySubcomponentImpl implements MainActivityModule_CommentListActivity.CommentListActivitySubcomponent {
    private Provider<CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Builder> commentListFragmentSubcomponentBuilderProvider;

    private CommentListActivitySubcomponentImpl(CommentListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CommentListFragment.class, ((Provider) commentListFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the field read by getMapOfClassOfAndProviderOfFactoryOf; each get yields a new
     * CommentListFragmentSubcomponentBuilder.
     */
    private void initialize(final CommentListActivitySubcomponentBuilder builder) {
      this.commentListFragmentSubcomponentBuilderProvider = new Provider<CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Builder>() {
        @Override
        public CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Builder get(
            ) {
          return new CommentListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CommentListActivity activity) {
      injectCommentListActivity(activity);
    }

    /**
     * Same three activity members as the other activities, with a new dispatcher built from the
     * single-entry map on each call.
     */
    private CommentListActivity injectCommentListActivity(CommentListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class CommentListFragmentSubcomponentBuilder extends CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Builder {
      private CommentListFragment seedInstance;

      @Override
      public CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(CommentListFragment.class.getCanonicalName() + " must be set");
        }
        return new CommentListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommentListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder argument is unused; the seeded comment fragment is not retained.
     */
    private final class CommentListFragmentSubcomponentImpl implements CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent {
      private CommentListFragmentSubcomponentImpl(CommentListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(CommentListFragment fragment) {
        injectCommentListFragment(fragment);
      }

      /**
       * Four fragment members, each provider's get called once per inject call.
       */
      private CommentListFragment injectCommentListFragment(CommentListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Guards build with the seed check so a CommentListActivitySubcomponentImpl always stems from a
   * seeded builder.
   */
  private final class CommentListActivitySubcomponentBuilder extends MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder {
    private CommentListActivity seedInstance;

    @Override
    public MainActivityModule_CommentListActivity.CommentListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommentListActivity.class.getCanonicalName() + " must be set");
      }
      return new CommentListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommentListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the other activity subcomponents, this one holds five fragment builder providers, one
   * per fragment kind it can dispatch, instead of a single one.
   */
  private final class CheckoutActivitySubcomponentImpl implements MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent {
    private Provider<CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder> checkoutFragment1SubcomponentBuilderProvider;

    private Provider<CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder> checkoutFragment2SubcomponentBuilderProvider;

    private Provider<CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder> checkoutFragment3SubcomponentBuilderProvider;

    private Provider<CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder> checkoutStatusFragmentSubcomponentBuilderProvider;

    /**
     * Delegates to initialize with the builder, which is expected to assign the five provider
     * fields before any injection reads them.
     */
    private CheckoutActivitySubcomponentImpl(CheckoutActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

  }
}
