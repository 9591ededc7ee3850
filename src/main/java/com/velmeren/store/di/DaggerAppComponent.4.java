/*
 * Wires dependencies for the application object, four activity types and one fragment type per
 * activity, handing each instance its collaborators through member-injector calls. A Builder takes
 * the Application, defaults the module and creates the root component. The root component's three
 * provider fields supply the view-model factory, connectivity helper and shared preferences. Each
 * activity has a builder that must be seeded with the activity before build(), and a subcomponent
 * that gives the activity a fragment-level dispatching injector, the view-model factory and a new
 * navigation controller. That fragment injector maps exactly one fragment class to a provider of a
 * nested fragment builder, so injecting that fragment runs builder, seed, build, then inject.
 */
package com.velmeren.store.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.velmeren.store.Mokets;
import com.velmeren.store.Mokets_MembersInjector;
import com.velmeren.store.ui.blog.detail.BlogDetailActivity;
import com.velmeren.store.ui.blog.detail.BlogDetailFragment;
import com.velmeren.store.ui.blog.list.BlogListActivity;
import com.velmeren.store.ui.blog.list.BlogListFragment;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSAppCompactActivity_MembersInjector;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.ui.forceupdate.ForceUpdateActivity;
import com.velmeren.store.ui.forceupdate.ForceUpdateFragment;
import com.velmeren.store.ui.stripe.StripeActivity;
import com.velmeren.store.ui.stripe.StripeFragment;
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
 * Root component whose provider fields are read through DaggerAppComponent.this by every fragment
 * subcomponent, and the view-model one by every activity subcomponent as well, so they must hold
 * providers before any injection runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Preferences source; get() is called once per fragment injection, so whether fragments share
   * one object depends on the provider stored here.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Connectivity source, read only during fragment injections and never for activities.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * View-model factory source, the only provider read by both activity and fragment injections;
   * each injection calls get() on its own.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  @Override
  public void inject(Mokets ps_moket) {
    injectMokets(ps_moket);
  }

  /**
   * Sets only one member on the application object: the activity-level dispatching injector from
   * getDispatchingAndroidInjectorOfActivity. Returning the instance lets callers chain.
   */
  private Mokets injectMokets(Mokets instance) {
    Mokets_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Collects the root component's inputs; application(...) must be called before build(), while
   * the module is optional.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Optional; build() replaces a null value with a new AppModule.
     */
    private AppModule appModule;

    /**
     * Required input, and never null once set, because application() rejects null.
     */
    private Application application;

    @Override
    public AppComponent build() {
      // A missing module is not an error, so callers only have to supply the Application.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Example: new Builder().build() without application(app) gets past the module default, then
      // throws IllegalStateException naming android.app.Application.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Passes the builder, now holding both inputs, to the component's constructor.
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // checkNotNull throws on null, so a null Application fails here rather than later in
      // build(); returning this allows chained calls.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Injector for one ForceUpdateActivity, created by its builder; it also owns the route from
   * ForceUpdateFragment to that fragment's own subcomponent.
   */
  private final class ForceUpdateActivitySubcomponentImpl implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent {
    /**
     * Returns a new fragment builder on each get(), so builders and the fragments seeded into them
     * are never shared between injections.
     */
    private Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder> forceUpdateFragmentSubcomponentBuilderProvider;

    private ForceUpdateActivitySubcomponentImpl(ForceUpdateActivitySubcomponentBuilder builder) {

      // The provider has to exist before any inject call, because the fragment map built during
      // injection captures this field.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Single entry keyed by ForceUpdateFragment.class; the raw Provider cast is what lets the
      // typed builder provider be stored under the map's factory value type. A fragment of any
      // other class finds no entry here.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ForceUpdateFragment.class, (Provider) forceUpdateFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new dispatching injector on every call, each wrapping the same builder provider.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForceUpdateActivitySubcomponentBuilder builder) {
      this.forceUpdateFragmentSubcomponentBuilderProvider = new Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder>() {
        @Override
        public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder get() {
          return new ForceUpdateFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ForceUpdateActivity activity) {
      injectForceUpdateActivity(activity);
    }

    /**
     * Each call sets one inherited member. The NavigationController is created here, so every
     * activity gets its own, while the view-model factory is whatever the root provider returns.
     */
    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder that the fragment injector gets from the provider; it must be seeded with the
     * fragment before build().
     */
    private final class ForceUpdateFragmentSubcomponentBuilder extends forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder {
      private ForceUpdateFragment seedInstance;

      @Override
      public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent build() {
        // Covers build() without seedInstance, for example a builder taken from the provider and
        // built directly; the message names the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(ForceUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new ForceUpdateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForceUpdateFragment instance) {
        // Null is refused at once, so seedInstance is null only when this method was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment injector with no state of its own; everything it hands out is read from the
     * root component at inject time.
     */
    private final class ForceUpdateFragmentSubcomponentImpl implements forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {
      private ForceUpdateFragmentSubcomponentImpl(ForceUpdateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ForceUpdateFragment fragment) {
        injectForceUpdateFragment(fragment);
      }

      /**
       * Sets four inherited members: view-model factory, a new NavigationController, connectivity
       * and preferences, querying each root provider once per call.
       */
      private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the ForceUpdateActivity subcomponent, used when the activity itself is injected;
   * it sits on the root class, not inside the subcomponent.
   */
  private final class ForceUpdateActivitySubcomponentBuilder extends MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder {
    private ForceUpdateActivity seedInstance;

    @Override
    public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent build() {
      // Same seeded-or-throw rule as the fragment builders: build() without seedInstance(activity)
      // throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(ForceUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new ForceUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForceUpdateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the force-update subcomponent, but its fragment map holds
   * BlogDetailFragment.class, so a BlogDetailActivity can only dispatch injection to that fragment
   * type.
   */
  private final class BlogDetailActivitySubcomponentImpl implements MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent {
    private Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder> blogDetailFragmentSubcomponentBuilderProvider;

    private BlogDetailActivitySubcomponentImpl(BlogDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Example: a BlogDetailFragment injected through this activity's injector looks up
      // BlogDetailFragment.class, gets the provider, receives a new
      // BlogDetailFragmentSubcomponentBuilder, and that builder is seeded, built and used to
      // inject the fragment.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BlogDetailFragment.class, (Provider) blogDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BlogDetailActivitySubcomponentBuilder builder) {
      this.blogDetailFragmentSubcomponentBuilderProvider = new Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder>() {
        @Override
        public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder get() {
          return new BlogDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BlogDetailActivity activity) {
      injectBlogDetailActivity(activity);
    }

    private BlogDetailActivity injectBlogDetailActivity(BlogDetailActivity instance) {
      // The fragment injector passed here performs the lookup in the map above, so it has to be
      // built after initialize() has set the provider field.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class BlogDetailFragmentSubcomponentBuilder extends BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder {
      private BlogDetailFragment seedInstance;

      @Override
      public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent build() {
        // A BlogDetailFragment builder reaching build() unseeded throws instead of producing a
        // subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(BlogDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BlogDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlogDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BlogDetailFragmentSubcomponentImpl implements BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent {
      private BlogDetailFragmentSubcomponentImpl(BlogDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BlogDetailFragment fragment) {
        injectBlogDetailFragment(fragment);
      }

      /**
       * Values come from the same root providers as the other three fragment subcomponents, so
       * changing a provider field affects all four alike.
       */
      private BlogDetailFragment injectBlogDetailFragment(BlogDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class BlogDetailActivitySubcomponentBuilder extends MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder {
    private BlogDetailActivity seedInstance;

    @Override
    public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent build() {
      // Activity must be seeded first; a null activity is already rejected in seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(BlogDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BlogDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlogDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Blog list variant; its fragment builder type lives under BlogListActivityModule rather than a
   * fragment-named module, but the wiring matches the other activities.
   */
  private final class BlogListActivitySubcomponentImpl implements MainActivityModule_BlogListActivity.BlogListActivitySubcomponent {
    private Provider<BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Builder> blogListFragmentSubcomponentBuilderProvider;

    private BlogListActivitySubcomponentImpl(BlogListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Only BlogListFragment.class is a key, so a BlogDetailFragment or StripeFragment hosted by
      // this activity finds no factory in this map.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BlogListFragment.class, (Provider) blogListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BlogListActivitySubcomponentBuilder builder) {
      this.blogListFragmentSubcomponentBuilderProvider = new Provider<BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Builder>() {
        @Override
        public BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Builder get() {
          return new BlogListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BlogListActivity activity) {
      injectBlogListActivity(activity);
    }

    private BlogListActivity injectBlogListActivity(BlogListActivity instance) {
      // The dispatching injector must be set before the activity injects its fragments, since that
      // is the object the fragment lookup goes through.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class BlogListFragmentSubcomponentBuilder extends BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Builder {
      private BlogListFragment seedInstance;

      @Override
      public BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent build() {
        // Unseeded build() throws; a builder from the provider must go through seedInstance first.
        if (seedInstance == null) {
          throw new IllegalStateException(BlogListFragment.class.getCanonicalName() + " must be set");
        }
        return new BlogListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlogListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BlogListFragmentSubcomponentImpl implements BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent {
      private BlogListFragmentSubcomponentImpl(BlogListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BlogListFragment fragment) {
        injectBlogListFragment(fragment);
      }

      private BlogListFragment injectBlogListFragment(BlogListFragment instance) {
        // Each call queries the root providers again, so two BlogListFragments receive whatever
        // those providers return on two separate get() calls.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class BlogListActivitySubcomponentBuilder extends MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Builder {
    private BlogListActivity seedInstance;

    @Override
    public MainActivityModule_BlogListActivity.BlogListActivitySubcomponent build() {
      // Guard for an unseeded builder; the activity subcomponent is only built once an activity is
      // present.
      if (seedInstance == null) {
        throw new IllegalStateException(BlogListActivity.class.getCanonicalName() + " must be set");
      }
      return new BlogListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlogListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stripe variant: same injection path, keyed to StripeFragment.
   */
  private final class StripeActivitySubcomponentImpl implements MainActivityModule_StripeActivity.StripeActivitySubcomponent {
    private Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder> stripeFragmentSubcomponentBuilderProvider;

    private StripeActivitySubcomponentImpl(StripeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // One-entry map, so this activity's fragment injector serves StripeFragment only.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(StripeFragment.class, (Provider) stripeFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StripeActivitySubcomponentBuilder builder) {
      this.stripeFragmentSubcomponentBuilderProvider = new Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder>() {
        @Override
        public StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder get() {
          return new StripeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(StripeActivity activity) {
      injectStripeActivity(activity);
    }

    private StripeActivity injectStripeActivity(StripeActivity instance) {
      // The activity-level calls set three members; connectivity and preferences are not set for
      // the activity, only for its fragment.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class StripeFragmentSubcomponentBuilder extends StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder {
      private StripeFragment seedInstance;

      @Override
      public StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent build() {
        // Throws when build() runs before seedInstance(fragment).
        if (seedInstance == null) {
          throw new IllegalStateException(StripeFragment.class.getCanonicalName() + " must be set");
        }
        return new StripeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StripeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class StripeFragmentSubcomponentImpl implements StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent {
      private StripeFragmentSubcomponentImpl(StripeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(StripeFragment fragment) {
        injectStripeFragment(fragment);
      }

      private StripeFragment injectStripeFragment(StripeFragment instance) {
        // Same four members as the other fragment injections, in the same order, with a new
        // NavigationController each time.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class StripeActivitySubcomponentBuilder extends MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder {
    private StripeActivity seedInstance;

    @Override
    public MainActivityModule_StripeActivity.StripeActivitySubcomponent build() {
      // Unseeded build() throws IllegalStateException naming StripeActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(StripeActivity.class.getCanonicalName() + " must be set");
      }
      return new StripeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StripeActivity instance) {
      // checkNotNull stops a null activity here, so build() only ever sees null when seeding was
      // skipped.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
