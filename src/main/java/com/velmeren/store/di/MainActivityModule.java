/*
 * Registers the app's activities with dagger.android so each can be field-injected with its own
 * set of bindings. Dagger reads every abstract method: its return type names an activity, and its
 * modules list names the modules installed in a subcomponent made just for that activity. Dagger
 * binds that subcomponent's builder as an AndroidInjector.Factory in a map keyed by the activity
 * class, and an activity's injection call looks the factory up in that map at runtime. The
 * MainActivityModule_ classes beside this one each have that per-activity shape: one subcomponent
 * and one map entry.
 */
package com.velmeren.store.di;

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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The class holds no state and is never instantiated, because only Dagger reads it, so it must be
 * listed in a component's modules for any of these entries to exist. An activity with no method
 * here gets no injector factory in the map, and dagger.android fails with an
 * IllegalArgumentException when that activity asks to be injected.
 */
@Module
public abstract class MainActivityModule {
    /**
     * Dagger never calls the method and ignores its name; only the return type and the modules
     * list count. Each activity class may appear as a return type only once, since two entries
     * under the same map key stop the graph from building.
     */
    @ContributesAndroidInjector(modules = AppInfoModule.class)
    abstract AppInfoActivity appInfoActivity();

    @ContributesAndroidInjector(modules = BasketlistActivityModule.class)
    abstract BasketListActivity basketListActivity();

    @ContributesAndroidInjector(modules = BlogDetailModule.class)
    abstract BlogDetailActivity blogDetailActivity();

    @ContributesAndroidInjector(modules = BlogListActivityModule.class)
    abstract BlogListActivity blogListActivity();

    @ContributesAndroidInjector(modules = CategoryListActivityAppInfoModule.class)
    abstract CategoryListActivity categoryListActivity();

    @ContributesAndroidInjector(modules = CheckoutActivityModule.class)
    abstract CheckoutActivity checkoutActivity();

    @ContributesAndroidInjector(modules = CollectionModule.class)
    abstract CollectionActivity collectionActivity();

    @ContributesAndroidInjector(modules = CommentDetailModule.class)
    abstract CommentDetailActivity commentDetailActivity();

    @ContributesAndroidInjector(modules = CommentListActivityModule.class)
    abstract CommentListActivity commentListActivity();

    @ContributesAndroidInjector(modules = FavouriteListModule.class)
    abstract FavouriteListActivity contributeFavouriteListActivity();

    /**
     * This entry is keyed by ProductListActivity, the return type, not by the filtering wording in
     * the method or module name. Renaming the method changes nothing, but changing the return type
     * moves these bindings to another activity.
     */
    @ContributesAndroidInjector(modules = HomeFilteringActivityModule.class)
    abstract ProductListActivity contributehomeFilteringActivity();

    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity contributeMainActivity();

    @ContributesAndroidInjector(modules = PasswordChangeModule.class)
    abstract PasswordChangeActivity contributePasswordChangeActivity();

    @ContributesAndroidInjector(modules = ProfileEditModule.class)
    abstract ProfileEditActivity contributeProfileEditActivity();

    /**
     * TransactionModule serves the list screen here, while TransactionActivity below gets
     * TransactionDetailModule. The two subcomponents do not share bindings, so a type both need
     * must be provided in each module or by the parent component.
     */
    @ContributesAndroidInjector(modules = TransactionModule.class)
    abstract TransactionListActivity contributeTransactionActivity();

    @ContributesAndroidInjector(modules = UserFBRegisterModule.class)
    abstract UserFBRegisterActivity contributeUserFBRegisterActivity();

    @ContributesAndroidInjector(modules = UserForgotPasswordModule.class)
    abstract UserForgotPasswordActivity contributeUserForgotPasswordActivity();

    @ContributesAndroidInjector(modules = UserHistoryModule.class)
    abstract UserHistoryListActivity contributeUserHistoryListActivity();

    @ContributesAndroidInjector(modules = UserLoginModule.class)
    abstract UserLoginActivity contributeUserLoginActivity();

    @ContributesAndroidInjector(modules = UserRegisterModule.class)
    abstract UserRegisterActivity contributeUserRegisterActivity();

    /**
     * This entry injects ProductActivity using DiscountDetailModule; the discount wording in the
     * names has no effect on the key.
     */
    @ContributesAndroidInjector(modules = DiscountDetailModule.class)
    abstract ProductActivity discountDetailActivity();

    @ContributesAndroidInjector(modules = EditSettingModule.class)
    abstract SettingActivity editSettingActivity();

    @ContributesAndroidInjector(modules = FilteringModule.class)
    abstract FilteringActivity filteringActivity();

    @ContributesAndroidInjector(modules = forceUpdateModule.class)
    abstract ForceUpdateActivity forceUpdateActivity();

    @ContributesAndroidInjector(modules = GalleryActivityModule.class)
    abstract GalleryActivity galleryActivity();

    @ContributesAndroidInjector(modules = GalleryDetailActivityModule.class)
    abstract GalleryDetailActivity galleryDetailActivity();

    /**
     * The entry is for NotificationSettingActivity, even though the method and module are named
     * for a language change. LanguageChangeModule is what that activity's subcomponent installs.
     */
    @ContributesAndroidInjector(modules = LanguageChangeModule.class)
    abstract NotificationSettingActivity languageChangeActivity();

    /**
     * Method names and types cross here: notificationActivity registers NotificationListActivity,
     * and notificationDetailActivity, next, registers NotificationActivity, so any edit must
     * follow the return type.
     */
    @ContributesAndroidInjector(modules = NotificationModule.class)
    abstract NotificationListActivity notificationActivity();

    @ContributesAndroidInjector(modules = NotificationDetailModule.class)
    abstract NotificationActivity notificationDetailActivity();

    @ContributesAndroidInjector(modules = OrderTellcomeActivityModule.class)
    abstract OrderTellcomeActivity orderTellcomeActivity();

    @ContributesAndroidInjector(modules = ProductListByCatIdModule.class)
    abstract ProductListByCatIdActivity productListByCatIdActivity();

    @ContributesAndroidInjector(modules = RatingListActivityModule.class)
    abstract RatingListActivity ratingListActivity();

    @ContributesAndroidInjector(modules = SearchByCategoryActivityModule.class)
    abstract SearchByCategoryActivity searchByCategoryActivity();

    @ContributesAndroidInjector(modules = StripeModule.class)
    abstract StripeActivity stripeActivity();

    @ContributesAndroidInjector(modules = SubCategoryListActivityAppInfoModule.class)
    abstract SubCategoryListActivity subcategoryListActivity();

    @ContributesAndroidInjector(modules = TellcomeDetailModule.class)
    abstract TellcomeActivity tellcomeDetailActivity();

    @ContributesAndroidInjector(modules = TellcomeListActivityAppInfoModule.class)
    abstract TellcomeListActivity tellcomeListActivity();

    @ContributesAndroidInjector(modules = TermsAndConditionsModule.class)
    abstract TermsAndConditionsActivity termsAndConditionsActivity();

    @ContributesAndroidInjector(modules = TransactionDetailModule.class)
    abstract TransactionActivity transactionDetailActivity();
}
