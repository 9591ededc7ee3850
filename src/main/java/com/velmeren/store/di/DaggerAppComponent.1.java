/*
 * Routes member injection for activities. getDispatchingAndroidInjectorOfActivity wraps the
 * class-to-provider map in a DispatchingAndroidInjector. An inject call on that dispatcher looks
 * up the runtime class of the activity, gets a builder from the matching Provider field, and uses
 * it to build an injector for that one instance. Both methods are private, so only code inside
 * this class reaches them. Lookup goes by key, so the order of the puts has no effect. The values
 * are cast to raw Provider because Java generics are invariant: a Provider of one specific Builder
 * type is not a Provider of AndroidInjector.Factory. The dispatcher then uses whatever the
 * provider returns as a factory.
 */
package com.velmeren.store.di;

import android.app.Activity;
import com.velmeren.store.MainActivity;
import com.velmeren.store.ui.basket.BasketListActivity;
import com.velmeren.store.ui.blog.detail.BlogDetailActivity;
import com.velmeren.store.ui.blog.list.BlogListActivity;
import com.velmeren.store.ui.category.CategoryListActivity;
import com.velmeren.store.ui.category.SubCategoryListActivity;
import com.velmeren.store.ui.checkout.CheckoutActivity;
import com.velmeren.store.ui.collection.CollectionActivity;
import com.velmeren.store.ui.comment.detail.CommentDetailActivity;
import com.velmeren.store.ui.comment.list.CommentListActivity;
import com.velmeren.store.ui.forceupdate.ForceUpdateActivity;
import com.velmeren.store.ui.gallery.GalleryActivity;
import com.velmeren.store.ui.gallery.detail.GalleryDetailActivity;
import com.velmeren.store.ui.notification.detail.NotificationActivity;
import com.velmeren.store.ui.notification.list.NotificationListActivity;
import com.velmeren.store.ui.product.detail.ProductActivity;
import com.velmeren.store.ui.product.favourite.FavouriteListActivity;
import com.velmeren.store.ui.product.filtering.FilteringActivity;
import com.velmeren.store.ui.product.history.UserHistoryListActivity;
import com.velmeren.store.ui.product.list.ProductListActivity;
import com.velmeren.store.ui.product.productbycatId.ProductListByCatIdActivity;
import com.velmeren.store.ui.product.search.SearchByCategoryActivity;
import com.velmeren.store.ui.rating.RatingListActivity;
import com.velmeren.store.ui.setting.AppInfoActivity;
import com.velmeren.store.ui.setting.NotificationSettingActivity;
import com.velmeren.store.ui.setting.SettingActivity;
import com.velmeren.store.ui.stripe.StripeActivity;
import com.velmeren.store.ui.tellcome.OrderTellcomeActivity;
import com.velmeren.store.ui.tellcome.TellcomeActivity;
import com.velmeren.store.ui.tellcome.TellcomeListActivity;
import com.velmeren.store.ui.terms.TermsAndConditionsActivity;
import com.velmeren.store.ui.transaction.detail.TransactionActivity;
import com.velmeren.store.ui.transaction.list.TransactionListActivity;
import com.velmeren.store.ui.user.PasswordChangeActivity;
import com.velmeren.store.ui.user.ProfileEditActivity;
import com.velmeren.store.ui.user.UserFBRegisterActivity;
import com.velmeren.store.ui.user.UserForgotPasswordActivity;
import com.velmeren.store.ui.user.UserLoginActivity;
import com.velmeren.store.ui.user.UserRegisterActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component that routes member injection for each activity to that activity's own subcomponent.
 * Each Provider field below supplies a subcomponent builder, and the map built in
 * getMapOfClassOfAndProviderOfFactoryOf ties it to an activity class. An activity counts as
 * injectable only when a map entry exists for it.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field holds a Provider rather than a builder instance. A fresh builder can then be
     * taken for every activity instance, and no subcomponent state is shared between two instances
     * of the same screen. Module class names do not always match the activity they serve.
     * MainActivityModule_LanguageChangeActivity, for example, supplies the
     * NotificationSettingActivity builder, so follow the subcomponent type, not the module name,
     * when rewiring.
     */
    private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder> appInfoActivitySubcomponentBuilderProvider;

    /**
     * Mapped to BasketListActivity. The module, the subcomponent and the key all share the
     * BasketList name, so this wiring is one to one.
     */
    private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder> basketListActivitySubcomponentBuilderProvider;

    /**
     * Mapped to BlogDetailActivity from the ui.blog.detail package. BlogListActivity has its own
     * field and key.
     */
    private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder> blogDetailActivitySubcomponentBuilderProvider;

    /**
     * Mapped to BlogListActivity. The detail and list screens are separate keys, so injecting one
     * never uses the other's builder.
     */
    private Provider<MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Builder> blogListActivitySubcomponentBuilderProvider;

    /**
     * Mapped to CategoryListActivity. SubCategoryListActivity is keyed by its own field further
     * down.
     */
    private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder> categoryListActivitySubcomponentBuilderProvider;

    /**
     * Mapped to CheckoutActivity. A checkout screen gets its fields only from the builder this
     * provider returns.
     */
    private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder> checkoutActivitySubcomponentBuilderProvider;

    /**
     * Mapped to CollectionActivity in the ui.collection package. The key is the Class object
     * itself, so moving or renaming that class means updating the import that the put uses.
     */
    private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder> collectionActivitySubcomponentBuilderProvider;

    /**
     * Mapped to CommentDetailActivity. CommentListActivity has a distinct field and key, so each
     * comment screen gets its own subcomponent.
     */
    private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder> commentDetailActivitySubcomponentBuilderProvider;

    /**
     * Mapped to CommentListActivity from ui.comment.list.
     */
    private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder> commentListActivitySubcomponentBuilderProvider;

    /**
     * Mapped to FavouriteListActivity. The module name carries a Contribute prefix that the
     * subcomponent and the key lack, so search by FavouriteList when tracing this wiring.
     */
    private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder> favouriteListActivitySubcomponentBuilderProvider;

    /**
     * Mapped to FilteringActivity in ui.product.filtering. The module named
     * ContributehomeFilteringActivity belongs to ProductListActivity, not to this screen.
     */
    private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder> filteringActivitySubcomponentBuilderProvider;

    /**
     * Mapped to ForceUpdateActivity, the last entry put into the map.
     */
    private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder> forceUpdateActivitySubcomponentBuilderProvider;

    /**
     * Mapped to GalleryActivity. GalleryDetailActivity is a separate key, so the two gallery
     * screens do not share a builder.
     */
    private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder> galleryActivitySubcomponentBuilderProvider;

    /**
     * Mapped to GalleryDetailActivity from ui.gallery.detail.
     */
    private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder> galleryDetailActivitySubcomponentBuilderProvider;

    /**
     * Mapped to MainActivity, the first entry put into the map. Its module name has a Contribute
     * prefix that the subcomponent name lacks.
     */
    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    /**
     * Mapped to NotificationActivity from ui.notification.detail. Its module is named
     * NotificationDetailActivity, while the module named NotificationActivity serves the list
     * screen in the next field.
     */
    private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder> notificationActivitySubcomponentBuilderProvider;

    /**
     * Mapped to NotificationListActivity, even though its module is named
     * MainActivityModule_NotificationActivity. That name is easy to confuse with the
     * NotificationActivity field above.
     */
    private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder> notificationListActivitySubcomponentBuilderProvider;

    /**
     * Mapped to NotificationSettingActivity in ui.setting. SettingActivity and AppInfoActivity
     * from the same package have separate fields.
     */
    private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder> notificationSettingActivitySubcomponentBuilderProvider;

    /**
     * Mapped to OrderTellcomeActivity. TellcomeActivity and TellcomeListActivity are separate keys
     * with fields of their own.
     */
    private Provider<MainActivityModule_OrderTellcomeActivity.OrderTellcomeActivitySubcomponent.Builder> orderTellcomeActivitySubcomponentBuilderProvider;

    /**
     * Mapped to PasswordChangeActivity from ui.user. Its module carries the Contribute prefix.
     */
    private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder> passwordChangeActivitySubcomponentBuilderProvider;

    /**
     * Mapped to ProductActivity in ui.product.detail, though its module is named
     * DiscountDetailActivity. Search for the ProductActivitySubcomponent type when changing how
     * that screen is injected.
     */
    private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Builder> productActivitySubcomponentBuilderProvider;

    /**
     * Mapped to ProductListActivity from ui.product.list, though its module is named
     * ContributehomeFilteringActivity. FilteringActivity itself is wired through a different
     * field.
     */
    private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Builder> productListActivitySubcomponentBuilderProvider;

    /**
     * Mapped to ProductListByCatIdActivity, a key distinct from ProductListActivity even though
     * both screens list products.
     */
    private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Builder> productListByCatIdActivitySubcomponentBuilderProvider;

    /**
     * Mapped to ProfileEditActivity from ui.user. The module name has a Contribute prefix.
     */
    private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder> profileEditActivitySubcomponentBuilderProvider;

    /**
     * Mapped to RatingListActivity in the ui.rating package.
     */
    private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder> ratingListActivitySubcomponentBuilderProvider;

    /**
     * Mapped to SearchByCategoryActivity from ui.product.search.
     */
    private Provider<MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.Builder> searchByCategoryActivitySubcomponentBuilderProvider;

    /**
     * Mapped to SettingActivity, though its module is named EditSettingActivity. It is not the
     * builder used for ProfileEditActivity or NotificationSettingActivity.
     */
    private Provider<MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

    /**
     * Mapped to StripeActivity in the ui.stripe package. Only that exact class matches this entry.
     */
    private Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder> stripeActivitySubcomponentBuilderProvider;

    /**
     * Mapped to SubCategoryListActivity. The module spells it Subcategory with a lower-case c,
     * while the subcomponent and the key use SubCategory.
     */
    private Provider<MainActivityModule_SubcategoryListActivity.SubCategoryListActivitySubcomponent.Builder> subCategoryListActivitySubcomponentBuilderProvider;

    /**
     * Mapped to TellcomeActivity, though its module is named TellcomeDetailActivity. The list
     * screen uses the TellcomeListActivity field.
     */
    private Provider<MainActivityModule_TellcomeDetailActivity.TellcomeActivitySubcomponent.Builder> tellcomeActivitySubcomponentBuilderProvider;

    /**
     * Mapped to TellcomeListActivity. The module, subcomponent and key names match.
     */
    private Provider<MainActivityModule_TellcomeListActivity.TellcomeListActivitySubcomponent.Builder> tellcomeListActivitySubcomponentBuilderProvider;

    /**
     * Mapped to TermsAndConditionsActivity from ui.terms.
     */
    private Provider<MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Builder> termsAndConditionsActivitySubcomponentBuilderProvider;

    /**
     * Mapped to TransactionActivity in ui.transaction.detail, though its module is named
     * TransactionDetailActivity.
     */
    private Provider<MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Builder> transactionActivitySubcomponentBuilderProvider;

    /**
     * Mapped to TransactionListActivity, though its module is named ContributeTransactionActivity.
     * Compare the TransactionActivity field just above.
     */
    private Provider<MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.Builder> transactionListActivitySubcomponentBuilderProvider;

    /**
     * Mapped to UserFBRegisterActivity, a key distinct from UserRegisterActivity, so the two
     * registration screens have separate builders.
     */
    private Provider<MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent.Builder> userFBRegisterActivitySubcomponentBuilderProvider;

    /**
     * Mapped to UserForgotPasswordActivity from ui.user.
     */
    private Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder> userForgotPasswordActivitySubcomponentBuilderProvider;

    /**
     * Mapped to UserHistoryListActivity from ui.product.history, despite the User prefix in its
     * name.
     */
    private Provider<MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Builder> userHistoryListActivitySubcomponentBuilderProvider;

    /**
     * Mapped to UserLoginActivity from ui.user.
     */
    private Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder> userLoginActivitySubcomponentBuilderProvider;

    /**
     * Mapped to UserRegisterActivity, the last of the 39 provider fields. Each field feeds exactly
     * one put in the map below.
     */
    private Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder> userRegisterActivitySubcomponentBuilderProvider;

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

}
