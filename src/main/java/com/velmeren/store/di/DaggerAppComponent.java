package com.velmeren.store.di;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.AppExecutors_Factory;
import com.velmeren.store.MainActivity;
import com.velmeren.store.MainActivity_MembersInjector;
import com.velmeren.store.Mokets;
import com.velmeren.store.Mokets_MembersInjector;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.AboutUsDao;
import com.velmeren.store.db.BasketDao;
import com.velmeren.store.db.BlogDao;
import com.velmeren.store.db.CategoryDao;
import com.velmeren.store.db.CellularProgramsDao;
import com.velmeren.store.db.CitiesDao;
import com.velmeren.store.db.CommentDao;
import com.velmeren.store.db.CommentDetailDao;
import com.velmeren.store.db.ImageDao;
import com.velmeren.store.db.NotificationDao;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.ProductCollectionDao;
import com.velmeren.store.db.ProductDao;
import com.velmeren.store.db.RatingDao;
import com.velmeren.store.db.ShippingMethodDao;
import com.velmeren.store.db.ShopDao;
import com.velmeren.store.db.SliderDao;
import com.velmeren.store.db.SubCategoryDao;
import com.velmeren.store.db.TellcomeDao;
import com.velmeren.store.db.TransactionDao;
import com.velmeren.store.db.TransactionOrderDao;
import com.velmeren.store.db.UserDao;
import com.velmeren.store.repository.aboutus.AboutUsRepository;
import com.velmeren.store.repository.aboutus.AboutUsRepository_Factory;
import com.velmeren.store.repository.appInfo.AppInfoRepository_Factory;
import com.velmeren.store.repository.basket.BasketRepository;
import com.velmeren.store.repository.basket.BasketRepository_Factory;
import com.velmeren.store.repository.blog.BlogRepository;
import com.velmeren.store.repository.blog.BlogRepository_Factory;
import com.velmeren.store.repository.category.CategoryRepository;
import com.velmeren.store.repository.category.CategoryRepository_Factory;
import com.velmeren.store.repository.cellularprograms.CellularProgramsRepository;
import com.velmeren.store.repository.cellularprograms.CellularProgramsRepository_Factory;
import com.velmeren.store.repository.cities.CitiesRepository_Factory;
import com.velmeren.store.repository.clearpackage.ClearPackageRepository_Factory;
import com.velmeren.store.repository.collection.ProductCollectionRepository;
import com.velmeren.store.repository.collection.ProductCollectionRepository_Factory;
import com.velmeren.store.repository.comment.CommentDetailRepository;
import com.velmeren.store.repository.comment.CommentDetailRepository_Factory;
import com.velmeren.store.repository.comment.CommentRepository;
import com.velmeren.store.repository.comment.CommentRepository_Factory;
import com.velmeren.store.repository.contactus.ContactUsRepository_Factory;
import com.velmeren.store.repository.coupondiscount.CouponDiscountRepository_Factory;
import com.velmeren.store.repository.image.ImageRepository;
import com.velmeren.store.repository.image.ImageRepository_Factory;
import com.velmeren.store.repository.notification.NotificationRepository;
import com.velmeren.store.repository.notification.NotificationRepository_Factory;
import com.velmeren.store.repository.paypal.PaypalRepository_Factory;
import com.velmeren.store.repository.product.ProductRepository;
import com.velmeren.store.repository.product.ProductRepository_Factory;
import com.velmeren.store.repository.rating.RatingRepository_Factory;
import com.velmeren.store.repository.shippingmethod.ShippingMethodRepository_Factory;
import com.velmeren.store.repository.shop.ShopRepository_Factory;
import com.velmeren.store.repository.slider.SliderRepository;
import com.velmeren.store.repository.slider.SliderRepository_Factory;
import com.velmeren.store.repository.subcategory.SubCategoryRepository;
import com.velmeren.store.repository.subcategory.SubCategoryRepository_Factory;
import com.velmeren.store.repository.tellcome.TellcomeRepository;
import com.velmeren.store.repository.tellcome.TellcomeRepository_Factory;
import com.velmeren.store.repository.transaction.TransactionOrderRepository;
import com.velmeren.store.repository.transaction.TransactionOrderRepository_Factory;
import com.velmeren.store.repository.transaction.TransactionRepository;
import com.velmeren.store.repository.transaction.TransactionRepository_Factory;
import com.velmeren.store.repository.user.UserRepository;
import com.velmeren.store.repository.user.UserRepository_Factory;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSAppCompactActivity_MembersInjector;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.ui.product.MainFragment;
import com.velmeren.store.ui.product.MainFragment_MembersInjector;
import com.velmeren.store.ui.stripe.StripeActivity;
import com.velmeren.store.ui.stripe.StripeFragment;
import com.velmeren.store.ui.tellcome.OrderTellcomeActivity;
import com.velmeren.store.ui.tellcome.OrderTellcomeFragment;
import com.velmeren.store.utils.AppLanguage;
import com.velmeren.store.utils.Connectivity;
import com.velmeren.store.viewmodel.aboutus.AboutUsViewModel;
import com.velmeren.store.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.velmeren.store.viewmodel.blog.BlogViewModel;
import com.velmeren.store.viewmodel.blog.BlogViewModel_Factory;
import com.velmeren.store.viewmodel.category.CategoryViewModel;
import com.velmeren.store.viewmodel.category.CategoryViewModel_Factory;
import com.velmeren.store.viewmodel.cellularprograms.CellularProgramsViewModel;
import com.velmeren.store.viewmodel.cellularprograms.CellularProgramsViewModel_Factory;
import com.velmeren.store.viewmodel.cities.CitiesViewModel;
import com.velmeren.store.viewmodel.cities.CitiesViewModel_Factory;
import com.velmeren.store.viewmodel.clearalldata.ClearAllDataViewModel;
import com.velmeren.store.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import com.velmeren.store.viewmodel.collection.ProductCollectionProductViewModel;
import com.velmeren.store.viewmodel.collection.ProductCollectionProductViewModel_Factory;
import com.velmeren.store.viewmodel.collection.ProductCollectionViewModel;
import com.velmeren.store.viewmodel.collection.ProductCollectionViewModel_Factory;
import com.velmeren.store.viewmodel.comment.CommentDetailListViewModel;
import com.velmeren.store.viewmodel.comment.CommentDetailListViewModel_Factory;
import com.velmeren.store.viewmodel.comment.CommentListViewModel;
import com.velmeren.store.viewmodel.comment.CommentListViewModel_Factory;
import com.velmeren.store.viewmodel.common.NotificationViewModel;
import com.velmeren.store.viewmodel.common.NotificationViewModel_Factory;
import com.velmeren.store.viewmodel.common.PSNewsViewModelFactory;
import com.velmeren.store.viewmodel.common.PSNewsViewModelFactory_Factory;
import com.velmeren.store.viewmodel.contactus.ContactUsViewModel;
import com.velmeren.store.viewmodel.contactus.ContactUsViewModel_Factory;
import com.velmeren.store.viewmodel.coupondiscount.CouponDiscountViewModel;
import com.velmeren.store.viewmodel.coupondiscount.CouponDiscountViewModel_Factory;
import com.velmeren.store.viewmodel.homelist.HomeFeaturedProductViewModel;
import com.velmeren.store.viewmodel.homelist.HomeFeaturedProductViewModel_Factory;
import com.velmeren.store.viewmodel.homelist.HomeLatestProductViewModel;
import com.velmeren.store.viewmodel.homelist.HomeLatestProductViewModel_Factory;
import com.velmeren.store.viewmodel.homelist.HomeSearchProductViewModel;
import com.velmeren.store.viewmodel.homelist.HomeSearchProductViewModel_Factory;
import com.velmeren.store.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.velmeren.store.viewmodel.homelist.HomeTrendingCategoryListViewModel_Factory;
import com.velmeren.store.viewmodel.homelist.HomeTrendingProductViewModel;
import com.velmeren.store.viewmodel.homelist.HomeTrendingProductViewModel_Factory;
import com.velmeren.store.viewmodel.image.ImageViewModel;
import com.velmeren.store.viewmodel.image.ImageViewModel_Factory;
import com.velmeren.store.viewmodel.notification.NotificationsViewModel;
import com.velmeren.store.viewmodel.notification.NotificationsViewModel_Factory;
import com.velmeren.store.viewmodel.paypal.PaypalViewModel;
import com.velmeren.store.viewmodel.paypal.PaypalViewModel_Factory;
import com.velmeren.store.viewmodel.product.BasketViewModel;
import com.velmeren.store.viewmodel.product.BasketViewModel_Factory;
import com.velmeren.store.viewmodel.product.HistoryProductViewModel;
import com.velmeren.store.viewmodel.product.HistoryProductViewModel_Factory;
import com.velmeren.store.viewmodel.product.ProductAttributeDetailViewModel;
import com.velmeren.store.viewmodel.product.ProductAttributeDetailViewModel_Factory;
import com.velmeren.store.viewmodel.product.ProductAttributeHeaderViewModel;
import com.velmeren.store.viewmodel.product.ProductAttributeHeaderViewModel_Factory;
import com.velmeren.store.viewmodel.product.ProductColorViewModel;
import com.velmeren.store.viewmodel.product.ProductColorViewModel_Factory;
import com.velmeren.store.viewmodel.product.ProductDetailViewModel;
import com.velmeren.store.viewmodel.product.ProductDetailViewModel_Factory;
import com.velmeren.store.viewmodel.product.ProductFavouriteViewModel;
import com.velmeren.store.viewmodel.product.ProductFavouriteViewModel_Factory;
import com.velmeren.store.viewmodel.product.ProductListByCatIdViewModel;
import com.velmeren.store.viewmodel.product.ProductListByCatIdViewModel_Factory;
import com.velmeren.store.viewmodel.product.ProductRelatedViewModel;
import com.velmeren.store.viewmodel.product.ProductRelatedViewModel_Factory;
import com.velmeren.store.viewmodel.product.ProductSpecsViewModel;
import com.velmeren.store.viewmodel.product.ProductSpecsViewModel_Factory;
import com.velmeren.store.viewmodel.product.TouchCountViewModel;
import com.velmeren.store.viewmodel.product.TouchCountViewModel_Factory;
import com.velmeren.store.viewmodel.psappinfo.PSAppInfoViewModel;
import com.velmeren.store.viewmodel.psappinfo.PSAppInfoViewModel_Factory;
import com.velmeren.store.viewmodel.rating.RatingViewModel;
import com.velmeren.store.viewmodel.rating.RatingViewModel_Factory;
import com.velmeren.store.viewmodel.shippingmethod.ShippingMethodViewModel;
import com.velmeren.store.viewmodel.shippingmethod.ShippingMethodViewModel_Factory;
import com.velmeren.store.viewmodel.shop.ShopViewModel;
import com.velmeren.store.viewmodel.shop.ShopViewModel_Factory;
import com.velmeren.store.viewmodel.slider.SliderViewModel;
import com.velmeren.store.viewmodel.slider.SliderViewModel_Factory;
import com.velmeren.store.viewmodel.subcategory.SubCategoryViewModel;
import com.velmeren.store.viewmodel.subcategory.SubCategoryViewModel_Factory;
import com.velmeren.store.viewmodel.tellcome.TellcomeDetailViewModel;
import com.velmeren.store.viewmodel.tellcome.TellcomeDetailViewModel_Factory;
import com.velmeren.store.viewmodel.tellcome.TellcomeViewModel;
import com.velmeren.store.viewmodel.tellcome.TellcomeViewModel_Factory;
import com.velmeren.store.viewmodel.transaction.TransactionListViewModel;
import com.velmeren.store.viewmodel.transaction.TransactionListViewModel_Factory;
import com.velmeren.store.viewmodel.transaction.TransactionOrderViewModel;
import com.velmeren.store.viewmodel.transaction.TransactionOrderViewModel_Factory;
import com.velmeren.store.viewmodel.transaction.TransactionTellcomeListViewModel;
import com.velmeren.store.viewmodel.transaction.TransactionTellcomeListViewModel_Factory;
import com.velmeren.store.viewmodel.user.UserViewModel;
import com.velmeren.store.viewmodel.user.UserViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root dependency container for the app. It holds one Provider per binding. Providers wrapped in
 * DoubleCheck hand out a single shared instance for the life of this component. Bare factories
 * build a new object on every get(). Each activity's subcomponent and its fragment subcomponents
 * are non-static inner classes that read the root's providers through DaggerAppComponent.this.
 * The raw Provider casts in the injector and ViewModel maps need unchecked and rawtypes warnings
 * suppressed.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wrapped in DoubleCheck in initialize, so AboutUsViewModel and NotificationViewModel both
   * receive this same AboutUsRepository instance.
   */
  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  /**
   * Kept as the concrete factory type and never wrapped, so each get() builds a new
   * AboutUsViewModel. Only the repository behind it is shared.
   */
  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  /**
   * One AppExecutors instance is shared by every repository built in initialize.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private AppInfoRepository_Factory appInfoRepositoryProvider;

  /**
   * Holds the Application passed to the Builder as a fixed instance. The database, connectivity
   * and shared-preferences bindings are all built from it.
   */
  private Provider<Application> applicationProvider;

  private Provider<BasketRepository> basketRepositoryProvider;

  private BasketViewModel_Factory basketViewModelProvider;

  private Provider<BlogRepository> blogRepositoryProvider;

  private BlogViewModel_Factory blogViewModelProvider;

  private Provider<CategoryRepository> categoryRepositoryProvider;

  private CategoryViewModel_Factory categoryViewModelProvider;

  private Provider<CellularProgramsRepository> cellularProgramsRepositoryProvider;

  private CellularProgramsViewModel_Factory cellularProgramsViewModelProvider;

  private CitiesRepository_Factory citiesRepositoryProvider;

  private CitiesViewModel_Factory citiesViewModelProvider;

  private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;

  private ClearPackageRepository_Factory clearPackageRepositoryProvider;

  private CommentDetailListViewModel_Factory commentDetailListViewModelProvider;

  private Provider<CommentDetailRepository> commentDetailRepositoryProvider;

  private CommentListViewModel_Factory commentListViewModelProvider;

  private Provider<CommentRepository> commentRepositoryProvider;

  /**
   * Unlike most repositories here, this one is a bare factory with no DoubleCheck. Each
   * ContactUsViewModel therefore gets its own ContactUsRepository.
   */
  private ContactUsRepository_Factory contactUsRepositoryProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  private CouponDiscountRepository_Factory couponDiscountRepositoryProvider;

  private CouponDiscountViewModel_Factory couponDiscountViewModelProvider;

  private HistoryProductViewModel_Factory historyProductViewModelProvider;

  private HomeFeaturedProductViewModel_Factory homeFeaturedProductViewModelProvider;

  private HomeLatestProductViewModel_Factory homeLatestProductViewModelProvider;

  private HomeSearchProductViewModel_Factory homeSearchProductViewModelProvider;

  private HomeTrendingCategoryListViewModel_Factory homeTrendingCategoryListViewModelProvider;

  private HomeTrendingProductViewModel_Factory homeTrendingProductViewModelProvider;

  private Provider<ImageRepository> imageRepositoryProvider;

  private ImageViewModel_Factory imageViewModelProvider;

  /**
   * Each activity binding follows the same pattern: a Provider of that activity's subcomponent
   * Builder.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  // Keyed by ViewModel class. It is filled once at the end of initialize2 and only read after
  // that.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private NotificationViewModel_Factory notificationViewModelProvider;

  private NotificationsViewModel_Factory notificationsViewModelProvider;

  private Provider<MainActivityModule_OrderTellcomeActivity.OrderTellcomeActivitySubcomponent.Builder> orderTellcomeActivitySubcomponentBuilderProvider;

  private PSAppInfoViewModel_Factory pSAppInfoViewModelProvider;

  /**
   * Every injection calls get() on this provider. Whether callers share one factory depends on how
   * the provider is bound, not on this class.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private PaypalRepository_Factory paypalRepositoryProvider;

  private PaypalViewModel_Factory paypalViewModelProvider;

  private ProductAttributeDetailViewModel_Factory productAttributeDetailViewModelProvider;

  private ProductAttributeHeaderViewModel_Factory productAttributeHeaderViewModelProvider;

  private ProductCollectionProductViewModel_Factory productCollectionProductViewModelProvider;

  private Provider<ProductCollectionRepository> productCollectionRepositoryProvider;

  private ProductCollectionViewModel_Factory productCollectionViewModelProvider;

  private ProductColorViewModel_Factory productColorViewModelProvider;

  private ProductDetailViewModel_Factory productDetailViewModelProvider;

  private ProductFavouriteViewModel_Factory productFavouriteViewModelProvider;

  private ProductListByCatIdViewModel_Factory productListByCatIdViewModelProvider;

  private ProductRelatedViewModel_Factory productRelatedViewModelProvider;

  private Provider<ProductRepository> productRepositoryProvider;

  private ProductSpecsViewModel_Factory productSpecsViewModelProvider;

  private Provider<AboutUsDao> provideAboutUsDaoProvider;

  private Provider<BasketDao> provideBasketDaoProvider;

  private Provider<CategoryDao> provideCategoryDaoProvider;

  private Provider<CellularProgramsDao> provideCellularProgramsDaoProvider;

  private Provider<CitiesDao> provideCitiesDaoProvider;

  private Provider<CommentDao> provideCommentDaoProvider;

  private Provider<CommentDetailDao> provideCommentDetailDaoProvider;

  /**
   * Shared by every fragment subcomponent. It is read through get() at each injection, so whether
   * fragments share one Connectivity depends on this provider.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<AppLanguage> provideCurrentLanguageProvider;

  private Provider<PSCoreDb> provideDbProvider;

  private Provider<ImageDao> provideImageDaoProvider;

  private Provider<BlogDao> provideNewsFeedDaoProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  private Provider<PSApiService> providePSApiServiceProvider;

  private Provider<ProductCollectionDao> provideProductCollectionDaoProvider;

  private Provider<ProductDao> provideProductDaoProvider;

  private Provider<RatingDao> provideRatingDaoProvider;

  /**
   * Passed to every fragment as its preferences through get() at each fragment injection.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<ShippingMethodDao> provideShippingMethodDaoProvider;

  private Provider<ShopDao> provideShopDaoProvider;

  private Provider<SliderDao> provideSliderDaoProvider;

  private Provider<SubCategoryDao> provideSubCategoryDaoProvider;

  private Provider<TellcomeDao> provideTellcomeDaoProvider;

  private Provider<TransactionDao> provideTransactionDaoProvider;

  private Provider<TransactionOrderDao> provideTransactionOrderDaoProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private RatingRepository_Factory ratingRepositoryProvider;

  private RatingViewModel_Factory ratingViewModelProvider;

  private ShippingMethodRepository_Factory shippingMethodRepositoryProvider;

  private ShippingMethodViewModel_Factory shippingMethodViewModelProvider;

  private ShopRepository_Factory shopRepositoryProvider;

  private ShopViewModel_Factory shopViewModelProvider;

  private Provider<SliderRepository> sliderRepositoryProvider;

  private SliderViewModel_Factory sliderViewModelProvider;

  private Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder> stripeActivitySubcomponentBuilderProvider;

  private Provider<SubCategoryRepository> subCategoryRepositoryProvider;

  private SubCategoryViewModel_Factory subCategoryViewModelProvider;

  private TellcomeDetailViewModel_Factory tellcomeDetailViewModelProvider;

  private Provider<TellcomeRepository> tellcomeRepositoryProvider;

  private TellcomeViewModel_Factory tellcomeViewModelProvider;

  private TouchCountViewModel_Factory touchCountViewModelProvider;

  private TransactionListViewModel_Factory transactionListViewModelProvider;

  private Provider<TransactionOrderRepository> transactionOrderRepositoryProvider;

  private TransactionOrderViewModel_Factory transactionOrderViewModelProvider;

  private Provider<TransactionRepository> transactionRepositoryProvider;

  private TransactionTellcomeListViewModel_Factory transactionTellcomeListViewModelProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private UserViewModel_Factory userViewModelProvider;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds the lookup table from activity class to injector factory provider. Keys are exact
   * classes. A subclass of a listed activity finds no entry under its own class, so it needs a
   * key of its own. A new map is built on every call; nothing here caches it.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
  getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 39 equals the number of put calls below. Keep the two in step when
      // adding or removing an activity, so the backing map is sized for every entry. Each
      // activity class should be put only once. A second put for the same key would leave only
      // one of the two providers in the map.
      return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
              newMapBuilder(3)
              .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
              .put(OrderTellcomeActivity.class,
                      (Provider) orderTellcomeActivitySubcomponentBuilderProvider)
              .put(StripeActivity.class,
                      (Provider) stripeActivitySubcomponentBuilderProvider)
              .build();
  }

  /**
   * Creates the dispatcher that activities use to inject themselves. It looks up the runtime
   * class of the activity passed to it. If that class has no entry, a plain inject call fails
   * with an IllegalArgumentException instead of skipping injection. Adding a new activity
   * therefore needs both a Provider field and a put above.
   */
  private DispatchingAndroidInjector<Activity>
  getDispatchingAndroidInjectorOfActivity() {
      // Each call returns a new dispatcher over a newly built map. Callers that hold on to one
      // dispatcher keep the entries that existed when it was created.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Wires every provider field from the Builder's appModule and application. Order matters: each
   * factory's create() receives the current value of the provider fields passed to it. A field
   * still unassigned at that point would be captured as null, and the failure would show up only
   * when that binding is first resolved. The rule is that every provider must be assigned above
   * any line that passes it in.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // The subcomponent builder providers do not depend on any other field, so they can come first.
    // Moving them further down would not change the result.
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
        // A new builder is returned on every get(). Nothing set on a builder for one activity
        // instance can carry over to the next one.
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.orderTellcomeActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_OrderTellcomeActivity.OrderTellcomeActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_OrderTellcomeActivity.OrderTellcomeActivitySubcomponent.Builder get() {
        return new OrderTellcomeActivitySubcomponentBuilder();
      }
    };
    this.stripeActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder get() {
        return new StripeActivitySubcomponentBuilder();
      }
    };
    this.providePSApiServiceProvider = DoubleCheck.provider(AppModule_ProvidePSApiServiceFactory.create(builder.appModule));
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    this.applicationProvider = InstanceFactory.create(builder.application);
    // A single scoped database instance. Every DAO provider below is built from provideDbProvider,
    // and every repository also receives it directly. This guarantees they all use the same
    // database object.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider));
    // This is the first DAO binding. The same pattern repeats for each feature: scoped DAO from
    // provideDbProvider, then a scoped repository, then an unscoped view model factory.
    this.provideUserDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(builder.appModule, provideDbProvider));
    // Connectivity comes from the Application. It is scoped, so all repositories see the same
    // instance.
    this.provideConnectivityProvider = DoubleCheck.provider(AppModule_ProvideConnectivityFactory.create(builder.appModule, applicationProvider));
    // A repository receives five providers: API service, executors, database, its own DAO and
    // connectivity. All five are assigned on the lines above. Reordering any of them below this
    // line would pass null into the factory.
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideUserDaoProvider, provideConnectivityProvider));
    // Not wrapped in DoubleCheck, so each request yields a new UserViewModel backed by the shared
    // UserRepository.
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    this.provideAboutUsDaoProvider = DoubleCheck.provider(AppModule_ProvideAboutUsDaoFactory.create(builder.appModule, provideDbProvider));
    this.aboutUsRepositoryProvider = DoubleCheck.provider(AboutUsRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideAboutUsDaoProvider, provideConnectivityProvider));
    // The view model factory only stores the repository provider here. The repository itself is
    // not created until a view model is requested.
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider);
    this.provideImageDaoProvider = DoubleCheck.provider(AppModule_ProvideImageDaoFactory.create(builder.appModule, provideDbProvider));
    this.imageRepositoryProvider = DoubleCheck.provider(ImageRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideImageDaoProvider, provideConnectivityProvider));
    this.imageViewModelProvider = ImageViewModel_Factory.create(imageRepositoryProvider);
    this.provideRatingDaoProvider = DoubleCheck.provider(AppModule_ProvideRatingDaoFactory.create(builder.appModule, provideDbProvider));
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(builder.appModule, applicationProvider));
    // No DoubleCheck here. Each RatingViewModel therefore gets a newly built RatingRepository,
    // even though the DAO, database and API service it uses are still the shared scoped ones.
    this.ratingRepositoryProvider = RatingRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideRatingDaoProvider, provideConnectivityProvider, provideSharedPreferencesProvider);
    this.ratingViewModelProvider = RatingViewModel_Factory.create(ratingRepositoryProvider);
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(aboutUsRepositoryProvider);
    this.contactUsRepositoryProvider = ContactUsRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsRepositoryProvider);
    this.provideCommentDaoProvider = DoubleCheck.provider(AppModule_ProvideCommentDaoFactory.create(builder.appModule, provideDbProvider));
    this.commentRepositoryProvider = DoubleCheck.provider(CommentRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCommentDaoProvider, provideConnectivityProvider));
    this.commentListViewModelProvider = CommentListViewModel_Factory.create(commentRepositoryProvider);
    this.provideCommentDetailDaoProvider = DoubleCheck.provider(AppModule_ProvideCommentDetailDaoFactory.create(builder.appModule, provideDbProvider));
    this.commentDetailRepositoryProvider = DoubleCheck.provider(CommentDetailRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCommentDetailDaoProvider, provideConnectivityProvider));
    this.commentDetailListViewModelProvider = CommentDetailListViewModel_Factory.create(commentDetailRepositoryProvider);
    // The product DAO is scoped like the others. It feeds the single ProductRepository that many
    // view models below depend on.
    this.provideProductDaoProvider = DoubleCheck.provider(AppModule_ProvideProductDaoFactory.create(builder.appModule, provideDbProvider));
    // One scoped ProductRepository is shared by the product detail, touch count, color, specs,
    // history, attribute, related, favourite, list-by-category and home list view models. Any
    // state the repository holds is visible to all of them.
    this.productRepositoryProvider = DoubleCheck.provider(ProductRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideProductDaoProvider, provideConnectivityProvider, provideSharedPreferencesProvider));
    // From here on, each product view model factory is separate and unscoped. Each get() builds a
    // new view model around the same repository.
    this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(productRepositoryProvider);
    this.provideTellcomeDaoProvider = DoubleCheck.provider(AppModule_ProvideTellcomeDaoFactory.create(builder.appModule, provideDbProvider));
    this.tellcomeRepositoryProvider = DoubleCheck.provider(TellcomeRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideTellcomeDaoProvider, provideConnectivityProvider));
    this.tellcomeDetailViewModelProvider = TellcomeDetailViewModel_Factory.create(tellcomeRepositoryProvider);
    this.provideCellularProgramsDaoProvider = DoubleCheck.provider(AppModule_ProvideCellularProgramsDaoFactory.create(builder.appModule, provideDbProvider));
    this.cellularProgramsRepositoryProvider = DoubleCheck.provider(CellularProgramsRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCellularProgramsDaoProvider, provideConnectivityProvider));
    this.cellularProgramsViewModelProvider = CellularProgramsViewModel_Factory.create(cellularProgramsRepositoryProvider);
    this.touchCountViewModelProvider = TouchCountViewModel_Factory.create(productRepositoryProvider);
    this.productColorViewModelProvider = ProductColorViewModel_Factory.create(productRepositoryProvider);
    this.productSpecsViewModelProvider = ProductSpecsViewModel_Factory.create(productRepositoryProvider);
    this.provideBasketDaoProvider = DoubleCheck.provider(AppModule_ProvideBasketDaoFactory.create(builder.appModule, provideDbProvider));
    this.basketRepositoryProvider = DoubleCheck.provider(BasketRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideBasketDaoProvider, provideConnectivityProvider));
    this.basketViewModelProvider = BasketViewModel_Factory.create(basketRepositoryProvider);
    this.historyProductViewModelProvider = HistoryProductViewModel_Factory.create(productRepositoryProvider);
    this.productAttributeHeaderViewModelProvider = ProductAttributeHeaderViewModel_Factory.create(productRepositoryProvider);
    this.productAttributeDetailViewModelProvider = ProductAttributeDetailViewModel_Factory.create(productRepositoryProvider);
    this.productRelatedViewModelProvider = ProductRelatedViewModel_Factory.create(productRepositoryProvider);
    this.productFavouriteViewModelProvider = ProductFavouriteViewModel_Factory.create(productRepositoryProvider);
    this.provideCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideCategoryDaoFactory.create(builder.appModule, provideDbProvider));
    // The category and subcategory bindings below follow the same DAO, repository, view model
    // order. Each repository line must stay below its DAO line.
    this.categoryRepositoryProvider = DoubleCheck.provider(CategoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCategoryDaoProvider, provideConnectivityProvider));
    this.categoryViewModelProvider = CategoryViewModel_Factory.create(categoryRepositoryProvider);
    this.provideSubCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideSubCategoryDaoFactory.create(builder.appModule, provideDbProvider));
    this.subCategoryRepositoryProvider = DoubleCheck.provider(SubCategoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideSubCategoryDaoProvider, provideConnectivityProvider));
    this.subCategoryViewModelProvider = SubCategoryViewModel_Factory.create(subCategoryRepositoryProvider);
    this.tellcomeViewModelProvider = TellcomeViewModel_Factory.create(tellcomeRepositoryProvider);
    this.productListByCatIdViewModelProvider = ProductListByCatIdViewModel_Factory.create(productRepositoryProvider);
    this.homeLatestProductViewModelProvider = HomeLatestProductViewModel_Factory.create(productRepositoryProvider);
    this.homeSearchProductViewModelProvider = HomeSearchProductViewModel_Factory.create(productRepositoryProvider);
    this.homeTrendingProductViewModelProvider = HomeTrendingProductViewModel_Factory.create(productRepositoryProvider);
    this.homeFeaturedProductViewModelProvider = HomeFeaturedProductViewModel_Factory.create(productRepositoryProvider);
    this.provideProductCollectionDaoProvider = DoubleCheck.provider(AppModule_ProvideProductCollectionDaoFactory.create(builder.appModule, provideDbProvider));
    // The collection repository is scoped and assigned, but no view model factory in this method
    // takes it. If one is added, it must be placed after this line.
    this.productCollectionRepositoryProvider = DoubleCheck.provider(ProductCollectionRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideProductCollectionDaoProvider, provideConnectivityProvider));
  }

  // Second half of the graph setup. Each create() call keeps the provider reference it is given at
  // that moment. So every provider used here must already be assigned:
  // providePSApiServiceProvider, appExecutorsProvider, provideDbProvider,
  // provideConnectivityProvider, provideSharedPreferencesProvider, categoryRepositoryProvider,
  // productCollectionRepositoryProvider, and the ViewModel factories used in the map. If one is
  // still null, the dependent object captures null and fails later, on first get(), not here.
  private void initialize2(DaggerAppComponent.Builder builder) {
      // Uses productCollectionRepositoryProvider. It must be assigned before this method runs,
      // because it is not set anywhere in this method.
      this.productCollectionViewModelProvider =
          ProductCollectionViewModel_Factory.create(productCollectionRepositoryProvider);
      // The DAO is built on first use from provideDbProvider and then reused, so every caller
      // shares one NotificationDao.
      this.provideNotificationDaoProvider =
          DoubleCheck.provider(
              AppModule_ProvideNotificationDaoFactory.create(builder.appModule, provideDbProvider));
      // Wrapped in DoubleCheck, so NotificationsViewModel and any other consumer share one
      // repository. The DAO provider must be assigned above this line, not after it.
      this.notificationRepositoryProvider =
          DoubleCheck.provider(
              NotificationRepository_Factory.create(
                  providePSApiServiceProvider,
                  appExecutorsProvider,
                  provideDbProvider,
                  provideNotificationDaoProvider,
                  provideConnectivityProvider));
      this.notificationsViewModelProvider =
          NotificationsViewModel_Factory.create(notificationRepositoryProvider);
      // This DAO feeds transactionRepositoryProvider right below, so it must come first.
      this.provideTransactionDaoProvider =
          DoubleCheck.provider(
              AppModule_ProvideTransactionDaoFactory.create(builder.appModule, provideDbProvider));
      // Both TransactionListViewModel and TransactionTellcomeListViewModel take this same
      // repository provider, so they see one shared repository instance.
      this.transactionRepositoryProvider =
          DoubleCheck.provider(
              TransactionRepository_Factory.create(
                  providePSApiServiceProvider,
                  appExecutorsProvider,
                  provideDbProvider,
                  provideTransactionDaoProvider,
                  provideConnectivityProvider));
      // The ViewModel factories are not wrapped in DoubleCheck. Each get() constructs a fresh
      // ViewModel around the shared repository.
      this.transactionListViewModelProvider =
          TransactionListViewModel_Factory.create(transactionRepositoryProvider);
      this.transactionTellcomeListViewModelProvider =
              TransactionTellcomeListViewModel_Factory.create(transactionRepositoryProvider);
      this.provideSliderDaoProvider =
          DoubleCheck.provider(
              AppModule_ProvideSliderDaoFactory.create(builder.appModule, provideDbProvider));
      this.sliderRepositoryProvider =
          DoubleCheck.provider(
              SliderRepository_Factory.create(
                  providePSApiServiceProvider,
                  appExecutorsProvider,
                  provideDbProvider,
                  provideSliderDaoProvider,
                  provideConnectivityProvider));
      this.sliderViewModelProvider =
          SliderViewModel_Factory.create(sliderRepositoryProvider);
      // This must precede transactionOrderRepositoryProvider, which captures it.
      this.provideTransactionOrderDaoProvider =
          DoubleCheck.provider(
              AppModule_ProvideTransactionOrderDaoFactory.create(builder.appModule, provideDbProvider));
      this.transactionOrderRepositoryProvider =
          DoubleCheck.provider(
              TransactionOrderRepository_Factory.create(
                  providePSApiServiceProvider,
                  appExecutorsProvider,
                  provideDbProvider,
                  provideTransactionOrderDaoProvider,
                  provideConnectivityProvider));
      this.transactionOrderViewModelProvider =
          TransactionOrderViewModel_Factory.create(transactionOrderRepositoryProvider);
      // Relies on categoryRepositoryProvider, which is assigned before this method is entered.
      this.homeTrendingCategoryListViewModelProvider =
              HomeTrendingCategoryListViewModel_Factory.create(categoryRepositoryProvider);
      this.productCollectionProductViewModelProvider =
              ProductCollectionProductViewModel_Factory.create(productCollectionRepositoryProvider);
      this.provideShopDaoProvider =
              DoubleCheck.provider(
                      AppModule_ProvideShopDaoFactory.create(builder.appModule, provideDbProvider));
      // This repository is not wrapped in DoubleCheck, so each get() builds a new ShopRepository.
      // It is the only repository here that also takes SharedPreferences. Its DAO is still a
      // shared single instance.
      this.shopRepositoryProvider =
              ShopRepository_Factory.create(
                      providePSApiServiceProvider,
                      appExecutorsProvider,
                      provideDbProvider,
                      provideShopDaoProvider,
                      provideConnectivityProvider,
                      provideSharedPreferencesProvider);
      this.shopViewModelProvider =
              ShopViewModel_Factory.create(shopRepositoryProvider);
      // The NewsFeed DAO provider supplies BlogDao, and it backs blogRepositoryProvider.
      this.provideNewsFeedDaoProvider =
              DoubleCheck.provider(
                      AppModule_ProvideNewsFeedDaoFactory.create(builder.appModule, provideDbProvider));
      // Wrapped in DoubleCheck, so the blog repository is shared.
      this.blogRepositoryProvider =
              DoubleCheck.provider(
                      BlogRepository_Factory.create(
                              providePSApiServiceProvider,
                              appExecutorsProvider,
                              provideDbProvider,
                              provideNewsFeedDaoProvider,
                              provideConnectivityProvider));
      this.blogViewModelProvider =
              BlogViewModel_Factory.create(blogRepositoryProvider);
      this.provideShippingMethodDaoProvider =
              DoubleCheck.provider(
                      AppModule_ProvideShippingMethodDaoFactory.create(builder.appModule, provideDbProvider));
      // This repository is not wrapped in DoubleCheck. Every ShippingMethodViewModel built gets
      // its own repository over the shared DAO.
      this.shippingMethodRepositoryProvider =
              ShippingMethodRepository_Factory.create(
                      providePSApiServiceProvider,
                      appExecutorsProvider,
                      provideDbProvider,
                      provideShippingMethodDaoProvider,
                      provideConnectivityProvider);
      this.shippingMethodViewModelProvider =
              ShippingMethodViewModel_Factory.create(shippingMethodRepositoryProvider);
      this.provideCitiesDaoProvider =
              DoubleCheck.provider(
                      AppModule_ProvideCitiesDaoFactory.create(builder.appModule, provideDbProvider));
      // This one is also built anew on each get(), around the single shared CitiesDao.
      this.citiesRepositoryProvider =
              CitiesRepository_Factory.create(
                      providePSApiServiceProvider,
                      appExecutorsProvider,
                      provideDbProvider,
                      provideCitiesDaoProvider,
                      provideConnectivityProvider);
      this.citiesViewModelProvider =
              CitiesViewModel_Factory.create(citiesRepositoryProvider);
      // This repository takes no DAO, only the API service, executors, database and connectivity.
      // A new one is built per get().
      this.paypalRepositoryProvider =
              PaypalRepository_Factory.create(
                      providePSApiServiceProvider,
                      appExecutorsProvider,
                      provideDbProvider,
                      provideConnectivityProvider);
      this.paypalViewModelProvider =
              PaypalViewModel_Factory.create(paypalRepositoryProvider);
      // Same four dependencies as the Paypal repository, with no DAO. It is not wrapped in
      // DoubleCheck.
      this.couponDiscountRepositoryProvider =
              CouponDiscountRepository_Factory.create(
                      providePSApiServiceProvider,
                      appExecutorsProvider,
                      provideDbProvider,
                      provideConnectivityProvider);
      this.couponDiscountViewModelProvider =
              CouponDiscountViewModel_Factory.create(couponDiscountRepositoryProvider);
      // Takes the same four shared providers and builds a new instance per get().
      this.appInfoRepositoryProvider =
              AppInfoRepository_Factory.create(
                      providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
      this.pSAppInfoViewModelProvider =
              PSAppInfoViewModel_Factory.create(appInfoRepositoryProvider);
      // A new instance is built per get(). It is given the shared PSCoreDb provider and uses no
      // DAO.
      this.clearPackageRepositoryProvider =
              ClearPackageRepository_Factory.create(
                      providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
      // Must be assigned before the map below, because the map reads the field's current value
      // when put() is called.
      this.clearAllDataViewModelProvider =
              ClearAllDataViewModel_Factory.create(clearPackageRepositoryProvider);
      // The 44 passed to builder() equals the number of put() calls below. Keep it in step when
      // adding or removing a ViewModel. Each key is the class that look-ups go by, so each
      // ViewModel class is listed once. This block must stay last among the ViewModel factories.
      // Any factory field that is still null when its put() runs is stored as null.
      this.mapOfClassOfAndProviderOfViewModelProvider =
              MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(44)
                      .put(UserViewModel.class, ((Provider) userViewModelProvider))
                      .put(AboutUsViewModel.class, ((Provider) aboutUsViewModelProvider))
                      .put(ImageViewModel.class, ((Provider) imageViewModelProvider))
                      .put(RatingViewModel.class, ((Provider) ratingViewModelProvider))
                      .put(NotificationViewModel.class, ((Provider) notificationViewModelProvider))
                      .put(ContactUsViewModel.class, ((Provider) contactUsViewModelProvider))
                      .put(CommentListViewModel.class, ((Provider) commentListViewModelProvider))
                      .put(CommentDetailListViewModel.class, ((Provider) commentDetailListViewModelProvider))
                      .put(ProductDetailViewModel.class, ((Provider) productDetailViewModelProvider))
                      .put(TellcomeDetailViewModel.class, ((Provider) tellcomeDetailViewModelProvider))
                      .put(CellularProgramsViewModel.class, ((Provider) cellularProgramsViewModelProvider))
                      .put(TouchCountViewModel.class, ((Provider) touchCountViewModelProvider))
                      .put(ProductColorViewModel.class, ((Provider) productColorViewModelProvider))
                      .put(ProductSpecsViewModel.class, ((Provider) productSpecsViewModelProvider))
                      .put(BasketViewModel.class, ((Provider) basketViewModelProvider))
                      .put(HistoryProductViewModel.class, ((Provider) historyProductViewModelProvider))
                      .put(
                              ProductAttributeHeaderViewModel.class,
                              ((Provider) productAttributeHeaderViewModelProvider))
                      .put(
                              ProductAttributeDetailViewModel.class,
                              ((Provider) productAttributeDetailViewModelProvider))
                      .put(ProductRelatedViewModel.class, ((Provider) productRelatedViewModelProvider))
                      .put(ProductFavouriteViewModel.class, ((Provider) productFavouriteViewModelProvider))
                      .put(CategoryViewModel.class, ((Provider) categoryViewModelProvider))
                      .put(SubCategoryViewModel.class, ((Provider) subCategoryViewModelProvider))
                      .put(TellcomeViewModel.class, ((Provider) tellcomeViewModelProvider))
                      .put(ProductListByCatIdViewModel.class, ((Provider) productListByCatIdViewModelProvider))
                      .put(HomeLatestProductViewModel.class, ((Provider) homeLatestProductViewModelProvider))
                      .put(HomeSearchProductViewModel.class, ((Provider) homeSearchProductViewModelProvider))
                      .put(HomeTrendingProductViewModel.class, ((Provider) homeTrendingProductViewModelProvider))
                      .put(HomeFeaturedProductViewModel.class, ((Provider) homeFeaturedProductViewModelProvider))
                      .put(ProductCollectionViewModel.class, ((Provider) productCollectionViewModelProvider))
                      .put(NotificationsViewModel.class, ((Provider) notificationsViewModelProvider))
                      .put(TransactionListViewModel.class, ((Provider) transactionListViewModelProvider))
                      .put(TransactionTellcomeListViewModel.class, ((Provider) transactionTellcomeListViewModelProvider))
                      .put(SliderViewModel.class, ((Provider) sliderViewModelProvider))
                      .put(TransactionOrderViewModel.class, ((Provider) transactionOrderViewModelProvider))
                      .put(HomeTrendingCategoryListViewModel.class, ((Provider) homeTrendingCategoryListViewModelProvider))
                      .put(ProductCollectionProductViewModel.class, ((Provider) productCollectionProductViewModelProvider))
                      .put(ShopViewModel.class, ((Provider) shopViewModelProvider))
                      .put(BlogViewModel.class, ((Provider) blogViewModelProvider))
                      .put(ShippingMethodViewModel.class, ((Provider) shippingMethodViewModelProvider))
                      .put(CitiesViewModel.class, ((Provider) citiesViewModelProvider))
                      .put(PaypalViewModel.class, ((Provider) paypalViewModelProvider))
                      .put(CouponDiscountViewModel.class, ((Provider) couponDiscountViewModelProvider))
                      .put(PSAppInfoViewModel.class, ((Provider) pSAppInfoViewModelProvider))
                              .put(ClearAllDataViewModel.class, ((Provider) clearAllDataViewModelProvider))
                      .build();
      // This is built only after the map exists, because it captures
      // mapOfClassOfAndProviderOfViewModelProvider as passed here. DoubleCheck keeps one factory
      // per component. The ViewModels it hands out still come from the unscoped factories in the
      // map, so each is newly constructed.
      this.pSNewsViewModelFactoryProvider =
              DoubleCheck.provider(PSNewsViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // Depends only on the SharedPreferences provider, which is assigned before this method. The
      // AppLanguage is created on first use and then reused.
      this.provideCurrentLanguageProvider =
              DoubleCheck.provider(
                      AppModule_ProvideCurrentLanguageFactory.create(
                              builder.appModule, provideSharedPreferencesProvider));
  }

  @Override
  public void inject(Mokets ps_moket) {
    injectMokets(ps_moket);
  }

  /**
   * Returns the instance for chaining; inject(Mokets) ignores the return value.
   */
  private Mokets injectMokets(Mokets instance) {
    Mokets_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // The only static nested class, because it must exist before any DaggerAppComponent instance
  // does. The subcomponent classes are inner classes, since they need the outer providers.
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // Nothing in this builder ever assigns appModule, so build always ends up with a new default
      // AppModule.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The Application must be supplied through application(...) before build. Otherwise this
      // fails with IllegalStateException naming android.app.Application.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
        // Null is rejected here with NullPointerException, so a builder that passes build()'s
        // check always holds a non-null Application. Returning this lets the call be chained
        // into build().
        this.application = Preconditions.checkNotNull(application);
        return this;
    }
  }

  /**
   * Same shape as the other activity subcomponents. Its fragment dispatcher binds only
   * StripeFragment.
   */
  private final class StripeActivitySubcomponentImpl implements MainActivityModule_StripeActivity.StripeActivitySubcomponent {
    private Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder> stripeFragmentSubcomponentBuilderProvider;

    private StripeActivitySubcomponentImpl(StripeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Single-entry map: only StripeFragment can be injected through this activity's dispatcher.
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
      // The dispatcher is rebuilt on every activity injection, so a new map is created each time.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class StripeFragmentSubcomponentBuilder extends StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder {
      private StripeFragment seedInstance;

      @Override
      public StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent build() {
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

    /**
     * No fields; all dependencies are read from the root component when inject runs.
     */
    private final class StripeFragmentSubcomponentImpl implements StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent {
      private StripeFragmentSubcomponentImpl(StripeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(StripeFragment fragment) {
        injectStripeFragment(fragment);
      }

      private StripeFragment injectStripeFragment(StripeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity builder for StripeActivity; build() fails with IllegalStateException until a non-null
   * activity is seeded.
   */
  private final class StripeActivitySubcomponentBuilder extends MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder {
    private StripeActivity seedInstance;

    @Override
    public MainActivityModule_StripeActivity.StripeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StripeActivity.class.getCanonicalName() + " must be set");
      }
      return new StripeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StripeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same rules as the notification builder: a non-null OrderTellcomeActivity must be seeded before
   * build().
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
   * Injects OrderTellcomeActivity and serves only OrderTellcomeFragment to its fragments.
   */
  private final class OrderTellcomeActivitySubcomponentImpl implements MainActivityModule_OrderTellcomeActivity.OrderTellcomeActivitySubcomponent {
    private Provider<OrderTellcomeActivityModule_ContributeOrderTellcomeFragment.OrderTellcomeFragmentSubcomponent.Builder> orderTellcomeFragmentSubcomponentBuilderProvider;

    private OrderTellcomeActivitySubcomponentImpl(OrderTellcomeActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Single-entry map: any fragment class other than OrderTellcomeFragment finds no factory in
      // this activity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(OrderTellcomeFragment.class, (Provider) orderTellcomeFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final OrderTellcomeActivitySubcomponentBuilder builder) {
      // Returns a new fragment builder per request, so every OrderTellcomeFragment gets its own
      // subcomponent.
      this.orderTellcomeFragmentSubcomponentBuilderProvider = new Provider<OrderTellcomeActivityModule_ContributeOrderTellcomeFragment.OrderTellcomeFragmentSubcomponent.Builder>() {
        @Override
        public OrderTellcomeActivityModule_ContributeOrderTellcomeFragment.OrderTellcomeFragmentSubcomponent.Builder get() {
          return new OrderTellcomeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(OrderTellcomeActivity instance) {
      injectOrderTellcomeActivity(instance);
    }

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

    private final class OrderTellcomeFragmentSubcomponentImpl implements OrderTellcomeActivityModule_ContributeOrderTellcomeFragment.OrderTellcomeFragmentSubcomponent {
      private OrderTellcomeFragmentSubcomponentImpl(OrderTellcomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OrderTellcomeFragment instance) {
        injectOrderTellcomeFragment(instance);
      }

      /**
       * Same four base fragment fields as the other fragment subcomponents, with a
       * NavigationController created per fragment.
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
   * This is an inner, non-static class, as are the builders and subcomponents nested in it. They
   * reach the providers through DaggerAppComponent.this, so each instance is tied to one
   * component and cannot be created without it.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      // initialize must run before anything reads the builder-provider fields. The map built in
      // getMapOfClassOfAndProviderOfFactoryOf would otherwise hold null providers.
      initialize(builder);
    }

    /**
     * This map decides which fragment classes MainActivity can inject. When
     * DispatchingAndroidInjector is asked to inject a fragment class with no entry here, it throws
     * IllegalArgumentException rather than skipping. Every fragment that expects injection under
     * this activity needs a matching put.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 22 matches the number of put calls below. Update it when a fragment is
      // added or removed so the map is sized for its entries.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(1)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new injector and a new map are built on every call. Nothing is cached, so the providers
     * assigned in initialize must already be set when this runs.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Every provider below creates a new builder on each get(). Each fragment instance is
     * therefore seeded into its own builder, and a builder's seed instance is never shared between
     * two fragments. The builder argument itself is not read here.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.mainFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Builder get() {
              return new MainFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point used by the dispatching injector. All work is delegated to injectMainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The base-class members are injected first, then MainActivity's own members. The injectors
     * are called in a fixed order, and each receives the activity instance as given.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is fetched from the provider once per injector call. Whether both calls return
      // the same instance depends on how that provider was configured, which is not decided in
      // this class.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      MainActivity_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
      MainActivity_MembersInjector.injectAppLanguage(instance, DaggerAppComponent.this.provideCurrentLanguageProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * The seedInstance-before-build rule applies here too, for MainFragment.
     */
    private final class MainFragmentSubcomponentBuilder
            extends MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
          }
          return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Differs from the other fragment subcomponents only in also filling MainFragment's own
     * pref field.
     */
    private final class MainFragmentSubcomponentImpl
            implements MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent {
      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainFragment instance) {
          injectMainFragment(instance);
      }

      private MainFragment injectMainFragment(MainFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
          // MainFragment has its own pref field besides the one PSFragment fills on the line
          // above, so it is set twice. Each line calls get() separately. Whether both fields
          // hold the same object depends on how the provider binds SharedPreferences.
          // Dropping either call leaves that field unset.
          MainFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
          return instance;
      }
    }
  }

  /**
   * Builder for the activity subcomponent. seedInstance() must be given a non-null MainActivity
   * before build(), or build() throws IllegalStateException.
   */
  private final class MainActivitySubcomponentBuilder
          extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
        // seedInstance() already rejects null, so this branch is reached only when
        // seedInstance() was never called. The message names the missing class.
        if (seedInstance == null) {
            throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
        }
        return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so seedInstance never
      // stores null. A later build can only fail because seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
