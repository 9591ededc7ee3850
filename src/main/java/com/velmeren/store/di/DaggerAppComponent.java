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
import com.velmeren.store.ui.basket.BasketListActivity;
import com.velmeren.store.ui.basket.BasketListFragment;
import com.velmeren.store.ui.blog.detail.BlogDetailActivity;
import com.velmeren.store.ui.blog.detail.BlogDetailFragment;
import com.velmeren.store.ui.blog.list.BlogListActivity;
import com.velmeren.store.ui.blog.list.BlogListFragment;
import com.velmeren.store.ui.category.CategoryListActivity;
import com.velmeren.store.ui.category.CategoryListFragment;
import com.velmeren.store.ui.category.SubCategoryListActivity;
import com.velmeren.store.ui.category.SubCategoryListFragment;
import com.velmeren.store.ui.category.TrendingCategoryFragment;
import com.velmeren.store.ui.checkout.CheckoutActivity;
import com.velmeren.store.ui.checkout.CheckoutFragment1;
import com.velmeren.store.ui.checkout.CheckoutFragment2;
import com.velmeren.store.ui.checkout.CheckoutFragment3;
import com.velmeren.store.ui.checkout.CheckoutStatusFragment;
import com.velmeren.store.ui.collection.CollectionActivity;
import com.velmeren.store.ui.collection.CollectionFragment;
import com.velmeren.store.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.velmeren.store.ui.comment.detail.CommentDetailActivity;
import com.velmeren.store.ui.comment.detail.CommentDetailFragment;
import com.velmeren.store.ui.comment.list.CommentListActivity;
import com.velmeren.store.ui.comment.list.CommentListFragment;
import com.velmeren.store.ui.common.NavigationController;
import com.velmeren.store.ui.common.PSAppCompactActivity_MembersInjector;
import com.velmeren.store.ui.common.PSFragment_MembersInjector;
import com.velmeren.store.ui.contactus.ContactUsFragment;
import com.velmeren.store.ui.forceupdate.ForceUpdateActivity;
import com.velmeren.store.ui.forceupdate.ForceUpdateFragment;
import com.velmeren.store.ui.gallery.GalleryActivity;
import com.velmeren.store.ui.gallery.GalleryFragment;
import com.velmeren.store.ui.gallery.detail.GalleryDetailActivity;
import com.velmeren.store.ui.gallery.detail.GalleryDetailFragment;
import com.velmeren.store.ui.language.LanguageFragment;
import com.velmeren.store.ui.language.LanguageFragment_MembersInjector;
import com.velmeren.store.ui.notification.detail.NotificationActivity;
import com.velmeren.store.ui.notification.detail.NotificationFragment;
import com.velmeren.store.ui.notification.list.NotificationListActivity;
import com.velmeren.store.ui.notification.list.NotificationListFragment;
import com.velmeren.store.ui.notification.setting.NotificationSettingFragment;
import com.velmeren.store.ui.product.MainFragment;
import com.velmeren.store.ui.product.MainFragment_MembersInjector;
import com.velmeren.store.ui.product.detail.ProductActivity;
import com.velmeren.store.ui.product.detail.ProductDetailFragment;
import com.velmeren.store.ui.product.favourite.FavouriteListActivity;
import com.velmeren.store.ui.product.favourite.FavouriteListFragment;
import com.velmeren.store.ui.product.filtering.CategoryFilterFragment;
import com.velmeren.store.ui.product.filtering.FilterFragment;
import com.velmeren.store.ui.product.filtering.FilteringActivity;
import com.velmeren.store.ui.product.history.HistoryFragment;
import com.velmeren.store.ui.product.history.UserHistoryListActivity;
import com.velmeren.store.ui.product.list.ProductListActivity;
import com.velmeren.store.ui.product.list.ProductListFragment;
import com.velmeren.store.ui.product.productbycatId.ProductListByCatIdActivity;
import com.velmeren.store.ui.product.productbycatId.ProductListByCatIdFragment;
import com.velmeren.store.ui.product.search.SearchByCategoryActivity;
import com.velmeren.store.ui.product.search.SearchCategoryFragment;
import com.velmeren.store.ui.product.search.SearchFragment;
import com.velmeren.store.ui.product.search.SearchSubCategoryFragment;
import com.velmeren.store.ui.rating.RatingListActivity;
import com.velmeren.store.ui.rating.RatingListFragment;
import com.velmeren.store.ui.setting.AppInfoActivity;
import com.velmeren.store.ui.setting.AppInfoFragment;
import com.velmeren.store.ui.setting.NotificationSettingActivity;
import com.velmeren.store.ui.setting.SettingActivity;
import com.velmeren.store.ui.setting.SettingFragment;
import com.velmeren.store.ui.shop.ShopProfileFragment;
import com.velmeren.store.ui.stripe.StripeActivity;
import com.velmeren.store.ui.stripe.StripeFragment;
import com.velmeren.store.ui.tellcome.OrderTellcomeActivity;
import com.velmeren.store.ui.tellcome.OrderTellcomeFragment;
import com.velmeren.store.ui.tellcome.TellcomeActivity;
import com.velmeren.store.ui.tellcome.TellcomeDetailFragment;
import com.velmeren.store.ui.tellcome.TellcomeListActivity;
import com.velmeren.store.ui.tellcome.TellcomeListFragment;
import com.velmeren.store.ui.terms.TermsAndConditionsActivity;
import com.velmeren.store.ui.terms.TermsAndConditionsFragment;
import com.velmeren.store.ui.transaction.detail.TransactionActivity;
import com.velmeren.store.ui.transaction.detail.TransactionFragment;
import com.velmeren.store.ui.transaction.list.TransactionListActivity;
import com.velmeren.store.ui.transaction.list.TransactionListFragment;
import com.velmeren.store.ui.user.PasswordChangeActivity;
import com.velmeren.store.ui.user.PasswordChangeFragment;
import com.velmeren.store.ui.user.ProfileEditActivity;
import com.velmeren.store.ui.user.ProfileEditFragment;
import com.velmeren.store.ui.user.ProfileFragment;
import com.velmeren.store.ui.user.UserFBRegisterActivity;
import com.velmeren.store.ui.user.UserFBRegisterFragment;
import com.velmeren.store.ui.user.UserForgotPasswordActivity;
import com.velmeren.store.ui.user.UserForgotPasswordFragment;
import com.velmeren.store.ui.user.UserLoginActivity;
import com.velmeren.store.ui.user.UserLoginFragment;
import com.velmeren.store.ui.user.UserRegisterActivity;
import com.velmeren.store.ui.user.UserRegisterFragment;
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

  /**
   * Each field holds a Provider rather than a builder instance. A fresh builder can then be
   * taken for every activity instance, and no subcomponent state is shared between two instances
   * of the same screen. Module class names do not always match the activity they serve.
   * MainActivityModule_LanguageChangeActivity, for example, supplies the
   * NotificationSettingActivity builder, so follow the subcomponent type, not the module name,
   * when rewiring.
   */
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder> appInfoActivitySubcomponentBuilderProvider;

  private AppInfoRepository_Factory appInfoRepositoryProvider;

  /**
   * Holds the Application passed to the Builder as a fixed instance. The database, connectivity
   * and shared-preferences bindings are all built from it.
   */
  private Provider<Application> applicationProvider;

  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder> basketListActivitySubcomponentBuilderProvider;

  private Provider<BasketRepository> basketRepositoryProvider;

  private BasketViewModel_Factory basketViewModelProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder> blogDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Builder> blogListActivitySubcomponentBuilderProvider;

  private Provider<BlogRepository> blogRepositoryProvider;

  private BlogViewModel_Factory blogViewModelProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder> categoryListActivitySubcomponentBuilderProvider;

  private Provider<CategoryRepository> categoryRepositoryProvider;

  private CategoryViewModel_Factory categoryViewModelProvider;

  private Provider<CellularProgramsRepository> cellularProgramsRepositoryProvider;

  private CellularProgramsViewModel_Factory cellularProgramsViewModelProvider;

  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder> checkoutActivitySubcomponentBuilderProvider;

  private CitiesRepository_Factory citiesRepositoryProvider;

  private CitiesViewModel_Factory citiesViewModelProvider;

  private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;

  private ClearPackageRepository_Factory clearPackageRepositoryProvider;

  private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder> collectionActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder> commentDetailActivitySubcomponentBuilderProvider;

  private CommentDetailListViewModel_Factory commentDetailListViewModelProvider;

  private Provider<CommentDetailRepository> commentDetailRepositoryProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder> commentListActivitySubcomponentBuilderProvider;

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

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder> favouriteListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder> filteringActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder> forceUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder> galleryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder> galleryDetailActivitySubcomponentBuilderProvider;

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

  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder> notificationActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder> notificationListActivitySubcomponentBuilderProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder> notificationSettingActivitySubcomponentBuilderProvider;

  private NotificationViewModel_Factory notificationViewModelProvider;

  private NotificationsViewModel_Factory notificationsViewModelProvider;

  private Provider<MainActivityModule_OrderTellcomeActivity.OrderTellcomeActivitySubcomponent.Builder> orderTellcomeActivitySubcomponentBuilderProvider;

  private PSAppInfoViewModel_Factory pSAppInfoViewModelProvider;

  /**
   * Every injection calls get() on this provider. Whether callers share one factory depends on how
   * the provider is bound, not on this class.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder> passwordChangeActivitySubcomponentBuilderProvider;

  private PaypalRepository_Factory paypalRepositoryProvider;

  private PaypalViewModel_Factory paypalViewModelProvider;

  private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Builder> productActivitySubcomponentBuilderProvider;

  private ProductAttributeDetailViewModel_Factory productAttributeDetailViewModelProvider;

  private ProductAttributeHeaderViewModel_Factory productAttributeHeaderViewModelProvider;

  private ProductCollectionProductViewModel_Factory productCollectionProductViewModelProvider;

  private Provider<ProductCollectionRepository> productCollectionRepositoryProvider;

  private ProductCollectionViewModel_Factory productCollectionViewModelProvider;

  private ProductColorViewModel_Factory productColorViewModelProvider;

  private ProductDetailViewModel_Factory productDetailViewModelProvider;

  private ProductFavouriteViewModel_Factory productFavouriteViewModelProvider;

  private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Builder> productListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Builder> productListByCatIdActivitySubcomponentBuilderProvider;

  private ProductListByCatIdViewModel_Factory productListByCatIdViewModelProvider;

  private ProductRelatedViewModel_Factory productRelatedViewModelProvider;

  private Provider<ProductRepository> productRepositoryProvider;

  private ProductSpecsViewModel_Factory productSpecsViewModelProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder> profileEditActivitySubcomponentBuilderProvider;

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

  private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder> ratingListActivitySubcomponentBuilderProvider;

  private RatingRepository_Factory ratingRepositoryProvider;

  private RatingViewModel_Factory ratingViewModelProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.Builder> searchByCategoryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  private ShippingMethodRepository_Factory shippingMethodRepositoryProvider;

  private ShippingMethodViewModel_Factory shippingMethodViewModelProvider;

  private ShopRepository_Factory shopRepositoryProvider;

  private ShopViewModel_Factory shopViewModelProvider;

  private Provider<SliderRepository> sliderRepositoryProvider;

  private SliderViewModel_Factory sliderViewModelProvider;

  private Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder> stripeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_SubcategoryListActivity.SubCategoryListActivitySubcomponent.Builder> subCategoryListActivitySubcomponentBuilderProvider;

  private Provider<SubCategoryRepository> subCategoryRepositoryProvider;

  private SubCategoryViewModel_Factory subCategoryViewModelProvider;

  private Provider<MainActivityModule_TellcomeDetailActivity.TellcomeActivitySubcomponent.Builder> tellcomeActivitySubcomponentBuilderProvider;

  private TellcomeDetailViewModel_Factory tellcomeDetailViewModelProvider;

  private Provider<MainActivityModule_TellcomeListActivity.TellcomeListActivitySubcomponent.Builder> tellcomeListActivitySubcomponentBuilderProvider;

  private Provider<TellcomeRepository> tellcomeRepositoryProvider;

  private TellcomeViewModel_Factory tellcomeViewModelProvider;

  private Provider<MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Builder> termsAndConditionsActivitySubcomponentBuilderProvider;

  private TouchCountViewModel_Factory touchCountViewModelProvider;

  private Provider<MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Builder> transactionActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.Builder> transactionListActivitySubcomponentBuilderProvider;

  private TransactionListViewModel_Factory transactionListViewModelProvider;

  private Provider<TransactionOrderRepository> transactionOrderRepositoryProvider;

  private TransactionOrderViewModel_Factory transactionOrderViewModelProvider;

  private Provider<TransactionRepository> transactionRepositoryProvider;

  private TransactionTellcomeListViewModel_Factory transactionTellcomeListViewModelProvider;

  private Provider<MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent.Builder> userFBRegisterActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder> userForgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Builder> userHistoryListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder> userLoginActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder> userRegisterActivitySubcomponentBuilderProvider;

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
              newMapBuilder(39)
              .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
              .put(TransactionListActivity.class,
                      (Provider) transactionListActivitySubcomponentBuilderProvider)
              .put(FavouriteListActivity.class,
                      (Provider) favouriteListActivitySubcomponentBuilderProvider)
              .put(UserHistoryListActivity.class,
                      (Provider) userHistoryListActivitySubcomponentBuilderProvider)
              .put(UserRegisterActivity.class,
                      (Provider) userRegisterActivitySubcomponentBuilderProvider)
              .put(UserFBRegisterActivity.class,
                      (Provider) userFBRegisterActivitySubcomponentBuilderProvider)
              .put(UserForgotPasswordActivity.class,
                      (Provider) userForgotPasswordActivitySubcomponentBuilderProvider)
              .put(UserLoginActivity.class,
                      (Provider) userLoginActivitySubcomponentBuilderProvider)
              .put(PasswordChangeActivity.class,
                      (Provider) passwordChangeActivitySubcomponentBuilderProvider)
              .put(ProductListByCatIdActivity.class,
                      (Provider) productListByCatIdActivitySubcomponentBuilderProvider)
              .put(FilteringActivity.class,
                      (Provider) filteringActivitySubcomponentBuilderProvider)
              .put(CommentDetailActivity.class,
                      (Provider) commentDetailActivitySubcomponentBuilderProvider)
              .put(ProductActivity.class,
                      (Provider) productActivitySubcomponentBuilderProvider)
              .put(TellcomeActivity.class,
                      (Provider) tellcomeActivitySubcomponentBuilderProvider)
              .put(OrderTellcomeActivity.class,
                      (Provider) orderTellcomeActivitySubcomponentBuilderProvider)
              .put(NotificationListActivity.class,
                      (Provider) notificationListActivitySubcomponentBuilderProvider)
              .put(ProductListActivity.class,
                      (Provider) productListActivitySubcomponentBuilderProvider)
              .put(NotificationActivity.class,
                      (Provider) notificationActivitySubcomponentBuilderProvider)
              .put(TransactionActivity.class,
                      (Provider) transactionActivitySubcomponentBuilderProvider)
              .put(CheckoutActivity.class,
                      (Provider) checkoutActivitySubcomponentBuilderProvider)
              .put(CommentListActivity.class,
                      (Provider) commentListActivitySubcomponentBuilderProvider)
              .put(BasketListActivity.class,
                      (Provider) basketListActivitySubcomponentBuilderProvider)
              .put(GalleryDetailActivity.class,
                      (Provider) galleryDetailActivitySubcomponentBuilderProvider)
              .put(GalleryActivity.class,
                      (Provider) galleryActivitySubcomponentBuilderProvider)
              .put(SearchByCategoryActivity.class,
                      (Provider) searchByCategoryActivitySubcomponentBuilderProvider)
              .put(TermsAndConditionsActivity.class,
                      (Provider) termsAndConditionsActivitySubcomponentBuilderProvider)
              .put(SettingActivity.class,
                      (Provider) settingActivitySubcomponentBuilderProvider)
              .put(NotificationSettingActivity.class,
                      (Provider) notificationSettingActivitySubcomponentBuilderProvider)
              .put(ProfileEditActivity.class,
                      (Provider) profileEditActivitySubcomponentBuilderProvider)
              .put(AppInfoActivity.class,
                      (Provider) appInfoActivitySubcomponentBuilderProvider)
              .put(CategoryListActivity.class,
                      (Provider) categoryListActivitySubcomponentBuilderProvider)
              .put(SubCategoryListActivity.class,
                      (Provider) subCategoryListActivitySubcomponentBuilderProvider)
              .put(TellcomeListActivity.class,
                      (Provider) tellcomeListActivitySubcomponentBuilderProvider)
              .put(RatingListActivity.class,
                      (Provider) ratingListActivitySubcomponentBuilderProvider)
              .put(CollectionActivity.class,
                      (Provider) collectionActivitySubcomponentBuilderProvider)
              .put(StripeActivity.class,
                      (Provider) stripeActivitySubcomponentBuilderProvider)
              .put(BlogListActivity.class,
                      (Provider) blogListActivitySubcomponentBuilderProvider)
              .put(BlogDetailActivity.class,
                      (Provider) blogDetailActivitySubcomponentBuilderProvider)
              .put(ForceUpdateActivity.class,
                      (Provider) forceUpdateActivitySubcomponentBuilderProvider)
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
    this.transactionListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.Builder get() {
        return new TransactionListActivitySubcomponentBuilder();
      }
    };
    this.favouriteListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder get() {
        return new FavouriteListActivitySubcomponentBuilder();
      }
    };
    this.userHistoryListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Builder get() {
        return new UserHistoryListActivitySubcomponentBuilder();
      }
    };
    this.userRegisterActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder get() {
        return new UserRegisterActivitySubcomponentBuilder();
      }
    };
    this.userFBRegisterActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent.Builder get() {
        return new UserFBRegisterActivitySubcomponentBuilder();
      }
    };
    this.userForgotPasswordActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder get() {
        return new UserForgotPasswordActivitySubcomponentBuilder();
      }
    };
    this.userLoginActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder get() {
        return new UserLoginActivitySubcomponentBuilder();
      }
    };
    this.passwordChangeActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder get() {
        return new PasswordChangeActivitySubcomponentBuilder();
      }
    };
    this.productListByCatIdActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Builder get() {
        return new ProductListByCatIdActivitySubcomponentBuilder();
      }
    };
    this.filteringActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder get() {
        return new FilteringActivitySubcomponentBuilder();
      }
    };
    this.commentDetailActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder get() {
        return new CommentDetailActivitySubcomponentBuilder();
      }
    };
    this.productActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Builder get() {
        return new ProductActivitySubcomponentBuilder();
      }
    };
    this.tellcomeActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_TellcomeDetailActivity.TellcomeActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_TellcomeDetailActivity.TellcomeActivitySubcomponent.Builder get() {
        return new TellcomeActivitySubcomponentBuilder();
      }
    };
    this.orderTellcomeActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_OrderTellcomeActivity.OrderTellcomeActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_OrderTellcomeActivity.OrderTellcomeActivitySubcomponent.Builder get() {
        return new OrderTellcomeActivitySubcomponentBuilder();
      }
    };
    this.notificationListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder get() {
        return new NotificationListActivitySubcomponentBuilder();
      }
    };
    this.productListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Builder get() {
        return new ProductListActivitySubcomponentBuilder();
      }
    };
    this.notificationActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder get() {
        return new NotificationActivitySubcomponentBuilder();
      }
    };
    this.transactionActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Builder get() {
        return new TransactionActivitySubcomponentBuilder();
      }
    };
    this.checkoutActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder get() {
        return new CheckoutActivitySubcomponentBuilder();
      }
    };
    this.commentListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder get() {
        return new CommentListActivitySubcomponentBuilder();
      }
    };
    this.basketListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder get() {
        return new BasketListActivitySubcomponentBuilder();
      }
    };
    this.galleryDetailActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder get() {
        return new GalleryDetailActivitySubcomponentBuilder();
      }
    };
    this.galleryActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder get() {
        return new GalleryActivitySubcomponentBuilder();
      }
    };
    this.searchByCategoryActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.Builder get() {
        return new SearchByCategoryActivitySubcomponentBuilder();
      }
    };
    this.termsAndConditionsActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Builder get() {
        return new TermsAndConditionsActivitySubcomponentBuilder();
      }
    };
    this.settingActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder get() {
        return new SettingActivitySubcomponentBuilder();
      }
    };
    this.notificationSettingActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder get() {
        return new NotificationSettingActivitySubcomponentBuilder();
      }
    };
    this.profileEditActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder get() {
        return new ProfileEditActivitySubcomponentBuilder();
      }
    };
    this.appInfoActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder get() {
        return new AppInfoActivitySubcomponentBuilder();
      }
    };
    this.categoryListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder get() {
        return new CategoryListActivitySubcomponentBuilder();
      }
    };
    this.subCategoryListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_SubcategoryListActivity.SubCategoryListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_SubcategoryListActivity.SubCategoryListActivitySubcomponent.Builder get() {
        return new SubCategoryListActivitySubcomponentBuilder();
      }
    };
    this.tellcomeListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_TellcomeListActivity.TellcomeListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_TellcomeListActivity.TellcomeListActivitySubcomponent.Builder get() {
        return new TellcomeListActivitySubcomponentBuilder();
      }
    };
    this.ratingListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder get() {
        return new RatingListActivitySubcomponentBuilder();
      }
    };
    this.collectionActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder get() {
        return new CollectionActivitySubcomponentBuilder();
      }
    };
    this.stripeActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder get() {
        return new StripeActivitySubcomponentBuilder();
      }
    };
    this.blogListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Builder get() {
        return new BlogListActivitySubcomponentBuilder();
      }
    };
    this.blogDetailActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder get() {
        return new BlogDetailActivitySubcomponentBuilder();
      }
    };
    this.forceUpdateActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder get() {
        return new ForceUpdateActivitySubcomponentBuilder();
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
   * Per-activity subcomponent for ForceUpdateActivity. It wires the activity and gives it a
   * fragment dispatcher that knows only ForceUpdateFragment.
   */
  private final class ForceUpdateActivitySubcomponentImpl implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent {
    private Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder> forceUpdateFragmentSubcomponentBuilderProvider;

    private ForceUpdateActivitySubcomponentImpl(ForceUpdateActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw Provider cast is needed because Provider<...Builder> is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java's invariant generics. The
      // map has exactly one key, so this activity's dispatcher can inject only
      // ForceUpdateFragment. Any other fragment routed through it fails, because dagger.android's
      // dispatcher rejects classes with no bound factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ForceUpdateFragment.class, (Provider) forceUpdateFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The suppression covers the raw-typed provider stored for the fragment map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ForceUpdateActivitySubcomponentBuilder builder) {
      // get() returns a new builder on every call. Each fragment therefore gets its own builder
      // and subcomponent, and a seedInstance from one fragment never carries over to the next.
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

    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
      // Each injection builds a fresh map and dispatcher through
      // getDispatchingAndroidInjectorOfFragment, so nothing is cached on the subcomponent between
      // activity injections.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory comes from the root component's provider on each injection. Whether callers
      // share one instance depends on how that provider is bound, not on this call.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created per injection. The activity and each of its
      // fragments hold distinct instances, so none of them share state through it.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ForceUpdateFragmentSubcomponentBuilder extends forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder {
      private ForceUpdateFragment seedInstance;

      @Override
      public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent build() {
        // dagger.android's Builder.create(instance) calls seedInstance before build. This check
        // only fires if build() is called directly without a seed.
        if (seedInstance == null) {
          throw new IllegalStateException(ForceUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new ForceUpdateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForceUpdateFragment instance) {
        // checkNotNull throws NullPointerException here, so a null fragment is rejected at seeding
        // rather than reaching build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForceUpdateFragmentSubcomponentImpl implements forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {
      /**
       * This subcomponent keeps no fields. Every dependency is read from the enclosing
       * DaggerAppComponent when inject runs.
       */
      private ForceUpdateFragmentSubcomponentImpl(ForceUpdateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ForceUpdateFragment fragment) {
        injectForceUpdateFragment(fragment);
      }

      private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // This is a separate instance from the one given to the hosting activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Fragments receive Connectivity and SharedPreferences; the hosting activity's injection
        // supplies neither.
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Sits on the root component rather than inside the Impl because the builder must exist before
   * the activity subcomponent does. seedInstance must be called with a non-null activity before
   * build().
   */
  private final class ForceUpdateActivitySubcomponentBuilder extends MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder {
    private ForceUpdateActivity seedInstance;

    @Override
    public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent build() {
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
   * Same shape as the ForceUpdateActivity subcomponent. Its fragment dispatcher binds only
   * BlogDetailFragment.
   */
  private final class BlogDetailActivitySubcomponentImpl implements MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent {
    private Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder> blogDetailFragmentSubcomponentBuilderProvider;

    private BlogDetailActivitySubcomponentImpl(BlogDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Single-entry map: only BlogDetailFragment can be injected through this activity's
      // dispatcher.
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
      // The dispatcher is rebuilt on every activity injection, so a new map is created each time.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class BlogDetailFragmentSubcomponentBuilder extends BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder {
      private BlogDetailFragment seedInstance;

      @Override
      public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent build() {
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

    /**
     * No fields; all dependencies are read from the root component when inject runs.
     */
    private final class BlogDetailFragmentSubcomponentImpl implements BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent {
      private BlogDetailFragmentSubcomponentImpl(BlogDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BlogDetailFragment fragment) {
        injectBlogDetailFragment(fragment);
      }

      private BlogDetailFragment injectBlogDetailFragment(BlogDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity builder for BlogDetailActivity; build() fails with IllegalStateException until a
   * non-null activity is seeded.
   */
  private final class BlogDetailActivitySubcomponentBuilder extends MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder {
    private BlogDetailActivity seedInstance;

    @Override
    public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent build() {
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
   * Same shape as the other activity subcomponents. Its fragment dispatcher binds only
   * BlogListFragment, through BlogListActivityModule.
   */
  private final class BlogListActivitySubcomponentImpl implements MainActivityModule_BlogListActivity.BlogListActivitySubcomponent {
    private Provider<BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Builder> blogListFragmentSubcomponentBuilderProvider;

    private BlogListActivitySubcomponentImpl(BlogListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Single-entry map: only BlogListFragment can be injected through this activity's
      // dispatcher.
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
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class BlogListFragmentSubcomponentBuilder extends BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Builder {
      private BlogListFragment seedInstance;

      @Override
      public BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent build() {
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

    /**
     * No fields; all dependencies are read from the root component when inject runs.
     */
    private final class BlogListFragmentSubcomponentImpl implements BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent {
      private BlogListFragmentSubcomponentImpl(BlogListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BlogListFragment fragment) {
        injectBlogListFragment(fragment);
      }

      private BlogListFragment injectBlogListFragment(BlogListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity builder for BlogListActivity; build() fails with IllegalStateException until a
   * non-null activity is seeded.
   */
  private final class BlogListActivitySubcomponentBuilder extends MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Builder {
    private BlogListActivity seedInstance;

    @Override
    public MainActivityModule_BlogListActivity.BlogListActivitySubcomponent build() {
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
   * Hosts two fragment types, CategoryListFragment and TrendingCategoryFragment, so it keeps two
   * builder providers. Each fragment type is looked up by its own class.
   */
  private final class CategoryListActivitySubcomponentImpl implements MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent {
    private Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private Provider<CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Builder> trendingCategoryFragmentSubcomponentBuilderProvider;

    private CategoryListActivitySubcomponentImpl(CategoryListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * The injector looks fragments up by their exact class. Only CategoryListFragment and
     * TrendingCategoryFragment have factories here. The 2 is the expected entry count and matches
     * the two puts, so raise it when adding an entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentBuilderProvider).put(TrendingCategoryFragment.class, (Provider) trendingCategoryFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * As in the other activities, each call builds a new dispatcher, so every injected
     * CategoryListActivity gets its own.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CategoryListActivitySubcomponentBuilder builder) {
      // Both providers are set here in the constructor, before any inject call can ask for a
      // fragment builder.
      this.categoryListFragmentSubcomponentBuilderProvider = new Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder>() {
        @Override
        public CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder get() {
          return new CLAAIM_CCF_CategoryListFragmentSubcomponentBuilder();
        }
      };
      this.trendingCategoryFragmentSubcomponentBuilderProvider = new Provider<CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Builder>() {
        @Override
        public CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Builder get() {
          return new TrendingCategoryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CategoryListActivity activity) {
      injectCategoryListActivity(activity);
    }

    /**
     * The activity receives its fragment dispatcher, the shared view model factory and a
     * NavigationController of its own.
     */
    private CategoryListActivity injectCategoryListActivity(CategoryListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class CLAAIM_CCF_CategoryListFragmentSubcomponentImpl implements CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {
      private CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(CLAAIM_CCF_CategoryListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The seed must be set before build(). A null seed is rejected when it is set, and a missing
     * seed is rejected in build().
     */
    private final class CLAAIM_CCF_CategoryListFragmentSubcomponentBuilder extends CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder {
      private CategoryListFragment seedInstance;

      @Override
      public CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TrendingCategoryFragmentSubcomponentImpl implements CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent {
      private TrendingCategoryFragmentSubcomponentImpl(TrendingCategoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TrendingCategoryFragment fragment) {
        injectTrendingCategoryFragment(fragment);
      }

      private TrendingCategoryFragment injectTrendingCategoryFragment(TrendingCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same contract for TrendingCategoryFragment. Example failure message:
     * "com.velmeren.store.ui.category.TrendingCategoryFragment must be set".
     */
    private final class TrendingCategoryFragmentSubcomponentBuilder extends CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Builder {
      private TrendingCategoryFragment seedInstance;

      @Override
      public CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TrendingCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new TrendingCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TrendingCategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Activity subcomponent for SubCategoryListActivity. It owns the builder and subcomponent for
   * its single fragment type, and those reach the outer providers for shared dependencies.
   */
  private final class SubCategoryListActivitySubcomponentImpl implements MainActivityModule_SubcategoryListActivity.SubCategoryListActivitySubcomponent {
    private Provider<SubCategoryListActivityAppInfoModule_ContributeSubCategoryFragment.SubCategoryListFragmentSubcomponent.Builder> subCategoryListFragmentSubcomponentBuilderProvider;

    private SubCategoryListActivitySubcomponentImpl(SubCategoryListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This immutable single-entry map means only SubCategoryListFragment can be injected through
      // this activity. A fragment of any other class finds no factory and cannot be injected here.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SubCategoryListFragment.class, (Provider) subCategoryListFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new dispatching injector with a fresh map on every call, so each injected activity
     * gets its own instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final SubCategoryListActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment gets its own builder and seed and no
      // builder is ever reused.
      this.subCategoryListFragmentSubcomponentBuilderProvider = new Provider<SubCategoryListActivityAppInfoModule_ContributeSubCategoryFragment.SubCategoryListFragmentSubcomponent.Builder>() {
        @Override
        public SubCategoryListActivityAppInfoModule_ContributeSubCategoryFragment.SubCategoryListFragmentSubcomponent.Builder get() {
          return new SubCategoryListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SubCategoryListActivity activity) {
      injectSubCategoryListActivity(activity);
    }

    private SubCategoryListActivity injectSubCategoryListActivity(SubCategoryListActivity instance) {
      // The activity receives its fragment injector here, which later routes its fragments to the
      // builder provider above.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created per injection, so the activity and each of its
      // fragments hold separate instances.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class SubCategoryListFragmentSubcomponentBuilder extends SubCategoryListActivityAppInfoModule_ContributeSubCategoryFragment.SubCategoryListFragmentSubcomponent.Builder {
      private SubCategoryListFragment seedInstance;

      @Override
      public SubCategoryListActivityAppInfoModule_ContributeSubCategoryFragment.SubCategoryListFragmentSubcomponent build() {
        // The fragment must be seeded before build(). seedInstance already rejects null, so this
        // only fails when seeding was skipped.
        if (seedInstance == null) {
          throw new IllegalStateException(SubCategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new SubCategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubCategoryListFragment fragment) {
        // Throws at once on a null fragment, so a null never reaches build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Per-fragment subcomponent. It keeps no state of its own and pulls everything from the outer
     * component's providers.
     */
    private final class SubCategoryListFragmentSubcomponentImpl implements SubCategoryListActivityAppInfoModule_ContributeSubCategoryFragment.SubCategoryListFragmentSubcomponent {
      private SubCategoryListFragmentSubcomponentImpl(SubCategoryListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SubCategoryListFragment fragment) {
        injectSubCategoryListFragment(fragment);
      }

      /**
       * Fragments receive four dependencies where activities receive three. Connectivity and
       * preferences are fragment-only.
       */
      private SubCategoryListFragment injectSubCategoryListFragment(SubCategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A separate instance from the one given to the hosting activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the SubCategoryListActivity subcomponent. build() requires an activity set through
   * seedInstance.
   */
  private final class SubCategoryListActivitySubcomponentBuilder extends MainActivityModule_SubcategoryListActivity.SubCategoryListActivitySubcomponent.Builder {
    private SubCategoryListActivity seedInstance;

    @Override
    public MainActivityModule_SubcategoryListActivity.SubCategoryListActivitySubcomponent build() {
      // Only reachable when seedInstance was never called, since null is rejected there.
      if (seedInstance == null) {
        throw new IllegalStateException(SubCategoryListActivity.class.getCanonicalName() + " must be set");
      }
      return new SubCategoryListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubCategoryListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity subcomponent for TellcomeListActivity, with the same layout as the sub-category one.
   * It maps only TellcomeListFragment.
   */
  private final class TellcomeListActivitySubcomponentImpl implements MainActivityModule_TellcomeListActivity.TellcomeListActivitySubcomponent {
    private Provider<TellcomeListActivityAppInfoModule_ContributeTellcomeFragment.TellcomeListFragmentSubcomponent.Builder> tellcomeListFragmentSubcomponentBuilderProvider;

    private TellcomeListActivitySubcomponentImpl(TellcomeListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only TellcomeListFragment has a factory, so any other fragment class cannot be injected
      // through this activity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TellcomeListFragment.class, (Provider) tellcomeListFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector and map are built on every call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final TellcomeListActivitySubcomponentBuilder builder) {
      // Hands out a fresh builder per fragment.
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
     * Activities get three dependencies. The NavigationController is new per call.
     */
    private TellcomeListActivity injectTellcomeListActivity(TellcomeListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class TellcomeListFragmentSubcomponentBuilder extends TellcomeListActivityAppInfoModule_ContributeTellcomeFragment.TellcomeListFragmentSubcomponent.Builder {
      private TellcomeListFragment seedInstance;

      @Override
      public TellcomeListActivityAppInfoModule_ContributeTellcomeFragment.TellcomeListFragmentSubcomponent build() {
        // Fails only when the fragment was never seeded.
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
     * Fragment subcomponent with no state, injected from the outer providers.
     */
    private final class TellcomeListFragmentSubcomponentImpl implements TellcomeListActivityAppInfoModule_ContributeTellcomeFragment.TellcomeListFragmentSubcomponent {
      private TellcomeListFragmentSubcomponentImpl(TellcomeListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TellcomeListFragment fragment) {
        injectTellcomeListFragment(fragment);
      }

      /**
       * Same four fragment dependencies as every other fragment injector here.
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
   * build() requires a seeded TellcomeListActivity.
   */
  private final class TellcomeListActivitySubcomponentBuilder extends MainActivityModule_TellcomeListActivity.TellcomeListActivitySubcomponent.Builder {
    private TellcomeListActivity seedInstance;

    @Override
    public MainActivityModule_TellcomeListActivity.TellcomeListActivitySubcomponent build() {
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
   * Activity subcomponent for RatingListActivity, mapping only RatingListFragment.
   */
  private final class RatingListActivitySubcomponentImpl implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent {
    private Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder> ratingListFragmentSubcomponentBuilderProvider;

    private RatingListActivitySubcomponentImpl(RatingListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Other fragment classes have no factory in this single-entry map.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RatingListFragment.class, (Provider) ratingListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector is created per call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final RatingListActivitySubcomponentBuilder builder) {
      // Each get() yields a new, unseeded builder.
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
     * Activity injection gives three dependencies and a new NavigationController each time.
     */
    private RatingListActivity injectRatingListActivity(RatingListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class RatingListFragmentSubcomponentBuilder extends RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder {
      private RatingListFragment seedInstance;

      @Override
      public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent build() {
        // Fails only when seedInstance was never called.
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
     * Fragment subcomponent with no state, injected from the outer providers.
     */
    private final class RatingListFragmentSubcomponentImpl implements RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent {
      private RatingListFragmentSubcomponentImpl(RatingListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RatingListFragment fragment) {
        injectRatingListFragment(fragment);
      }

      /**
       * Four dependencies, matching the other fragment injectors.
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
   * build() requires a seeded RatingListActivity.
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
   * Activity subcomponent for CollectionActivity, mapping only CollectionFragment.
   */
  private final class CollectionActivitySubcomponentImpl implements MainActivityModule_CollectionActivity.CollectionActivitySubcomponent {
    private Provider<CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder> collectionFragmentSubcomponentBuilderProvider;

    private CollectionActivitySubcomponentImpl(CollectionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Other fragment classes have no factory here.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector is created per call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final CollectionActivitySubcomponentBuilder builder) {
      // Returns a fresh CM_CCF_CollectionFragmentSubcomponentBuilder for each fragment.
      this.collectionFragmentSubcomponentBuilderProvider = new Provider<CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder>() {
        @Override
        public CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder get() {
          return new CM_CCF_CollectionFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CollectionActivity activity) {
      injectCollectionActivity(activity);
    }

    private CollectionActivity injectCollectionActivity(CollectionActivity instance) {
      // Three activity dependencies. The NavigationController is new per call.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class CM_CCF_CollectionFragmentSubcomponentBuilder extends CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder {
      private CollectionFragment seedInstance;

      @Override
      public CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent build() {
        // Fails only when the fragment was never seeded.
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
     * Fragment subcomponent with no state, injected from the outer providers.
     */
    private final class CM_CCF_CollectionFragmentSubcomponentImpl implements CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent {
      private CM_CCF_CollectionFragmentSubcomponentImpl(CM_CCF_CollectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CollectionFragment fragment) {
        injectCollectionFragment(fragment);
      }

      /**
       * Same four fragment dependencies as the other fragment injectors.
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
   * build() requires a seeded CollectionActivity.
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
   * Injects AppInfoActivity and serves the injector for the fragments it hosts. It is an inner
   * class, and so are the fragment subcomponents inside it, so that fragment injection can reach
   * the component's providers.
   */
  private final class AppInfoActivitySubcomponentImpl implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent {
    private Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder> appInfoFragmentSubcomponentBuilderProvider;

    private AppInfoActivitySubcomponentImpl(AppInfoActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Holds exactly one key, so this activity's fragment injector can only inject AppInfoFragment;
     * any other fragment class has no factory here. The double raw cast is needed because Java
     * generics are invariant: a provider of the concrete builder type is not a provider of
     * AndroidInjector.Factory, even though the builder is one.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(com.velmeren.store.ui.setting.AppInfoFragment.class, ((Provider) appInfoFragmentSubcomponentBuilderProvider));
    }

    /**
     * A new map and a new dispatcher are made on every call, so each injected activity gets its
     * own fragment injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppInfoActivitySubcomponentBuilder builder) {
      // Returns a new builder on every request, so the seed set for one fragment is never seen by
      // another fragment's build.
      this.appInfoFragmentSubcomponentBuilderProvider = new Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder>() {
        @Override
        public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder get() {
          return new AIM_CAIF_AppInfoFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AppInfoActivity activity) {
      injectAppInfoActivity(activity);
    }

    /**
     * Every injection makes a new NavigationController, so the activity and its fragments never
     * share one. The view model factory is taken from the component's provider on each call.
     */
    private AppInfoActivity injectAppInfoActivity(AppInfoActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class AIM_CAIF_AppInfoFragmentSubcomponentImpl implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
      private AIM_CAIF_AppInfoFragmentSubcomponentImpl(AIM_CAIF_AppInfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AppInfoFragment fragment) {
        injectAppInfoFragment(fragment);
      }

      /**
       * Every fragment in this file gets these same four members. The NavigationController is new
       * for each fragment. The factory, connectivity and preferences come from the component's
       * providers, and whether those are shared depends on how the providers are set up.
       */
      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * build() requires seedInstance to have been called first. The seed is only checked for
     * presence; the subcomponent built from this builder does not read it.
     */
    private final class AIM_CAIF_AppInfoFragmentSubcomponentBuilder extends AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder {
      private AppInfoFragment seedInstance;

      @Override
      public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent build() {
        // Example message: "com.velmeren.store.ui.setting.AppInfoFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(AppInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new AIM_CAIF_AppInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppInfoFragment instance) {
        // Null is rejected here with a NullPointerException, so build() only fails when no seed
        // was given at all.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Used once per AppInfoActivity. The activity must be seeded before build(), otherwise build()
   * throws IllegalStateException.
   */
  private final class AppInfoActivitySubcomponentBuilder extends MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder {
    private AppInfoActivity seedInstance;

    @Override
    public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AppInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout as the AppInfoActivity subcomponent. Here the only fragment it can inject is
   * ProfileEditFragment.
   */
  private final class ProfileEditActivitySubcomponentImpl implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    private Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder> profileEditFragmentSubcomponentBuilderProvider;

    private ProfileEditActivitySubcomponentImpl(ProfileEditActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The single key limits this activity's fragment injector to ProfileEditFragment. The raw
      // cast serves the same purpose as in the AppInfo map above.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(com.velmeren.store.ui.user.ProfileEditFragment.class, ((Provider) profileEditFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileEditActivitySubcomponentBuilder builder) {
      // A new builder for each fragment, so seeds are never shared.
      this.profileEditFragmentSubcomponentBuilderProvider = new Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>() {
        @Override
        public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder get() {
          return new ProfileEditFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ProfileEditFragmentSubcomponentImpl implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rule: build() throws IllegalStateException until seedInstance has been given a
     * fragment.
     */
    private final class ProfileEditFragmentSubcomponentBuilder extends ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder {
      private ProfileEditFragment seedInstance;

      @Override
      public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileEditFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Seeded with the ProfileEditActivity before build(). A missing seed throws
   * IllegalStateException naming that class.
   */
  private final class ProfileEditActivitySubcomponentBuilder extends MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder {
    private ProfileEditActivity seedInstance;

    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileEditActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects NotificationSettingActivity. Its fragment injector can only inject
   * NotificationSettingFragment.
   */
  private final class NotificationSettingActivitySubcomponentImpl implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent {
    private Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    private NotificationSettingActivitySubcomponentImpl(NotificationSettingActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // One key only, so any other fragment hosted by this activity has no factory here.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(com.velmeren.store.ui.notification.setting.NotificationSettingFragment.class, ((Provider) notificationSettingFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationSettingActivitySubcomponentBuilder builder) {
      // A new builder for each request, which keeps each fragment's seed separate.
      this.notificationSettingFragmentSubcomponentBuilderProvider = new Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
        @Override
        public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
          return new LCM_NSF_NotificationSettingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(NotificationSettingActivity activity) {
      injectNotificationSettingActivity(activity);
    }

    private NotificationSettingActivity injectNotificationSettingActivity(NotificationSettingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class LCM_NSF_NotificationSettingFragmentSubcomponentImpl implements LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private LCM_NSF_NotificationSettingFragmentSubcomponentImpl(LCM_NSF_NotificationSettingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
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
   * Seeded with the CategoryListActivity before build(). Without a seed, build() throws
   * IllegalStateException instead of returning a subcomponent.
   */
  private final class CategoryListActivitySubcomponentBuilder extends MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder {
    private CategoryListActivity seedInstance;

    @Override
    public MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CategoryListActivity.class.getCanonicalName() + " must be set");
      }
      return new CategoryListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategoryListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for one TermsAndConditionsActivity; it must be seeded with that activity before
   * build().
   */
  private final class TermsAndConditionsActivitySubcomponentBuilder extends MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Builder {
    private TermsAndConditionsActivity seedInstance;

    @Override
    public MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent build() {
      // build() without a prior seedInstance() throws, naming the missing class.
      if (seedInstance == null) {
        throw new IllegalStateException(TermsAndConditionsActivity.class.getCanonicalName() + " must be set");
      }
      return new TermsAndConditionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TermsAndConditionsActivity instance) {
      // A null activity is rejected at seeding time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent. It owns the fragment builder provider and injects the activity and
   * its fragment.
   */
  private final class TermsAndConditionsActivitySubcomponentImpl implements MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent {
    private Provider<TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder> termsAndConditionsFragmentSubcomponentBuilderProvider;

    private TermsAndConditionsActivitySubcomponentImpl(TermsAndConditionsActivitySubcomponentBuilder builder) {

      // initialize() must run in the constructor. getMapOfClassOfAndProviderOfFactoryOf() reads
      // the provider field, and before this call that field is still null.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only TermsAndConditionsFragment is registered here, so this activity's injector can only
      // dispatch that fragment class. The raw Provider cast is unchecked. It holds only while the
      // builder type is an AndroidInjector.Factory for that fragment.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TermsAndConditionsFragment.class, (Provider) termsAndConditionsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new DispatchingAndroidInjector are built on every call, so each injected
      // activity gets its own injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final TermsAndConditionsActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder. Seed state from one fragment's injection therefore
      // never carries over into the next.
      this.termsAndConditionsFragmentSubcomponentBuilderProvider = new Provider<TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder>() {
        @Override
        public TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder get() {
          return new TermsAndConditionsFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Injection goes through the private helper, which returns the same instance it was given.
     */
    @Override
    public void inject(TermsAndConditionsActivity activity) {
      injectTermsAndConditionsActivity(activity);
    }

    private TermsAndConditionsActivity injectTermsAndConditionsActivity(
        TermsAndConditionsActivity instance) {
      // The activity receives the fragment injector, the view model factory and a navigation
      // controller. It does not receive connectivity or preferences; only the fragments get those.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injection, so the activity and each of its
      // fragments hold separate instances.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fresh per fragment; it follows the same seed-then-build rule as the activity builder.
     */
    private final class TermsAndConditionsFragmentSubcomponentBuilder extends TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder {
      private TermsAndConditionsFragment seedInstance;

      @Override
      public TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent build() {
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
       * The builder is not read here. This subcomponent keeps no state of its own, and everything
       * it injects comes from the outer component.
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
        // Fragments get four members from the enclosing component, read through
        // DaggerAppComponent.this at injection time. No fragment injector is passed in, so child
        // fragments cannot be dispatched through this path.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for one SettingActivity; it follows the same seed-then-build rule.
   */
  private final class SettingActivitySubcomponentBuilder extends MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent build() {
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
   * Per-activity subcomponent for SettingActivity; its only registered fragment is
   * SettingFragment.
   */
  private final class SettingActivitySubcomponentImpl implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent {
    private Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only SettingFragment is registered. The unchecked cast holds only while the builder is an
      // AndroidInjector.Factory for that fragment.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      this.settingFragmentSubcomponentBuilderProvider = new Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder>() {
        @Override
        public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder get() {
          // A new builder is returned on each get(), so seed state is never shared between
          // fragments.
          return new ESM_ESF_SettingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      // Same three members as the other activities; the fragment injector is rebuilt on each call.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Seeded with one SettingFragment; build() without it throws.
     */
    private final class ESM_ESF_SettingFragmentSubcomponentBuilder extends EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder {
      private SettingFragment seedInstance;

      @Override
      public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent build() {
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

    private final class ESM_ESF_SettingFragmentSubcomponentImpl implements EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent {
      private ESM_ESF_SettingFragmentSubcomponentImpl(
          ESM_ESF_SettingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      /**
       * Same four members as every other fragment, all taken from the outer component.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for one NotificationSettingActivity; build() requires a seeded activity.
   */
  private final class NotificationSettingActivitySubcomponentBuilder extends MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder {
    private NotificationSettingActivity seedInstance;

    @Override
    public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent build() {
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

  /**
   * Builder for one SearchByCategoryActivity; build() requires a seeded activity.
   */
  private final class SearchByCategoryActivitySubcomponentBuilder extends MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.Builder {
    private SearchByCategoryActivity seedInstance;

    @Override
    public MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent build() {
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
   * This subcomponent serves two fragment types, each with its own builder provider.
   */
  private final class SearchByCategoryActivitySubcomponentImpl implements MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent {
    private Provider<SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Builder> searchCategoryFragmentSubcomponentBuilderProvider;

    private Provider<SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Builder> searchSubCategoryFragmentSubcomponentBuilderProvider;

    private SearchByCategoryActivitySubcomponentImpl(
        SearchByCategoryActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Both fragment types are dispatched through this activity's injector. The map is sized for
      // exactly these two entries, and each key must be a distinct fragment class.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(SearchCategoryFragment.class, (Provider) searchCategoryFragmentSubcomponentBuilderProvider).put(SearchSubCategoryFragment.class, (Provider) searchSubCategoryFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final SearchByCategoryActivitySubcomponentBuilder builder) {
      this.searchCategoryFragmentSubcomponentBuilderProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Builder>() {
        @Override
        public SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Builder get() {
          return new SearchCategoryFragmentSubcomponentBuilder();
        }
      };
      // Each fragment type has its own provider. Adding a fragment here also needs a matching
      // put() in the map above.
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
      // The injector built here can dispatch both SearchCategoryFragment and
      // SearchSubCategoryFragment.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Seeded with one SearchCategoryFragment; build() without it throws.
     */
    private final class SearchCategoryFragmentSubcomponentBuilder extends SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Builder {
      private SearchCategoryFragment seedInstance;

      @Override
      public SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent build() {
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

    private final class SearchCategoryFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent {
      private SearchCategoryFragmentSubcomponentImpl(
          SearchCategoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchCategoryFragment fragment) {
        injectSearchCategoryFragment(fragment);
      }

      private SearchCategoryFragment injectSearchCategoryFragment(SearchCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Seeded with one SearchSubCategoryFragment; build() without it throws.
     */
    private final class SearchSubCategoryFragmentSubcomponentBuilder extends SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Builder {
      private SearchSubCategoryFragment seedInstance;

      @Override
      public SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent build() {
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
        // Each call gets a new NavigationController; the other three members come from the outer
        // component's providers.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the checkout activity subcomponent. The seed must be set before build(), and a
   * null seed is rejected at seedInstance.
   */
  private final class CheckoutActivitySubcomponentBuilder extends MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder {
    private CheckoutActivity seedInstance;

    @Override
    public MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent build() {
      // If seedInstance() was never called, this fails fast with IllegalStateException. It does
      // not build a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(CheckoutActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckoutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutActivity instance) {
      // A null instance is rejected here with NullPointerException, so the check in build() only
      // catches a missing call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scope for one GalleryActivity injection. It can supply fragment injectors only for
   * GalleryFragment.
   */
  private final class GalleryActivitySubcomponentImpl implements MainActivityModule_GalleryActivity.GalleryActivitySubcomponent {
    private Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;

    private GalleryActivitySubcomponentImpl(GalleryActivitySubcomponentBuilder builder) {

      // initialize() must run before any inject call. The fragment map reads
      // galleryFragmentSubcomponentBuilderProvider, and it would hold null if that field were
      // unset.
      initialize(builder);

    }

    /**
     * A single-entry map, so the dispatching injector has a factory for GalleryFragment only. Any
     * other fragment class has no entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw Provider cast is needed because Java generics are invariant. Provider<Builder> is
      // not assignable to Provider<AndroidInjector.Factory<? extends Fragment>>.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GalleryFragment.class, ((Provider) galleryFragmentSubcomponentBuilderProvider));
    }

    /**
     * A new dispatching injector is built on each call. Each injected activity gets its own.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final GalleryActivitySubcomponentBuilder builder) {
      // get() returns a fresh builder on every call. A seed set for one fragment is never carried
      // into the next fragment's subcomponent.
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

    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      // The fragment injector goes in first, with the other members, before the activity can use
      // it to inject its fragments.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made per injection, so activities do not share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * A fresh instance is created per fragment by the provider above. seedInstance() must be
     * called before build().
     */
    private final class GalleryFragmentSubcomponentBuilder extends GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {
      private GalleryFragment seedInstance;

      @Override
      public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
        // Building without a seeded fragment throws IllegalStateException naming GalleryFragment.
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

    private final class GalleryFragmentSubcomponentImpl implements GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      /**
       * The builder and its seeded fragment are not kept. The fragment to fill is passed to
       * inject() instead.
       */
      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      /**
       * Fills the four members a fragment gets. NavigationController is new each time; the other
       * three come from the root component's providers.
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
   * Builds the gallery activity's subcomponent. build() throws IllegalStateException if no
   * activity was seeded, and seedInstance() throws NullPointerException on null.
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
   * Same shape as the gallery scope, but its fragment map holds only GalleryDetailFragment.
   */
  private final class GalleryDetailActivitySubcomponentImpl implements MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent {
    private Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder> galleryDetailFragmentSubcomponentBuilderProvider;

    private GalleryDetailActivitySubcomponentImpl(GalleryDetailActivitySubcomponentBuilder builder) {

      // This must precede any inject call, because the fragment map reads the provider this sets.
      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw cast bridges invariant generics. Only GalleryDetailFragment resolves through this
      // activity's injector.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GalleryDetailFragment.class, ((Provider) galleryDetailFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final GalleryDetailActivitySubcomponentBuilder builder) {
      this.galleryDetailFragmentSubcomponentBuilderProvider = new Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder>() {
        @Override
        public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder get() {
          // A new builder per request keeps each fragment's seed separate.
          return new GalleryDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GalleryDetailActivity activity) {
      injectGalleryDetailActivity(activity);
    }

    private GalleryDetailActivity injectGalleryDetailActivity(GalleryDetailActivity instance) {
      // Each call builds a new single-entry fragment injector for this activity.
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
     * The builder is ignored. inject() receives the fragment to fill.
     */
    private final class GalleryDetailFragmentSubcomponentImpl implements GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent {
      private GalleryDetailFragmentSubcomponentImpl(GalleryDetailFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(GalleryDetailFragment fragment) {
        injectGalleryDetailFragment(fragment);
      }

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
   * Needs a non-null GalleryDetailActivity before build(). A null seed fails immediately, and a
   * missing one fails in build().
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
   * Basket scope. Its fragment map holds only BasketListFragment, supplied through the BAM_CBLF_
   * builder types below.
   */
  private final class BasketListActivitySubcomponentImpl implements MainActivityModule_BasketListActivity.BasketListActivitySubcomponent {
    private Provider<BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Builder> basketListFragmentSubcomponentBuilderProvider;

    private BasketListActivitySubcomponentImpl(BasketListActivitySubcomponentBuilder builder) {

      // This must run before inject, or the fragment map would carry a null provider.
      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw cast is required since Provider<Builder> is not a Provider of the map's factory
      // type.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BasketListFragment.class, ((Provider) basketListFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final BasketListActivitySubcomponentBuilder builder) {
      this.basketListFragmentSubcomponentBuilderProvider = new Provider<BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Builder>() {
        @Override
        public BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Builder get() {
          // A fresh builder per call, so one fragment's seed never reaches another.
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
     * seedInstance() must be given a non-null BasketListFragment before build().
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

    /**
     * The builder argument is not kept. Only the instance passed to inject() is filled.
     */
    private final class BAM_CBLF_BasketListFragmentSubcomponentImpl implements BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent {
      private BAM_CBLF_BasketListFragmentSubcomponentImpl(BAM_CBLF_BasketListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(BasketListFragment fragment) {
        injectBasketListFragment(fragment);
      }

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
   * Needs a seeded BasketListActivity. build() throws IllegalStateException otherwise.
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
   * Comment-list scope. Only CommentListFragment can be injected through this activity's fragment
   * injector.
   */
  private final class CommentListActivitySubcomponentImpl implements MainActivityModule_CommentListActivity.CommentListActivitySubcomponent {
    private Provider<CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Builder> commentListFragmentSubcomponentBuilderProvider;

    private CommentListActivitySubcomponentImpl(CommentListActivitySubcomponentBuilder builder) {

      // This must precede inject so the fragment map reads a set provider.
      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw cast works around invariant generics. The map has exactly one key,
      // CommentListFragment.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CommentListFragment.class, ((Provider) commentListFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final CommentListActivitySubcomponentBuilder builder) {
      this.commentListFragmentSubcomponentBuilderProvider = new Provider<CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Builder>() {
        @Override
        public CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Builder get(
            ) {
          // A new builder for each fragment request.
          return new CommentListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CommentListActivity activity) {
      injectCommentListActivity(activity);
    }

    private CommentListActivity injectCommentListActivity(CommentListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * build() without a seeded CommentListFragment throws IllegalStateException.
     */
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
     * The builder is dropped. inject() supplies the fragment.
     */
    private final class CommentListFragmentSubcomponentImpl implements CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent {
      private CommentListFragmentSubcomponentImpl(CommentListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(CommentListFragment fragment) {
        injectCommentListFragment(fragment);
      }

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
   * Needs a non-null CommentListActivity before build().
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
   * Subcomponent for one CheckoutActivity; it owns the builder providers for the five fragments
   * that this activity can inject.
   */
  private final class CheckoutActivitySubcomponentImpl implements MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent {
    private Provider<CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder> checkoutFragment1SubcomponentBuilderProvider;

    private Provider<CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder> checkoutFragment2SubcomponentBuilderProvider;

    private Provider<CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder> checkoutFragment3SubcomponentBuilderProvider;

    private Provider<CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder> checkoutStatusFragmentSubcomponentBuilderProvider;

    private Provider<CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    /**
     * The builder is passed on only to initialize, which does not read from it.
     */
    private CheckoutActivitySubcomponentImpl(CheckoutActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Every anonymous provider returns a new builder from each get(). Builders keep the seed
     * fragment in a field, so handing out one shared builder would let one injection's fragment
     * leak into the next.
     */
    private void initialize(final CheckoutActivitySubcomponentBuilder builder) {
      this.checkoutFragment1SubcomponentBuilderProvider = new Provider<CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder>() {
        @Override
        public CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder get() {
          return new CheckoutFragment1SubcomponentBuilder();
        }
      };
      this.languageFragmentSubcomponentBuilderProvider = new Provider<CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder>() {
        @Override
        public CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder get(
            ) {
          return new CAM_LF_LanguageFragmentSubcomponentBuilder();
        }
      };
      this.checkoutFragment2SubcomponentBuilderProvider = new Provider<CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder>() {
        @Override
        public CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder get(
            ) {
          return new CheckoutFragment2SubcomponentBuilder();
        }
      };
      this.checkoutFragment3SubcomponentBuilderProvider = new Provider<CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder>() {
        @Override
        public CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder get(
            ) {
          return new CheckoutFragment3SubcomponentBuilder();
        }
      };
      this.checkoutStatusFragmentSubcomponentBuilderProvider = new Provider<CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder>() {
        @Override
        public CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder get(
            ) {
          return new CheckoutStatusFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Each fragment class maps to a provider of its builder. The raw Provider cast is needed
      // because the map's value type is declared as Provider of AndroidInjector.Factory, while
      // these fields are typed by the concrete Builder. A fragment class missing from this map
      // cannot be injected through this activity's dispatcher. The 5 is a capacity hint that
      // matches the five put calls, so keep it in step when adding or removing an entry.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5).put(CheckoutFragment1.class, (Provider) checkoutFragment1SubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(CheckoutFragment2.class, (Provider) checkoutFragment2SubcomponentBuilderProvider).put(CheckoutFragment3.class, (Provider) checkoutFragment3SubcomponentBuilderProvider).put(CheckoutStatusFragment.class, (Provider) checkoutStatusFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A fresh dispatcher and map are built on each call. Each injected activity therefore gets its
     * own dispatcher, and the fragment builder providers are shared only within one activity
     * subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(CheckoutActivity checkoutActivity) {
      injectCheckoutActivity(checkoutActivity);
    }

    private CheckoutActivity injectCheckoutActivity(CheckoutActivity instance) {
      // The dispatcher installed here is what this activity's fragments use to reach the fragment
      // subcomponents below.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created per injection, so the activity and each of its
      // fragments hold distinct instances.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Holds the CheckoutFragment1 to inject until build() is called; each instance is meant for a
     * single fragment.
     */
    private final class CheckoutFragment1SubcomponentBuilder extends CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder {
      private CheckoutFragment1 seedInstance;

      @Override
      public CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent build() {
        // build() fails with IllegalStateException if seedInstance was never called. seedInstance
        // itself rejects null, so a built subcomponent always had a non-null seed.
        if (seedInstance == null) {
          throw new IllegalStateException(CheckoutFragment1.class.getCanonicalName() + " must be set");
        }
        return new CheckoutFragment1SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckoutFragment1 instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CheckoutFragment1SubcomponentImpl implements CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent {
      /**
       * The builder is accepted but nothing is read from it, and the seed fragment is not retained
       * after construction.
       */
      private CheckoutFragment1SubcomponentImpl(CheckoutFragment1SubcomponentBuilder builder) {
      }

      @Override
      public void inject(CheckoutFragment1 checkoutFragment1) {
        injectCheckoutFragment1(checkoutFragment1);
      }

      private CheckoutFragment1 injectCheckoutFragment1(CheckoutFragment1 instance) {
        // Every fragment injection reads the component-level providers through
        // DaggerAppComponent.this. Those fields must already be assigned, or this throws
        // NullPointerException.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for LanguageFragment when it is hosted by CheckoutActivity. It follows the same seed
     * rules as the checkout fragment builders.
     */
    private final class CAM_LF_LanguageFragmentSubcomponentBuilder extends CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new CAM_LF_LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Unlike the other fragment subcomponents, this one also sets LanguageFragment's own
     * SharedPreferences field.
     */
    private final class CAM_LF_LanguageFragmentSubcomponentImpl implements CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent {
      private CAM_LF_LanguageFragmentSubcomponentImpl(CAM_LF_LanguageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LanguageFragment languageFragment) {
        injectLanguageFragment(languageFragment);
      }

      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        // LanguageFragment takes SharedPreferences twice, into the base pref field and into its
        // own field. These are two separate get() calls, so whether both fields hold the same
        // object depends on how that provider is bound.
        LanguageFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CheckoutFragment2SubcomponentBuilder extends CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder {
      private CheckoutFragment2 seedInstance;

      @Override
      public CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CheckoutFragment2.class.getCanonicalName() + " must be set");
        }
        return new CheckoutFragment2SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckoutFragment2 instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CheckoutFragment2SubcomponentImpl implements CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent {
      private CheckoutFragment2SubcomponentImpl(CheckoutFragment2SubcomponentBuilder builder) {
      }

      @Override
      public void inject(CheckoutFragment2 checkoutFragment2) {
        injectCheckoutFragment2(checkoutFragment2);
      }

      /**
       * Same four base fields as CheckoutFragment1, read in the same order.
       */
      private CheckoutFragment2 injectCheckoutFragment2(CheckoutFragment2 instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CheckoutFragment3SubcomponentBuilder extends CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder {
      private CheckoutFragment3 seedInstance;

      @Override
      public CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CheckoutFragment3.class.getCanonicalName() + " must be set");
        }
        return new CheckoutFragment3SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckoutFragment3 instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CheckoutFragment3SubcomponentImpl implements CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent {
      private CheckoutFragment3SubcomponentImpl(CheckoutFragment3SubcomponentBuilder builder) {
      }

      @Override
      public void inject(CheckoutFragment3 checkoutFragment3) {
        injectCheckoutFragment3(checkoutFragment3);
      }

      private CheckoutFragment3 injectCheckoutFragment3(CheckoutFragment3 instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the status fragment; build() fails if seedInstance was never called.
     */
    private final class CheckoutStatusFragmentSubcomponentBuilder extends CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder {
      private CheckoutStatusFragment seedInstance;

      @Override
      public CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(CheckoutStatusFragment.class.getCanonicalName() + " must be set");
        }
        return new CheckoutStatusFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckoutStatusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CheckoutStatusFragmentSubcomponentImpl implements CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent {
      private CheckoutStatusFragmentSubcomponentImpl(CheckoutStatusFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CheckoutStatusFragment checkoutStatusFragment) {
        injectCheckoutStatusFragment(checkoutStatusFragment);
      }

      private CheckoutStatusFragment injectCheckoutStatusFragment(CheckoutStatusFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for one TransactionActivity. Its dispatcher knows only TransactionFragment, so
   * other fragment types cannot be injected through it.
   */
  private final class TransactionActivitySubcomponentImpl implements MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent {
    private Provider<TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder> transactionFragmentSubcomponentBuilderProvider;

    /**
     * The builder is passed on only to initialize, which does not read from it.
     */
    private TransactionActivitySubcomponentImpl(TransactionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final TransactionActivitySubcomponentBuilder builder) {
      this.transactionFragmentSubcomponentBuilderProvider = new Provider<TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder>() {
        @Override
        public TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder get(
            ) {
          return new TransactionFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // With one fragment type, an immutable single-entry map is enough. A second fragment type
      // needs a multi-entry map like the checkout one, because singletonMap cannot take more
      // entries.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TransactionFragment.class, (Provider) transactionFragmentSubcomponentBuilderProvider);
    }

    /**
     * As in the checkout subcomponent, a new dispatcher is built on each injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(TransactionActivity transactionActivity) {
      injectTransactionActivity(transactionActivity);
    }

    /**
     * Activity fields match the checkout activity: dispatcher, view model factory and a new
     * NavigationController.
     */
    private TransactionActivity injectTransactionActivity(TransactionActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Holds the TransactionFragment until build(); a null seed fails at seedInstance and a missing
     * one fails at build().
     */
    private final class TransactionFragmentSubcomponentBuilder extends TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder {
      private TransactionFragment seedInstance;

      @Override
      public TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(TransactionFragment.class.getCanonicalName() + " must be set");
        }
        return new TransactionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransactionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TransactionFragmentSubcomponentImpl implements TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent {
      private TransactionFragmentSubcomponentImpl(TransactionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TransactionFragment transactionFragment) {
        injectTransactionFragment(transactionFragment);
      }

      /**
       * TransactionFragment gets only the four base fields; there are no fragment-specific fields.
       */
      private TransactionFragment injectTransactionFragment(TransactionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the transaction activity subcomponent, with the same seed rules as the checkout
   * activity builder.
   */
  private final class TransactionActivitySubcomponentBuilder extends MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Builder {
    private TransactionActivity seedInstance;

    @Override
    public MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TransactionActivity.class.getCanonicalName() + " must be set");
      }
      return new TransactionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransactionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for one ProductListActivity injection. It must be seeded with that activity before
  // build().
  private final class ProductListActivitySubcomponentBuilder extends MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Builder {
    private ProductListActivity seedInstance;

    @Override
    public MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent build() {
      // The seed must be set before build(); otherwise this throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(ProductListActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for one NotificationActivity injection. It follows the same seed-before-build rule as
  // the ProductListActivity builder.
  private final class NotificationActivitySubcomponentBuilder extends MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder {
    private NotificationActivity seedInstance;

    @Override
    public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent build() {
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

  // Injects a ProductListActivity. It also hosts the builders for the four fragment types that
  // activity can have injected.
  private final class ProductListActivitySubcomponentImpl implements MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent {
    private Provider<HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder> productListFragmentSubcomponentBuilderProvider;

    private Provider<HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private Provider<HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder> categoryFilterFragmentSubcomponentBuilderProvider;

    private Provider<HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder> collectionFragmentSubcomponentBuilderProvider;

    private ProductListActivitySubcomponentImpl(ProductListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Maps each fragment class to a provider of its own builder. Only these four exact classes can
     * be injected through this activity; any other fragment class finds no entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The initial size of 4 matches the four put calls. Adding a fragment type means adding a
      // put here, along with its provider field and builder.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(ProductListFragment.class, (Provider) productListFragmentSubcomponentBuilderProvider).put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentBuilderProvider).put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentBuilderProvider).put(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new map and dispatching injector are built on every call, so each injected activity gets
     * its own injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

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

    @Override
    public void inject(ProductListActivity activity) {
      injectProductListActivity(activity);
    }

    /**
     * Activities receive the dispatching injector, view-model factory and navigation controller.
     * Unlike the fragments, they do not receive Connectivity or SharedPreferences.
     */
    private ProductListActivity injectProductListActivity(ProductListActivity instance) {
      // The dispatching injector is set first so the activity can inject its fragments later with
      // the mapping above.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injection. Activities and fragments do not
      // share one instance through this component.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fresh per ProductListFragment injection. It holds the fragment only to check that it was
     * supplied.
     */
    private final class HFAM_CPF_ProductListFragmentSubcomponentBuilder extends HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder {
      private ProductListFragment seedInstance;

      @Override
      public HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent build() {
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
     * The constructor ignores the builder; the seed only gates build(). Injection works on the
     * fragment passed to inject().
     */
    private final class HFAM_CPF_ProductListFragmentSubcomponentImpl implements HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent {
      private HFAM_CPF_ProductListFragmentSubcomponentImpl(HFAM_CPF_ProductListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProductListFragment fragment) {
        injectProductListFragment(fragment);
      }

      /**
       * All four fragment types in this activity get the same four members: view-model factory,
       * new NavigationController, Connectivity and SharedPreferences. Change them together to keep
       * fragments consistent.
       */
      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences are taken from the enclosing root component's
        // providers. This is why these classes are not static.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class HFAM_CCF_CategoryListFragmentSubcomponentImpl implements HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {
      private HFAM_CCF_CategoryListFragmentSubcomponentImpl(HFAM_CCF_CategoryListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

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

  // Injects a NotificationActivity. NotificationFragment is the only fragment type this activity
  // can have injected.
  private final class NotificationActivitySubcomponentImpl implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent {
    private Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

    private NotificationActivitySubcomponentImpl(NotificationActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * With a single fragment type, a singleton map is enough. It is immutable, so a second type
     * needs a MapBuilder like the one in ProductListActivitySubcomponentImpl.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationActivitySubcomponentBuilder builder) {
      // Returns a new builder per get(), matching the fresh-builder rule used for the product-list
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
     * Same member set and order as ProductListActivity injection, but the dispatching injector
     * only knows NotificationFragment.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * The seed must be a non-null NotificationFragment before build(). A null seed is rejected at
     * once by checkNotNull.
     */
    private final class NotificationFragmentSubcomponentBuilder extends NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent build() {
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

    private final class NotificationFragmentSubcomponentImpl implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      /**
       * Same four fragment members as the product-list fragments. Keep this in step with those
       * methods.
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

  /**
   * Builds the NotificationListActivity subcomponent. seedInstance must be called with a non-null
   * activity before build().
   */
  private final class NotificationListActivitySubcomponentBuilder
      extends MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder {
    private NotificationListActivity seedInstance;

    @Override
    public void seedInstance(NotificationListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationListActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects NotificationListActivity and serves injection for its single fragment type,
   * NotificationListFragment.
   */
  private final class NotificationListActivitySubcomponentImpl implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent {
    private Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder> notificationListFragmentSubcomponentBuilderProvider;

    private NotificationListActivitySubcomponentImpl(NotificationListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * The raw cast is needed because a Provider of the fragment subcomponent builder is not, under
     * Java generics, a Provider of AndroidInjector.Factory, even though the builder is such a
     * factory. The map has one entry, so the activity can inject only NotificationListFragment;
     * asking for any other fragment class finds no factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector is built on every call. It is called once per activity injection,
     * so each activity instance gets its own.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The builder argument is not read. The provider hands out a fresh fragment builder on every
     * get(), so no seed instance carries over from one fragment to the next.
     */
    private void initialize(final NotificationListActivitySubcomponentBuilder builder) {
      this.notificationListFragmentSubcomponentBuilderProvider = new Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder>() {
        @Override
        public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder get() {
          return new NM_NF_NotificationListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(NotificationListActivity instance) {
      injectNotificationListActivity(instance);
    }

    /**
     * Order matches the base activity's fields: the fragment injector first, then the view model
     * factory from the root component. The NavigationController is created new for every activity
     * and is not shared.
     */
    private NotificationListActivity injectNotificationListActivity(NotificationListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * A fresh instance comes from the provider for every fragment injection. build() throws
     * IllegalStateException if seedInstance was never called.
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
     * The seed fragment is checked by the builder but not kept; everything injected comes from the
     * root component's providers.
     */
    private final class NM_NF_NotificationListFragmentSubcomponentImpl implements NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent {
      private NM_NF_NotificationListFragmentSubcomponentImpl(NM_NF_NotificationListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NotificationListFragment instance) {
        injectNotificationListFragment(instance);
      }

      /**
       * Fills the four base fragment fields. Only the NavigationController is new per fragment;
       * the other three values come from whatever the root providers return on get().
       */
      private NotificationListFragment injectNotificationListFragment(NotificationListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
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
   * Built from a module named for the detail activity but seeded with a TellcomeActivity; a
   * non-null instance must be set before build().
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
   * Injects TellcomeActivity and serves only TellcomeDetailFragment to its fragments.
   */
  private final class TellcomeActivitySubcomponentImpl implements MainActivityModule_TellcomeDetailActivity.TellcomeActivitySubcomponent {
    private Provider<TellcomeDetailModule_TellcomeDetailFragment.TellcomeDetailFragmentSubcomponent.Builder> tellcomeDetailFragmentSubcomponentBuilderProvider;

    private TellcomeActivitySubcomponentImpl(TellcomeActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Single-entry map: TellcomeDetailFragment is the only fragment class this activity can
      // inject.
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

    private final class TellcomeDetailFragmentSubcomponentImpl implements TellcomeDetailModule_TellcomeDetailFragment.TellcomeDetailFragmentSubcomponent {
      private TellcomeDetailFragmentSubcomponentImpl(TellcomeDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TellcomeDetailFragment instance) {
        injectTellcomeDetailFragment(instance);
      }

      /**
       * Same four base fragment fields; the NavigationController is never shared between
       * fragments.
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
   * Built from a module named for discount details but seeded with a ProductActivity; a non-null
   * instance must be set before build().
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
   * Injects ProductActivity and serves only ProductDetailFragment to its fragments.
   */
  private final class ProductActivitySubcomponentImpl implements MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent {
    private Provider<DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Builder> productDetailFragmentSubcomponentBuilderProvider;

    private ProductActivitySubcomponentImpl(ProductActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Single-entry map: ProductDetailFragment is the only fragment class this activity can
      // inject.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ProductDetailFragment.class, (Provider) productDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ProductActivitySubcomponentBuilder builder) {
      this.productDetailFragmentSubcomponentBuilderProvider = new Provider<DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Builder>() {
        @Override
        public DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Builder get() {
          return new ProductDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ProductActivity instance) {
      injectProductActivity(instance);
    }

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

    private final class ProductDetailFragmentSubcomponentImpl implements DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent {
      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProductDetailFragment instance) {
        injectProductDetailFragment(instance);
      }

      /**
       * Same four base fragment fields, read from the root providers at the moment of injection.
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

  // Builds the password-change activity subcomponent from exactly one seeded activity. A builder
  // is single-use in practice, because it keeps the last seed.
  private final class PasswordChangeActivitySubcomponentBuilder extends MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder {
    private PasswordChangeActivity seedInstance;

    @Override
    public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent build(
        ) {
      // build requires seedInstance, or it fails with IllegalStateException naming the activity
      // class. seedInstance itself rejects null, so only a missing call reaches this line.
      if (seedInstance == null) {
        throw new IllegalStateException(PasswordChangeActivity.class.getCanonicalName() + " must be set");
      }
      return new PasswordChangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PasswordChangeActivity instance) {
      // checkNotNull throws NullPointerException on null, so a null activity is refused at seeding
      // time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one CommentDetailActivity. It injects the activity and hands out builders for
  // its CommentDetailFragment.
  private final class CommentDetailActivitySubcomponentImpl implements MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent {
    private Provider<CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Builder> commentDetailFragmentSubcomponentBuilderProvider;

    private CommentDetailActivitySubcomponentImpl(CommentDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This map tells the fragment injector which builder to use for each fragment class. Only
      // CommentDetailFragment is listed, so only that fragment type can be injected through this
      // activity. The raw Provider cast is needed because a Provider of a concrete builder is not
      // a Provider of AndroidInjector.Factory under Java's invariant generics, even though the
      // builder is such a factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CommentDetailFragment.class, (Provider) commentDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh map and a fresh dispatching injector are built on every activity injection. Two
      // instances of the same activity therefore never share one.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommentDetailActivitySubcomponentBuilder builder) {
      // get() returns a new builder every time. The builder holds a seed instance, so sharing one
      // would carry one fragment's seed into the next fragment's build.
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

    private CommentDetailActivity injectCommentDetailActivity(CommentDetailActivity instance) {
      // The activity receives the fragment injector built from this subcomponent's map. Its
      // fragments can only be injected with the entries registered here.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each activity also gets its own NavigationController, separate from the one given to its
      // fragments.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Same seed-then-build contract as the activity builders. A missing fragment gives
     * IllegalStateException, and a null fragment gives NullPointerException.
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

    private final class CommentDetailFragmentSubcomponentImpl implements CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent {
      /**
       * The builder is accepted but not kept. The seed fragment is used only for the null check in
       * build, and injection works on the fragment passed to inject.
       */
      private CommentDetailFragmentSubcomponentImpl(CommentDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CommentDetailFragment fragment) {
        injectCommentDetailFragment(fragment);
      }

      private CommentDetailFragment injectCommentDetailFragment(CommentDetailFragment instance) {
        // These providers are fields of the outer component, reached through the chain of inner
        // classes. All fragments and activities under one component therefore draw from the same
        // providers. Whether each get() returns a shared instance depends on how those providers
        // are built.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is created per injected fragment, so it is never shared
        // between screens.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class CommentDetailActivitySubcomponentBuilder extends MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder {
    private CommentDetailActivity seedInstance;

    @Override
    public MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent build(
        ) {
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

  // Subcomponent for FilteringActivity. Unlike the others it hosts two fragment types,
  // CategoryFilterFragment and FilterFragment.
  private final class FilteringActivitySubcomponentImpl implements MainActivityModule_FilteringActivity.FilteringActivitySubcomponent {
    private Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder> categoryFilterFragmentSubcomponentBuilderProvider;

    private Provider<FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

    private FilteringActivitySubcomponentImpl(FilteringActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Two entries, one for each fragment type the filtering screen can inject. The 2 passed in
      // is the expected entry count, so keep it in step when fragments are added. A fragment class
      // missing from this map cannot be injected through this activity.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FilteringActivitySubcomponentBuilder builder) {
      // Each fragment type gets its own builder provider. Each call yields a new builder, for the
      // same reason as the single-fragment activities.
      this.categoryFilterFragmentSubcomponentBuilderProvider = new Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>() {
        @Override
        public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder get(
            ) {
          return new FM_CTFF_CategoryFilterFragmentSubcomponentBuilder();
        }
      };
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

    private FilteringActivity injectFilteringActivity(FilteringActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for the CategoryFilterFragment subcomponent. build fails unless seedInstance was
     * called with a non-null fragment.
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
     * Holds no state of its own. Injection uses only the outer component's providers.
     */
    private final class FM_CTFF_CategoryFilterFragmentSubcomponentImpl implements FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      private FM_CTFF_CategoryFilterFragmentSubcomponentImpl(FM_CTFF_CategoryFilterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }

      /**
       * All four fragment fields are filled the same way as for the other fragment types, so a
       * change here is usually needed in every copy.
       */
      private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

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

    private final class FilterFragmentSubcomponentImpl implements FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }

      private FilterFragment injectFilterFragment(FilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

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

  // Subcomponent for ProductListByCatIdActivity. It can inject only ProductListByCatIdFragment.
  private final class ProductListByCatIdActivitySubcomponentImpl implements MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent {
    private Provider<ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Builder> productListByCatIdFragmentSubcomponentBuilderProvider;

    private ProductListByCatIdActivitySubcomponentImpl(ProductListByCatIdActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Singleton map, so ProductListByCatIdFragment is the only fragment this activity can
      // inject. The raw cast works around generic invariance between the builder provider and the
      // factory provider.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ProductListByCatIdFragment.class, (Provider) productListByCatIdFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProductListByCatIdActivitySubcomponentBuilder builder) {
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

    private ProductListByCatIdActivity injectProductListByCatIdActivity(
        ProductListByCatIdActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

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

    private final class ProductListByCatIdFragmentSubcomponentImpl implements ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent {
      private ProductListByCatIdFragmentSubcomponentImpl(ProductListByCatIdFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProductListByCatIdFragment fragment) {
        injectProductListByCatIdFragment(fragment);
      }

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

  /**
   * Scoped to one PasswordChangeActivity. It supplies that activity's fields and owns the factory
   * for its one fragment type.
   */
  private final class PasswordChangeActivitySubcomponentImpl
      implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent {
    private Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder> passwordChangeFragmentSubcomponentBuilderProvider;

    private PasswordChangeActivitySubcomponentImpl(
        PasswordChangeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The result is an immutable single-entry map. Adding a second fragment to this activity means
     * building a larger map here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because Java generics are invariant: a Provider of this
      // subcomponent Builder is not a Provider of AndroidInjector.Factory<? extends Fragment>,
      // even though the Builder is such a factory. The map has exactly one key, so
      // PasswordChangeFragment is the only fragment class this activity's injector has a factory
      // for.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector and map are built on every call. This is only called once per activity
      // injection, so the cost is paid once per activity instance.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PasswordChangeActivitySubcomponentBuilder builder) {
      // The builder type it returns is not among the classes in this file. This provider is the
      // only way the map reaches it.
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

    private PasswordChangeActivity injectPasswordChangeActivity(
        PasswordChangeActivity instance) {
      // The activity gets its own DispatchingAndroidInjector built from the one-entry map below.
      // PasswordChangeFragment is injected through it, so the activity must be injected before any
      // of its fragments ask for injection.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // This is a separate NavigationController from the one handed to any fragment of this
      // activity.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Nested inside the activity subcomponent so that the fragment factory is reachable only
     * through this activity's injector.
     */
    private final class PasswordChangeFragmentSubcomponentBuilder
        extends PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder {
      private PasswordChangeFragment seedInstance;

      @Override
      public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordChangeFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordChangeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordChangeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PasswordChangeFragmentSubcomponentImpl
        implements PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
      /**
       * The builder is accepted but not read: the fragment's dependencies all come from the
       * enclosing component's providers.
       */
      private PasswordChangeFragmentSubcomponentImpl(
          PasswordChangeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PasswordChangeFragment fragment) {
        injectPasswordChangeFragment(fragment);
      }

      /**
       * The fragment receives the same kinds of dependencies as every other fragment in this file.
       * Only the fragment type differs between the copies.
       */
      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // Each injection creates its own NavigationController, so the fragment and its activity
        // never share one.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same contract as the PasswordChange builder: the activity must be seeded, and must be
   * non-null, before build.
   */
  private final class UserLoginActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder {
    private UserLoginActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new UserLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Mirrors the PasswordChange subcomponent, but its fragment map allows only UserLoginFragment.
   */
  private final class UserLoginActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent {
    private Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    private UserLoginActivitySubcomponentImpl(
        UserLoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(UserLoginActivity activity) {
      injectUserLoginActivity(activity);
    }

    private UserLoginActivity injectUserLoginActivity(UserLoginActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The only key is UserLoginFragment, so no other fragment class can be injected through this
      // activity. The raw cast has the same generics reason as the PasswordChange map.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(UserLoginActivitySubcomponentBuilder builder) {
      // A new fragment builder is created for each request so that each UserLoginFragment gets its
      // own seeded subcomponent.
      userLoginFragmentSubcomponentBuilderProvider = new Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
        @Override
        public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
          return new ULM_CULF_UserLoginFragmentSubcomponentBuilder();
        }
      };
    }

    private final class ULM_CULF_UserLoginFragmentSubcomponentBuilder
        extends UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      private UserLoginFragment seedInstance;

      @Override
      public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new ULM_CULF_UserLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ULM_CULF_UserLoginFragmentSubcomponentImpl
        implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private ULM_CULF_UserLoginFragmentSubcomponentImpl(
          ULM_CULF_UserLoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class UserForgotPasswordActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder {
    private UserForgotPasswordActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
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
   * Mirrors the other activity subcomponents; its fragment map allows only
   * UserForgotPasswordFragment.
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

    private UserForgotPasswordActivity injectUserForgotPasswordActivity(
        UserForgotPasswordActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The only key is UserForgotPasswordFragment. The raw cast works around generic invariance,
      // as in the other maps.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(UserForgotPasswordActivitySubcomponentBuilder builder) {
      userForgotPasswordFragmentSubcomponentBuilderProvider = new Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
          return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
        }
      };
    }

    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder
        extends UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
      private UserForgotPasswordFragment seedInstance;

      @Override
      public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl
        implements UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      private UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(
          UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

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
  }

  private final class UserFBRegisterActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent.Builder {
    private UserFBRegisterActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent build() {
      if (seedInstance == null) {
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
   * Mirrors the other activity subcomponents; its fragment map allows only UserFBRegisterFragment.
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

    private UserFBRegisterActivity injectUserFBRegisterActivity(
        UserFBRegisterActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The only key is UserFBRegisterFragment. The raw cast works around generic invariance, as
      // in the other maps.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserFBRegisterFragment.class, (Provider) userFBRegisterFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(UserFBRegisterActivitySubcomponentBuilder builder) {
      userFBRegisterFragmentSubcomponentBuilderProvider = new Provider<UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder>() {
        @Override
        public UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder get() {
          return new UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentBuilder();
        }
      };
    }

    private final class UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentBuilder
        extends UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder {
      private UserFBRegisterFragment seedInstance;

      @Override
      public UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserFBRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserFBRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl
        implements UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent {
      private UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(
          UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserFBRegisterFragment fragment) {
        injectUserFBRegisterFragment(fragment);
      }

      private UserFBRegisterFragment injectUserFBRegisterFragment(UserFBRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Unlike the other activity subcomponents, this one declares no provider fields and does no
   * initialization in its constructor.
   */
  private final class UserRegisterActivitySubcomponentImpl implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {
    private Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private UserRegisterActivitySubcomponentImpl(
        UserRegisterActivitySubcomponentBuilder builder) {
      // The fragment builder provider must be assigned here, before any injection reads it through
      // the map. Otherwise the map would hold a null provider.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The only key is UserRegisterFragment, with the same raw cast as the other activity maps.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(UserRegisterActivitySubcomponentBuilder builder) {
      // Returns a fresh fragment builder for each request, as in the other activity subcomponents.
      userRegisterFragmentSubcomponentBuilderProvider = new Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
        @Override
        public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
          return new URM_CURF_UserRegisterFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserRegisterActivity userRegisterActivity) {
      injectUserRegisterActivity(userRegisterActivity);
    }

    // Uses the component-level fragment injector.
    private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Seed rule matches the other fragment builders: null is rejected on seed, and a missing seed
     * is rejected on build.
     */
    private final class URM_CURF_UserRegisterFragmentSubcomponentBuilder extends UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new URM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class URM_CURF_UserRegisterFragmentSubcomponentImpl implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private URM_CURF_UserRegisterFragmentSubcomponentImpl(URM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserRegisterFragment userRegisterFragment) {
        injectUserRegisterFragment(userRegisterFragment);
      }

      /**
       * Sets the same four members, from the same component providers, as every other fragment
       * injector here.
       */
      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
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
    private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder>
        appInfoFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_BasketFragment.BasketListFragmentSubcomponent.Builder>
        basketListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>
        categoryFilterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder>
        categoryListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>
        contactUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder>
        favouriteListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder>
        historyFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>
        languageFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder>
        notificationListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>
        notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder>
        productCollectionHeaderListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder>
        productListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>
        searchFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder>
        settingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.Builder>
        shopProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Builder>
        transactionListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder>
        userFBRegisterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>
        userForgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>
        userLoginFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>
        userRegisterFragmentSubcomponentBuilderProvider;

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
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              22)
          .put(ProductListFragment.class, (Provider) productListFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentBuilderProvider)
          .put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentBuilderProvider)
          .put(ProductCollectionHeaderListFragment.class, (Provider) productCollectionHeaderListFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider)
          .put(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider)
          .put(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentBuilderProvider)
          .put(UserFBRegisterFragment.class, (Provider) userFBRegisterFragmentSubcomponentBuilderProvider)
          .put(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(FavouriteListFragment.class, (Provider) favouriteListFragmentSubcomponentBuilderProvider)
          .put(TransactionListFragment.class, (Provider) transactionListFragmentSubcomponentBuilderProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
          .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider)
          .put(ShopProfileFragment.class, (Provider) shopProfileFragmentSubcomponentBuilderProvider)
          .put(BasketListFragment.class, (Provider) basketListFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentBuilderProvider)
          .put(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentBuilderProvider)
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
      this.productListFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder get() {
              return new MM_CPF_ProductListFragmentSubcomponentBuilder();
            }
          };
      this.mainFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeSelectedShopFragment.MainFragmentSubcomponent.Builder get() {
              return new MainFragmentSubcomponentBuilder();
            }
          };
      this.categoryListFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder get() {
              return new MM_CCF_CategoryListFragmentSubcomponentBuilder();
            }
          };
      this.categoryFilterFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder get() {
              return new MM_CTFF_CategoryFilterFragmentSubcomponentBuilder();
            }
          };
      this.productCollectionHeaderListFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder get() {
              return new ProductCollectionHeaderListFragmentSubcomponentBuilder();
            }
          };
      this.contactUsFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
              return new ContactUsFragmentSubcomponentBuilder();
            }
          };
      this.userLoginFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
              return new MM_CULF_UserLoginFragmentSubcomponentBuilder();
            }
          };
      this.userForgotPasswordFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
              return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
            }
          };
      this.userRegisterFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
              return new MM_CURF_UserRegisterFragmentSubcomponentBuilder();
            }
          };
      this.userFBRegisterFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder get() {
              return new MM_CUFBRF_UserFBRegisterFragmentSubcomponentBuilder();
            }
          };
      this.notificationSettingFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
              return new MM_CNSF_NotificationSettingFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.languageFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
              return new MM_CLF_LanguageFragmentSubcomponentBuilder();
            }
          };
      this.favouriteListFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder get() {
              return new MM_CFLF_FavouriteListFragmentSubcomponentBuilder();
            }
          };
      this.transactionListFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Builder get() {
              return new MM_CTLF_TransactionListFragmentSubcomponentBuilder();
            }
          };
      this.settingFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder get() {
              return new MM_CESF_SettingFragmentSubcomponentBuilder();
            }
          };
      this.historyFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder get() {
              return new MM_HF_HistoryFragmentSubcomponentBuilder();
            }
          };
      this.shopProfileFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.Builder get() {
              return new ShopProfileFragmentSubcomponentBuilder();
            }
          };
      this.basketListFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_BasketFragment.BasketListFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_BasketFragment.BasketListFragmentSubcomponent.Builder get() {
              return new MM_BF_BasketListFragmentSubcomponentBuilder();
            }
          };
      this.searchFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
      this.notificationListFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder get() {
              return new MM_CNF_NotificationListFragmentSubcomponentBuilder();
            }
          };
      this.appInfoFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder get() {
              return new MM_CAIF_AppInfoFragmentSubcomponentBuilder();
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
     * Builder for the NotificationListFragment subcomponent. It follows the same rule as the other
     * builders: seed a non-null fragment, then build.
     */
    private final class MM_CNF_NotificationListFragmentSubcomponentBuilder
        extends MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder {
      /**
       * The seeded fragment is kept only so build() can check that it was supplied. The
       * subcomponent built from this builder never reads it and injects whichever fragment
       * is passed to inject().
       */
      private NotificationListFragment seedInstance;

      @Override
      public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent build() {
          // build() refuses to proceed until seedInstance has been called, and the exception
          // message names the fragment by its canonical class name. Because seedInstance
          // rejects null, a builder that passes this check always holds a non-null fragment.
          if (seedInstance == null) {
              throw new IllegalStateException(NotificationListFragment.class.getCanonicalName() + " must be set");
          }
          // Each build() call makes a new subcomponent. The builder keeps its seed, so
          // build() can be called again without seeding again.
          return new MM_CNF_NotificationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the AppInfoFragment subcomponent. seedInstance rejects null, and build rejects a
     * builder that was never seeded.
     */
    private final class MM_CAIF_AppInfoFragmentSubcomponentBuilder
        extends MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder {
      private AppInfoFragment seedInstance;

      @Override
      public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent build() {
        // Guards against calling build before seedInstance. The error message carries the
        // fragment's canonical class name.
        if (seedInstance == null) {
          throw new IllegalStateException(AppInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CAIF_AppInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent that injects one AppInfoFragment. The constructor keeps nothing from the
     * builder because injection needs only the outer component's providers.
     */
    private final class MM_CAIF_AppInfoFragmentSubcomponentImpl
        implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
      private MM_CAIF_AppInfoFragmentSubcomponentImpl(MM_CAIF_AppInfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AppInfoFragment fragment) {
        injectAppInfoFragment(fragment);
      }

      /**
       * Only the PSFragment base-class members are injected. Connectivity and SharedPreferences
       * come from the outer component's shared providers. Each fragment gets a
       * NavigationController of its own.
       */
      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CNF_NotificationListFragmentSubcomponentImpl implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is copied from it. This subcomponent holds no
       * state of its own and draws every dependency from the enclosing DaggerAppComponent.
       */
      private MM_CNF_NotificationListFragmentSubcomponentImpl(MM_CNF_NotificationListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationListFragment fragment) {
          // inject has no return value. The fragment passed in is filled in place, and the
          // reference the helper returns is discarded.
          injectNotificationListFragment(fragment);
      }

      /**
       * All eleven fragments receive the same four PSFragment members in the same order:
       * view model factory, navigation controller, connectivity, then preferences. A member
       * added to PSFragment has to be set in every inject method here, or that fragment is
       * left with the field unset. The instance is changed in place and returned as the same
       * reference.
       */
      private NotificationListFragment injectNotificationListFragment(NotificationListFragment instance) {
          // The providers are read on each injection, not once per subcomponent. A fragment
          // injected a second time gets whatever the providers return at that moment.
          PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
          // NavigationController is constructed directly rather than taken from a provider.
          // Every fragment injection therefore gets its own fresh instance, and no two
          // fragments ever share one. State kept in it does not carry over to another
          // injection.
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
          return instance;
      }
    }

    private final class SearchFragmentSubcomponentImpl implements MainModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchFragment fragment) {
          injectSearchFragment(fragment);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
          return instance;
      }
    }

    private final class SearchFragmentSubcomponentBuilder extends MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public MainModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
          }
          return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment fragment) {
          seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MM_BF_BasketListFragmentSubcomponentImpl implements MainModule_BasketFragment.BasketListFragmentSubcomponent {
      private MM_BF_BasketListFragmentSubcomponentImpl(MM_BF_BasketListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BasketListFragment fragment) {
          injectBasketListFragment(fragment);
      }

      private BasketListFragment injectBasketListFragment(BasketListFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
          return instance;
      }
    }

    private final class MM_BF_BasketListFragmentSubcomponentBuilder extends MainModule_BasketFragment.BasketListFragmentSubcomponent.Builder {
      private BasketListFragment seedInstance;

      @Override
      public MainModule_BasketFragment.BasketListFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(BasketListFragment.class.getCanonicalName() + " must be set");
          }
          return new MM_BF_BasketListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BasketListFragment fragment) {
          seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ShopProfileFragmentSubcomponentImpl implements MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent {
      private ShopProfileFragmentSubcomponentImpl(ShopProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ShopProfileFragment fragment) {
          injectShopProfileFragment(fragment);
      }

      private ShopProfileFragment injectShopProfileFragment(ShopProfileFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
          return instance;
      }
    }

    private final class ShopProfileFragmentSubcomponentBuilder extends MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent.Builder {
      private ShopProfileFragment seedInstance;

      @Override
      public MainModule_ContributeAboutUsFragmentFragment.ShopProfileFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(ShopProfileFragment.class.getCanonicalName() + " must be set");
          }
          return new ShopProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopProfileFragment fragment) {
          seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MM_HF_HistoryFragmentSubcomponentImpl implements MainModule_HistoryFragment.HistoryFragmentSubcomponent {
      private MM_HF_HistoryFragmentSubcomponentImpl(MM_HF_HistoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HistoryFragment fragment) {
          injectHistoryFragment(fragment);
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
          return instance;
      }
    }

    private final class MM_HF_HistoryFragmentSubcomponentBuilder extends MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder {
      private HistoryFragment seedInstance;

      @Override
      public MainModule_HistoryFragment.HistoryFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
          }
          return new MM_HF_HistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryFragment fragment) {
          seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MM_CESF_SettingFragmentSubcomponentImpl implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent {
      private MM_CESF_SettingFragmentSubcomponentImpl(MM_CESF_SettingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingFragment fragment) {
          injectSettingFragment(fragment);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
          return instance;
      }
    }

    private final class MM_CESF_SettingFragmentSubcomponentBuilder extends MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder {
      private SettingFragment seedInstance;

      @Override
      public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
          }
          return new MM_CESF_SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment fragment) {
          seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MM_CTLF_TransactionListFragmentSubcomponentImpl implements MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent {
      private MM_CTLF_TransactionListFragmentSubcomponentImpl(MM_CTLF_TransactionListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TransactionListFragment fragment) {
          injectTransactionListFragment(fragment);
      }

      private TransactionListFragment injectTransactionListFragment(TransactionListFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
          return instance;
      }
    }

    private final class MM_CTLF_TransactionListFragmentSubcomponentBuilder extends MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Builder {
      private TransactionListFragment seedInstance;

      @Override
      public MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(TransactionListFragment.class.getCanonicalName() + " must be set");
          }
          return new MM_CTLF_TransactionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransactionListFragment fragment) {
          seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MM_CFLF_FavouriteListFragmentSubcomponentImpl implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent {
      private MM_CFLF_FavouriteListFragmentSubcomponentImpl(MM_CFLF_FavouriteListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FavouriteListFragment fragment) {
          injectFavouriteListFragment(fragment);
      }

      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
          return instance;
      }
    }

    private final class MM_CFLF_FavouriteListFragmentSubcomponentBuilder extends MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder {
      private FavouriteListFragment seedInstance;

      @Override
      public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(FavouriteListFragment.class.getCanonicalName() + " must be set");
          }
          return new MM_CFLF_FavouriteListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteListFragment fragment) {
          seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Unlike the other fragment subcomponents, this one also sets a member declared on
     * LanguageFragment itself, in addition to the four PSFragment members.
     */
    private final class MM_CLF_LanguageFragmentSubcomponentImpl implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      private MM_CLF_LanguageFragmentSubcomponentImpl(MM_CLF_LanguageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LanguageFragment fragment) {
          injectLanguageFragment(fragment);
      }

      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
          // LanguageFragment receives SharedPreferences twice: first through the PSFragment
          // pref member on the line above, then through its own member here. Each value
          // comes from a separate get() call, so the two fields hold the same object only if
          // the provider returns the same instance each time. Code that writes through one
          // field and reads through the other relies on that. Base-class members are set
          // before this subclass member.
          LanguageFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
          return instance;
      }
    }

    private final class MM_CLF_LanguageFragmentSubcomponentBuilder extends MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
          }
          return new MM_CLF_LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment fragment) {
          seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
          injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
          return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
          }
          return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment fragment) {
          seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MM_CNSF_NotificationSettingFragmentSubcomponentImpl implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private MM_CNSF_NotificationSettingFragmentSubcomponentImpl(MM_CNSF_NotificationSettingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationSettingFragment fragment) {
          injectNotificationSettingFragment(fragment);
      }

      private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
          return instance;
      }
    }

    private final class MM_CNSF_NotificationSettingFragmentSubcomponentBuilder extends MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(NotificationSettingFragment.class.getCanonicalName() + " must be set");
          }
          return new MM_CNSF_NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment fragment) {
          seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same contract as the activity builder. Call seedInstance() with a non-null
     * ProductListFragment, then build(); otherwise build() throws IllegalStateException.
     */
    private final class MM_CPF_ProductListFragmentSubcomponentBuilder
            extends MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent
            .Builder {
      private ProductListFragment seedInstance;

      @Override
      public MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(ProductListFragment.class.getCanonicalName() + " must be set");
          }
          return new MM_CPF_ProductListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductListFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CPF_ProductListFragmentSubcomponentImpl
            implements MainModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent {
      private MM_CPF_ProductListFragmentSubcomponentImpl(MM_CPF_ProductListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProductListFragment instance) {
          injectProductListFragment(instance);
      }

      /**
       * Returns the instance it was given, with the four PSFragment fields set. inject()
       * ignores the return value.
       */
      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
          // Providers are queried when inject() runs, not when the subcomponent is built, so
          // every fragment instance causes its own get() calls. The fields are set in the
          // order of these four calls.
          PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
          // A new NavigationController is built on every injection, so no two fragments
          // share one. State kept in it does not carry from one fragment to another. The
          // same holds in every inject method of this class.
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
          // The outer-class qualifier reaches the same field that the other inject methods
          // use unqualified. No inner class declares a field of that name, so both forms
          // read DaggerAppComponent's provider.
          PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
          return instance;
      }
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

    /**
     * The seedInstance-before-build rule applies here too, for CategoryFilterFragment.
     */
    private final class MM_CTFF_CategoryFilterFragmentSubcomponentBuilder
            extends MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder {
      private CategoryFilterFragment seedInstance;

      @Override
      public MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(CategoryFilterFragment.class.getCanonicalName() + " must be set");
          }
          return new MM_CTFF_CategoryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFilterFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CTFF_CategoryFilterFragmentSubcomponentImpl
            implements MainModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      private MM_CTFF_CategoryFilterFragmentSubcomponentImpl(MM_CTFF_CategoryFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CategoryFilterFragment instance) {
          injectCategoryFilterFragment(instance);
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
     * The seedInstance-before-build rule applies here too, for
     * ProductCollectionHeaderListFragment.
     */
    private final class ProductCollectionHeaderListFragmentSubcomponentBuilder
            extends MainModule_ContributeProductCollectionHeaderListFragment
            .ProductCollectionHeaderListFragmentSubcomponent.Builder {
      private ProductCollectionHeaderListFragment seedInstance;

      @Override
      public MainModule_ContributeProductCollectionHeaderListFragment
              .ProductCollectionHeaderListFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(ProductCollectionHeaderListFragment.class.getCanonicalName() + " must be set");
          }
          return new ProductCollectionHeaderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductCollectionHeaderListFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProductCollectionHeaderListFragmentSubcomponentImpl
            implements MainModule_ContributeProductCollectionHeaderListFragment
            .ProductCollectionHeaderListFragmentSubcomponent {
      private ProductCollectionHeaderListFragmentSubcomponentImpl(
              ProductCollectionHeaderListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProductCollectionHeaderListFragment instance) {
          injectProductCollectionHeaderListFragment(instance);
      }

      private ProductCollectionHeaderListFragment injectProductCollectionHeaderListFragment(
              ProductCollectionHeaderListFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
          return instance;
      }
    }

    /**
     * The seedInstance-before-build rule applies here too, for CategoryListFragment.
     */
    private final class MM_CCF_CategoryListFragmentSubcomponentBuilder
            extends MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder {
      private CategoryListFragment seedInstance;

      @Override
      public MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
          }
          return new MM_CCF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CCF_CategoryListFragmentSubcomponentImpl
            implements MainModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {
      private MM_CCF_CategoryListFragmentSubcomponentImpl(MM_CCF_CategoryListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CategoryListFragment instance) {
          injectCategoryListFragment(instance);
      }

      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
          return instance;
      }
    }

    /**
     * The seedInstance-before-build rule applies here too, for ContactUsFragment.
     */
    private final class ContactUsFragmentSubcomponentBuilder
            extends MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
          }
          return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl
            implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ContactUsFragment instance) {
          injectContactUsFragment(instance);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
          return instance;
      }
    }

    /**
     * The seedInstance-before-build rule applies here too, for UserLoginFragment.
     */
    private final class MM_CULF_UserLoginFragmentSubcomponentBuilder
            extends MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      private UserLoginFragment seedInstance;

      @Override
      public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
          }
          return new MM_CULF_UserLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLoginFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CULF_UserLoginFragmentSubcomponentImpl
            implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private MM_CULF_UserLoginFragmentSubcomponentImpl(MM_CULF_UserLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserLoginFragment instance) {
          injectUserLoginFragment(instance);
      }

      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
          return instance;
      }
    }

    /**
     * The seedInstance-before-build rule applies here too, for UserForgotPasswordFragment.
     */
    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder
            extends MainModule_ContributeUserForgotPasswordFragment
            .UserForgotPasswordFragmentSubcomponent.Builder {
      private UserForgotPasswordFragment seedInstance;

      @Override
      public MainModule_ContributeUserForgotPasswordFragment
              .UserForgotPasswordFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
          }
          return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserForgotPasswordFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl
            implements MainModule_ContributeUserForgotPasswordFragment
            .UserForgotPasswordFragmentSubcomponent {
      private MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(
              MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserForgotPasswordFragment instance) {
          injectUserForgotPasswordFragment(instance);
      }

      private UserForgotPasswordFragment injectUserForgotPasswordFragment(
              UserForgotPasswordFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
          return instance;
      }
    }

    /**
     * The seedInstance-before-build rule applies here too, for UserRegisterFragment.
     */
    private final class MM_CURF_UserRegisterFragmentSubcomponentBuilder
            extends MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
          }
          return new MM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CURF_UserRegisterFragmentSubcomponentImpl
            implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private MM_CURF_UserRegisterFragmentSubcomponentImpl(MM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserRegisterFragment instance) {
          injectUserRegisterFragment(instance);
      }

      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
          return instance;
      }
    }

    /**
     * The seedInstance-before-build rule applies here too, for UserFBRegisterFragment.
     */
    private final class MM_CUFBRF_UserFBRegisterFragmentSubcomponentBuilder
            extends MainModule_ContributeUserFBRegisterFragment
            .UserFBRegisterFragmentSubcomponent.Builder {
      private UserFBRegisterFragment seedInstance;

      @Override
      public MainModule_ContributeUserFBRegisterFragment
              .UserFBRegisterFragmentSubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(UserFBRegisterFragment.class.getCanonicalName() + " must be set");
          }
          return new MM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserFBRegisterFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl
            implements MainModule_ContributeUserFBRegisterFragment
            .UserFBRegisterFragmentSubcomponent {
      private MM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(
              MM_CUFBRF_UserFBRegisterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserFBRegisterFragment instance) {
          injectUserFBRegisterFragment(instance);
      }

      private UserFBRegisterFragment injectUserFBRegisterFragment(
              UserFBRegisterFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
          return instance;
      }
    }
  }

  /**
   * Subcomponent for TransactionListActivity. Being an inner class, it can only be created through
   * a DaggerAppComponent instance, whose providers it uses.
   */
  private final class TransactionListActivitySubcomponentImpl implements MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent {
    private Provider<TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder> transactionListFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before any injection, because the fragment map reads
     * transactionListFragmentSubcomponentBuilderProvider and would hold null otherwise.
     */
    private TransactionListActivitySubcomponentImpl(TransactionListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TransactionListActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so a seed given for one fragment is never shared with
      // another fragment injected through this map.
      this.transactionListFragmentSubcomponentBuilderProvider = new Provider<TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder>() {
        @Override
        public TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder get() {
          return new TM_CTLF_TransactionListFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is what lets a provider of the concrete builder type sit in a map of
      // AndroidInjector.Factory providers, and it is why initialize carries
      // @SuppressWarnings("unchecked"). The map has exactly one key, so the dispatching injector
      // built from it has a factory for TransactionListFragment and for no other fragment class.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TransactionListFragment.class, ((Provider) transactionListFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call builds a new single-entry map and a new dispatching injector, so every activity
      // injected here gets its own instance rather than a shared one.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(TransactionListActivity transactionListActivity) {
      injectTransactionListActivity(transactionListActivity);
    }

    private TransactionListActivity injectTransactionListActivity(TransactionListActivity instance) {
      // The fragment injector must be in place on the activity for its TransactionListFragment to
      // be injected through the map above.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injection, so an activity and each of its
      // fragments hold different instances and share no state through it.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class TM_CTLF_TransactionListFragmentSubcomponentBuilder extends TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder {
      private TransactionListFragment seedInstance;

      @Override
      public TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent build() {
        // build() rejects a builder with no seed. seedInstance already refuses null through
        // checkNotNull, so this branch catches only a build() with no seedInstance call before it.
        if (seedInstance == null) {
          throw new IllegalStateException(TransactionListFragment.class.getCanonicalName() + " must be set");
        }
        return new TM_CTLF_TransactionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransactionListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TM_CTLF_TransactionListFragmentSubcomponentImpl implements TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent {
      /**
       * The constructor reads nothing from the builder, so the seed matters only for the null
       * check in build().
       */
      private TM_CTLF_TransactionListFragmentSubcomponentImpl(TM_CTLF_TransactionListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TransactionListFragment transactionListFragment) {
        injectTransactionListFragment(transactionListFragment);
      }

      private TransactionListFragment injectTransactionListFragment(TransactionListFragment instance) {
        // Every fragment injector in this component sets the same four members in this order.
        // Connectivity and SharedPreferences come from component-level providers held by
        // DaggerAppComponent.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity-level builder. seedInstance rejects null, and build() fails with
   * IllegalStateException if seedInstance was never called.
   */
  private final class TransactionListActivitySubcomponentBuilder extends MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.Builder {
    private TransactionListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TransactionListActivity.class.getCanonicalName() + " must be set");
      }
      return new TransactionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransactionListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as the transaction-list subcomponent, with the single map entry keyed on
   * FavouriteListFragment.
   */
  private final class FavouriteListActivitySubcomponentImpl implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent {
    private Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder> favouriteListFragmentSubcomponentBuilderProvider;

    /**
     * Must run initialize before the map is built, because the provider field is null until then.
     */
    private FavouriteListActivitySubcomponentImpl(FavouriteListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FavouriteListActivitySubcomponentBuilder builder) {
      this.favouriteListFragmentSubcomponentBuilderProvider = new Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder>() {
        @Override
        public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder get() {
          return new FLM_CFF_FavouriteListFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(FavouriteListFragment.class, ((Provider) favouriteListFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(FavouriteListActivity favouriteListActivity) {
      injectFavouriteListActivity(favouriteListActivity);
    }

    private FavouriteListActivity injectFavouriteListActivity(FavouriteListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class FLM_CFF_FavouriteListFragmentSubcomponentBuilder extends FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder {
      private FavouriteListFragment seedInstance;

      @Override
      public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent build() {
        // Same seed rule as the other fragment builders: build() throws unless a non-null fragment
        // was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(FavouriteListFragment.class.getCanonicalName() + " must be set");
        }
        return new FLM_CFF_FavouriteListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder contents are ignored; injection uses only the outer component's providers.
     */
    private final class FLM_CFF_FavouriteListFragmentSubcomponentImpl implements FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent {
      private FLM_CFF_FavouriteListFragmentSubcomponentImpl(FLM_CFF_FavouriteListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FavouriteListFragment favouriteListFragment) {
        injectFavouriteListFragment(favouriteListFragment);
      }

      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class FavouriteListActivitySubcomponentBuilder extends MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder {
    private FavouriteListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FavouriteListActivity.class.getCanonicalName() + " must be set");
      }
      return new FavouriteListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavouriteListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as the transaction-list subcomponent, with the single map entry keyed on
   * HistoryFragment.
   */
  private final class UserHistoryListActivitySubcomponentImpl implements MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent {
    private Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private UserHistoryListActivitySubcomponentImpl(UserHistoryListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserHistoryListActivitySubcomponentBuilder builder) {
      this.historyFragmentSubcomponentBuilderProvider = new Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder>() {
        @Override
        public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder get() {
          return new UHM_CHF_HistoryFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // HistoryFragment is the only fragment class this activity's injector can serve.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(HistoryFragment.class, ((Provider) historyFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(UserHistoryListActivity userHistoryListActivity) {
      injectUserHistoryListActivity(userHistoryListActivity);
    }

    private UserHistoryListActivity injectUserHistoryListActivity(UserHistoryListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class UHM_CHF_HistoryFragmentSubcomponentBuilder extends UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder {
      private HistoryFragment seedInstance;

      @Override
      public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new UHM_CHF_HistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UHM_CHF_HistoryFragmentSubcomponentImpl implements UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {
      private UHM_CHF_HistoryFragmentSubcomponentImpl(UHM_CHF_HistoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HistoryFragment historyFragment) {
        injectHistoryFragment(historyFragment);
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class UserHistoryListActivitySubcomponentBuilder extends MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Builder {
    private UserHistoryListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserHistoryListActivity.class.getCanonicalName() + " must be set");
      }
      return new UserHistoryListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserHistoryListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UserRegisterActivitySubcomponentBuilder extends MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder {
    private UserRegisterActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new UserRegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserRegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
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
