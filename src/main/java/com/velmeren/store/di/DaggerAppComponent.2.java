/*
 * Wires the app's object graph. The Application passed in through the builder feeds the database,
 * connectivity and shared-preferences providers. Those feed per-feature DAO providers, then
 * repositories, then view-model factories. Most shared services (API service, executors, database,
 * DAOs, most repositories) are wrapped in Dagger's DoubleCheck, so each is built once on its first
 * get() and then reused by every consumer of this component. View-model factories are not wrapped,
 * so each request builds a new view model around the shared repository, and the activity
 * subcomponent builder providers return a fresh builder per call. initialize must run before any
 * provider field is read, and its assignments must stay in dependency order, because each factory
 * receives a field's value at the moment it is created.
 */
package com.velmeren.store.di;
import android.app.Application;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.AppExecutors_Factory;
import com.velmeren.store.repository.aboutus.AboutUsRepository;
import com.velmeren.store.repository.aboutus.AboutUsRepository_Factory;
import com.velmeren.store.repository.basket.BasketRepository;
import com.velmeren.store.repository.basket.BasketRepository_Factory;
import com.velmeren.store.repository.category.CategoryRepository;
import com.velmeren.store.repository.category.CategoryRepository_Factory;
import com.velmeren.store.repository.cellularprograms.CellularProgramsRepository;
import com.velmeren.store.repository.cellularprograms.CellularProgramsRepository_Factory;
import com.velmeren.store.repository.collection.ProductCollectionRepository_Factory;
import com.velmeren.store.repository.comment.CommentDetailRepository;
import com.velmeren.store.repository.comment.CommentDetailRepository_Factory;
import com.velmeren.store.repository.comment.CommentRepository;
import com.velmeren.store.repository.comment.CommentRepository_Factory;
import com.velmeren.store.repository.contactus.ContactUsRepository_Factory;
import com.velmeren.store.repository.image.ImageRepository;
import com.velmeren.store.repository.image.ImageRepository_Factory;
import com.velmeren.store.repository.product.ProductRepository_Factory;
import com.velmeren.store.repository.rating.RatingRepository_Factory;
import com.velmeren.store.repository.subcategory.SubCategoryRepository_Factory;
import com.velmeren.store.repository.tellcome.TellcomeRepository_Factory;
import com.velmeren.store.repository.user.UserRepository_Factory;
import com.velmeren.store.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.velmeren.store.viewmodel.category.CategoryViewModel_Factory;
import com.velmeren.store.viewmodel.cellularprograms.CellularProgramsViewModel_Factory;
import com.velmeren.store.viewmodel.comment.CommentDetailListViewModel_Factory;
import com.velmeren.store.viewmodel.comment.CommentListViewModel_Factory;
import com.velmeren.store.viewmodel.common.NotificationViewModel_Factory;
import com.velmeren.store.viewmodel.contactus.ContactUsViewModel_Factory;
import com.velmeren.store.viewmodel.homelist.HomeFeaturedProductViewModel_Factory;
import com.velmeren.store.viewmodel.homelist.HomeLatestProductViewModel_Factory;
import com.velmeren.store.viewmodel.homelist.HomeSearchProductViewModel_Factory;
import com.velmeren.store.viewmodel.homelist.HomeTrendingProductViewModel_Factory;
import com.velmeren.store.viewmodel.image.ImageViewModel_Factory;
import com.velmeren.store.viewmodel.product.BasketViewModel_Factory;
import com.velmeren.store.viewmodel.product.HistoryProductViewModel_Factory;
import com.velmeren.store.viewmodel.product.ProductAttributeDetailViewModel_Factory;
import com.velmeren.store.viewmodel.product.ProductAttributeHeaderViewModel_Factory;
import com.velmeren.store.viewmodel.product.ProductColorViewModel_Factory;
import com.velmeren.store.viewmodel.product.ProductDetailViewModel_Factory;
import com.velmeren.store.viewmodel.product.ProductFavouriteViewModel_Factory;
import com.velmeren.store.viewmodel.product.ProductListByCatIdViewModel_Factory;
import com.velmeren.store.viewmodel.product.ProductRelatedViewModel_Factory;
import com.velmeren.store.viewmodel.product.ProductSpecsViewModel_Factory;
import com.velmeren.store.viewmodel.product.TouchCountViewModel_Factory;
import com.velmeren.store.viewmodel.rating.RatingViewModel_Factory;
import com.velmeren.store.viewmodel.subcategory.SubCategoryViewModel_Factory;
import com.velmeren.store.viewmodel.tellcome.TellcomeDetailViewModel_Factory;
import com.velmeren.store.viewmodel.tellcome.TellcomeViewModel_Factory;
import com.velmeren.store.viewmodel.user.UserViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one provider per binding. Every provider field stays null
 * until initialize(builder) assigns it, so reading a field earlier yields null rather than a
 * provider.
 */
public final class DaggerAppComponent implements  AppComponent {
  /**
   * Assigned through DoubleCheck in initialize, so every AboutUsViewModel and
   * NotificationViewModel built by this component receives the same AboutUsRepository instance.
   */
  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  /**
   * Typed as the concrete AboutUsViewModel_Factory rather than Provider, and left unwrapped. Each
   * get() therefore constructs a new view model, pulling the cached repository from
   * aboutUsRepositoryProvider.
   */
  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  /**
   * Cached with DoubleCheck and passed into every repository factory in initialize, so all
   * repositories share one AppExecutors object.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Holds a provider whose get() creates a new AppInfoActivity subcomponent builder each time. No
   * builder exists until get() is called.
   */
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder> appInfoActivitySubcomponentBuilderProvider;

  /**
   * Wraps the Application instance given to the builder. It is the root dependency for the
   * database, connectivity and shared-preferences providers, so it must be assigned before any of
   * them.
   */
  private Provider<Application> applicationProvider;

  /**
   * Like the other subcomponent builder fields, this holds a provider that returns a fresh builder
   * per call. A builder used for one basket-list activity is never handed out again.
   */
  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder> basketListActivitySubcomponentBuilderProvider;

  /**
   * Cached repository provider. It is the only source passed to BasketViewModel_Factory, so all
   * basket view models operate on one BasketRepository.
   */
  private Provider<BasketRepository> basketRepositoryProvider;

  /**
   * Unwrapped factory: two get() calls give two BasketViewModel objects that share the single
   * cached BasketRepository.
   */
  private BasketViewModel_Factory basketViewModelProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder> blogDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Builder> blogListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder> categoryListActivitySubcomponentBuilderProvider;

  /**
   * Cached with DoubleCheck, so the first get() builds the CategoryRepository and also forces the
   * category DAO and database to be created if they have not been yet.
   */
  private Provider<CategoryRepository> categoryRepositoryProvider;

  private CategoryViewModel_Factory categoryViewModelProvider;

  /**
   * Cached repository built from the cellular-programs DAO plus the shared API, executor, database
   * and connectivity providers.
   */
  private Provider<CellularProgramsRepository> cellularProgramsRepositoryProvider;

  private CellularProgramsViewModel_Factory cellularProgramsViewModelProvider;

  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder> checkoutActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder> collectionActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder> commentDetailActivitySubcomponentBuilderProvider;

  /**
   * Factory for comment-detail list view models. It reads commentDetailRepositoryProvider on each
   * get(), so that field must already be assigned when this factory is created.
   */
  private CommentDetailListViewModel_Factory commentDetailListViewModelProvider;

  private Provider<CommentDetailRepository> commentDetailRepositoryProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder> commentListActivitySubcomponentBuilderProvider;

  /**
   * Factory for comment list view models. Each get() pulls the cached CommentRepository, so every
   * instance shares it.
   */
  private CommentListViewModel_Factory commentListViewModelProvider;

  private Provider<CommentRepository> commentRepositoryProvider;

  /**
   * Stored as the concrete ContactUsRepository_Factory without DoubleCheck, so each get()
   * constructs a new ContactUsRepository rather than returning a shared one.
   */
  private ContactUsRepository_Factory contactUsRepositoryProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder> favouriteListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder> filteringActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder> forceUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder> galleryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder> galleryDetailActivitySubcomponentBuilderProvider;

  /**
   * History view models are built on productRepositoryProvider, the same cached product repository
   * used by the detail, favourite and home-list view models.
   */
  private HistoryProductViewModel_Factory historyProductViewModelProvider;

  private HomeFeaturedProductViewModel_Factory homeFeaturedProductViewModelProvider;

  private HomeLatestProductViewModel_Factory homeLatestProductViewModelProvider;

  private HomeSearchProductViewModel_Factory homeSearchProductViewModelProvider;

  private HomeTrendingProductViewModel_Factory homeTrendingProductViewModelProvider;

  /**
   * Cached repository combining the image DAO with the shared API, executor, database and
   * connectivity providers.
   */
  private Provider<ImageRepository> imageRepositoryProvider;

  private ImageViewModel_Factory imageViewModelProvider;

  /**
   * The type comes from MainActivityModule_ContributeMainActivity, and the provider returns a new
   * MainActivitySubcomponentBuilder per get().
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  /**
   * The builder type belongs to MainActivityModule_NotificationDetailActivity, while the field
   * name says notificationActivity. Code requesting this builder must use that nested type, not a
   * type guessed from the field name.
   */
  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder> notificationActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder> notificationListActivitySubcomponentBuilderProvider;

  /**
   * The builder type belongs to MainActivityModule_LanguageChangeActivity, while the field name
   * says notification setting. The nested type, not the field name, decides what this provider
   * supplies.
   */
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder> notificationSettingActivitySubcomponentBuilderProvider;

  /**
   * Built from aboutUsRepositoryProvider, so notification view models share the cached
   * AboutUsRepository with about-us view models.
   */
  private NotificationViewModel_Factory notificationViewModelProvider;

  private Provider<MainActivityModule_OrderTellcomeActivity.OrderTellcomeActivitySubcomponent.Builder> orderTellcomeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder> passwordChangeActivitySubcomponentBuilderProvider;

  /**
   * Reads builder.appModule and builder.application. The one appModule instance is passed to every
   * AppModule_* factory below, so all module-provided bindings come from the same module object.
   * The method only wires providers; no API service, database or repository is created until some
   * provider's get() is called.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each anonymous Provider here returns a newly constructed builder on every get(). Two
    // MainActivity injections therefore never share builder state. These providers depend on
    // nothing else, so their position at the top has no ordering constraint.
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    // Same per-call pattern: each request for a transaction-list subcomponent builder constructs a
    // new TransactionListActivitySubcomponentBuilder.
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
    // Registration, Facebook registration, forgot-password and login screens each get their own
    // builder provider. None of them shares an instance with another.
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
    // Builder provider for the product-list-by-category subcomponent. A new builder is returned on
    // each call, matching every other entry in this block.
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
    // The builder type is nested in MainActivityModule_DiscountDetailActivity while the field is
    // named productActivity. Requests must use the DiscountDetailActivity nested
    // ProductActivitySubcomponent.Builder type.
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
    // The builder type is nested in MainActivityModule_ContributehomeFilteringActivity while the
    // field is named productListActivity. The provider returns a
    // ProductListActivitySubcomponentBuilder built fresh per call.
    this.productListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Builder get() {
        return new ProductListActivitySubcomponentBuilder();
      }
    };
    // Paired with the NotificationDetailActivity module type. The list variant above uses
    // MainActivityModule_NotificationActivity, so the two notification builders differ by nested
    // type, not only by field.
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
    // The builder type is nested in MainActivityModule_LanguageChangeActivity, and get() returns a
    // new NotificationSettingActivitySubcomponentBuilder each time.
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
    // Last subcomponent builder provider. From here on, the assignments depend on each other and
    // must keep their relative order.
    this.forceUpdateActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder get() {
        return new ForceUpdateActivitySubcomponentBuilder();
      }
    };
    // The API service depends only on the module, so it can be created first. DoubleCheck makes
    // its first get() build the service and every later get() return that same object, across all
    // repositories below.
    this.providePSApiServiceProvider = DoubleCheck.provider(AppModule_ProvidePSApiServiceFactory.create(builder.appModule));
    // AppExecutors needs no inputs. It is cached so all repository factories receive one shared
    // executor set.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Wraps the application from the builder so it can be passed where a Provider is expected.
    // Each get() returns that same object, so no caching wrapper is added.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Must follow the applicationProvider assignment. The factory is handed the field's current
    // value, so swapping these two lines would pass null and fail on the first database request.
    // The database is cached, so every DAO and repository below uses one instance.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider));
    // The user DAO is obtained from the cached database provider. The first get() here triggers
    // database creation if nothing else has, then the DAO itself is cached.
    this.provideUserDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(builder.appModule, provideDbProvider));
    // The connectivity helper is built from the application and cached. It is one of the five
    // inputs to nearly every repository below.
    this.provideConnectivityProvider = DoubleCheck.provider(AppModule_ProvideConnectivityFactory.create(builder.appModule, applicationProvider));
    // Argument order must match UserRepository_Factory.create: API service, executors, database,
    // user DAO, connectivity. Each of these fields is assigned on an earlier line, so none is null
    // here.
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideUserDaoProvider, provideConnectivityProvider));
    // Not wrapped in DoubleCheck: each get() creates a new UserViewModel, all of them holding the
    // single cached UserRepository.
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    // The about-us DAO comes from the shared cached database, like every DAO provider in this
    // method.
    this.provideAboutUsDaoProvider = DoubleCheck.provider(AppModule_ProvideAboutUsDaoFactory.create(builder.appModule, provideDbProvider));
    // Cached repository built from the same five-provider pattern as the user repository, with the
    // about-us DAO in the fourth position.
    this.aboutUsRepositoryProvider = DoubleCheck.provider(AboutUsRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideAboutUsDaoProvider, provideConnectivityProvider));
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider);
    // The image DAO must exist before the image repository on the next line, which takes it as an
    // argument.
    this.provideImageDaoProvider = DoubleCheck.provider(AppModule_ProvideImageDaoFactory.create(builder.appModule, provideDbProvider));
    this.imageRepositoryProvider = DoubleCheck.provider(ImageRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideImageDaoProvider, provideConnectivityProvider));
    this.imageViewModelProvider = ImageViewModel_Factory.create(imageRepositoryProvider);
    // The rating DAO is cached, so every rating repository instance created below receives the
    // same DAO object.
    this.provideRatingDaoProvider = DoubleCheck.provider(AppModule_ProvideRatingDaoFactory.create(builder.appModule, provideDbProvider));
    // Shared preferences are built from the application and cached. Both the rating repository and
    // the product repository take this provider as their sixth argument.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(builder.appModule, applicationProvider));
    // Not wrapped in DoubleCheck, so every get() builds a new RatingRepository. For example, two
    // RatingViewModel requests produce two view models, each with its own repository, yet both
    // share the cached database, rating DAO and preferences.
    this.ratingRepositoryProvider = RatingRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideRatingDaoProvider, provideConnectivityProvider, provideSharedPreferencesProvider);
    // Each RatingViewModel pulls a repository from the unscoped provider above, so view models
    // never share a RatingRepository instance.
    this.ratingViewModelProvider = RatingViewModel_Factory.create(ratingRepositoryProvider);
    // Built on aboutUsRepositoryProvider, so this line must stay after that field is assigned on
    // the repository line above.
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(aboutUsRepositoryProvider);
    // Takes four providers and no DAO. Because it is unwrapped, each ContactUsViewModel request
    // leads to a fresh ContactUsRepository.
    this.contactUsRepositoryProvider = ContactUsRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsRepositoryProvider);
    // The comment DAO is assigned before the comment repository that consumes it.
    this.provideCommentDaoProvider = DoubleCheck.provider(AppModule_ProvideCommentDaoFactory.create(builder.appModule, provideDbProvider));
    // Cached comment repository. Every CommentListViewModel shares it.
    this.commentRepositoryProvider = DoubleCheck.provider(CommentRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCommentDaoProvider, provideConnectivityProvider));
    this.commentListViewModelProvider = CommentListViewModel_Factory.create(commentRepositoryProvider);
    // The comment-detail DAO is separate from the comment DAO, though both come from the same
    // cached database instance.
    this.provideCommentDetailDaoProvider = DoubleCheck.provider(AppModule_ProvideCommentDetailDaoFactory.create(builder.appModule, provideDbProvider));
    // Cached comment-detail repository. The factory on the next line depends on this field already
    // being set.
    this.commentDetailRepositoryProvider = DoubleCheck.provider(CommentDetailRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCommentDetailDaoProvider, provideConnectivityProvider));
    this.commentDetailListViewModelProvider = CommentDetailListViewModel_Factory.create(commentDetailRepositoryProvider);
    // The product DAO feeds the product repository, which backs more view models than any other
    // binding here.
    this.provideProductDaoProvider = DoubleCheck.provider(AppModule_ProvideProductDaoFactory.create(builder.appModule, provideDbProvider));
    // Six arguments, ending with shared preferences. Cached, so every product-related view model
    // below works against this one ProductRepository.
    this.productRepositoryProvider = DoubleCheck.provider(ProductRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideProductDaoProvider, provideConnectivityProvider, provideSharedPreferencesProvider));
    // Product detail view models are the first of many built on productRepositoryProvider. Each
    // get() gives a new view model but the same repository.
    this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(productRepositoryProvider);
    // The tellcome DAO is cached and consumed on the next line.
    this.provideTellcomeDaoProvider = DoubleCheck.provider(AppModule_ProvideTellcomeDaoFactory.create(builder.appModule, provideDbProvider));
    // Cached tellcome repository. Both the detail factory here and the list factory later read it,
    // so it must be assigned before either.
    this.tellcomeRepositoryProvider = DoubleCheck.provider(TellcomeRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideTellcomeDaoProvider, provideConnectivityProvider));
    this.tellcomeDetailViewModelProvider = TellcomeDetailViewModel_Factory.create(tellcomeRepositoryProvider);
    // The cellular-programs DAO is created from the shared cached database.
    this.provideCellularProgramsDaoProvider = DoubleCheck.provider(AppModule_ProvideCellularProgramsDaoFactory.create(builder.appModule, provideDbProvider));
    // Cached cellular-programs repository following the five-provider pattern: API, executors,
    // database, DAO, connectivity.
    this.cellularProgramsRepositoryProvider = DoubleCheck.provider(CellularProgramsRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCellularProgramsDaoProvider, provideConnectivityProvider));
    this.cellularProgramsViewModelProvider = CellularProgramsViewModel_Factory.create(cellularProgramsRepositoryProvider);
    // The touch-count, color and specs view model factories all reuse productRepositoryProvider
    // and create no repository of their own.
    this.touchCountViewModelProvider = TouchCountViewModel_Factory.create(productRepositoryProvider);
    this.productColorViewModelProvider = ProductColorViewModel_Factory.create(productRepositoryProvider);
    this.productSpecsViewModelProvider = ProductSpecsViewModel_Factory.create(productRepositoryProvider);
    // The basket DAO must be assigned before the basket repository that takes it on the next line.
    this.provideBasketDaoProvider = DoubleCheck.provider(AppModule_ProvideBasketDaoFactory.create(builder.appModule, provideDbProvider));
    // Cached basket repository. Every basket view model shares it.
    this.basketRepositoryProvider = DoubleCheck.provider(BasketRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideBasketDaoProvider, provideConnectivityProvider));
    this.basketViewModelProvider = BasketViewModel_Factory.create(basketRepositoryProvider);
    // History, attribute-header, attribute-detail, related and favourite view models all draw from
    // the single cached product repository.
    this.historyProductViewModelProvider = HistoryProductViewModel_Factory.create(productRepositoryProvider);
    this.productAttributeHeaderViewModelProvider = ProductAttributeHeaderViewModel_Factory.create(productRepositoryProvider);
    this.productAttributeDetailViewModelProvider = ProductAttributeDetailViewModel_Factory.create(productRepositoryProvider);
    this.productRelatedViewModelProvider = ProductRelatedViewModel_Factory.create(productRepositoryProvider);
    this.productFavouriteViewModelProvider = ProductFavouriteViewModel_Factory.create(productRepositoryProvider);
    // The category DAO comes from the cached database and is consumed only by the category
    // repository on the next line.
    this.provideCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideCategoryDaoFactory.create(builder.appModule, provideDbProvider));
    // Cached category repository built with the standard five providers.
    this.categoryRepositoryProvider = DoubleCheck.provider(CategoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCategoryDaoProvider, provideConnectivityProvider));
    this.categoryViewModelProvider = CategoryViewModel_Factory.create(categoryRepositoryProvider);
    // The subcategory DAO must precede its repository below, because the factory captures the
    // field's value when created.
    this.provideSubCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideSubCategoryDaoFactory.create(builder.appModule, provideDbProvider));
    // Cached subcategory repository. Its view model factory follows immediately.
    this.subCategoryRepositoryProvider = DoubleCheck.provider(SubCategoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideSubCategoryDaoProvider, provideConnectivityProvider));
    this.subCategoryViewModelProvider = SubCategoryViewModel_Factory.create(subCategoryRepositoryProvider);
    // Reuses tellcomeRepositoryProvider assigned earlier, so list and detail tellcome view models
    // share one repository instance.
    this.tellcomeViewModelProvider = TellcomeViewModel_Factory.create(tellcomeRepositoryProvider);
    // The category-filtered product list reads the same cached product repository as the detail
    // screens.
    this.productListByCatIdViewModelProvider = ProductListByCatIdViewModel_Factory.create(productRepositoryProvider);
    // The latest, search, trending and featured home view models all take
    // productRepositoryProvider. For example, opening both the latest and trending lists creates
    // two view models that operate on the same ProductRepository object.
    this.homeLatestProductViewModelProvider = HomeLatestProductViewModel_Factory.create(productRepositoryProvider);
    this.homeSearchProductViewModelProvider = HomeSearchProductViewModel_Factory.create(productRepositoryProvider);
    this.homeTrendingProductViewModelProvider = HomeTrendingProductViewModel_Factory.create(productRepositoryProvider);
    this.homeFeaturedProductViewModelProvider = HomeFeaturedProductViewModel_Factory.create(productRepositoryProvider);
    // The product-collection DAO is created from the cached database, like every other DAO here.
    this.provideProductCollectionDaoProvider = DoubleCheck.provider(AppModule_ProvideProductCollectionDaoFactory.create(builder.appModule, provideDbProvider));
    // Cached product-collection repository with the same five-provider argument order as the other
    // repositories.
    this.productCollectionRepositoryProvider = DoubleCheck.provider(ProductCollectionRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideProductCollectionDaoProvider, provideConnectivityProvider));
  }

}
