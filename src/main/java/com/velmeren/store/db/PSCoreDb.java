/*
 * Declares the app's SQLite schema for Room. The @Database annotation lists every entity class
 * that becomes a table, sets the schema version to 3 without exporting the schema, and registers
 * Converters for field types SQLite cannot store directly. Callers reach each table only through
 * the abstract, argument-free DAO accessors below, which Room implements in a subclass. Adding,
 * removing or changing an entity changes the schema, so the version number has to rise with it,
 * because Room fails when it opens a file whose schema no longer matches the declared version.
 */
package com.velmeren.store.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.velmeren.store.db.common.Converters;
import com.velmeren.store.viewobject.AboutUs;
import com.velmeren.store.viewobject.Basket;
import com.velmeren.store.viewobject.Blog;
import com.velmeren.store.viewobject.Category;
import com.velmeren.store.viewobject.CategoryMap;
import com.velmeren.store.viewobject.CellularPrograms;
import com.velmeren.store.viewobject.Cities;
import com.velmeren.store.viewobject.Comment;
import com.velmeren.store.viewobject.CommentDetail;
import com.velmeren.store.viewobject.DeletedObject;
import com.velmeren.store.viewobject.DiscountProduct;
import com.velmeren.store.viewobject.FavouriteProduct;
import com.velmeren.store.viewobject.FeaturedProduct;
import com.velmeren.store.viewobject.HistoryProduct;
import com.velmeren.store.viewobject.Image;
import com.velmeren.store.viewobject.LatestProduct;
import com.velmeren.store.viewobject.LikedProduct;
import com.velmeren.store.viewobject.Noti;
import com.velmeren.store.viewobject.PSAppInfo;
import com.velmeren.store.viewobject.PSAppVersion;
import com.velmeren.store.viewobject.Product;
import com.velmeren.store.viewobject.ProductAttributeDetail;
import com.velmeren.store.viewobject.ProductAttributeHeader;
import com.velmeren.store.viewobject.ProductCollection;
import com.velmeren.store.viewobject.ProductCollectionHeader;
import com.velmeren.store.viewobject.ProductColor;
import com.velmeren.store.viewobject.ProductListByCatId;
import com.velmeren.store.viewobject.ProductMap;
import com.velmeren.store.viewobject.ProductSpecs;
import com.velmeren.store.viewobject.Rating;
import com.velmeren.store.viewobject.RelatedProduct;
import com.velmeren.store.viewobject.ShippingMethod;
import com.velmeren.store.viewobject.Shop;
import com.velmeren.store.viewobject.ShopByTagId;
import com.velmeren.store.viewobject.ShopMap;
import com.velmeren.store.viewobject.ShopTag;
import com.velmeren.store.viewobject.Slider;
import com.velmeren.store.viewobject.SubCategory;
import com.velmeren.store.viewobject.Tellcome;
import com.velmeren.store.viewobject.TransactionDetail;
import com.velmeren.store.viewobject.TransactionObject;
import com.velmeren.store.viewobject.User;
import com.velmeren.store.viewobject.UserLogin;

/**
 * The app's Room database; PSCoreDb_Impl is Room's generated implementation of it.
 */
@Database(entities = {Image.class, Category.class, Slider.class, User.class, UserLogin.class, AboutUs.class, Product.class, LatestProduct.class, DiscountProduct.class, FeaturedProduct.class, SubCategory.class, CellularPrograms.class, ProductListByCatId.class, Comment.class, CommentDetail.class, ProductColor.class, ProductSpecs.class, RelatedProduct.class, FavouriteProduct.class, LikedProduct.class, ProductAttributeHeader.class, ProductAttributeDetail.class, Noti.class, TransactionObject.class, ProductCollectionHeader.class, ProductCollection.class, TransactionDetail.class, Basket.class, HistoryProduct.class, Shop.class, ShopTag.class, Blog.class, Rating.class, ShippingMethod.class, Cities.class, Tellcome.class, ShopByTagId.class, ProductMap.class, ShopMap.class, CategoryMap.class, PSAppInfo.class, PSAppVersion.class, DeletedObject.class}, version = 3, exportSchema = false)
@TypeConverters(Converters.class)
public abstract class PSCoreDb extends RoomDatabase {

    // Each accessor returns a DAO bound to this same database, so writes made through one DAO are
    // seen by LiveData queries of another on the same table.
    public abstract UserDao userDao();

    public abstract ProductColorDao productColorDao();

    public abstract ProductSpecsDao productSpecsDao();

    // Headers are read and deleted by productId; the options under each header are kept in the
    // table behind productAttributeDetailDao().
    public abstract ProductAttributeHeaderDao productAttributeHeaderDao();

    // Detail rows are read by headerId but deleted by productId, so removing a product's
    // attributes takes a deleteByProductId call on both this DAO and productAttributeHeaderDao().
    public abstract ProductAttributeDetailDao productAttributeDetailDao();

    public abstract BasketDao basketDao();

    public abstract HistoryDao historyDao();

    public abstract AboutUsDao aboutUsDao();

    public abstract ImageDao imageDao();

    public abstract RatingDao ratingDao();

    public abstract CommentDao commentDao();

    public abstract CommentDetailDao commentDetailDao();

    public abstract ProductDao productDao();

    public abstract CategoryDao categoryDao();

    public abstract SliderDao sliderDao();

    public abstract SubCategoryDao subCategoryDao();

    public abstract CellularProgramsDao cellularProgramsDao();

    public abstract NotificationDao notificationDao();

    public abstract ProductCollectionDao productCollectionDao();

    public abstract TransactionDao transactionDao();

    public abstract TransactionOrderDao transactionOrderDao();

    public abstract ShopDao shopDao();

    public abstract BlogDao blogDao();

    public abstract ShippingMethodDao shippingMethodDao();

    public abstract CitiesDao citiesDao();

    public abstract TellcomeDao tellcomeDao();

    public abstract ProductMapDao productMapDao();

    public abstract CategoryMapDao categoryMapDao();

    // psAppInfoDao() and psAppVersionDao() return DAOs that declare no methods, so the PSAppInfo
    // and PSAppVersion tables exist in the schema but offer no reads or writes through these
    // accessors.
    public abstract PSAppInfoDao psAppInfoDao();

    public abstract PSAppVersionDao psAppVersionDao();

    public abstract DeletedObjectDao deletedObjectDao();
}
