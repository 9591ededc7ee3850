/*
 * Wires the app's object graph in initialize2 by turning the database, API service, executors,
 * connectivity and shared preferences into DAO, repository and view model providers. It then
 * gathers 44 view model providers into one map keyed by view model class. Data flows one way: data
 * sources feed DAOs, DAOs feed repositories, repositories feed view model factories, and those
 * factories end up in the map and in the PSNewsViewModelFactory built from it. Providers wrapped
 * by DoubleCheck hand out one shared instance for the component's lifetime, while bare factories
 * build a new object on each get(). The fields are shared state: initialize2 reads several fields
 * that must already hold providers when it runs, and it writes the ones the map and later lookups
 * depend on.
 */
package com.velmeren.store.di;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.BlogDao;
import com.velmeren.store.db.CitiesDao;
import com.velmeren.store.db.NotificationDao;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.db.ShippingMethodDao;
import com.velmeren.store.db.ShopDao;
import com.velmeren.store.db.SliderDao;
import com.velmeren.store.db.TransactionDao;
import com.velmeren.store.db.TransactionOrderDao;
import com.velmeren.store.repository.appInfo.AppInfoRepository_Factory;
import com.velmeren.store.repository.blog.BlogRepository;
import com.velmeren.store.repository.blog.BlogRepository_Factory;
import com.velmeren.store.repository.category.CategoryRepository;
import com.velmeren.store.repository.cities.CitiesRepository_Factory;
import com.velmeren.store.repository.clearpackage.ClearPackageRepository_Factory;
import com.velmeren.store.repository.collection.ProductCollectionRepository;
import com.velmeren.store.repository.coupondiscount.CouponDiscountRepository_Factory;
import com.velmeren.store.repository.notification.NotificationRepository;
import com.velmeren.store.repository.notification.NotificationRepository_Factory;
import com.velmeren.store.repository.paypal.PaypalRepository_Factory;
import com.velmeren.store.repository.shippingmethod.ShippingMethodRepository_Factory;
import com.velmeren.store.repository.shop.ShopRepository_Factory;
import com.velmeren.store.repository.slider.SliderRepository;
import com.velmeren.store.repository.slider.SliderRepository_Factory;
import com.velmeren.store.repository.transaction.TransactionOrderRepository;
import com.velmeren.store.repository.transaction.TransactionOrderRepository_Factory;
import com.velmeren.store.repository.transaction.TransactionRepository;
import com.velmeren.store.repository.transaction.TransactionRepository_Factory;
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
import com.velmeren.store.viewmodel.transaction.TransactionListViewModel;
import com.velmeren.store.viewmodel.transaction.TransactionListViewModel_Factory;
import com.velmeren.store.viewmodel.transaction.TransactionOrderViewModel;
import com.velmeren.store.viewmodel.transaction.TransactionOrderViewModel_Factory;
import com.velmeren.store.viewmodel.transaction.TransactionTellcomeListViewModel;
import com.velmeren.store.viewmodel.transaction.TransactionTellcomeListViewModel_Factory;
import com.velmeren.store.viewmodel.user.UserViewModel;
import com.velmeren.store.viewmodel.user.UserViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes warnings come from the raw (Provider) casts used when filling the
 * view model map, where each typed factory is stored in a Provider<ViewModel> slot.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // A field typed as a concrete *_Factory holds an unscoped factory whose get() builds a fresh
  // object on every call. A field typed as Provider<...> can also hold a DoubleCheck wrapper,
  // because DoubleCheck.provider returns a plain Provider. Every field starts null and must be
  // assigned before a later create(...) or put(...) reads it.
  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  // Each repository built in initialize2 receives this same executor provider reference.
  private Provider<AppExecutors> appExecutorsProvider;

  // Nothing in initialize2 wraps this in DoubleCheck, so each PSAppInfoViewModel request builds
  // its own AppInfoRepository.
  private AppInfoRepository_Factory appInfoRepositoryProvider;

  private BasketViewModel_Factory basketViewModelProvider;

  // Holds a DoubleCheck wrapper, so every BlogViewModel receives the same BlogRepository instance.
  private Provider<BlogRepository> blogRepositoryProvider;

  private BlogViewModel_Factory blogViewModelProvider;

  // Read but not assigned in initialize2. HomeTrendingCategoryListViewModel's factory captures
  // whatever value this field holds when that step runs.
  private Provider<CategoryRepository> categoryRepositoryProvider;

  private CategoryViewModel_Factory categoryViewModelProvider;

  private CellularProgramsViewModel_Factory cellularProgramsViewModelProvider;

  private CitiesRepository_Factory citiesRepositoryProvider;

  private CitiesViewModel_Factory citiesViewModelProvider;

  private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;

  private ClearPackageRepository_Factory clearPackageRepositoryProvider;

  private CommentDetailListViewModel_Factory commentDetailListViewModelProvider;

  private CommentListViewModel_Factory commentListViewModelProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  private CouponDiscountRepository_Factory couponDiscountRepositoryProvider;

  private CouponDiscountViewModel_Factory couponDiscountViewModelProvider;

  private HistoryProductViewModel_Factory historyProductViewModelProvider;

  private HomeFeaturedProductViewModel_Factory homeFeaturedProductViewModelProvider;

  private HomeLatestProductViewModel_Factory homeLatestProductViewModelProvider;

  private HomeSearchProductViewModel_Factory homeSearchProductViewModelProvider;

  private HomeTrendingCategoryListViewModel_Factory homeTrendingCategoryListViewModelProvider;

  private HomeTrendingProductViewModel_Factory homeTrendingProductViewModelProvider;

  private ImageViewModel_Factory imageViewModelProvider;

  // Calling get() on this yields a map whose 44 entries each point at a provider. No view model is
  // constructed until the provider stored for its class is itself asked with get().
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private NotificationViewModel_Factory notificationViewModelProvider;

  private NotificationsViewModel_Factory notificationsViewModelProvider;

  private PSAppInfoViewModel_Factory pSAppInfoViewModelProvider;

  // Created through DoubleCheck from the map provider, so every caller receives the same
  // PSNewsViewModelFactory instance.
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private PaypalRepository_Factory paypalRepositoryProvider;

  private PaypalViewModel_Factory paypalViewModelProvider;

  private ProductAttributeDetailViewModel_Factory productAttributeDetailViewModelProvider;

  private ProductAttributeHeaderViewModel_Factory productAttributeHeaderViewModelProvider;

  private ProductCollectionProductViewModel_Factory productCollectionProductViewModelProvider;

  // Read by both ProductCollectionViewModel and ProductCollectionProductViewModel, so the two view
  // models get their repository from the same provider.
  private Provider<ProductCollectionRepository> productCollectionRepositoryProvider;

  private ProductCollectionViewModel_Factory productCollectionViewModelProvider;

  private ProductColorViewModel_Factory productColorViewModelProvider;

  private ProductDetailViewModel_Factory productDetailViewModelProvider;

  private ProductFavouriteViewModel_Factory productFavouriteViewModelProvider;

  private ProductListByCatIdViewModel_Factory productListByCatIdViewModelProvider;

  private ProductRelatedViewModel_Factory productRelatedViewModelProvider;

  private ProductSpecsViewModel_Factory productSpecsViewModelProvider;

  private Provider<CitiesDao> provideCitiesDaoProvider;

  // Passed to every repository factory in initialize2.
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<AppLanguage> provideCurrentLanguageProvider;

  // Feeds every DAO factory in initialize2 and is also passed directly to each repository. A
  // repository therefore gets the whole database and, where one is bound, a specific DAO as well.
  private Provider<PSCoreDb> provideDbProvider;

  private Provider<BlogDao> provideNewsFeedDaoProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  // Passed as the first argument to every repository factory in initialize2.
  private Provider<PSApiService> providePSApiServiceProvider;

  // Among the bindings set in initialize2, only ShopRepository and the current-language provider
  // read this.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<ShippingMethodDao> provideShippingMethodDaoProvider;

  private Provider<ShopDao> provideShopDaoProvider;

  private Provider<SliderDao> provideSliderDaoProvider;

  private Provider<TransactionDao> provideTransactionDaoProvider;

  private Provider<TransactionOrderDao> provideTransactionOrderDaoProvider;

  private RatingViewModel_Factory ratingViewModelProvider;

  // A bare factory with no DoubleCheck wrapper, so each ShippingMethodViewModel gets a new
  // ShippingMethodRepository.
  private ShippingMethodRepository_Factory shippingMethodRepositoryProvider;

  private ShippingMethodViewModel_Factory shippingMethodViewModelProvider;

  // A bare factory, unlike the blog, slider or transaction repositories, so each get() builds a
  // new ShopRepository.
  private ShopRepository_Factory shopRepositoryProvider;

  private ShopViewModel_Factory shopViewModelProvider;

  private Provider<SliderRepository> sliderRepositoryProvider;

  private SliderViewModel_Factory sliderViewModelProvider;

  private SubCategoryViewModel_Factory subCategoryViewModelProvider;

  private TellcomeDetailViewModel_Factory tellcomeDetailViewModelProvider;

  // Held as a plain Provider and read by the view model map, but not assigned in initialize2, so
  // it must be set before the map is built.
  private Provider<TellcomeViewModel> tellcomeViewModelProvider;

  // Like tellcomeViewModelProvider, this is read by the map but assigned outside initialize2.
  private Provider<TouchCountViewModel> touchCountViewModelProvider;

  private TransactionListViewModel_Factory transactionListViewModelProvider;

  private Provider<TransactionOrderRepository> transactionOrderRepositoryProvider;

  private TransactionOrderViewModel_Factory transactionOrderViewModelProvider;

  // One DoubleCheck-held repository shared by both transaction list view models.
  private Provider<TransactionRepository> transactionRepositoryProvider;

  private TransactionTellcomeListViewModel_Factory transactionTellcomeListViewModelProvider;

  private UserViewModel_Factory userViewModelProvider;

  // Assigns the DAO, repository and view model providers for notifications, transactions, sliders,
  // orders, shops, blog posts, shipping methods, cities, PayPal, coupon discounts, app info and
  // data clearing, then builds the view model map and the shared factory over it. Each create(...)
  // call receives the field values as they stand at that moment. Any field read here, such as
  // provideDbProvider, providePSApiServiceProvider or userViewModelProvider, must therefore be
  // assigned before this method runs. Within the method, each DAO provider is set before the
  // repository that takes it. Every module-backed binding reads builder.appModule.
  private void initialize2(DaggerAppComponent.Builder builder) {
      // Uses the same repository provider as ProductCollectionProductViewModel below, so both view
      // models draw their repository from it.
      this.productCollectionViewModelProvider =
          ProductCollectionViewModel_Factory.create(productCollectionRepositoryProvider);
      // DoubleCheck keeps the first DAO taken from the database and returns it on every later
      // get(), so all notification code shares one DAO.
      this.provideNotificationDaoProvider =
          DoubleCheck.provider(
              AppModule_ProvideNotificationDaoFactory.create(builder.appModule, provideDbProvider));
      // Must come after the DAO assignment above because it captures
      // provideNotificationDaoProvider. The DoubleCheck wrapper makes this one
      // NotificationRepository for the component's life.
      this.notificationRepositoryProvider =
          DoubleCheck.provider(
              NotificationRepository_Factory.create(
                  providePSApiServiceProvider,
                  appExecutorsProvider,
                  provideDbProvider,
                  provideNotificationDaoProvider,
                  provideConnectivityProvider));
      // Unscoped, so each request gets a new NotificationsViewModel, but all of them receive the
      // single shared repository.
      this.notificationsViewModelProvider =
          NotificationsViewModel_Factory.create(notificationRepositoryProvider);
      // Assigned before the transaction repository on the next step, which captures this field's
      // value.
      this.provideTransactionDaoProvider =
          DoubleCheck.provider(
              AppModule_ProvideTransactionDaoFactory.create(builder.appModule, provideDbProvider));
      // Shared by both transaction list view models. For example, requesting
      // TransactionListViewModel and then TransactionTellcomeListViewModel builds two view models
      // but only one TransactionRepository, created on the first get().
      this.transactionRepositoryProvider =
          DoubleCheck.provider(
              TransactionRepository_Factory.create(
                  providePSApiServiceProvider,
                  appExecutorsProvider,
                  provideDbProvider,
                  provideTransactionDaoProvider,
                  provideConnectivityProvider));
      this.transactionListViewModelProvider =
          TransactionListViewModel_Factory.create(transactionRepositoryProvider);
      // Takes the same repository provider as TransactionListViewModel above.
      this.transactionTellcomeListViewModelProvider =
              TransactionTellcomeListViewModel_Factory.create(transactionRepositoryProvider);
      // The slider DAO is held once, in the same way as the notification and transaction DAOs.
      this.provideSliderDaoProvider =
          DoubleCheck.provider(
              AppModule_ProvideSliderDaoFactory.create(builder.appModule, provideDbProvider));
      // Wrapped in DoubleCheck, so all SliderViewModel instances share one SliderRepository.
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
      // Must precede the order repository, which captures it.
      this.provideTransactionOrderDaoProvider =
          DoubleCheck.provider(
              AppModule_ProvideTransactionOrderDaoFactory.create(builder.appModule, provideDbProvider));
      // A single shared TransactionOrderRepository, built on the first request from the order DAO
      // above.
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
      // categoryRepositoryProvider is not assigned in this method, so it must already hold a
      // provider before initialize2 runs.
      this.homeTrendingCategoryListViewModelProvider =
              HomeTrendingCategoryListViewModel_Factory.create(categoryRepositoryProvider);
      this.productCollectionProductViewModelProvider =
              ProductCollectionProductViewModel_Factory.create(productCollectionRepositoryProvider);
      // The ShopDao is a single shared instance even though the ShopRepository built from it is
      // not.
      this.provideShopDaoProvider =
              DoubleCheck.provider(
                      AppModule_ProvideShopDaoFactory.create(builder.appModule, provideDbProvider));
      // Not wrapped in DoubleCheck, so each get() builds a new ShopRepository. The new instances
      // still share the single ShopDao above. This is the only repository here that also takes
      // SharedPreferences.
      this.shopRepositoryProvider =
              ShopRepository_Factory.create(
                      providePSApiServiceProvider,
                      appExecutorsProvider,
                      provideDbProvider,
                      provideShopDaoProvider,
                      provideConnectivityProvider,
                      provideSharedPreferencesProvider);
      // For example, two ShopViewModel requests produce two ShopViewModel objects and two
      // ShopRepository objects. Both repositories still receive the same API, executor and
      // database providers and the one ShopDao.
      this.shopViewModelProvider =
              ShopViewModel_Factory.create(shopRepositoryProvider);
      // This DAO binding is what BlogRepository receives as its DAO argument below.
      this.provideNewsFeedDaoProvider =
              DoubleCheck.provider(
                      AppModule_ProvideNewsFeedDaoFactory.create(builder.appModule, provideDbProvider));
      // Wrapped in DoubleCheck, so the blog repository is created once and reused by every
      // BlogViewModel.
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
      // The shipping method DAO is held once, while its repository below is unscoped.
      this.provideShippingMethodDaoProvider =
              DoubleCheck.provider(
                      AppModule_ProvideShippingMethodDaoFactory.create(builder.appModule, provideDbProvider));
      // Unscoped: every shipping method view model request builds a fresh repository around the
      // shared DAO.
      this.shippingMethodRepositoryProvider =
              ShippingMethodRepository_Factory.create(
                      providePSApiServiceProvider,
                      appExecutorsProvider,
                      provideDbProvider,
                      provideShippingMethodDaoProvider,
                      provideConnectivityProvider);
      this.shippingMethodViewModelProvider =
              ShippingMethodViewModel_Factory.create(shippingMethodRepositoryProvider);
      // The cities DAO is held once and must be set before the cities repository captures it.
      this.provideCitiesDaoProvider =
              DoubleCheck.provider(
                      AppModule_ProvideCitiesDaoFactory.create(builder.appModule, provideDbProvider));
      // Unscoped in the same way as the shop and shipping method repositories, so a new instance
      // is built per view model.
      this.citiesRepositoryProvider =
              CitiesRepository_Factory.create(
                      providePSApiServiceProvider,
                      appExecutorsProvider,
                      provideDbProvider,
                      provideCitiesDaoProvider,
                      provideConnectivityProvider);
      this.citiesViewModelProvider =
              CitiesViewModel_Factory.create(citiesRepositoryProvider);
      // The PayPal, coupon discount, app info and clear package repositories take no DAO. They
      // receive only the API service, executors, database and connectivity, and none of them is
      // wrapped, so each view model request builds its own repository.
      this.paypalRepositoryProvider =
              PaypalRepository_Factory.create(
                      providePSApiServiceProvider,
                      appExecutorsProvider,
                      provideDbProvider,
                      provideConnectivityProvider);
      this.paypalViewModelProvider =
              PaypalViewModel_Factory.create(paypalRepositoryProvider);
      // Same four arguments and the same unscoped lifetime as the PayPal repository above.
      this.couponDiscountRepositoryProvider =
              CouponDiscountRepository_Factory.create(
                      providePSApiServiceProvider,
                      appExecutorsProvider,
                      provideDbProvider,
                      provideConnectivityProvider);
      this.couponDiscountViewModelProvider =
              CouponDiscountViewModel_Factory.create(couponDiscountRepositoryProvider);
      // Same shape as the PayPal and coupon repositories: no DAO, no DoubleCheck wrapper.
      this.appInfoRepositoryProvider =
              AppInfoRepository_Factory.create(
                      providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
      this.pSAppInfoViewModelProvider =
              PSAppInfoViewModel_Factory.create(appInfoRepositoryProvider);
      // Repository for ClearAllDataViewModel, built from the same four shared providers as the app
      // info repository.
      this.clearPackageRepositoryProvider =
              ClearPackageRepository_Factory.create(
                      providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
      this.clearAllDataViewModelProvider =
              ClearAllDataViewModel_Factory.create(clearPackageRepositoryProvider);
      // Built after every view model provider it stores, because each put() records the field's
      // value at that moment. A field reassigned after this point would leave its entry holding
      // the earlier value. The capacity hint 44 matches the number of put calls, and each class
      // key appears once. For example, looking up ShopViewModel.class returns
      // shopViewModelProvider, and only that provider's get() constructs the view model and its
      // repository.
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
      // Placed after the map so it captures the map provider just assigned. DoubleCheck makes
      // PSNewsViewModelFactory a single instance for the component.
      this.pSNewsViewModelFactoryProvider =
              DoubleCheck.provider(PSNewsViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // Independent of the view model bindings. It uses the module and the SharedPreferences
      // provider to produce one AppLanguage, which DoubleCheck holds for reuse.
      this.provideCurrentLanguageProvider =
              DoubleCheck.provider(
                      AppModule_ProvideCurrentLanguageFactory.create(
                              builder.appModule, provideSharedPreferencesProvider));
  }
}
