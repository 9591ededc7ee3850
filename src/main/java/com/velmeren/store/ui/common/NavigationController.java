/*
 * Opens the app's screens by building explicit intents with string-keyed extras, and returns
 * picked values to the screens that asked for them. Most methods start an activity from the given
 * Activity. The category picker, the filter and the card payment screen are started from a
 * Fragment for a result, under request codes 1001, 1002, 1003 and 1. The navigateBack methods only
 * set RESULT_OK with data on the current activity, which stays open until it finishes. Sign-in
 * screens replace MainActivity's content_frame or open their own activity, and the class holds no
 * state.
 */
package com.velmeren.store.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.velmeren.store.MainActivity;
import com.velmeren.store.R;
import com.velmeren.store.ui.basket.BasketListActivity;
import com.velmeren.store.ui.checkout.CheckoutActivity;
import com.velmeren.store.ui.stripe.StripeActivity;
import com.velmeren.store.ui.transaction.detail.TransactionActivity;
import com.velmeren.store.ui.transaction.list.TransactionListActivity;
import com.velmeren.store.ui.user.PasswordChangeActivity;
import com.velmeren.store.ui.user.ProfileEditActivity;
import com.velmeren.store.ui.user.ProfileFragment;
import com.velmeren.store.ui.user.UserFBRegisterActivity;
import com.velmeren.store.ui.user.UserFBRegisterFragment;
import com.velmeren.store.ui.user.UserForgotPasswordActivity;
import com.velmeren.store.ui.user.UserForgotPasswordFragment;
import com.velmeren.store.ui.user.UserLoginActivity;
import com.velmeren.store.ui.user.UserLoginFragment;
import com.velmeren.store.ui.user.UserRegisterActivity;
import com.velmeren.store.ui.user.UserRegisterFragment;

import com.velmeren.store.ui.tellcome.OrderTellcomeActivity;
import com.velmeren.store.ui.tellcome.TellcomeActivity;
import com.velmeren.store.ui.tellcome.TellcomeListActivity;
import com.velmeren.store.ui.setting.AppInfoActivity;
import com.velmeren.store.ui.setting.SettingActivity;
import com.velmeren.store.ui.terms.TermsAndConditionsActivity;
import com.velmeren.store.ui.category.CategoryListActivity;
import com.velmeren.store.ui.category.SubCategoryListActivity;
import com.velmeren.store.ui.product.filtering.FilteringActivity;
import com.velmeren.store.ui.product.productbycatId.ProductListByCatIdActivity;
import com.velmeren.store.ui.product.detail.ProductActivity;
import com.velmeren.store.ui.product.list.ProductListActivity;
import com.velmeren.store.ui.collection.CollectionActivity;
import com.velmeren.store.ui.product.search.SearchByCategoryActivity;
import com.velmeren.store.viewobject.Tellcome;
import com.velmeren.store.ui.blog.detail.BlogDetailActivity;
import com.velmeren.store.ui.blog.list.BlogListActivity;
import com.velmeren.store.viewobject.Blog;
import com.velmeren.store.ui.notification.detail.NotificationActivity;
import com.velmeren.store.ui.notification.list.NotificationListActivity;
import com.velmeren.store.ui.setting.NotificationSettingActivity;
import com.velmeren.store.viewobject.Noti;
import com.velmeren.store.ui.comment.detail.CommentDetailActivity;
import com.velmeren.store.ui.comment.list.CommentListActivity;
import com.velmeren.store.viewobject.Comment;
import com.velmeren.store.ui.rating.RatingListActivity;
import com.velmeren.store.ui.forceupdate.ForceUpdateActivity;
import com.velmeren.store.ui.gallery.GalleryActivity;
import com.velmeren.store.ui.gallery.detail.GalleryDetailActivity;
import com.velmeren.store.viewobject.TransactionObject;

import javax.inject.Inject;

/**
 * Opens the app's screens and hands results back to the screens that asked for them.
 */
public class NavigationController {

    /**
     * Injectable constructor with nothing to set up, so the injector can create the controller
     * wherever it is asked for.
     */
    @Inject
    public NavigationController() {
    }

    /**
     * Opens the order form of a telecom company (extras "id" and "banksNames", as the form reads them).
     */
    public void navigateToOrderTellcome(Activity activity, Tellcome tellcome) {
        Intent intent = new Intent(activity, OrderTellcomeActivity.class);
        // Each key must match the one the receiving screen reads; a renamed key arrives there as
        // an absent extra.
        intent.putExtra("id", tellcome.id);
        intent.putExtra("banksNames", tellcome.banksNames);
        activity.startActivity(intent);
    }

    public void navigateToTellcomeList(Activity activity) {
        activity.startActivity(new Intent(activity, TellcomeListActivity.class));
    }

    /**
     * Opens a telecom company (extras "id", and "PRODUCT_NAME" as the title).
     */
    public void navigateToTellcomeDetail(Activity activity, Tellcome tellcome) {
        Intent intent = new Intent(activity, TellcomeActivity.class);
        intent.putExtra("id", tellcome.id);
        // The name goes under "PRODUCT_NAME", the same key navigateToProductDetailActivity uses
        // for a product's name.
        intent.putExtra("PRODUCT_NAME", tellcome.name);
        activity.startActivity(intent);
    }

    public void navigateToSetting(Activity activity) {
        activity.startActivity(new Intent(activity, SettingActivity.class));
    }

    public void navigateToAppInfo(Activity activity) {
        activity.startActivity(new Intent(activity, AppInfoActivity.class));
    }

    /**
     * Started like any other screen; nothing here closes the current one.
     */
    public void navigateToForceUpdateActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ForceUpdateActivity.class));
    }

    public void navigateToTermsAndConditions(Activity activity) {
        activity.startActivity(new Intent(activity, TermsAndConditionsActivity.class));
    }

    /**
     * Opens the terms screen on the shop's refund policy (extra "refund").
     */
    public void navigateToRefundPolicy(Activity activity) {
        // putExtra returns the same intent, so the flag is added inline; the terms screen opened
        // without it gets no "refund" extra.
        activity.startActivity(new Intent(activity, TermsAndConditionsActivity.class).putExtra("refund", true));
    }

    public void navigateToBlogList(Activity activity) {
        activity.startActivity(new Intent(activity, BlogListActivity.class));
    }

    /**
     * Opens one blog (extra "blog_id").
     */
    public void navigateToBlogDetailActivity(Activity activity, Blog blog) {
        Intent intent = new Intent(activity, BlogDetailActivity.class);
        // Only the id is passed, not the Blog object.
        intent.putExtra("blog_id", blog.id);
        activity.startActivity(intent);
    }

    public void navigateToNotificationList(Activity activity) {
        activity.startActivity(new Intent(activity, NotificationListActivity.class));
    }

    /**
     * Opens one notification (extra "noti_id").
     */
    public void navigateToNotificationDetail(Activity activity, Noti noti) {
        Intent intent = new Intent(activity, NotificationActivity.class);
        intent.putExtra("noti_id", noti.id);
        activity.startActivity(intent);
    }

    public void navigateToNotificationSetting(Activity activity) {
        activity.startActivity(new Intent(activity, NotificationSettingActivity.class));
    }

    /**
     * Opens the comments of a product (extra "product_id").
     */
    public void navigateToCommentListActivity(Activity activity, String productId) {
        Intent intent = new Intent(activity, CommentListActivity.class);
        // Read back by CommentListFragment.initData as the product whose comments are paged.
        intent.putExtra("product_id", productId);
        activity.startActivity(intent);
    }

    /**
     * Opens the replies of a comment (extras "comment_id", "comment_header", "comment_user_name").
     */
    public void navigateToCommentDetailActivity(Activity activity, Comment comment) {
        Intent intent = new Intent(activity, CommentDetailActivity.class);
        intent.putExtra("comment_id", comment.id);
        intent.putExtra("comment_header", comment.headerComment);
        // A comment without a user sends a null name, so the receiving screen must allow for a
        // missing value.
        intent.putExtra("comment_user_name", comment.user == null ? null : comment.user.userName);
        activity.startActivity(intent);
    }

    /**
     * Opens the reviews of a product (extra "product_id").
     */
    public void navigateToRatingList(Activity activity, String productId) {
        Intent intent = new Intent(activity, RatingListActivity.class);
        // Same "product_id" key as the comment list, read by a different screen.
        intent.putExtra("product_id", productId);
        activity.startActivity(intent);
    }

    /**
     * Opens the images of a product (extra "img_parent_id").
     */
    public void navigateToGalleryActivity(Activity activity, String imgParentId) {
        Intent intent = new Intent(activity, GalleryActivity.class);
        intent.putExtra("img_parent_id", imgParentId);
        activity.startActivity(intent);
    }

    /**
     * Opens one image among those of its product (extras "img_parent_id", "img_id").
     */
    public void navigateToGalleryDetail(Activity activity, String imgParentId, String imgId) {
        Intent intent = new Intent(activity, GalleryDetailActivity.class);
        intent.putExtra("img_parent_id", imgParentId);
        intent.putExtra("img_id", imgId);
        activity.startActivity(intent);
    }

    /**
     * Distinct codes let onActivityResult tell which screen answered; the payment screen uses 1,
     * which is not among them.
     */
    public static final int REQUEST_CODE__SEARCH_CATEGORY = 1001;
    public static final int REQUEST_CODE__SEARCH_SUB_CATEGORY = 1002;
    public static final int REQUEST_CODE__FILTERING = 1003;

    /**
     * Opens the categories, or the trending ones (extra "CATEGORY_FLAG" "TRENDING").
     */
    public void navigateToCategoryList(Activity activity, boolean trending) {
        Intent intent = new Intent(activity, CategoryListActivity.class);
        // A false flag sends "CATEGORY", the plain category list; both values go to the same
        // screen under the same key.
        intent.putExtra("CATEGORY_FLAG", trending ? "TRENDING" : "CATEGORY");
        activity.startActivity(intent);
    }

    /**
     * Opens the sub-categories of a category (extras "SHOP_TITLE" as title and "CATEGORY_ID").
     */
    public void navigateToSubCategoryList(Activity activity, String catId, String catName) {
        Intent intent = new Intent(activity, SubCategoryListActivity.class);
        intent.putExtra("SHOP_TITLE", catName);
        intent.putExtra("CATEGORY_ID", catId);
        activity.startActivity(intent);
    }

    /**
     * Opens the products of a category or sub-category (extras "CATEGORY_NAME", "CATEGORY_ID", "SUB_CATEGORY_ID").
     */
    public void navigateToProductListByCatId(Activity activity, String catId, String subCatId, String name) {
        Intent intent = new Intent(activity, ProductListByCatIdActivity.class);
        intent.putExtra("CATEGORY_NAME", name);
        intent.putExtra("CATEGORY_ID", catId);
        intent.putExtra("SUB_CATEGORY_ID", subCatId);
        activity.startActivity(intent);
    }

    /**
     * Opens the category ("CATEGORY") or sub-category ("SUBCATEGORY" of catId) picker for a result.
     */
    public void navigateToSearchActivityCategoryFragment(Fragment fragment, String flag, String catId) {
        // The intent's context comes from fragment.getActivity(), so the fragment must be attached
        // when this is called.
        Intent intent = new Intent(fragment.getActivity(), SearchByCategoryActivity.class);
        intent.putExtra("CATEGORY_FLAG", flag);
        intent.putExtra("CATEGORY_ID", catId);
        // The literal comes first, so a null flag gives false instead of throwing; any flag other
        // than "CATEGORY", null included, uses the sub-category code 1002.
        fragment.startActivityForResult(intent, "CATEGORY".equals(flag) ? REQUEST_CODE__SEARCH_CATEGORY : REQUEST_CODE__SEARCH_SUB_CATEGORY);
    }

    /**
     * Gives the picked category or sub-category back (extras "ID" and "NAME").
     */
    public void navigateBackToSearchFragment(Activity activity, String id, String name) {
        Intent intent = new Intent();
        intent.putExtra("ID", id);
        intent.putExtra("NAME", name);
        // The result is only set; the caller receives it once the activity finishes, which this
        // method does not do.
        activity.setResult(Activity.RESULT_OK, intent);
    }

    /**
     * Opens the category filter ("tf") or the type filter ("sf") for a result (extra "name").
     */
    public void navigateToFilteringActivity(Fragment fragment, String name) {
        Intent intent = new Intent(fragment.getActivity(), FilteringActivity.class);
        intent.putExtra("name", name);
        // The result comes back to this fragment's onActivityResult under REQUEST_CODE__FILTERING;
        // as above, the fragment must be attached.
        fragment.startActivityForResult(intent, REQUEST_CODE__FILTERING);
    }

    /**
     * Gives the chosen filter back (extras "CATEGORY_ID", "SUB_CATEGORY_ID" or "TYPE"; absent ones stay null).
     */
    public void navigateBackFromFiltering(Activity activity, String catId, String subCatId, String type) {
        Intent intent = new Intent();
        // Unused filters are still put, with null values.
        intent.putExtra("CATEGORY_ID", catId);
        intent.putExtra("SUB_CATEGORY_ID", subCatId);
        intent.putExtra("TYPE", type);
        activity.setResult(Activity.RESULT_OK, intent);
    }

    /**
     * Gives the Stripe token to the checkout screen that started this one (extra "stripeToken").
     */
    public void navigateBackToCheckoutFragment(Activity activity, String tokenId) {
        // With a null activity, nothing is set.
        if (activity != null) {
            Intent intent = new Intent();
            intent.putExtra("stripeToken", tokenId);
            activity.setResult(Activity.RESULT_OK, intent);
        }
    }

    /**
     * A user screen: in MainActivity's content_frame, else in the screen's own activity.
     */
    private void showUserScreen(Activity activity, Fragment fragment, Class<?> activityClass) {
        // instanceof is false for null, and the next branch checks null too, so a null activity
        // opens nothing. commitAllowingStateLoss lets the swap go through even after the activity
        // saved its state, at the price of the swap being lost if that state is restored.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, fragment)
                    .commitAllowingStateLoss();
        } else if (activity != null) {
            // Outside MainActivity the fragment instance goes unused; the activity class opens its
            // own screen.
            activity.startActivity(new Intent(activity, activityClass));
        }
    }

    public void navigateToUserLogin(Activity activity) {
        // Each user screen pairs a fragment for MainActivity with an activity for everywhere else,
        // and both the fragment and the class are handed over even when only one is used.
        showUserScreen(activity, new UserLoginFragment(), UserLoginActivity.class);
    }

    public void navigateToUserRegister(Activity activity) {
        showUserScreen(activity, new UserRegisterFragment(), UserRegisterActivity.class);
    }

    public void navigateToUserForgotPassword(Activity activity) {
        showUserScreen(activity, new UserForgotPasswordFragment(), UserForgotPasswordActivity.class);
    }

    public void navigateToUserFBRegister(Activity activity) {
        showUserScreen(activity, new UserFBRegisterFragment(), UserFBRegisterActivity.class);
    }

    /**
     * After signing in: the profile in MainActivity; a sign-in activity of its own closes.
     */
    public void navigateAfterSignIn(Activity activity) {
        // In MainActivity the profile replaces content_frame; elsewhere the activity that held the
        // sign-in closes, returning to the screen below it.
        if (activity instanceof MainActivity) {
            navigateToUserProfile((MainActivity) activity);
        } else if (activity != null) {
            activity.finish();
        }
    }

    public void navigateToUserProfile(MainActivity mainActivity) {
        // Always targets MainActivity's content_frame, allowing state loss for the same reason as
        // showUserScreen.
        mainActivity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, new ProfileFragment())
                .commitAllowingStateLoss();
    }

    public void navigateToProfileEdit(Activity activity) {
        // Unlike the sign-in screens, profile edit always opens as its own activity.
        activity.startActivity(new Intent(activity, ProfileEditActivity.class));
    }

    public void navigateToPasswordChange(Activity activity) {
        activity.startActivity(new Intent(activity, PasswordChangeActivity.class));
    }

    public void navigateToBasketList(Activity activity) {
        activity.startActivity(new Intent(activity, BasketListActivity.class));
    }

    public void navigateToCheckoutActivity(Activity activity) {
        // Checkout is a plain start; the payment token reaches it through navigateToStripeActivity
        // and navigateBackToCheckoutFragment instead.
        activity.startActivity(new Intent(activity, CheckoutActivity.class));
    }

    /**
     * Opens the card payment screen; its token comes back to the checkout screen (request code 1).
     */
    public void navigateToStripeActivity(Fragment fragment) {
        // Started from the fragment, so its onActivityResult receives the token put by
        // navigateBackToCheckoutFragment, under request code 1.
        fragment.startActivityForResult(new Intent(fragment.getActivity(), StripeActivity.class), 1);
    }

    public void navigateToTransactionList(Activity activity) {
        activity.startActivity(new Intent(activity, TransactionListActivity.class));
    }

    /**
     * Opens one transaction (extra "TRANSACTION_ID", read by TransactionFragment).
     */
    public void navigateToTransactionDetail(Activity activity, TransactionObject transaction) {
        Intent intent = new Intent(activity, TransactionActivity.class);
        intent.putExtra("TRANSACTION_ID", transaction.id);
        activity.startActivity(intent);
    }

    /**
     * Opens a product's detail screen (extras "PRODUCT_ID" and "PRODUCT_NAME").
     */
    public void navigateToProductDetailActivity(Activity activity, String productId, String productName) {
        Intent intent = new Intent(activity, ProductActivity.class);
        intent.putExtra("PRODUCT_ID", productId);
        intent.putExtra("PRODUCT_NAME", productName);
        activity.startActivity(intent);
    }

    public void navigateToProductList(Activity activity) {
        activity.startActivity(new Intent(activity, ProductListActivity.class));
    }

    /**
     * Opens a WhatsApp chat with the number (its digits only).
     */
    public void navigateToWhatsApp(Activity activity, String number) {
        // A null number becomes empty, and \D removes every non-digit, so "+12 34-56" becomes
        // "123456" before it is appended to the chat address opened with ACTION_VIEW.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + (number == null ? "" : number.replaceAll("\\D", "")))));
    }

    /**
     * Opens the products of a collection (extras "COLLECTION_ID" and "COLLECTION_NAME").
     */
    public void navigateToCollectionProductList(Activity activity, String collectionId, String collectionName) {
        Intent intent = new Intent(activity, CollectionActivity.class);
        intent.putExtra("COLLECTION_ID", collectionId);
        intent.putExtra("COLLECTION_NAME", collectionName);
        activity.startActivity(intent);
    }
}
