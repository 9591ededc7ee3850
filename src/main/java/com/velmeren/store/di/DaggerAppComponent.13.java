/*
 * Wires the app's user screens for dependency injection with Dagger's Android support. A root
 * component, built from an Application, holds three providers (connectivity, shared preferences
 * and a view-model factory) that every screen below reads. For each user screen, an activity
 * subcomponent is built through its Builder and seeded with the activity. Injecting an activity
 * such as the login screen gives it a fragment dispatcher, the view-model factory and a fresh
 * NavigationController. The dispatcher maps exactly one fragment class to a provider of that
 * fragment's subcomponent builder. Injecting that fragment fills it with the view-model factory,
 * connectivity, preferences and its own NavigationController; because the outer providers are read
 * at inject time, they must be set before any screen is injected.
 */
package com.velmeren.store.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSAppCompactActivity_MembersInjector;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.ui.user.PasswordChangeActivity;
import com.velmeren.store.ui.user.PasswordChangeFragment;
import com.velmeren.store.ui.user.UserFBRegisterActivity;
import com.velmeren.store.ui.user.UserFBRegisterFragment;
import com.velmeren.store.ui.user.UserForgotPasswordActivity;
import com.velmeren.store.ui.user.UserForgotPasswordFragment;
import com.velmeren.store.ui.user.UserLoginActivity;
import com.velmeren.store.ui.user.UserLoginFragment;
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
 * Root component. Its subcomponent classes are inner, not static, so they read the three provider
 * fields below straight from the enclosing instance, and every screen uses the same provider
 * objects.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Connectivity provider; get() is called once per fragment injection, so whether fragments share
   * one Connectivity depends on how this provider is built, not on the fragment code.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Shared-preferences provider, read on each fragment injection and handed to
   * PSFragment_MembersInjector.injectPref.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * View-model factory provider; unlike the other two, it is read by both activity and fragment
   * injection, so an activity and its fragment each call get() separately.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Builder for the root component; only the Application comes from outside, and build supplies
   * the module itself.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Only build assigns this field, falling back to a no-argument AppModule while it is still
     * null.
     */
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // The module default is set before the Application check, so a failed build still leaves the
      // default module in place, and a later build after application() reuses it.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The Application is mandatory; for example, build() without a prior application() call
      // throws IllegalStateException with the message "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The whole builder is handed to the constructor, carrying both the module and the
      // Application.
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // checkNotNull rejects null at once with a NullPointerException, so a null Application never
      // reaches build; returning this lets the call chain into build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Builds the password-change activity subcomponent; the activity is the seed, and build refuses
   * to run without it.
   */
  private final class PasswordChangeActivitySubcomponentBuilder
      extends MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder {
    private PasswordChangeActivity seedInstance;

    @Override
    public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent build() {
      // A missing seed fails here with IllegalStateException naming PasswordChangeActivity, before
      // any subcomponent object is created.
      if (seedInstance == null) {
        throw new IllegalStateException(PasswordChangeActivity.class.getCanonicalName() + " must be set");
      }
      // The seed is only checked here; the Impl constructor receives the builder itself.
      return new PasswordChangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PasswordChangeActivity instance) {
      // Null is rejected at seeding time with a NullPointerException, so the null check in build
      // only catches a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one password-change activity; it owns the provider that hands out
   * fragment-subcomponent builders for PasswordChangeFragment.
   */
  private final class PasswordChangeActivitySubcomponentImpl
      implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent {
    /**
     * Assigned once in initialize; the fragment map reads it, so it must be set before inject
     * runs.
     */
    private Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder> passwordChangeFragmentSubcomponentBuilderProvider;

    private PasswordChangeActivitySubcomponentImpl(
        PasswordChangeActivitySubcomponentBuilder builder) {
      // initialize runs inside the constructor, which guarantees the fragment-builder provider
      // exists before inject can build the fragment map.
      initialize(builder);
    }

    @Override
    public void inject(PasswordChangeActivity activity) {
      // The value returned by injectPasswordChangeActivity is dropped; injection works by changing
      // the activity's members in place.
      injectPasswordChangeActivity(activity);
    }

    /**
     * Per-fragment builder; the provider creates a new one on each request, so builder state is
     * never shared between two fragments.
     */
    private final class PasswordChangeFragmentSubcomponentBuilder
        extends PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder {
      private PasswordChangeFragment seedInstance;

      @Override
      public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Same seed rule as for the activity: build without seedInstance throws
          // IllegalStateException naming PasswordChangeFragment.
          throw new IllegalStateException(PasswordChangeFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordChangeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordChangeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent with no state of its own; its constructor ignores the builder, and
     * inject reads the enclosing component's providers.
     */
    private final class PasswordChangeFragmentSubcomponentImpl
        implements PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {

      private PasswordChangeFragmentSubcomponentImpl(
          PasswordChangeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PasswordChangeFragment fragment) {
        injectPasswordChangeFragment(fragment);
      }

      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
        // Each of the four calls sets one independent member; the view-model factory comes from
        // the same provider the host activity uses.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is made per injection, so the fragment and its host activity
        // hold different controller objects.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private PasswordChangeActivity injectPasswordChangeActivity(
        PasswordChangeActivity instance) {
      // A dispatcher is created on every injection from a freshly built map, so two activity
      // instances never share one dispatcher.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Returns an immutable one-entry map from PasswordChangeFragment.class to the fragment-builder
     * provider. The raw Provider cast lets the specific builder type stand in for the wildcard
     * factory type the map needs. Any other fragment class has no entry here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The dispatcher looks up a fragment's class in this map to find the builder that will
      // inject it.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(PasswordChangeActivitySubcomponentBuilder builder) {
      // Anonymous provider whose get returns a new builder on each call; for example, two
      // fragments created in turn get two separate builders and two separate subcomponents.
      passwordChangeFragmentSubcomponentBuilderProvider = new Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder>() {
        @Override
        public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder get() {
          return new PasswordChangeFragmentSubcomponentBuilder();
        }
      };
    }
  }

  /**
   * Builds the login activity subcomponent, using the same seed-then-build rule as the
   * password-change builder.
   */
  private final class UserLoginActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder {
    private UserLoginActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming UserLoginActivity when seedInstance was never
        // called.
        throw new IllegalStateException(UserLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new UserLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserLoginActivity instance) {
      // A null activity fails here with a NullPointerException instead of at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one login activity; its fragment map holds only UserLoginFragment.
   */
  private final class UserLoginActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent {
    private Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    private UserLoginActivitySubcomponentImpl(
        UserLoginActivitySubcomponentBuilder builder) {
      // The provider is set here, before inject can read it through the fragment map.
      initialize(builder);
    }

    @Override
    public void inject(UserLoginActivity activity) {
      injectUserLoginActivity(activity);
    }

    /**
     * Builder for UserLoginFragment subcomponents; the provider below makes a new one per request.
     */
    private final class ULM_CULF_UserLoginFragmentSubcomponentBuilder
        extends UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      private UserLoginFragment seedInstance;

      @Override
      public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          // A fragment that was never seeded makes build throw IllegalStateException naming
          // UserLoginFragment.
          throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new ULM_CULF_UserLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps nothing from its builder; the injected values all come from the enclosing root
     * component's providers.
     */
    private final class ULM_CULF_UserLoginFragmentSubcomponentImpl
        implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {

      private ULM_CULF_UserLoginFragmentSubcomponentImpl(
          ULM_CULF_UserLoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      /**
       * Fills the login fragment with the view-model factory, a new NavigationController,
       * connectivity and preferences; each get() runs at the moment of injection.
       */
      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private UserLoginActivity injectUserLoginActivity(UserLoginActivity instance) {
      // The dispatcher is set first so the activity can later inject its login fragment; the
      // activity's view-model factory and controller follow.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // One-entry map keyed by UserLoginFragment.class; a fragment of any other class finds no
      // builder in it.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(UserLoginActivitySubcomponentBuilder builder) {
      // Each get returns a new login-fragment builder, so fragment subcomponents are not reused.
      userLoginFragmentSubcomponentBuilderProvider = new Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
        @Override
        public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
          return new ULM_CULF_UserLoginFragmentSubcomponentBuilder();
        }
      };
    }
  }

  /**
   * Builds the forgot-password activity subcomponent; the activity must be seeded before build.
   */
  private final class UserForgotPasswordActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder {
    private UserForgotPasswordActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming UserForgotPasswordActivity if no seed was set.
        throw new IllegalStateException(UserForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new UserForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one forgot-password activity. The order constructor, initialize, then inject
   * makes sure the fragment-builder provider exists before the fragment map reads it.
   */
  private final class UserForgotPasswordActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent {
    private Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    private UserForgotPasswordActivitySubcomponentImpl(
        UserForgotPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(UserForgotPasswordActivity activity) {
      injectUserForgotPasswordActivity(activity);
    }

    /**
     * Builder for forgot-password fragment subcomponents, created fresh by the provider below.
     */
    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder
        extends UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
      private UserForgotPasswordFragment seedInstance;

      @Override
      public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          // A missing seed makes build throw IllegalStateException naming
          // UserForgotPasswordFragment.
          throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent that stores no state; its constructor ignores the builder.
     */
    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl
        implements UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {

      private UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(
          UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      /**
       * Sets the same four members as the other fragment injections; the NavigationController is
       * new, while the rest come from the root providers.
       */
      private UserForgotPasswordFragment injectUserForgotPasswordFragment(
          UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private UserForgotPasswordActivity injectUserForgotPasswordActivity(
        UserForgotPasswordActivity instance) {
      // Fragment dispatcher first, then the view-model factory and a new controller; all three are
      // set on the activity in place.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps only UserForgotPasswordFragment.class, through a raw Provider cast, to its builder
      // provider.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(UserForgotPasswordActivitySubcomponentBuilder builder) {
      // A new forgot-password fragment builder is returned on every get call.
      userForgotPasswordFragmentSubcomponentBuilderProvider = new Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
          return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
        }
      };
    }
  }

  /**
   * Builds the registration activity subcomponent for UserFBRegisterActivity; seeding is required
   * before build.
   */
  private final class UserFBRegisterActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent.Builder {
    private UserFBRegisterActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming UserFBRegisterActivity when build runs without a
        // seed.
        throw new IllegalStateException(UserFBRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new UserFBRegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserFBRegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one UserFBRegisterActivity; it owns the provider of UserFBRegisterFragment
   * builders.
   */
  private final class UserFBRegisterActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent {
    private Provider<UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder> userFBRegisterFragmentSubcomponentBuilderProvider;

    private UserFBRegisterActivitySubcomponentImpl(
        UserFBRegisterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(UserFBRegisterActivity activity) {
      injectUserFBRegisterActivity(activity);
    }

    /**
     * Builder for UserFBRegisterFragment subcomponents; each provider request yields a new one.
     */
    private final class UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentBuilder
        extends UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder {
      private UserFBRegisterFragment seedInstance;

      @Override
      public UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          // A missing fragment seed fails here with IllegalStateException naming
          // UserFBRegisterFragment.
          throw new IllegalStateException(UserFBRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserFBRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment subcomponent whose inject draws from the enclosing root component.
     */
    private final class UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl
        implements UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent {

      private UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(
          UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserFBRegisterFragment fragment) {
        injectUserFBRegisterFragment(fragment);
      }

      /**
       * Fills the fragment with the view-model factory, a new NavigationController, connectivity
       * and shared preferences.
       */
      private UserFBRegisterFragment injectUserFBRegisterFragment(UserFBRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private UserFBRegisterActivity injectUserFBRegisterActivity(
        UserFBRegisterActivity instance) {
      // The activity gets a newly built fragment dispatcher, then the shared view-model factory
      // and its own controller.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // One-entry map from UserFBRegisterFragment.class to the builder provider; no other fragment
      // class is covered.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserFBRegisterFragment.class, (Provider) userFBRegisterFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(UserFBRegisterActivitySubcomponentBuilder builder) {
      // Returns a new UserFBRegisterFragment builder on every call.
      userFBRegisterFragmentSubcomponentBuilderProvider = new Provider<UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder>() {
        @Override
        public UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder get() {
          return new UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentBuilder();
        }
      };
    }
  }

  /**
   * Subcomponent for one UserRegisterActivity; its fragment map covers only UserRegisterFragment.
   */
  private final class UserRegisterActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {
    private Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private UserRegisterActivitySubcomponentImpl(
        UserRegisterActivitySubcomponentBuilder builder) {
      // The provider is assigned here first, so the map built during injection never holds a null
      // provider.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Immutable one-entry map; the raw Provider cast adapts the builder provider to the wildcard
      // factory type.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built from a new map on each call.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(UserRegisterActivitySubcomponentBuilder builder) {
      userRegisterFragmentSubcomponentBuilderProvider = new Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
        @Override
        public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
          // A fresh register-fragment builder is created on each get, so no fragment subcomponent
          // is reused.
          return new URM_CURF_UserRegisterFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserRegisterActivity activity) {
      // Injection works on the passed activity in place; nothing is returned to the caller.
      injectUserRegisterActivity(activity);
    }
  }
}
