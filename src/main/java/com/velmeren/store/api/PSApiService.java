/*
 * Declares the store server's REST endpoints for Retrofit, which turns each method into an HTTP
 * request relative to ApiClient's base URL. Each {API_KEY} segment is filled from the apiKey
 * argument. @Query arguments go into the URL, and @Field arguments form a URL-encoded body.
 * Methods returning LiveData<ApiResponse<T>> go through LiveDataCallAdapterFactory: the request
 * starts when the LiveData is first observed, and failures arrive as an ApiResponse. Methods
 * returning Call<T> use Retrofit's own adapter, so the caller must enqueue or execute them and
 * handle errors itself.
 */
package com.velmeren.store.api;

import androidx.lifecycle.LiveData;

import com.velmeren.store.viewobject.AboutUs;
import com.velmeren.store.viewobject.ApiStatus;
import com.velmeren.store.viewobject.BasketProductListToServerContainer;
import com.velmeren.store.viewobject.Blog;
import com.velmeren.store.viewobject.Category;
import com.velmeren.store.viewobject.CellularPrograms;
import com.velmeren.store.viewobject.Cities;
import com.velmeren.store.viewobject.Comment;
import com.velmeren.store.viewobject.CommentDetail;
import com.velmeren.store.viewobject.CouponDiscount;
import com.velmeren.store.viewobject.Image;
import com.velmeren.store.viewobject.Noti;
import com.velmeren.store.viewobject.PSAppInfo;
import com.velmeren.store.viewobject.PhoneVerification;
import com.velmeren.store.viewobject.Product;
import com.velmeren.store.viewobject.ProductCollectionHeader;
import com.velmeren.store.viewobject.Rating;
import com.velmeren.store.viewobject.ShippingMethod;
import com.velmeren.store.viewobject.Shop;
import com.velmeren.store.viewobject.Slider;
import com.velmeren.store.viewobject.SubCategory;
import com.velmeren.store.viewobject.Tellcome;
import com.velmeren.store.viewobject.TransactionDetail;
import com.velmeren.store.viewobject.TransactionObject;
import com.velmeren.store.viewobject.TransactionTellcomeHeader;
import com.velmeren.store.viewobject.User;
import com.velmeren.store.viewobject.UserCredits;

import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * REST API of the store server. Lists take limit and offset; "" means no limit.
 */
public interface PSApiService {

    //region Telecom

    @GET("rest/tellcome/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Tellcome>>> getTellcome(@Path("API_KEY") String apiKey);

    /**
     * Returns one item, not a list. A null argument leaves its query parameter out of the URL.
     */
    @GET("rest/tellcome/get_detail/api_key/{API_KEY}")
    LiveData<ApiResponse<Tellcome>> getTellcomeDetail(@Path("API_KEY") String apiKey, @Query("id") String id, @Query("login_user_id") String loginUserId);

    /**
     * Same path as the next method. Here the URL carries no query string at all.
     */
    @GET("rest/cellular_programs/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<CellularPrograms>>> getAllCellularProgramsList(@Path("API_KEY") String apiKey);

    /**
     * Query parameters follow the parameter order. For example, user "5", category "3", limit "10"
     * and offset "0" give ?login_user_id=5&cat_id=3&limit=10&offset=0.
     */
    @GET("rest/cellular_programs/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<CellularPrograms>>> getCellularProgramsListWithCatId(@Path("API_KEY") String apiKey, @Query("login_user_id") String loginUserId, @Query("cat_id") String catId, @Query("limit") String limit, @Query("offset") String offset);

    //endregion

    //region Shop, about, app info, contact

    @GET("rest/cities/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Cities>>> getCities(@Path("API_KEY") String apiKey);

    /**
     * Paging values are strings, so callers convert numbers to text first.
     */
    @GET("rest/sliders/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Slider>>> getSlider(@Path("API_KEY") String apiKey, @Query("limit") String limit, @Query("offset") String offset);

    /**
     * The reply decodes to one Shop, not a list.
     */
    @GET("rest/shops/get/api_key/{API_KEY}")
    LiveData<ApiResponse<Shop>> getShop(@Path("API_KEY") String apiKey);

    /**
     * Same shape as getShop: a single object decoded from the reply.
     */
    @GET("rest/abouts/get/api_key/{API_KEY}")
    LiveData<ApiResponse<AboutUs>> getAboutUs(@Path("API_KEY") String apiKey);

    /**
     * A form POST that only reads. It returns a Call, so the result is not wrapped in an
     * ApiResponse.
     */
    @FormUrlEncoded
    @POST("rest/appinfo/get/api_key/{API_KEY}")
    Call<PSAppInfo> getAppInfo(@Path("API_KEY") String apiKey, @Field("start_date") String startDate, @Field("end_date") String endDate);

    /**
     * The path has no {API_KEY} placeholder, so no key argument is taken. The reply stays a raw
     * ResponseBody that Gson doesn't decode, and the caller must close it.
     */
    @FormUrlEncoded
    @POST("rest/contacts/add/api_key/YOUR_API_KEY")
    Call<ResponseBody> rawPostContact(@Field("contact_name") String contactName, @Field("contact_email") String contactEmail, @Field("contact_subject") String contactSubject, @Field("contact_message") String contactDesc, @Field("contact_phone") String contactPhone);

    /**
     * Only the key is sent, and the whole list comes back in one reply.
     */
    @GET("rest/shipping_methods/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<ShippingMethod>>> getShippingMethods(@Path("API_KEY") String apiKey);

    /**
     * Both img_parent_id and img_type are passed through as given.
     */
    @GET("rest/images/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Image>>> getImages(@Path("API_KEY") String apiKey, @Query("img_parent_id") String imgParentId, @Query("img_type") String imgType);

    @GET("rest/blogs/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Blog>>> getBlogs(@Path("API_KEY") String apiKey, @Query("limit") String limit, @Query("offset") String offset);

    //endregion

    //region Categories

    @GET("rest/categories/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Category>>> getCategories(@Path("API_KEY") String apiKey, @Query("limit") String limit, @Query("offset") String offset, @Query("order_by") String orderBy);

    /**
     * A null catId is left out of the URL.
     */
    @GET("rest/subcategories/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<SubCategory>>> getSubCategories(@Path("API_KEY") String apiKey, @Query("cat_id") String catId, @Query("limit") String limit, @Query("offset") String offset);

    //endregion

    //region Products

    /**
     * type: "latest", "featured", "discount" or "trending"; "" for all. Empty filters are ignored.
     * order_by (e.g. "added_date", "unit_price") and order_type ("asc" or "desc"); empty for the type's order.
     */
    @GET("rest/products/search/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Product>>> searchProducts(@Path("API_KEY") String apiKey, @Query("login_user_id") String loginUserId, @Query("limit") String limit, @Query("offset") String offset, @Query("type") String type, @Query("cat_id") String catId, @Query("sub_cat_id") String subCatId, @Query("searchterm") String keyword, @Query("order_by") String orderBy, @Query("order_type") String orderType);

    /**
     * Both id and login_user_id go in the query string, and the reply is one Product.
     */
    @GET("rest/products/get/api_key/{API_KEY}")
    LiveData<ApiResponse<Product>> getProductDetail(@Path("API_KEY") String apiKey, @Query("id") String id, @Query("login_user_id") String loginUserId);

    /**
     * Here id is the product whose related items are listed.
     */
    @GET("rest/products/related/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Product>>> getRelatedProducts(@Path("API_KEY") String apiKey, @Query("id") String productId, @Query("limit") String limit, @Query("offset") String offset);

    /**
     * Takes the user id where searchProducts takes filters, and decodes to the same List<Product>.
     */
    @GET("rest/products/favourites/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Product>>> getFavouriteProducts(@Path("API_KEY") String apiKey, @Query("login_user_id") String loginUserId, @Query("limit") String limit, @Query("offset") String offset);

    /**
     * The reply decodes to a whole Product rather than an ApiStatus.
     */
    @FormUrlEncoded
    @POST("rest/favourites/press/api_key/{API_KEY}")
    Call<Product> postFavourite(@Path("API_KEY") String apiKey, @Field("product_id") String productId, @Field("user_id") String userId);

    /**
     * The reply is only an ApiStatus, with no product data.
     */
    @FormUrlEncoded
    @POST("rest/touches/add/api_key/{API_KEY}")
    Call<ApiStatus> postTouchCount(@Path("API_KEY") String apiKey, @Field("product_id") String productId, @Field("user_id") String userId);

    @GET("rest/collections/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<ProductCollectionHeader>>> getCollectionHeaders(@Path("API_KEY") String apiKey, @Query("limit") String limit, @Query("offset") String offset);

    /**
     * collectionId is sent under the plain name id.
     */
    @GET("rest/collections/products/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Product>>> getCollectionProducts(@Path("API_KEY") String apiKey, @Query("id") String collectionId, @Query("limit") String limit, @Query("offset") String offset);

    //endregion

    //region Comments and ratings

    @GET("rest/comments/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Comment>>> getComments(@Path("API_KEY") String apiKey, @Query("product_id") String productId, @Query("limit") String limit, @Query("offset") String offset);

    /**
     * The text goes in the header_comment form field, and the reply decodes to a Comment.
     */
    @FormUrlEncoded
    @POST("rest/comments/add/api_key/{API_KEY}")
    Call<Comment> postComment(@Path("API_KEY") String apiKey, @Field("product_id") String productId, @Field("user_id") String userId, @Field("header_comment") String headerComment);

    /**
     * Pages the details of one header, chosen by header_id.
     */
    @GET("rest/commentdetails/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<CommentDetail>>> getCommentDetails(@Path("API_KEY") String apiKey, @Query("header_id") String headerId, @Query("limit") String limit, @Query("offset") String offset);

    /**
     * Mirrors postComment, with header_id in place of product_id and detail_comment as the text
     * field.
     */
    @FormUrlEncoded
    @POST("rest/commentdetails/add/api_key/{API_KEY}")
    Call<CommentDetail> postCommentDetail(@Path("API_KEY") String apiKey, @Field("header_id") String headerId, @Field("user_id") String userId, @Field("detail_comment") String detailComment);

    @GET("rest/rates/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Rating>>> getRatings(@Path("API_KEY") String apiKey, @Query("product_id") String productId, @Query("limit") String limit, @Query("offset") String offset);

    /**
     * rating is a string field, so a numeric score is sent as text, e.g. 4 as "4".
     */
    @FormUrlEncoded
    @POST("rest/rates/add/api_key/{API_KEY}")
    Call<Rating> postRating(@Path("API_KEY") String apiKey, @Field("product_id") String productId, @Field("user_id") String userId, @Field("title") String title, @Field("description") String description, @Field("rating") String rating);

    //endregion

    //region Notifications

    @GET("rest/notis/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Noti>>> getNotifications(@Path("API_KEY") String apiKey, @Query("user_id") String userId, @Query("device_token") String deviceToken, @Query("limit") String limit, @Query("offset") String offset);

    /**
     * Unlike the other POSTs, this returns LiveData. The request is sent only once an observer
     * makes the LiveData active, and never if nothing observes it.
     */
    @FormUrlEncoded
    @POST("rest/notis/is_read/api_key/{API_KEY}")
    LiveData<ApiResponse<Noti>> postNotiRead(@Path("API_KEY") String apiKey, @Field("noti_id") String notiId, @Field("user_id") String userId, @Field("device_token") String deviceToken);

    /**
     * platform_name and device_id are the only fields, and the reply is an ApiStatus.
     */
    @FormUrlEncoded
    @POST("rest/notis/register/api_key/{API_KEY}")
    Call<ApiStatus> registerNotification(@Path("API_KEY") String apiKey, @Field("platform_name") String platform, @Field("device_id") String deviceId);

    /**
     * Same fields as registerNotification, sent to the unregister path.
     */
    @FormUrlEncoded
    @POST("rest/notis/unregister/api_key/{API_KEY}")
    Call<ApiStatus> unregisterNotification(@Path("API_KEY") String apiKey, @Field("platform_name") String platform, @Field("device_id") String deviceId);

    //endregion

    //region Users

    @FormUrlEncoded
    @POST("rest/users/login/api_key/{API_KEY}")
    Call<User> postUserLogin(@Path("API_KEY") String apiKey, @Field("user_email") String userEmail, @Field("user_password") String userPassword);

    /**
     * Sends seven form fields, and any null argument is left out of the body.
     */
    @FormUrlEncoded
    @POST("rest/users/add/api_key/{API_KEY}")
    Call<User> postUser(@Path("API_KEY") String apiKey, @Field("user_id") String userId, @Field("user_name") String userName, @Field("user_email") String userEmail, @Field("user_password") String userPassword, @Field("user_phone") String userPhone, @Field("code_id") String codeId, @Field("verification") String verification);

    /**
     * Sends the outside profile's id, name, email and photo URL as form fields.
     */
    @FormUrlEncoded
    @POST("rest/users/register/api_key/{API_KEY}")
    Call<User> postFBUser(@Path("API_KEY") String apiKey, @Field("facebook_id") String fbId, @Field("user_name") String userName, @Field("user_email") String userEmail, @Field("profile_photo_url") String profilePhotoUrl);

    @GET("rest/users/get/api_key/{API_KEY}")
    LiveData<ApiResponse<User>> getUser(@Path("API_KEY") String apiKey, @Query("user_id") String userId);

    /**
     * Same shape as getUser, decoding to UserCredits.
     */
    @GET("rest/users/credits/api_key/{API_KEY}")
    LiveData<ApiResponse<UserCredits>> getUserCredits(@Path("API_KEY") String apiKey, @Query("user_id") String userId);

    @POST("rest/users/profile_update/api_key/{API_KEY}")
    Call<ApiStatus> putUser(@Path("API_KEY") String apiKey, @Body User user);

    @FormUrlEncoded
    @POST("rest/users/reset/api_key/{API_KEY}")
    Call<ApiStatus> postForgotPassword(@Path("API_KEY") String apiKey, @Field("user_email") String email);

    /**
     * Sends phone and email, and the reply decodes to PhoneVerification.
     */
    @FormUrlEncoded
    @POST("rest/users/phone_verification/api_key/{API_KEY}")
    Call<PhoneVerification> postPhoneVerification(@Path("API_KEY") String apiKey, @Field("user_phone") String phone, @Field("user_email") String email);

    /**
     * The id is sent under user_id, although the parameter is named loginUserId.
     */
    @FormUrlEncoded
    @POST("rest/users/password_update/api_key/{API_KEY}")
    Call<ApiStatus> postPasswordUpdate(@Path("API_KEY") String apiKey, @Field("user_id") String loginUserId, @Field("user_password") String password);

    /**
     * The image travels Base64-encoded in a form field, so the body is about a third larger than
     * the image bytes. The path has no {API_KEY} placeholder.
     */
    @FormUrlEncoded
    @POST("rest/images/upload/api_key/YOUR_API_KEY")
    Call<User> doUploadImage(@Field("user_id") String userId, @Field("image") String base64Image, @Field("platform") String platform);

    /**
     * A GET that returns Call rather than LiveData, so the caller must run it.
     */
    @GET("rest/paypal/get_token/api_key/{API_KEY}")
    Call<ApiStatus> getPaypalToken(@Path("API_KEY") String apiKey);

    //endregion

    //region Basket, coupon, transactions

    @FormUrlEncoded
    @POST("rest/coupons/check/api_key/{API_KEY}")
    Call<CouponDiscount> checkCouponDiscount(@Path("API_KEY") String apiKey, @Field("coupon_code") String couponCode);

    @GET("rest/transactionheaders/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<TransactionObject>>> getTransactionList(@Path("API_KEY") String apiKey, @Query("user_id") String userId, @Query("limit") String limit, @Query("offset") String offset);

    /**
     * Selects one transaction by id, with user_id sent alongside.
     */
    @GET("rest/transactionheaders/get_detail/api_key/{API_KEY}")
    LiveData<ApiResponse<TransactionObject>> getTransactionDetail(@Path("API_KEY") String apiKey, @Query("user_id") String userId, @Query("id") String id);

    /**
     * Lists the lines of the transaction named by transactions_header_id.
     */
    @GET("rest/transactiondetails/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<TransactionDetail>>> getTransactionOrderList(@Path("API_KEY") String apiKey, @Query("transactions_header_id") String transactionId, @Query("limit") String limit, @Query("offset") String offset);

    /**
     * Turns the sent basket lines into a transaction; the server prices them and adds shipping,
     * tax and the coupon. A card order carries the card screen's Stripe token.
     */
    @POST("rest/transactionheaders/submit/api_key/{API_KEY}")
    Call<TransactionObject> uploadTransactionHeader(@Path("API_KEY") String apiKey, @Query("user_id") String userId, @Query("shop_id") String shopId, @Query("coupon_code") String couponCode, @Query("shipping_method_id") String shippingMethodId, @Query("payment_method") String paymentMethod, @Query("memo") String memo, @Query("stripe_token") String stripeToken, @Body BasketProductListToServerContainer basket);

    /**
     * Sends only a JSON body, with no query parameters and no key placeholder in the path.
     */
    @POST("rest/tellcome_orders/submit/api_key/YOUR_API_KEY")
    Call<TransactionObject> uploadTellcomeTransaction(@Body TransactionTellcomeHeader header);

    //endregion
}
