/*
 * Builds the dependency graph that supplies Android activities and fragments with shared services.
 * The outer Builder requires an Application before build() creates the component. For each of four
 * activities, a builder/impl pair makes a per-activity subcomponent. That subcomponent injects the
 * activity with a fragment injector, a view-model factory and a new NavigationController. Each
 * activity subcomponent nests a fragment subcomponent that injects its one fragment with the
 * factory, a navigation controller, a Connectivity and SharedPreferences, all read through
 * DaggerAppComponent.this from three providers on the outer component. Every builder needs its
 * instance set before build(), or build() throws IllegalStateException.
 */
package com.velmeren.store.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSAppCompactActivity_MembersInjector;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.ui.notification.list.NotificationListActivity;
import com.velmeren.store.ui.notification.list.NotificationListFragment;
import com.velmeren.store.ui.product.detail.ProductActivity;
import com.velmeren.store.ui.product.detail.ProductDetailFragment;
import com.velmeren.store.ui.tellcome.OrderTellcomeActivity;
import com.velmeren.store.ui.tellcome.OrderTellcomeFragment;
import com.velmeren.store.ui.tellcome.TellcomeActivity;
import com.velmeren.store.ui.tellcome.TellcomeDetailFragment;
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
 * Needed because each fragment map below casts a typed builder provider to a raw Provider to fit
 * the wildcard value type.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Collects the component's inputs; build() turns them into a DaggerAppComponent, passing itself
   * so the constructor can read appModule and application.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Has no setter here, so build() always fills it with a default AppModule.
     */
    private AppModule appModule;

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Rejects null at once with a NullPointerException, so build() can only see null when
      // application(...) was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Falls back to a default-constructed module.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // A missing Application is the one fatal case: the message names the class, e.g.
      // "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Builder for the notification list activity subcomponent. The dagger.android injector calls
   * seedInstance with the activity and then build(), so the two calls must come in that order.
   */
  private final class NotificationListActivitySubcomponentBuilder
      extends MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder {
    /**
     * Holds the activity being injected; it stays null until seedInstance runs, and build() checks
     * for that.
     */
    private NotificationListActivity seedInstance;

    @Override
    public void seedInstance(NotificationListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent build() {
      // Guards against build() before seedInstance, which would otherwise create a subcomponent
      // with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationListActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity subcomponent: it owns the provider of fragment builders and injects the
   * activity's members, while reaching shared services through the enclosing DaggerAppComponent
   * instance.
   */
  private final class NotificationListActivitySubcomponentImpl implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent {
    /**
     * Filled once by initialize during construction; getMapOfClassOfAndProviderOfFactoryOf reads
     * it, so it must be set before inject is called.
     */
    private Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder> notificationListFragmentSubcomponentBuilderProvider;

    private NotificationListActivitySubcomponentImpl(NotificationListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Maps NotificationListFragment to its builder provider. singletonMap is immutable and has
     * exactly one key, so fragments of any other class find no factory through this injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast lets a provider of a concrete Builder stand in where
      // Provider<AndroidInjector.Factory<? extends Fragment>> is required; the Builder is such a
      // factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new map and dispatching injector on every call, so each injected activity receives
     * its own injector instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The builder argument is unused here; the step only sets up the provider of fragment
     * builders.
     */
    private void initialize(final NotificationListActivitySubcomponentBuilder builder) {
      this.notificationListFragmentSubcomponentBuilderProvider = new Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder>() {
        @Override
        public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder get() {
          // A new builder on every get(), so a builder's seedInstance state is never shared
          // between two fragment injections.
          return new NM_NF_NotificationListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(NotificationListActivity instance) {
      injectNotificationListActivity(instance);
    }

    /**
     * Sets three members in a fixed sequence: the fragment injector built from this subcomponent's
     * map, the factory from the outer component's provider, and a new NavigationController. It
     * returns the same instance it was given.
     */
    private NotificationListActivity injectNotificationListActivity(NotificationListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // Constructed directly rather than taken from a provider, so every activity injection gets a
      // distinct controller.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Same seed-then-build contract as the activity builder, applied to NotificationListFragment
     * and nested so its impl can reach the outer component.
     */
    private final class NM_NF_NotificationListFragmentSubcomponentBuilder extends NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder {
      private NotificationListFragment seedInstance;

      @Override
      public void seedInstance(NotificationListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationListFragment.class.getCanonicalName() + " must be set");
        }
        return new NM_NF_NotificationListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The constructor keeps nothing from the builder; injection uses only the outer component's
     * providers and the instance passed to inject.
     */
    private final class NM_NF_NotificationListFragmentSubcomponentImpl implements NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent {
      private NM_NF_NotificationListFragmentSubcomponentImpl(NM_NF_NotificationListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NotificationListFragment instance) {
        injectNotificationListFragment(instance);
      }

      /**
       * Fragments get four members: the factory, a new NavigationController, and Connectivity and
       * SharedPreferences from the root providers. Activities here get neither of the last two.
       */
      private NotificationListFragment injectNotificationListFragment(NotificationListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // provideConnectivityProvider and provideSharedPreferencesProvider live on
        // DaggerAppComponent, so they must be set before any fragment is injected.
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the order activity subcomponent; like the others, build() throws
   * IllegalStateException unless seedInstance received a non-null OrderTellcomeActivity first.
   */
  private final class OrderTellcomeActivitySubcomponentBuilder
      extends MainActivityModule_OrderTellcomeActivity.OrderTellcomeActivitySubcomponent.Builder {
    private OrderTellcomeActivity seedInstance;

    @Override
    public void seedInstance(OrderTellcomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_OrderTellcomeActivity.OrderTellcomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderTellcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderTellcomeActivitySubcomponentImpl(this);
    }
  }

  /**
   * Activity subcomponent for OrderTellcomeActivity. It mirrors the notification one, but its only
   * fragment entry is OrderTellcomeFragment.
   */
  private final class OrderTellcomeActivitySubcomponentImpl implements MainActivityModule_OrderTellcomeActivity.OrderTellcomeActivitySubcomponent {
    private Provider<OrderTellcomeActivityModule_ContributeOrderTellcomeFragment.OrderTellcomeFragmentSubcomponent.Builder> orderTellcomeFragmentSubcomponentBuilderProvider;

    private OrderTellcomeActivitySubcomponentImpl(OrderTellcomeActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // One-entry immutable map keyed by OrderTellcomeFragment.class; the raw cast matches the
      // map's wildcard provider type.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(OrderTellcomeFragment.class, (Provider) orderTellcomeFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final OrderTellcomeActivitySubcomponentBuilder builder) {
      this.orderTellcomeFragmentSubcomponentBuilderProvider = new Provider<OrderTellcomeActivityModule_ContributeOrderTellcomeFragment.OrderTellcomeFragmentSubcomponent.Builder>() {
        @Override
        public OrderTellcomeActivityModule_ContributeOrderTellcomeFragment.OrderTellcomeFragmentSubcomponent.Builder get() {
          // Returns a new fragment builder on each lookup, so concurrent or repeated fragment
          // injections never share seed state.
          return new OrderTellcomeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(OrderTellcomeActivity instance) {
      injectOrderTellcomeActivity(instance);
    }

    /**
     * Injects the dispatching injector first, then the view-model factory, then a new
     * NavigationController, and hands back the same activity.
     */
    private OrderTellcomeActivity injectOrderTellcomeActivity(OrderTellcomeActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class OrderTellcomeFragmentSubcomponentBuilder extends OrderTellcomeActivityModule_ContributeOrderTellcomeFragment.OrderTellcomeFragmentSubcomponent.Builder {
      private OrderTellcomeFragment seedInstance;

      @Override
      public void seedInstance(OrderTellcomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public OrderTellcomeActivityModule_ContributeOrderTellcomeFragment.OrderTellcomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderTellcomeFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderTellcomeFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment subcomponent whose constructor stores nothing; inject reads the root providers
     * directly each time.
     */
    private final class OrderTellcomeFragmentSubcomponentImpl implements OrderTellcomeActivityModule_ContributeOrderTellcomeFragment.OrderTellcomeFragmentSubcomponent {
      private OrderTellcomeFragmentSubcomponentImpl(OrderTellcomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OrderTellcomeFragment instance) {
        injectOrderTellcomeFragment(instance);
      }

      /**
       * Each call pulls a fresh value from each root provider via get(); whether those values are
       * shared depends on how the providers were set up.
       */
      private OrderTellcomeFragment injectOrderTellcomeFragment(OrderTellcomeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the TellcomeActivity subcomponent, reached through the TellcomeDetail activity
   * module; it keeps the same seed-before-build check.
   */
  private final class TellcomeActivitySubcomponentBuilder
      extends MainActivityModule_TellcomeDetailActivity.TellcomeActivitySubcomponent.Builder {
    private TellcomeActivity seedInstance;

    @Override
    public void seedInstance(TellcomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_TellcomeDetailActivity.TellcomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TellcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new TellcomeActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects TellcomeActivity and hands TellcomeDetailFragment injection to its
   * nested fragment subcomponent.
   */
  private final class TellcomeActivitySubcomponentImpl implements MainActivityModule_TellcomeDetailActivity.TellcomeActivitySubcomponent {
    private Provider<TellcomeDetailModule_TellcomeDetailFragment.TellcomeDetailFragmentSubcomponent.Builder> tellcomeDetailFragmentSubcomponentBuilderProvider;

    private TellcomeActivitySubcomponentImpl(TellcomeActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only TellcomeDetailFragment is registered, so this activity's injector resolves that class
      // alone.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TellcomeDetailFragment.class, (Provider) tellcomeDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final TellcomeActivitySubcomponentBuilder builder) {
      this.tellcomeDetailFragmentSubcomponentBuilderProvider = new Provider<TellcomeDetailModule_TellcomeDetailFragment.TellcomeDetailFragmentSubcomponent.Builder>() {
        @Override
        public TellcomeDetailModule_TellcomeDetailFragment.TellcomeDetailFragmentSubcomponent.Builder get() {
          return new TellcomeDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TellcomeActivity instance) {
      injectTellcomeActivity(instance);
    }

    /**
     * Same three activity members in the same order as the other activity subcomponents.
     */
    private TellcomeActivity injectTellcomeActivity(TellcomeActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class TellcomeDetailFragmentSubcomponentBuilder extends TellcomeDetailModule_TellcomeDetailFragment.TellcomeDetailFragmentSubcomponent.Builder {
      private TellcomeDetailFragment seedInstance;

      @Override
      public void seedInstance(TellcomeDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public TellcomeDetailModule_TellcomeDetailFragment.TellcomeDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TellcomeDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new TellcomeDetailFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment subcomponent for TellcomeDetailFragment; the builder argument is accepted but not
     * read.
     */
    private final class TellcomeDetailFragmentSubcomponentImpl implements TellcomeDetailModule_TellcomeDetailFragment.TellcomeDetailFragmentSubcomponent {
      private TellcomeDetailFragmentSubcomponentImpl(TellcomeDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TellcomeDetailFragment instance) {
        injectTellcomeDetailFragment(instance);
      }

      /**
       * Applies the four fragment members, with a NavigationController newly built for this
       * fragment.
       */
      private TellcomeDetailFragment injectTellcomeDetailFragment(TellcomeDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for ProductActivity, declared through the discount detail activity module; build()
   * needs a non-null seed.
   */
  private final class ProductActivitySubcomponentBuilder
      extends MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Builder {
    private ProductActivity seedInstance;

    @Override
    public void seedInstance(ProductActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects ProductActivity and serves ProductDetailFragment through its builder
   * provider.
   */
  private final class ProductActivitySubcomponentImpl implements MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent {
    private Provider<DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Builder> productDetailFragmentSubcomponentBuilderProvider;

    private ProductActivitySubcomponentImpl(ProductActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Single-entry map from ProductDetailFragment.class to its builder provider, made anew on
      // each call.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ProductDetailFragment.class, (Provider) productDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ProductActivitySubcomponentBuilder builder) {
      this.productDetailFragmentSubcomponentBuilderProvider = new Provider<DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Builder>() {
        @Override
        public DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Builder get() {
          // Each lookup yields a new ProductDetailFragmentSubcomponentBuilder with an empty seed.
          return new ProductDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ProductActivity instance) {
      injectProductActivity(instance);
    }

    /**
     * Activity injection in the shared order: fragment injector, factory, new
     * NavigationController.
     */
    private ProductActivity injectProductActivity(ProductActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ProductDetailFragmentSubcomponentBuilder extends DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Builder {
      private ProductDetailFragment seedInstance;

      @Override
      public void seedInstance(ProductDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductDetailFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment subcomponent for ProductDetailFragment; its constructor keeps nothing.
     */
    private final class ProductDetailFragmentSubcomponentImpl implements DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent {
      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProductDetailFragment instance) {
        injectProductDetailFragment(instance);
      }

      /**
       * Fragment injection in the shared order: factory, new NavigationController, Connectivity,
       * SharedPreferences.
       */
      private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Read by all four fragment subcomponents for their Connectivity member.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Supplies the SharedPreferences that every fragment subcomponent injects as its pref member.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Used by every activity and fragment injection here, so all these screens draw their view-model
   * factory from one provider.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * The constructor calls initialize and then initialize2 with the same builder before any
   * subcomponent can run.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

}
