/*
 * Maps R.layout ids to binding classes for the data binding runtime, and maps layout tags and
 * binding variable ids back to values. A static SparseIntArray turns each R.layout id into a dense
 * local number from 1 to 144. getDataBinder picks one of three helper switches by blocks of fifty,
 * and each helper checks the root view's tag before it builds the matching binding. getLayoutId
 * and convertBrIdToString read tables held in two nested classes. Each table is written only
 * during class initialization, so the constants, the lookup puts, the helper cases and the tag
 * entries must be kept in step.
 */
package com.velmeren.store;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.databinding.ActivityAboutUsBindingImpl;
import com.velmeren.store.databinding.ActivityAppInfoBindingImpl;
import com.velmeren.store.databinding.ActivityBasketListBindingImpl;
import com.velmeren.store.databinding.ActivityBlogDetailBindingImpl;
import com.velmeren.store.databinding.ActivityBlogListBindingImpl;
import com.velmeren.store.databinding.ActivityCategoryListBindingImpl;
import com.velmeren.store.databinding.ActivityCheckoutBindingImpl;
import com.velmeren.store.databinding.ActivityCollectionBindingImpl;
import com.velmeren.store.databinding.ActivityCommentDetailBindingImpl;
import com.velmeren.store.databinding.ActivityCommentListBindingImpl;
import com.velmeren.store.databinding.ActivityEditProfileBindingImpl;
import com.velmeren.store.databinding.ActivityFavouriteListBindingImpl;
import com.velmeren.store.databinding.ActivityFilteringBindingImpl;
import com.velmeren.store.databinding.ActivityFontSelectBindingImpl;
import com.velmeren.store.databinding.ActivityForceUpdateBindingImpl;
import com.velmeren.store.databinding.ActivityGalleryBindingImpl;
import com.velmeren.store.databinding.ActivityGalleryDetailBindingImpl;
import com.velmeren.store.databinding.ActivityInquiryBindingImpl;
import com.velmeren.store.databinding.ActivityLikedListBindingImpl;
import com.velmeren.store.databinding.ActivityMainBindingImpl;
import com.velmeren.store.databinding.ActivityNotificationBindingImpl;
import com.velmeren.store.databinding.ActivityNotificationListBindingImpl;
import com.velmeren.store.databinding.ActivityNotificationSettingBindingImpl;
import com.velmeren.store.databinding.ActivityOrderSimBindingImpl;
import com.velmeren.store.databinding.ActivityOrderTellcomeBindingImpl;
import com.velmeren.store.databinding.ActivityPasswordChangeBindingImpl;
import com.velmeren.store.databinding.ActivityProductBindingImpl;
import com.velmeren.store.databinding.ActivityProductListBindingImpl;
import com.velmeren.store.databinding.ActivityProductListByCatidBindingImpl;
import com.velmeren.store.databinding.ActivityProfileEditBindingImpl;
import com.velmeren.store.databinding.ActivityRatingListBindingImpl;
import com.velmeren.store.databinding.ActivitySearchByCategoryBindingImpl;
import com.velmeren.store.databinding.ActivitySettingBindingImpl;
import com.velmeren.store.databinding.ActivityStripeBindingImpl;
import com.velmeren.store.databinding.ActivitySubCategoryListBindingImpl;
import com.velmeren.store.databinding.ActivityTellcomeBindingImpl;
import com.velmeren.store.databinding.ActivityTellcomeListBindingImpl;
import com.velmeren.store.databinding.ActivityTermsAndConditionBindingImpl;
import com.velmeren.store.databinding.ActivityTermsAndConditionsBindingImpl;
import com.velmeren.store.databinding.ActivityTransactionBindingImpl;
import com.velmeren.store.databinding.ActivityTransactionListBindingImpl;
import com.velmeren.store.databinding.ActivityUserFbRegisterBindingImpl;
import com.velmeren.store.databinding.ActivityUserForgotPasswordBindingImpl;
import com.velmeren.store.databinding.ActivityUserHistoryListBindingImpl;
import com.velmeren.store.databinding.ActivityUserLoginBindingImpl;
import com.velmeren.store.databinding.ActivityUserRegisterBindingImpl;
import com.velmeren.store.databinding.BottomBoxBasketAndBuyBindingImpl;
import com.velmeren.store.databinding.BottomBoxLayoutBindingImpl;
import com.velmeren.store.databinding.CardviewHeaderBindingImpl;
import com.velmeren.store.databinding.CheckoutFragment1BindingImpl;
import com.velmeren.store.databinding.CheckoutFragment2BindingImpl;
import com.velmeren.store.databinding.CheckoutFragment3BindingImpl;
import com.velmeren.store.databinding.CheckoutFragmentStatusBindingImpl;
import com.velmeren.store.databinding.DrawerHeaderBindingImpl;
import com.velmeren.store.databinding.FragmentAppInfoBindingImpl;
import com.velmeren.store.databinding.FragmentBasketListBindingImpl;
import com.velmeren.store.databinding.FragmentBlogDetailBindingImpl;
import com.velmeren.store.databinding.FragmentBlogListBindingImpl;
import com.velmeren.store.databinding.FragmentCategoryListBindingImpl;
import com.velmeren.store.databinding.FragmentCollectionProductsBindingImpl;
import com.velmeren.store.databinding.FragmentCommentDetailBindingImpl;
import com.velmeren.store.databinding.FragmentCommentListBindingImpl;
import com.velmeren.store.databinding.FragmentContactUsBindingImpl;
import com.velmeren.store.databinding.FragmentDashboardShopListBindingImpl;
import com.velmeren.store.databinding.FragmentDiscountBindingImpl;
import com.velmeren.store.databinding.FragmentFavouriteListBindingImpl;
import com.velmeren.store.databinding.FragmentFilterBindingImpl;
import com.velmeren.store.databinding.FragmentForceUpdateBindingImpl;
import com.velmeren.store.databinding.FragmentGalleryBindingImpl;
import com.velmeren.store.databinding.FragmentGalleryDetailBindingImpl;
import com.velmeren.store.databinding.FragmentHistoryBindingImpl;
import com.velmeren.store.databinding.FragmentLanguageBindingImpl;
import com.velmeren.store.databinding.FragmentLatestProductBindingImpl;
import com.velmeren.store.databinding.FragmentLikedListBindingImpl;
import com.velmeren.store.databinding.FragmentMainBindingImpl;
import com.velmeren.store.databinding.FragmentNotificationBindingImpl;
import com.velmeren.store.databinding.FragmentNotificationListBindingImpl;
import com.velmeren.store.databinding.FragmentNotificationSettingBindingImpl;
import com.velmeren.store.databinding.FragmentOrderTellcomeBindingImpl;
import com.velmeren.store.databinding.FragmentPasswordChangeBindingImpl;
import com.velmeren.store.databinding.FragmentProdcutListByCatidBindingImpl;
import com.velmeren.store.databinding.FragmentProductCollectionHeaderListBindingImpl;
import com.velmeren.store.databinding.FragmentProductDetailBindingImpl;
import com.velmeren.store.databinding.FragmentProductListBindingImpl;
import com.velmeren.store.databinding.FragmentProfileBindingImpl;
import com.velmeren.store.databinding.FragmentProfileEditBindingImpl;
import com.velmeren.store.databinding.FragmentRatingListBindingImpl;
import com.velmeren.store.databinding.FragmentSearchBindingImpl;
import com.velmeren.store.databinding.FragmentSearchCategoryBindingImpl;
import com.velmeren.store.databinding.FragmentSearchResultBindingImpl;
import com.velmeren.store.databinding.FragmentSettingBindingImpl;
import com.velmeren.store.databinding.FragmentShopMenuBindingImpl;
import com.velmeren.store.databinding.FragmentShopProfileBindingImpl;
import com.velmeren.store.databinding.FragmentStripeBindingImpl;
import com.velmeren.store.databinding.FragmentSubCategoryListBindingImpl;
import com.velmeren.store.databinding.FragmentTellcomeDetailBindingImpl;
import com.velmeren.store.databinding.FragmentTellcomeListBindingImpl;
import com.velmeren.store.databinding.FragmentTermsAndConditionsBindingImpl;
import com.velmeren.store.databinding.FragmentTransactionBindingImpl;
import com.velmeren.store.databinding.FragmentTransactionListBindingImpl;
import com.velmeren.store.databinding.FragmentTrendingProductsBindingImpl;
import com.velmeren.store.databinding.FragmentUserFbRegisterBindingImpl;
import com.velmeren.store.databinding.FragmentUserForgotPasswordBindingImpl;
import com.velmeren.store.databinding.FragmentUserLoginBindingImpl;
import com.velmeren.store.databinding.FragmentUserRegisterBindingImpl;
import com.velmeren.store.databinding.HomeDiscountItemBindingImpl;
import com.velmeren.store.databinding.HomeScreenLayoutItemBindingImpl;
import com.velmeren.store.databinding.ItemBasketAdapterBindingImpl;
import com.velmeren.store.databinding.ItemBlogListAdapterBindingImpl;
import com.velmeren.store.databinding.ItemCategoryAdapterBindingImpl;
import com.velmeren.store.databinding.ItemCategoryFilterBindingImpl;
import com.velmeren.store.databinding.ItemCellularProgramsAdapterBindingImpl;
import com.velmeren.store.databinding.ItemCommentDetailAdapterBindingImpl;
import com.velmeren.store.databinding.ItemCommentListAdapterBindingImpl;
import com.velmeren.store.databinding.ItemDashboardViewpagerBlogBindingImpl;
import com.velmeren.store.databinding.ItemDiscountListAdapterBindingImpl;
import com.velmeren.store.databinding.ItemDiscountListAdapterViewAllBindingImpl;
import com.velmeren.store.databinding.ItemGalleryAdapterBindingImpl;
import com.velmeren.store.databinding.ItemHistoryAdapterBindingImpl;
import com.velmeren.store.databinding.ItemHomeCategoryIconListBindingImpl;
import com.velmeren.store.databinding.ItemNotificationListAdapterBindingImpl;
import com.velmeren.store.databinding.ItemOrderTellcomeAdapterBindingImpl;
import com.velmeren.store.databinding.ItemProductCollectionHeaderListAdapterBindingImpl;
import com.velmeren.store.databinding.ItemProductCollectionRowAdapterBindingImpl;
import com.velmeren.store.databinding.ItemProductColorAdapterBindingImpl;
import com.velmeren.store.databinding.ItemProductDetailListPagerAdapterBindingImpl;
import com.velmeren.store.databinding.ItemProductDetailSpecsAdapterBindingImpl;
import com.velmeren.store.databinding.ItemProductDetailTagAdapterBindingImpl;
import com.velmeren.store.databinding.ItemProductHorizontalListAdapterBindingImpl;
import com.velmeren.store.databinding.ItemProductVerticalListAdapterBindingImpl;
import com.velmeren.store.databinding.ItemRatingEntryBindingImpl;
import com.velmeren.store.databinding.ItemRatingListBindingImpl;
import com.velmeren.store.databinding.ItemSearchCategoryAdapterBindingImpl;
import com.velmeren.store.databinding.ItemSearchSubCategoryAdapterBindingImpl;
import com.velmeren.store.databinding.ItemShippingMethodBindingImpl;
import com.velmeren.store.databinding.ItemSubCategoryFilterBindingImpl;
import com.velmeren.store.databinding.ItemTellcomeAdapterBindingImpl;
import com.velmeren.store.databinding.ItemTransactionAdapterBindingImpl;
import com.velmeren.store.databinding.ItemTransactionListAdapterBindingImpl;
import com.velmeren.store.databinding.ItemTrendingCategoryAdapterBindingImpl;
import com.velmeren.store.databinding.ItemViewPagerAdapterBindingImpl;
import com.velmeren.store.databinding.PsDialogBindingImpl;
import com.velmeren.store.databinding.SpinnerHeaderDetailBindingImpl;
import com.velmeren.store.databinding.TypeFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper that keeps no instance fields, so every instance
 * shares the same static tables and behaves the same. Each override either reads those tables or,
 * in collectDependencies, builds a fresh list. Adding a layout takes five coordinated edits: a
 * LAYOUT_ constant with the next free number, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the
 * helper that covers that number's block of fifty, a tag entry in InnerLayoutIdLookup, and larger
 * initial capacities once the count passes 144.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder treats any result that is not above 0 as a layout it does not handle.
   * The numbers run without gaps up to 144. Each value picks its dispatch block through (n - 1) /
   * 50, so this first constant gives (1 - 1) / 50 = 0 and is handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Numbers only need to be unique and to fall in the right block for their helper. Two constants
   * with the same value in one helper would be duplicate case labels and would not compile. The
   * same value in two different helpers would compile, but one INTERNAL_LAYOUT_ID_LOOKUP value
   * would then stand for two layouts, and only the helper picked by the block index would ever
   * run.
   */
  private static final int LAYOUT_ACTIVITYAPPINFO = 2;

  private static final int LAYOUT_ACTIVITYBASKETLIST = 3;

  private static final int LAYOUT_ACTIVITYBLOGDETAIL = 4;

  private static final int LAYOUT_ACTIVITYBLOGLIST = 5;

  private static final int LAYOUT_ACTIVITYCATEGORYLIST = 6;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 7;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 8;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 9;

  private static final int LAYOUT_ACTIVITYCOMMENTLIST = 10;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 11;

  private static final int LAYOUT_ACTIVITYFAVOURITELIST = 12;

  private static final int LAYOUT_ACTIVITYFILTERING = 13;

  private static final int LAYOUT_ACTIVITYFONTSELECT = 14;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 15;

  private static final int LAYOUT_ACTIVITYGALLERY = 16;

  private static final int LAYOUT_ACTIVITYGALLERYDETAIL = 17;

  private static final int LAYOUT_ACTIVITYINQUIRY = 18;

  private static final int LAYOUT_ACTIVITYLIKEDLIST = 19;

  /**
   * Value 20 gives (20 - 1) / 50 = 0, so the activity_main case sits in the first helper. These
   * constants are private and are used only as lookup values and switch labels. Renumbering them
   * therefore touches only this class, but every renumbered case has to be checked against its
   * helper's block.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 21;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 22;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 23;

  private static final int LAYOUT_ACTIVITYORDERSIM = 24;

  /**
   * Names such as ORDERTELLCOME are kept exactly as the layout resource names are written. The
   * constant name, the R.layout field, the tag string and the binding class name are four separate
   * spellings of one layout, and only the R.layout field and the tag string are checked at run
   * time.
   */
  private static final int LAYOUT_ACTIVITYORDERTELLCOME = 25;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 26;

  private static final int LAYOUT_ACTIVITYPRODUCT = 27;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 28;

  private static final int LAYOUT_ACTIVITYPRODUCTLISTBYCATID = 29;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 30;

  private static final int LAYOUT_ACTIVITYRATINGLIST = 31;

  private static final int LAYOUT_ACTIVITYSEARCHBYCATEGORY = 32;

  private static final int LAYOUT_ACTIVITYSETTING = 33;

  private static final int LAYOUT_ACTIVITYSTRIPE = 34;

  private static final int LAYOUT_ACTIVITYSUBCATEGORYLIST = 35;

  private static final int LAYOUT_ACTIVITYTELLCOME = 36;

  private static final int LAYOUT_ACTIVITYTELLCOMELIST = 37;

  /**
   * This constant and the one after it differ only by a trailing S and stand for two separate
   * layouts, activity_terms_and_condition and activity_terms_and_conditions. Each has its own
   * number, tag string and binding class, so an edit to one entry must not be copied onto the
   * other by mistake.
   */
  private static final int LAYOUT_ACTIVITYTERMSANDCONDITION = 38;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 39;

  private static final int LAYOUT_ACTIVITYTRANSACTION = 40;

  private static final int LAYOUT_ACTIVITYTRANSACTIONLIST = 41;

  private static final int LAYOUT_ACTIVITYUSERFBREGISTER = 42;

  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 43;

  private static final int LAYOUT_ACTIVITYUSERHISTORYLIST = 44;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 45;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 46;

  private static final int LAYOUT_BOTTOMBOXBASKETANDBUY = 47;

  private static final int LAYOUT_BOTTOMBOXLAYOUT = 48;

  private static final int LAYOUT_CARDVIEWHEADER = 49;

  /**
   * 50 is the last number in block 0, since (50 - 1) / 50 = 0. checkout_fragment_1 is therefore
   * the final case in internalGetViewDataBinding0, while its siblings numbered 51 to 53 fall into
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CHECKOUTFRAGMENT1 = 50;

  /**
   * (51 - 1) / 50 = 1, so this is the first number sent to internalGetViewDataBinding1. Inserting
   * a new constant anywhere before this point shifts every later value up by one and pushes
   * checkout_fragment_1 to 51, so its case would then have to move into the second helper or
   * getDataBinder would fall through to null for it.
   */
  private static final int LAYOUT_CHECKOUTFRAGMENT2 = 51;

  private static final int LAYOUT_CHECKOUTFRAGMENT3 = 52;

  private static final int LAYOUT_CHECKOUTFRAGMENTSTATUS = 53;

  private static final int LAYOUT_DRAWERHEADER = 54;

  private static final int LAYOUT_FRAGMENTAPPINFO = 55;

  private static final int LAYOUT_FRAGMENTBASKETLIST = 56;

  private static final int LAYOUT_FRAGMENTBLOGDETAIL = 57;

  private static final int LAYOUT_FRAGMENTBLOGLIST = 58;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 59;

  private static final int LAYOUT_FRAGMENTCOLLECTIONPRODUCTS = 60;

  private static final int LAYOUT_FRAGMENTCOMMENTDETAIL = 61;

  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 62;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 63;

  private static final int LAYOUT_FRAGMENTDASHBOARDSHOPLIST = 64;

  private static final int LAYOUT_FRAGMENTDISCOUNT = 65;

  private static final int LAYOUT_FRAGMENTFAVOURITELIST = 66;

  private static final int LAYOUT_FRAGMENTFILTER = 67;

  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 68;

  private static final int LAYOUT_FRAGMENTGALLERY = 69;

  private static final int LAYOUT_FRAGMENTGALLERYDETAIL = 70;

  private static final int LAYOUT_FRAGMENTHISTORY = 71;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 72;

  private static final int LAYOUT_FRAGMENTLATESTPRODUCT = 73;

  private static final int LAYOUT_FRAGMENTLIKEDLIST = 74;

  private static final int LAYOUT_FRAGMENTMAIN = 75;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 76;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 77;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 78;

  private static final int LAYOUT_FRAGMENTORDERTELLCOME = 79;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 80;

  private static final int LAYOUT_FRAGMENTPRODCUTLISTBYCATID = 81;

  private static final int LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST = 82;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 83;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 84;

  private static final int LAYOUT_FRAGMENTPROFILE = 85;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 86;

  private static final int LAYOUT_FRAGMENTRATINGLIST = 87;

  private static final int LAYOUT_FRAGMENTSEARCH = 88;

  private static final int LAYOUT_FRAGMENTSEARCHCATEGORY = 89;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 90;

  private static final int LAYOUT_FRAGMENTSETTING = 91;

  private static final int LAYOUT_FRAGMENTSHOPMENU = 92;

  private static final int LAYOUT_FRAGMENTSHOPPROFILE = 93;

  private static final int LAYOUT_FRAGMENTSTRIPE = 94;

  private static final int LAYOUT_FRAGMENTSUBCATEGORYLIST = 95;

  private static final int LAYOUT_FRAGMENTTELLCOMEDETAIL = 96;

  private static final int LAYOUT_FRAGMENTTELLCOMELIST = 97;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONS = 98;

  private static final int LAYOUT_FRAGMENTTRANSACTION = 99;

  /**
   * (100 - 1) / 50 = 1, so fragment_transaction_list is the last layout handled by the second
   * helper. The next value, 101, crosses into block 2.
   */
  private static final int LAYOUT_FRAGMENTTRANSACTIONLIST = 100;

  /**
   * (101 - 1) / 50 = 2, so fragment_trending_products opens the third helper,
   * internalGetViewDataBinding2, which covers 101 to 150.
   */
  private static final int LAYOUT_FRAGMENTTRENDINGPRODUCTS = 101;

  private static final int LAYOUT_FRAGMENTUSERFBREGISTER = 102;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 103;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 104;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 105;

  private static final int LAYOUT_HOMEDISCOUNTITEM = 106;

  private static final int LAYOUT_HOMESCREENLAYOUTITEM = 107;

  private static final int LAYOUT_ITEMBASKETADAPTER = 108;

  private static final int LAYOUT_ITEMBLOGLISTADAPTER = 109;

  private static final int LAYOUT_ITEMCATEGORYADAPTER = 110;

  private static final int LAYOUT_ITEMCATEGORYFILTER = 111;

  private static final int LAYOUT_ITEMCELLULARPROGRAMSADAPTER = 112;

  private static final int LAYOUT_ITEMCOMMENTDETAILADAPTER = 113;

  private static final int LAYOUT_ITEMCOMMENTLISTADAPTER = 114;

  private static final int LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG = 115;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTER = 116;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL = 117;

  private static final int LAYOUT_ITEMGALLERYADAPTER = 118;

  private static final int LAYOUT_ITEMHISTORYADAPTER = 119;

  private static final int LAYOUT_ITEMHOMECATEGORYICONLIST = 120;

  private static final int LAYOUT_ITEMNOTIFICATIONLISTADAPTER = 121;

  private static final int LAYOUT_ITEMORDERTELLCOMEADAPTER = 122;

  private static final int LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER = 123;

  private static final int LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER = 124;

  private static final int LAYOUT_ITEMPRODUCTCOLORADAPTER = 125;

  private static final int LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER = 126;

  private static final int LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER = 127;

  private static final int LAYOUT_ITEMPRODUCTDETAILTAGADAPTER = 128;

  private static final int LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER = 129;

  private static final int LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER = 130;

  private static final int LAYOUT_ITEMRATINGENTRY = 131;

  private static final int LAYOUT_ITEMRATINGLIST = 132;

  private static final int LAYOUT_ITEMSEARCHCATEGORYADAPTER = 133;

  private static final int LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER = 134;

  private static final int LAYOUT_ITEMSHIPPINGMETHOD = 135;

  private static final int LAYOUT_ITEMSUBCATEGORYFILTER = 136;

  private static final int LAYOUT_ITEMTELLCOMEADAPTER = 137;

  private static final int LAYOUT_ITEMTRANSACTIONADAPTER = 138;

  private static final int LAYOUT_ITEMTRANSACTIONLISTADAPTER = 139;

  private static final int LAYOUT_ITEMTRENDINGCATEGORYADAPTER = 140;

  private static final int LAYOUT_ITEMVIEWPAGERADAPTER = 141;

  private static final int LAYOUT_PSDIALOG = 142;

  private static final int LAYOUT_SPINNERHEADERDETAIL = 143;

  /**
   * Largest local number, giving (144 - 1) / 50 = 2. The third block has room up to 150. A number
   * of 151 or more would give index 3, for which getDataBinder has no case, so it would return
   * null until a case 3 and a fourth helper were added.
   */
  private static final int LAYOUT_TYPEFILTER = 144;

  /**
   * Keyed by R.layout id, with the local number as the value. The constructor argument 144 is the
   * initial capacity and equals the number of puts below, so the backing arrays do not grow while
   * the static block runs. SparseIntArray keeps its keys sorted and finds them by binary search,
   * and get(key) yields 0 when the key is absent, which is why 0 is never a local number.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(144);

  static {
    // Runs once during class initialization. Java runs static field initializers and static blocks
    // in textual order, so this block must stay below the declaration above, or it would read the
    // field before it exists. Each put pairs an R.layout field with its local number. If two puts
    // used the same R.layout key, the later value would replace the earlier one and the earlier
    // layout would never be dispatched.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_info, LAYOUT_ACTIVITYAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_basket_list, LAYOUT_ACTIVITYBASKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_detail, LAYOUT_ACTIVITYBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_list, LAYOUT_ACTIVITYBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_list, LAYOUT_ACTIVITYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favourite_list, LAYOUT_ACTIVITYFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filtering, LAYOUT_ACTIVITYFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_font_select, LAYOUT_ACTIVITYFONTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery_detail, LAYOUT_ACTIVITYGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liked_list, LAYOUT_ACTIVITYLIKEDLIST);
    // activity_main maps to 20. Every R.layout field named here must exist, or the class fails to
    // compile. A layout that exists but is missing from this block is just unknown to
    // getDataBinder, which returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_sim, LAYOUT_ACTIVITYORDERSIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_tellcome, LAYOUT_ACTIVITYORDERTELLCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list_by_catid, LAYOUT_ACTIVITYPRODUCTLISTBYCATID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rating_list, LAYOUT_ACTIVITYRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_by_category, LAYOUT_ACTIVITYSEARCHBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stripe, LAYOUT_ACTIVITYSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_category_list, LAYOUT_ACTIVITYSUBCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tellcome, LAYOUT_ACTIVITYTELLCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tellcome_list, LAYOUT_ACTIVITYTELLCOMELIST);
    // The singular and plural terms layouts get 38 and 39 respectively. Swapping the two values
    // would send each layout to the other's case, where its tag would not match and the helper
    // would throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_condition, LAYOUT_ACTIVITYTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction, LAYOUT_ACTIVITYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_list, LAYOUT_ACTIVITYTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_fb_register, LAYOUT_ACTIVITYUSERFBREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_history_list, LAYOUT_ACTIVITYUSERHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_box_basket_and_buy, LAYOUT_BOTTOMBOXBASKETANDBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_box_layout, LAYOUT_BOTTOMBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cardview_header, LAYOUT_CARDVIEWHEADER);
    // checkout_fragment_1 maps to 50, the boundary value that keeps it in the first helper while
    // checkout_fragment_2 and later go to the second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_1, LAYOUT_CHECKOUTFRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_2, LAYOUT_CHECKOUTFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_3, LAYOUT_CHECKOUTFRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_status, LAYOUT_CHECKOUTFRAGMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_info, LAYOUT_FRAGMENTAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basket_list, LAYOUT_FRAGMENTBASKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_detail, LAYOUT_FRAGMENTBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_list, LAYOUT_FRAGMENTBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection_products, LAYOUT_FRAGMENTCOLLECTIONPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_detail, LAYOUT_FRAGMENTCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_shop_list, LAYOUT_FRAGMENTDASHBOARDSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount, LAYOUT_FRAGMENTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite_list, LAYOUT_FRAGMENTFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_detail, LAYOUT_FRAGMENTGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latest_product, LAYOUT_FRAGMENTLATESTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_liked_list, LAYOUT_FRAGMENTLIKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_tellcome, LAYOUT_FRAGMENTORDERTELLCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    // The resource name must be spelled exactly as the layout file is,
    // fragment_prodcut_list_by_catid, because R.layout has one field per layout file. The same
    // spelling appears in the tag string of its case and in the reverse tag table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prodcut_list_by_catid, LAYOUT_FRAGMENTPRODCUTLISTBYCATID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_collection_header_list, LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating_list, LAYOUT_FRAGMENTRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_category, LAYOUT_FRAGMENTSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_menu, LAYOUT_FRAGMENTSHOPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_profile, LAYOUT_FRAGMENTSHOPPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stripe, LAYOUT_FRAGMENTSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_category_list, LAYOUT_FRAGMENTSUBCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tellcome_detail, LAYOUT_FRAGMENTTELLCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tellcome_list, LAYOUT_FRAGMENTTELLCOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_conditions, LAYOUT_FRAGMENTTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_list, LAYOUT_FRAGMENTTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trending_products, LAYOUT_FRAGMENTTRENDINGPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_fb_register, LAYOUT_FRAGMENTUSERFBREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_discount_item, LAYOUT_HOMEDISCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_screen_layout_item, LAYOUT_HOMESCREENLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_basket_adapter, LAYOUT_ITEMBASKETADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blog_list_adapter, LAYOUT_ITEMBLOGLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_adapter, LAYOUT_ITEMCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_filter, LAYOUT_ITEMCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cellular_programs_adapter, LAYOUT_ITEMCELLULARPROGRAMSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_detail_adapter, LAYOUT_ITEMCOMMENTDETAILADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_adapter, LAYOUT_ITEMCOMMENTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_viewpager_blog, LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_list_adapter, LAYOUT_ITEMDISCOUNTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_list_adapter_view_all, LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_adapter, LAYOUT_ITEMGALLERYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_adapter, LAYOUT_ITEMHISTORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category_icon_list, LAYOUT_ITEMHOMECATEGORYICONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_list_adapter, LAYOUT_ITEMNOTIFICATIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_tellcome_adapter, LAYOUT_ITEMORDERTELLCOMEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_collection_header_list_adapter, LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_collection_row_adapter, LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_color_adapter, LAYOUT_ITEMPRODUCTCOLORADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_list_pager_adapter, LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_specs_adapter, LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_tag_adapter, LAYOUT_ITEMPRODUCTDETAILTAGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_horizontal_list_adapter, LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_vertical_list_adapter, LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_entry, LAYOUT_ITEMRATINGENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_list, LAYOUT_ITEMRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_category_adapter, LAYOUT_ITEMSEARCHCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_sub_category_adapter, LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipping_method, LAYOUT_ITEMSHIPPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_category_filter, LAYOUT_ITEMSUBCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tellcome_adapter, LAYOUT_ITEMTELLCOMEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_adapter, LAYOUT_ITEMTRANSACTIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_list_adapter, LAYOUT_ITEMTRANSACTIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trending_category_adapter, LAYOUT_ITEMTRENDINGCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_pager_adapter, LAYOUT_ITEMVIEWPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ps_dialog, LAYOUT_PSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_header_detail, LAYOUT_SPINNERHEADERDETAIL);
    // Last of the 144 puts. After this block the map holds exactly one entry per LAYOUT_ constant
    // and is only read from then on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type_filter, LAYOUT_TYPEFILTER);
  }

  /**
   * Builds a binding for a layout with a single root view. It turns the R.layout id into a local
   * number, requires a tag on the root view, chooses a helper by block of fifty, and lets that
   * helper match the tag and construct the binding. A layoutId missing from the lookup returns
   * null rather than throwing. A known layout whose view has no tag, or the wrong tag, throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id that was never put, such as an R.layout id of a layout not listed here, get
    // returns 0, and that 0 fails the check on the next line.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so the helper compares the same object that was
      // null-checked. The view itself is not inspected at this level beyond its tag.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag throws a plain RuntimeException. This is
      // distinct from the IllegalArgumentException the helpers throw when a tag is present but
      // does not match the expected string.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across lookup methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values of the index computed just above: local 1 gives 0 / 50 = 0, local 50 gives
      // 49 / 50 = 0, local 51 gives 50 / 50 = 1, local 100 gives 99 / 50 = 1, local 101 gives 100
      // / 50 = 2, and local 144 gives 143 / 50 = 2. The subtraction of one keeps each multiple of
      // fifty in the lower block rather than starting the next one.
      switch(methodIndex) {
        case 0: {
          // Local numbers 1 to 50, from activity_about_us through checkout_fragment_1.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Local numbers 51 to 100, from checkout_fragment_2 through fragment_transaction_list.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Local numbers 101 to 144, from fragment_trending_products through type_filter.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup. For every registered id, local numbers
    // stay within 1 to 144, so the index is 0, 1 or 2, and each case in the chosen helper either
    // returns a binding or throws.
    return null;
  }

  /**
   * Handles local numbers 1 to 50. Each case compares the tag with the string "layout/" + layout
   * name + "_0" and, on a match, constructs that layout's binding class with the given component
   * and view. Any other tag throws IllegalArgumentException naming the layout. The final return
   * null is reached only for a number outside this block, which getDataBinder does not pass here.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // For activity_about_us, number 1, the tag must equal exactly layout/activity_about_us_0.
        // Calling equals on the literal rather than on the tag means a tag of another type, such
        // as an Integer, simply compares unequal and leads to the throw below instead of a
        // ClassCastException. Only the suffix _0 is accepted; a tag ending in _1 throws.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message concatenates the received tag, which calls its toString, and names the
        // layout. A failure therefore shows both which layout id was requested and what tag the
        // inflated root actually carried.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPINFO: {
        if ("layout/activity_app_info_0".equals(tag)) {
          return new ActivityAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASKETLIST: {
        if ("layout/activity_basket_list_0".equals(tag)) {
          return new ActivityBasketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_basket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGDETAIL: {
        if ("layout/activity_blog_detail_0".equals(tag)) {
          return new ActivityBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGLIST: {
        if ("layout/activity_blog_list_0".equals(tag)) {
          return new ActivityBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYLIST: {
        if ("layout/activity_category_list_0".equals(tag)) {
          return new ActivityCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKOUT: {
        if ("layout/activity_checkout_0".equals(tag)) {
          return new ActivityCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTION: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
        if ("layout/activity_comment_detail_0".equals(tag)) {
          return new ActivityCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTLIST: {
        if ("layout/activity_comment_list_0".equals(tag)) {
          return new ActivityCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVOURITELIST: {
        if ("layout/activity_favourite_list_0".equals(tag)) {
          return new ActivityFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favourite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTERING: {
        if ("layout/activity_filtering_0".equals(tag)) {
          return new ActivityFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filtering is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFONTSELECT: {
        if ("layout/activity_font_select_0".equals(tag)) {
          return new ActivityFontSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_font_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORCEUPDATE: {
        if ("layout/activity_force_update_0".equals(tag)) {
          return new ActivityForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERY: {
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERYDETAIL: {
        if ("layout/activity_gallery_detail_0".equals(tag)) {
          return new ActivityGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRY: {
        if ("layout/activity_inquiry_0".equals(tag)) {
          return new ActivityInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIKEDLIST: {
        if ("layout/activity_liked_list_0".equals(tag)) {
          return new ActivityLikedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liked_list is invalid. Received: " + tag);
      }
      // activity_main, number 20. As in every case, the binding is built only after the tag
      // matches, so a view inflated from another layout but passed with this id is rejected before
      // any binding field is set up.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
        if ("layout/activity_notification_list_0".equals(tag)) {
          return new ActivityNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
        if ("layout/activity_notification_setting_0".equals(tag)) {
          return new ActivityNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERSIM: {
        if ("layout/activity_order_sim_0".equals(tag)) {
          return new ActivityOrderSimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_sim is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERTELLCOME: {
        if ("layout/activity_order_tellcome_0".equals(tag)) {
          return new ActivityOrderTellcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_tellcome is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
        if ("layout/activity_password_change_0".equals(tag)) {
          return new ActivityPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCT: {
        if ("layout/activity_product_0".equals(tag)) {
          return new ActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTLIST: {
        if ("layout/activity_product_list_0".equals(tag)) {
          return new ActivityProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
      }
      // The layout name activity_product_list_by_catid maps to the class
      // ActivityProductListByCatidBindingImpl, where each underscore-separated word is
      // capitalised. The tag string keeps the underscored layout name.
      case  LAYOUT_ACTIVITYPRODUCTLISTBYCATID: {
        if ("layout/activity_product_list_by_catid_0".equals(tag)) {
          return new ActivityProductListByCatidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list_by_catid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEEDIT: {
        if ("layout/activity_profile_edit_0".equals(tag)) {
          return new ActivityProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRATINGLIST: {
        if ("layout/activity_rating_list_0".equals(tag)) {
          return new ActivityRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHBYCATEGORY: {
        if ("layout/activity_search_by_category_0".equals(tag)) {
          return new ActivitySearchByCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_by_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTRIPE: {
        if ("layout/activity_stripe_0".equals(tag)) {
          return new ActivityStripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stripe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBCATEGORYLIST: {
        if ("layout/activity_sub_category_list_0".equals(tag)) {
          return new ActivitySubCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTELLCOME: {
        if ("layout/activity_tellcome_0".equals(tag)) {
          return new ActivityTellcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tellcome is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTELLCOMELIST: {
        if ("layout/activity_tellcome_list_0".equals(tag)) {
          return new ActivityTellcomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tellcome_list is invalid. Received: " + tag);
      }
      // Terms layouts: this case expects the singular tag and the next case the plural tag. A view
      // inflated from one layout but passed with the other's id fails the equals check and throws.
      case  LAYOUT_ACTIVITYTERMSANDCONDITION: {
        if ("layout/activity_terms_and_condition_0".equals(tag)) {
          return new ActivityTermsAndConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
        if ("layout/activity_terms_and_conditions_0".equals(tag)) {
          return new ActivityTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTION: {
        if ("layout/activity_transaction_0".equals(tag)) {
          return new ActivityTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONLIST: {
        if ("layout/activity_transaction_list_0".equals(tag)) {
          return new ActivityTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERFBREGISTER: {
        if ("layout/activity_user_fb_register_0".equals(tag)) {
          return new ActivityUserFbRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_fb_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
        if ("layout/activity_user_forgot_password_0".equals(tag)) {
          return new ActivityUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERHISTORYLIST: {
        if ("layout/activity_user_history_list_0".equals(tag)) {
          return new ActivityUserHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_history_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLOGIN: {
        if ("layout/activity_user_login_0".equals(tag)) {
          return new ActivityUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERREGISTER: {
        if ("layout/activity_user_register_0".equals(tag)) {
          return new ActivityUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMBOXBASKETANDBUY: {
        if ("layout/bottom_box_basket_and_buy_0".equals(tag)) {
          return new BottomBoxBasketAndBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_box_basket_and_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMBOXLAYOUT: {
        if ("layout/bottom_box_layout_0".equals(tag)) {
          return new BottomBoxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_box_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWHEADER: {
        if ("layout/cardview_header_0".equals(tag)) {
          return new CardviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cardview_header is invalid. Received: " + tag);
      }
      // Number 50, the last case in this helper. The next checkout fragment, number 51, is handled
      // in internalGetViewDataBinding1.
      case  LAYOUT_CHECKOUTFRAGMENT1: {
        if ("layout/checkout_fragment_1_0".equals(tag)) {
          return new CheckoutFragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_fragment_1 is invalid. Received: " + tag);
      }
    }
    // Not reached for any number from 1 to 50, since each of those cases returns or throws. It
    // also returns null for numbers outside the block, which getDataBinder never sends here.
    return null;
  }

  /**
   * Handles local numbers 51 to 100 in the same way as the first helper: exact tag match, then
   * construct the binding, else throw IllegalArgumentException. The split into three methods keeps
   * each switch to at most fifty cases, and the block boundary fixed by (n - 1) / 50 must match
   * which cases live here.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 51, the first in this block. Its sibling checkout_fragment_1 is number 50 and sits
      // in the previous helper, so edits to the checkout cases span two methods.
      case  LAYOUT_CHECKOUTFRAGMENT2: {
        if ("layout/checkout_fragment_2_0".equals(tag)) {
          return new CheckoutFragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_fragment_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTFRAGMENT3: {
        if ("layout/checkout_fragment_3_0".equals(tag)) {
          return new CheckoutFragment3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_fragment_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTFRAGMENTSTATUS: {
        if ("layout/checkout_fragment_status_0".equals(tag)) {
          return new CheckoutFragmentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_fragment_status is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWERHEADER: {
        if ("layout/drawer_header_0".equals(tag)) {
          return new DrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
      }
      // fragment_app_info, number 55. Each case only matches the tag and constructs the binding;
      // it does not itself read the component argument, which is handed straight to the binding
      // constructor.
      case  LAYOUT_FRAGMENTAPPINFO: {
        if ("layout/fragment_app_info_0".equals(tag)) {
          return new FragmentAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASKETLIST: {
        if ("layout/fragment_basket_list_0".equals(tag)) {
          return new FragmentBasketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOGDETAIL: {
        if ("layout/fragment_blog_detail_0".equals(tag)) {
          return new FragmentBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOGLIST: {
        if ("layout/fragment_blog_list_0".equals(tag)) {
          return new FragmentBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYLIST: {
        if ("layout/fragment_category_list_0".equals(tag)) {
          return new FragmentCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECTIONPRODUCTS: {
        if ("layout/fragment_collection_products_0".equals(tag)) {
          return new FragmentCollectionProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collection_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTDETAIL: {
        if ("layout/fragment_comment_detail_0".equals(tag)) {
          return new FragmentCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTLIST: {
        if ("layout/fragment_comment_list_0".equals(tag)) {
          return new FragmentCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDSHOPLIST: {
        if ("layout/fragment_dashboard_shop_list_0".equals(tag)) {
          return new FragmentDashboardShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOUNT: {
        if ("layout/fragment_discount_0".equals(tag)) {
          return new FragmentDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITELIST: {
        if ("layout/fragment_favourite_list_0".equals(tag)) {
          return new FragmentFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORCEUPDATE: {
        if ("layout/fragment_force_update_0".equals(tag)) {
          return new FragmentForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERY: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERYDETAIL: {
        if ("layout/fragment_gallery_detail_0".equals(tag)) {
          return new FragmentGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLATESTPRODUCT: {
        if ("layout/fragment_latest_product_0".equals(tag)) {
          return new FragmentLatestProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_latest_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIKEDLIST: {
        if ("layout/fragment_liked_list_0".equals(tag)) {
          return new FragmentLikedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_liked_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
        if ("layout/fragment_notification_setting_0".equals(tag)) {
          return new FragmentNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERTELLCOME: {
        if ("layout/fragment_order_tellcome_0".equals(tag)) {
          return new FragmentOrderTellcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_tellcome is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
        if ("layout/fragment_password_change_0".equals(tag)) {
          return new FragmentPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
      }
      // The tag and class keep the spelling prodcut from the resource name. Correcting it here
      // alone would make the tag stop matching the string the layout carries, and every inflation
      // of that layout would then throw.
      case  LAYOUT_FRAGMENTPRODCUTLISTBYCATID: {
        if ("layout/fragment_prodcut_list_by_catid_0".equals(tag)) {
          return new FragmentProdcutListByCatidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prodcut_list_by_catid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST: {
        if ("layout/fragment_product_collection_header_list_0".equals(tag)) {
          return new FragmentProductCollectionHeaderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_collection_header_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
        if ("layout/fragment_product_detail_0".equals(tag)) {
          return new FragmentProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTLIST: {
        if ("layout/fragment_product_list_0".equals(tag)) {
          return new FragmentProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRATINGLIST: {
        if ("layout/fragment_rating_list_0".equals(tag)) {
          return new FragmentRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rating_list is invalid. Received: " + tag);
      }
      // fragment_search, number 88. Several layouts share the prefix fragment_search, but the
      // comparison is a whole-string equals, so layout/fragment_search_0 never matches
      // fragment_search_category or fragment_search_result.
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCATEGORY: {
        if ("layout/fragment_search_category_0".equals(tag)) {
          return new FragmentSearchCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRESULT: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPMENU: {
        if ("layout/fragment_shop_menu_0".equals(tag)) {
          return new FragmentShopMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPROFILE: {
        if ("layout/fragment_shop_profile_0".equals(tag)) {
          return new FragmentShopProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTRIPE: {
        if ("layout/fragment_stripe_0".equals(tag)) {
          return new FragmentStripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stripe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBCATEGORYLIST: {
        if ("layout/fragment_sub_category_list_0".equals(tag)) {
          return new FragmentSubCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTELLCOMEDETAIL: {
        if ("layout/fragment_tellcome_detail_0".equals(tag)) {
          return new FragmentTellcomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tellcome_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTELLCOMELIST: {
        if ("layout/fragment_tellcome_list_0".equals(tag)) {
          return new FragmentTellcomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tellcome_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSANDCONDITIONS: {
        if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
          return new FragmentTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTION: {
        if ("layout/fragment_transaction_0".equals(tag)) {
          return new FragmentTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONLIST: {
        if ("layout/fragment_transaction_list_0".equals(tag)) {
          return new FragmentTransactionListBindingImpl(component, view);
        }
        // Number 100, the last case handled by this helper.
        throw new IllegalArgumentException("The tag for fragment_transaction_list is invalid. Received: " + tag);
      }
    }
    // As in the first helper, reached only for numbers outside 51 to 100, which the dispatcher
    // does not pass here.
    return null;
  }

  /**
   * Handles local numbers 101 to 144. This block has six free slots, 145 to 150, before
   * getDataBinder would need a fourth index. A new layout numbered in that range must get its case
   * here.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 101, the first case of this block, where (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTTRENDINGPRODUCTS: {
        if ("layout/fragment_trending_products_0".equals(tag)) {
          return new FragmentTrendingProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trending_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERFBREGISTER: {
        if ("layout/fragment_user_fb_register_0".equals(tag)) {
          return new FragmentUserFbRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_fb_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
        if ("layout/fragment_user_forgot_password_0".equals(tag)) {
          return new FragmentUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERLOGIN: {
        if ("layout/fragment_user_login_0".equals(tag)) {
          return new FragmentUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERREGISTER: {
        if ("layout/fragment_user_register_0".equals(tag)) {
          return new FragmentUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDISCOUNTITEM: {
        if ("layout/home_discount_item_0".equals(tag)) {
          return new HomeDiscountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_discount_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESCREENLAYOUTITEM: {
        if ("layout/home_screen_layout_item_0".equals(tag)) {
          return new HomeScreenLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_screen_layout_item is invalid. Received: " + tag);
      }
      // From here the block holds list item layouts. The matching works the same way: the tag must
      // be layout/item_basket_adapter_0 for the binding to be built.
      case  LAYOUT_ITEMBASKETADAPTER: {
        if ("layout/item_basket_adapter_0".equals(tag)) {
          return new ItemBasketAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basket_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLOGLISTADAPTER: {
        if ("layout/item_blog_list_adapter_0".equals(tag)) {
          return new ItemBlogListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blog_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYADAPTER: {
        if ("layout/item_category_adapter_0".equals(tag)) {
          return new ItemCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYFILTER: {
        if ("layout/item_category_filter_0".equals(tag)) {
          return new ItemCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCELLULARPROGRAMSADAPTER: {
        if ("layout/item_cellular_programs_adapter_0".equals(tag)) {
          return new ItemCellularProgramsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cellular_programs_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTDETAILADAPTER: {
        if ("layout/item_comment_detail_adapter_0".equals(tag)) {
          return new ItemCommentDetailAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_detail_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLISTADAPTER: {
        if ("layout/item_comment_list_adapter_0".equals(tag)) {
          return new ItemCommentListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG: {
        if ("layout/item_dashboard_viewpager_blog_0".equals(tag)) {
          return new ItemDashboardViewpagerBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_viewpager_blog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISCOUNTLISTADAPTER: {
        if ("layout/item_discount_list_adapter_0".equals(tag)) {
          return new ItemDiscountListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_list_adapter is invalid. Received: " + tag);
      }
      // item_discount_list_adapter_view_all starts with the same name as the case above, but its
      // expected tag is a different full string, so each layout's tag selects only its own
      // binding.
      case  LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL: {
        if ("layout/item_discount_list_adapter_view_all_0".equals(tag)) {
          return new ItemDiscountListAdapterViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_list_adapter_view_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGALLERYADAPTER: {
        if ("layout/item_gallery_adapter_0".equals(tag)) {
          return new ItemGalleryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYADAPTER: {
        if ("layout/item_history_adapter_0".equals(tag)) {
          return new ItemHistoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATEGORYICONLIST: {
        if ("layout/item_home_category_icon_list_0".equals(tag)) {
          return new ItemHomeCategoryIconListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category_icon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONLISTADAPTER: {
        if ("layout/item_notification_list_adapter_0".equals(tag)) {
          return new ItemNotificationListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERTELLCOMEADAPTER: {
        if ("layout/item_order_tellcome_adapter_0".equals(tag)) {
          return new ItemOrderTellcomeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_tellcome_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER: {
        if ("layout/item_product_collection_header_list_adapter_0".equals(tag)) {
          return new ItemProductCollectionHeaderListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_collection_header_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER: {
        if ("layout/item_product_collection_row_adapter_0".equals(tag)) {
          return new ItemProductCollectionRowAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_collection_row_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCOLORADAPTER: {
        if ("layout/item_product_color_adapter_0".equals(tag)) {
          return new ItemProductColorAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_color_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER: {
        if ("layout/item_product_detail_list_pager_adapter_0".equals(tag)) {
          return new ItemProductDetailListPagerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_list_pager_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER: {
        if ("layout/item_product_detail_specs_adapter_0".equals(tag)) {
          return new ItemProductDetailSpecsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_specs_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILTAGADAPTER: {
        if ("layout/item_product_detail_tag_adapter_0".equals(tag)) {
          return new ItemProductDetailTagAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_tag_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER: {
        if ("layout/item_product_horizontal_list_adapter_0".equals(tag)) {
          return new ItemProductHorizontalListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_horizontal_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER: {
        if ("layout/item_product_vertical_list_adapter_0".equals(tag)) {
          return new ItemProductVerticalListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_vertical_list_adapter is invalid. Received: " + tag);
      }
      // item_rating_entry and item_rating_list are separate numbers, 131 and 132, each with its
      // own tag check.
      case  LAYOUT_ITEMRATINGENTRY: {
        if ("layout/item_rating_entry_0".equals(tag)) {
          return new ItemRatingEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATINGLIST: {
        if ("layout/item_rating_list_0".equals(tag)) {
          return new ItemRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCATEGORYADAPTER: {
        if ("layout/item_search_category_adapter_0".equals(tag)) {
          return new ItemSearchCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER: {
        if ("layout/item_search_sub_category_adapter_0".equals(tag)) {
          return new ItemSearchSubCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_sub_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIPPINGMETHOD: {
        if ("layout/item_shipping_method_0".equals(tag)) {
          return new ItemShippingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipping_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORYFILTER: {
        if ("layout/item_sub_category_filter_0".equals(tag)) {
          return new ItemSubCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTELLCOMEADAPTER: {
        if ("layout/item_tellcome_adapter_0".equals(tag)) {
          return new ItemTellcomeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tellcome_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONADAPTER: {
        if ("layout/item_transaction_adapter_0".equals(tag)) {
          return new ItemTransactionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONLISTADAPTER: {
        if ("layout/item_transaction_list_adapter_0".equals(tag)) {
          return new ItemTransactionListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRENDINGCATEGORYADAPTER: {
        if ("layout/item_trending_category_adapter_0".equals(tag)) {
          return new ItemTrendingCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trending_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWPAGERADAPTER: {
        if ("layout/item_view_pager_adapter_0".equals(tag)) {
          return new ItemViewPagerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_pager_adapter is invalid. Received: " + tag);
      }
      // ps_dialog, number 142. Names are kept as written in the resource file, and the class name
      // follows the same capitalisation rule as the others.
      case  LAYOUT_PSDIALOG: {
        if ("layout/ps_dialog_0".equals(tag)) {
          return new PsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERHEADERDETAIL: {
        if ("layout/spinner_header_detail_0".equals(tag)) {
          return new SpinnerHeaderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_header_detail is invalid. Received: " + tag);
      }
      // Number 144, the highest local number and the last case overall.
      case  LAYOUT_TYPEFILTER: {
        if ("layout/type_filter_0".equals(tag)) {
          return new TypeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type_filter is invalid. Received: " + tag);
      }
    }
    // Not reached for 101 to 144, since each of those cases returns or throws.
    return null;
  }

  /**
   * Variant for layouts with several root views. After the null, empty and tag checks, no case
   * builds a binding here, so every path that does not throw returns null. A registered layout
   * whose first view has no tag still throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: unknown layouts give 0 and skip the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for registered ones whose first view has a non-null tag.
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string such as layout/activity_main_0 into the R.layout
   * id for activity_main. A null tag returns 0 before touching the table, and any string not in
   * the table also returns 0, so callers get 0 as the single "not found" value.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first call here triggers InnerLayoutIdLookup's class initialization, which fills all 144
    // entries before the get runs. Later calls just read the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when the value is non-null. An unknown tag such as layout/activity_main_1
    // yields 0 rather than a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup. An id outside the table, which
   * holds 0 to 33, returns null because SparseArray.get returns null for a missing key. The first
   * call initialises the holder class.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: convertBrIdToString(19) returns "product" and convertBrIdToString(0) returns
    // "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one relies on. Each call builds a new one-element list holding
   * a new instance of the library's base adapters mapper, so callers do not share the list or the
   * instance between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single element added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding variable id to name table. As a nested static class it is initialised only
   * on its first use, in convertBrIdToString, so building the table is deferred until a name is
   * actually requested.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 35 for the 34 entries put below, ids 0 to 33, so the arrays do not grow
     * during the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // Id 0 maps to the name _all rather than to a single variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "cellularPrograms");
      sKeys.put(2, "basket");
      sKeys.put(3, "aboutUs");
      sKeys.put(4, "slider");
      // subCategory at 5 and subcategory at 29 differ only by case and are separate ids:
      // convertBrIdToString(5) returns "subCategory" and convertBrIdToString(29) returns
      // "subcategory".
      sKeys.put(5, "subCategory");
      sKeys.put(6, "img");
      sKeys.put(7, "shop");
      sKeys.put(8, "imagePath");
      sKeys.put(9, "rating");
      sKeys.put(10, "basketTellcome");
      sKeys.put(11, "blog");
      sKeys.put(12, "productspec");
      sKeys.put(13, "notification");
      // cat at 14 and category at 28 are likewise separate ids with separate names. The table maps
      // each id to one string, and no name is listed twice.
      sKeys.put(14, "cat");
      sKeys.put(15, "productColor");
      sKeys.put(16, "productTab");
      sKeys.put(17, "loadingMore");
      sKeys.put(18, "image");
      sKeys.put(19, "product");
      sKeys.put(20, "productCollection");
      sKeys.put(21, "productCollectionHeader");
      sKeys.put(22, "shippingMethod");
      sKeys.put(23, "commentDetail");
      sKeys.put(24, "history");
      sKeys.put(25, "headerDetailProduct");
      sKeys.put(26, "comment");
      sKeys.put(27, "tellcome");
      sKeys.put(28, "category");
      sKeys.put(29, "subcategory");
      sKeys.put(30, "user");
      sKeys.put(31, "transaction");
      sKeys.put(32, "transactionDetail");
      // Highest id, 33. Any id above this returns null from convertBrIdToString.
      sKeys.put(33, "headerproduct");
    }
  }

  /**
   * Holds the tag string to R.layout id table used by getLayoutId. As a nested static class it is
   * initialised on first access, so its 144 entries are built only when getLayoutId first runs
   * with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 144, HashMap rounds its table up to 256 buckets with a resize
     * threshold of 192 at the default load factor. The 144 puts below therefore never trigger a
     * rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(144);

    static {
      // Keys follow the form layout/<name>_0, the same strings the helper cases compare against,
      // and values are the R.layout fields, not the local numbers. For example
      // layout/activity_about_us_0 yields R.layout.activity_about_us, which
      // INTERNAL_LAYOUT_ID_LOOKUP then maps to 1.
      sKeys.put("layout/activity_about_us_0", com.velmeren.store.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_info_0", com.velmeren.store.R.layout.activity_app_info);
      sKeys.put("layout/activity_basket_list_0", com.velmeren.store.R.layout.activity_basket_list);
      sKeys.put("layout/activity_blog_detail_0", com.velmeren.store.R.layout.activity_blog_detail);
      sKeys.put("layout/activity_blog_list_0", com.velmeren.store.R.layout.activity_blog_list);
      sKeys.put("layout/activity_category_list_0", com.velmeren.store.R.layout.activity_category_list);
      sKeys.put("layout/activity_checkout_0", com.velmeren.store.R.layout.activity_checkout);
      sKeys.put("layout/activity_collection_0", com.velmeren.store.R.layout.activity_collection);
      sKeys.put("layout/activity_comment_detail_0", com.velmeren.store.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_comment_list_0", com.velmeren.store.R.layout.activity_comment_list);
      sKeys.put("layout/activity_edit_profile_0", com.velmeren.store.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_favourite_list_0", com.velmeren.store.R.layout.activity_favourite_list);
      sKeys.put("layout/activity_filtering_0", com.velmeren.store.R.layout.activity_filtering);
      sKeys.put("layout/activity_font_select_0", com.velmeren.store.R.layout.activity_font_select);
      sKeys.put("layout/activity_force_update_0", com.velmeren.store.R.layout.activity_force_update);
      sKeys.put("layout/activity_gallery_0", com.velmeren.store.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_detail_0", com.velmeren.store.R.layout.activity_gallery_detail);
      sKeys.put("layout/activity_inquiry_0", com.velmeren.store.R.layout.activity_inquiry);
      sKeys.put("layout/activity_liked_list_0", com.velmeren.store.R.layout.activity_liked_list);
      sKeys.put("layout/activity_main_0", com.velmeren.store.R.layout.activity_main);
      sKeys.put("layout/activity_notification_0", com.velmeren.store.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_list_0", com.velmeren.store.R.layout.activity_notification_list);
      sKeys.put("layout/activity_notification_setting_0", com.velmeren.store.R.layout.activity_notification_setting);
      sKeys.put("layout/activity_order_sim_0", com.velmeren.store.R.layout.activity_order_sim);
      sKeys.put("layout/activity_order_tellcome_0", com.velmeren.store.R.layout.activity_order_tellcome);
      sKeys.put("layout/activity_password_change_0", com.velmeren.store.R.layout.activity_password_change);
      sKeys.put("layout/activity_product_0", com.velmeren.store.R.layout.activity_product);
      sKeys.put("layout/activity_product_list_0", com.velmeren.store.R.layout.activity_product_list);
      sKeys.put("layout/activity_product_list_by_catid_0", com.velmeren.store.R.layout.activity_product_list_by_catid);
      sKeys.put("layout/activity_profile_edit_0", com.velmeren.store.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_rating_list_0", com.velmeren.store.R.layout.activity_rating_list);
      sKeys.put("layout/activity_search_by_category_0", com.velmeren.store.R.layout.activity_search_by_category);
      sKeys.put("layout/activity_setting_0", com.velmeren.store.R.layout.activity_setting);
      sKeys.put("layout/activity_stripe_0", com.velmeren.store.R.layout.activity_stripe);
      sKeys.put("layout/activity_sub_category_list_0", com.velmeren.store.R.layout.activity_sub_category_list);
      sKeys.put("layout/activity_tellcome_0", com.velmeren.store.R.layout.activity_tellcome);
      sKeys.put("layout/activity_tellcome_list_0", com.velmeren.store.R.layout.activity_tellcome_list);
      sKeys.put("layout/activity_terms_and_condition_0", com.velmeren.store.R.layout.activity_terms_and_condition);
      // The singular and plural terms tags are separate keys, so each returns its own layout id.
      // Swapping the two values would make getLayoutId name the wrong layout for each tag.
      sKeys.put("layout/activity_terms_and_conditions_0", com.velmeren.store.R.layout.activity_terms_and_conditions);
      sKeys.put("layout/activity_transaction_0", com.velmeren.store.R.layout.activity_transaction);
      sKeys.put("layout/activity_transaction_list_0", com.velmeren.store.R.layout.activity_transaction_list);
      sKeys.put("layout/activity_user_fb_register_0", com.velmeren.store.R.layout.activity_user_fb_register);
      sKeys.put("layout/activity_user_forgot_password_0", com.velmeren.store.R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_history_list_0", com.velmeren.store.R.layout.activity_user_history_list);
      sKeys.put("layout/activity_user_login_0", com.velmeren.store.R.layout.activity_user_login);
      sKeys.put("layout/activity_user_register_0", com.velmeren.store.R.layout.activity_user_register);
      sKeys.put("layout/bottom_box_basket_and_buy_0", com.velmeren.store.R.layout.bottom_box_basket_and_buy);
      sKeys.put("layout/bottom_box_layout_0", com.velmeren.store.R.layout.bottom_box_layout);
      sKeys.put("layout/cardview_header_0", com.velmeren.store.R.layout.cardview_header);
      sKeys.put("layout/checkout_fragment_1_0", com.velmeren.store.R.layout.checkout_fragment_1);
      sKeys.put("layout/checkout_fragment_2_0", com.velmeren.store.R.layout.checkout_fragment_2);
      sKeys.put("layout/checkout_fragment_3_0", com.velmeren.store.R.layout.checkout_fragment_3);
      sKeys.put("layout/checkout_fragment_status_0", com.velmeren.store.R.layout.checkout_fragment_status);
      sKeys.put("layout/drawer_header_0", com.velmeren.store.R.layout.drawer_header);
      sKeys.put("layout/fragment_app_info_0", com.velmeren.store.R.layout.fragment_app_info);
      sKeys.put("layout/fragment_basket_list_0", com.velmeren.store.R.layout.fragment_basket_list);
      sKeys.put("layout/fragment_blog_detail_0", com.velmeren.store.R.layout.fragment_blog_detail);
      sKeys.put("layout/fragment_blog_list_0", com.velmeren.store.R.layout.fragment_blog_list);
      sKeys.put("layout/fragment_category_list_0", com.velmeren.store.R.layout.fragment_category_list);
      sKeys.put("layout/fragment_collection_products_0", com.velmeren.store.R.layout.fragment_collection_products);
      sKeys.put("layout/fragment_comment_detail_0", com.velmeren.store.R.layout.fragment_comment_detail);
      sKeys.put("layout/fragment_comment_list_0", com.velmeren.store.R.layout.fragment_comment_list);
      sKeys.put("layout/fragment_contact_us_0", com.velmeren.store.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_shop_list_0", com.velmeren.store.R.layout.fragment_dashboard_shop_list);
      sKeys.put("layout/fragment_discount_0", com.velmeren.store.R.layout.fragment_discount);
      sKeys.put("layout/fragment_favourite_list_0", com.velmeren.store.R.layout.fragment_favourite_list);
      sKeys.put("layout/fragment_filter_0", com.velmeren.store.R.layout.fragment_filter);
      sKeys.put("layout/fragment_force_update_0", com.velmeren.store.R.layout.fragment_force_update);
      sKeys.put("layout/fragment_gallery_0", com.velmeren.store.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_detail_0", com.velmeren.store.R.layout.fragment_gallery_detail);
      sKeys.put("layout/fragment_history_0", com.velmeren.store.R.layout.fragment_history);
      sKeys.put("layout/fragment_language_0", com.velmeren.store.R.layout.fragment_language);
      sKeys.put("layout/fragment_latest_product_0", com.velmeren.store.R.layout.fragment_latest_product);
      sKeys.put("layout/fragment_liked_list_0", com.velmeren.store.R.layout.fragment_liked_list);
      sKeys.put("layout/fragment_main_0", com.velmeren.store.R.layout.fragment_main);
      sKeys.put("layout/fragment_notification_0", com.velmeren.store.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_list_0", com.velmeren.store.R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_notification_setting_0", com.velmeren.store.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_order_tellcome_0", com.velmeren.store.R.layout.fragment_order_tellcome);
      sKeys.put("layout/fragment_password_change_0", com.velmeren.store.R.layout.fragment_password_change);
      // The key keeps the prodcut spelling so that it equals the tag compared in the second
      // helper.
      sKeys.put("layout/fragment_prodcut_list_by_catid_0", com.velmeren.store.R.layout.fragment_prodcut_list_by_catid);
      sKeys.put("layout/fragment_product_collection_header_list_0", com.velmeren.store.R.layout.fragment_product_collection_header_list);
      sKeys.put("layout/fragment_product_detail_0", com.velmeren.store.R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_product_list_0", com.velmeren.store.R.layout.fragment_product_list);
      sKeys.put("layout/fragment_profile_0", com.velmeren.store.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", com.velmeren.store.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_rating_list_0", com.velmeren.store.R.layout.fragment_rating_list);
      sKeys.put("layout/fragment_search_0", com.velmeren.store.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_category_0", com.velmeren.store.R.layout.fragment_search_category);
      sKeys.put("layout/fragment_search_result_0", com.velmeren.store.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_setting_0", com.velmeren.store.R.layout.fragment_setting);
      sKeys.put("layout/fragment_shop_menu_0", com.velmeren.store.R.layout.fragment_shop_menu);
      sKeys.put("layout/fragment_shop_profile_0", com.velmeren.store.R.layout.fragment_shop_profile);
      sKeys.put("layout/fragment_stripe_0", com.velmeren.store.R.layout.fragment_stripe);
      sKeys.put("layout/fragment_sub_category_list_0", com.velmeren.store.R.layout.fragment_sub_category_list);
      sKeys.put("layout/fragment_tellcome_detail_0", com.velmeren.store.R.layout.fragment_tellcome_detail);
      sKeys.put("layout/fragment_tellcome_list_0", com.velmeren.store.R.layout.fragment_tellcome_list);
      sKeys.put("layout/fragment_terms_and_conditions_0", com.velmeren.store.R.layout.fragment_terms_and_conditions);
      sKeys.put("layout/fragment_transaction_0", com.velmeren.store.R.layout.fragment_transaction);
      sKeys.put("layout/fragment_transaction_list_0", com.velmeren.store.R.layout.fragment_transaction_list);
      sKeys.put("layout/fragment_trending_products_0", com.velmeren.store.R.layout.fragment_trending_products);
      sKeys.put("layout/fragment_user_fb_register_0", com.velmeren.store.R.layout.fragment_user_fb_register);
      sKeys.put("layout/fragment_user_forgot_password_0", com.velmeren.store.R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", com.velmeren.store.R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", com.velmeren.store.R.layout.fragment_user_register);
      sKeys.put("layout/home_discount_item_0", com.velmeren.store.R.layout.home_discount_item);
      sKeys.put("layout/home_screen_layout_item_0", com.velmeren.store.R.layout.home_screen_layout_item);
      sKeys.put("layout/item_basket_adapter_0", com.velmeren.store.R.layout.item_basket_adapter);
      sKeys.put("layout/item_blog_list_adapter_0", com.velmeren.store.R.layout.item_blog_list_adapter);
      sKeys.put("layout/item_category_adapter_0", com.velmeren.store.R.layout.item_category_adapter);
      sKeys.put("layout/item_category_filter_0", com.velmeren.store.R.layout.item_category_filter);
      sKeys.put("layout/item_cellular_programs_adapter_0", com.velmeren.store.R.layout.item_cellular_programs_adapter);
      sKeys.put("layout/item_comment_detail_adapter_0", com.velmeren.store.R.layout.item_comment_detail_adapter);
      sKeys.put("layout/item_comment_list_adapter_0", com.velmeren.store.R.layout.item_comment_list_adapter);
      sKeys.put("layout/item_dashboard_viewpager_blog_0", com.velmeren.store.R.layout.item_dashboard_viewpager_blog);
      sKeys.put("layout/item_discount_list_adapter_0", com.velmeren.store.R.layout.item_discount_list_adapter);
      sKeys.put("layout/item_discount_list_adapter_view_all_0", com.velmeren.store.R.layout.item_discount_list_adapter_view_all);
      sKeys.put("layout/item_gallery_adapter_0", com.velmeren.store.R.layout.item_gallery_adapter);
      sKeys.put("layout/item_history_adapter_0", com.velmeren.store.R.layout.item_history_adapter);
      sKeys.put("layout/item_home_category_icon_list_0", com.velmeren.store.R.layout.item_home_category_icon_list);
      sKeys.put("layout/item_notification_list_adapter_0", com.velmeren.store.R.layout.item_notification_list_adapter);
      sKeys.put("layout/item_order_tellcome_adapter_0", com.velmeren.store.R.layout.item_order_tellcome_adapter);
      sKeys.put("layout/item_product_collection_header_list_adapter_0", com.velmeren.store.R.layout.item_product_collection_header_list_adapter);
      sKeys.put("layout/item_product_collection_row_adapter_0", com.velmeren.store.R.layout.item_product_collection_row_adapter);
      sKeys.put("layout/item_product_color_adapter_0", com.velmeren.store.R.layout.item_product_color_adapter);
      sKeys.put("layout/item_product_detail_list_pager_adapter_0", com.velmeren.store.R.layout.item_product_detail_list_pager_adapter);
      sKeys.put("layout/item_product_detail_specs_adapter_0", com.velmeren.store.R.layout.item_product_detail_specs_adapter);
      sKeys.put("layout/item_product_detail_tag_adapter_0", com.velmeren.store.R.layout.item_product_detail_tag_adapter);
      sKeys.put("layout/item_product_horizontal_list_adapter_0", com.velmeren.store.R.layout.item_product_horizontal_list_adapter);
      sKeys.put("layout/item_product_vertical_list_adapter_0", com.velmeren.store.R.layout.item_product_vertical_list_adapter);
      sKeys.put("layout/item_rating_entry_0", com.velmeren.store.R.layout.item_rating_entry);
      sKeys.put("layout/item_rating_list_0", com.velmeren.store.R.layout.item_rating_list);
      sKeys.put("layout/item_search_category_adapter_0", com.velmeren.store.R.layout.item_search_category_adapter);
      sKeys.put("layout/item_search_sub_category_adapter_0", com.velmeren.store.R.layout.item_search_sub_category_adapter);
      sKeys.put("layout/item_shipping_method_0", com.velmeren.store.R.layout.item_shipping_method);
      sKeys.put("layout/item_sub_category_filter_0", com.velmeren.store.R.layout.item_sub_category_filter);
      sKeys.put("layout/item_tellcome_adapter_0", com.velmeren.store.R.layout.item_tellcome_adapter);
      sKeys.put("layout/item_transaction_adapter_0", com.velmeren.store.R.layout.item_transaction_adapter);
      sKeys.put("layout/item_transaction_list_adapter_0", com.velmeren.store.R.layout.item_transaction_list_adapter);
      sKeys.put("layout/item_trending_category_adapter_0", com.velmeren.store.R.layout.item_trending_category_adapter);
      sKeys.put("layout/item_view_pager_adapter_0", com.velmeren.store.R.layout.item_view_pager_adapter);
      sKeys.put("layout/ps_dialog_0", com.velmeren.store.R.layout.ps_dialog);
      sKeys.put("layout/spinner_header_detail_0", com.velmeren.store.R.layout.spinner_header_detail);
      // Last of the 144 entries. This table must list every tag the helper cases accept, or
      // getLayoutId would return 0 for a tag that getDataBinder still accepts.
      sKeys.put("layout/type_filter_0", com.velmeren.store.R.layout.type_filter);
    }
  }
}
