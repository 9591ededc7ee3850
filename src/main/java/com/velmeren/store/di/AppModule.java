/*
 * Declares the app-wide Dagger bindings: the API service, one Room database, the default shared
 * preferences, connectivity and language helpers, and every DAO, each taken from that one
 * database. Every method is @Singleton, so a component creates each object at most once and hands
 * the same instance to every consumer. The DAO methods take PSCoreDb as a parameter, which makes
 * Dagger build the database before any DAO.
 */
package com.velmeren.store.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.velmeren.store.api.ApiClient;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.AboutUsDao;
import com.velmeren.store.db.BasketDao;
import com.velmeren.store.db.BlogDao;
import com.velmeren.store.db.CategoryDao;
import com.velmeren.store.db.CategoryMapDao;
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
import com.velmeren.store.utils.AppLanguage;
import com.velmeren.store.utils.Connectivity;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Package-private, so only code in this package, such as the generated factories, can call its
 * methods.
 */
@Module
class AppModule {

    @Singleton
    @Provides
    PSApiService providePSApiService() {
        // Because the binding is a singleton, this one service instance is shared by every class
        // that injects PSApiService.
        return ApiClient.create();
    }

    @Singleton
    @Provides
    PSCoreDb provideDb(Application app) {
        // When the stored schema version has no migration path, Room drops and recreates every
        // table and discards cached rows such as the UserLogin row. Changing the file name starts
        // an empty database.
        return Room.databaseBuilder(app, PSCoreDb.class, "psstore.db").fallbackToDestructiveMigration().build();
    }

    @Singleton
    @Provides
    SharedPreferences provideSharedPreferences(Application app) {
        // This same preferences object is passed to provideCurrentLanguage, so AppLanguage is
        // built on the default preferences file.
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    @Singleton
    @Provides
    Connectivity provideConnectivity(Application app) {
        // Receives the Application context, never an activity.
        return new Connectivity(app);
    }

    @Singleton
    @Provides
    AppLanguage provideCurrentLanguage(SharedPreferences sharedPreferences) {
        // Depends on the SharedPreferences binding above, so Dagger creates the preferences before
        // the language helper.
        return new AppLanguage(sharedPreferences);
    }

    @Singleton
    @Provides
    UserDao provideUserDao(PSCoreDb db) {
        // Each DAO method only forwards to a database accessor, so every DAO is tied to the one
        // PSCoreDb instance it came from.
        return db.userDao();
    }

    @Singleton
    @Provides
    AboutUsDao provideAboutUsDao(PSCoreDb db) {
        return db.aboutUsDao();
    }

    @Singleton
    @Provides
    ImageDao provideImageDao(PSCoreDb db) {
        return db.imageDao();
    }

    @Singleton
    @Provides
    RatingDao provideRatingDao(PSCoreDb db) {
        return db.ratingDao();
    }

    @Singleton
    @Provides
    CommentDao provideCommentDao(PSCoreDb db) {
        return db.commentDao();
    }

    @Singleton
    @Provides
    CommentDetailDao provideCommentDetailDao(PSCoreDb db) {
        return db.commentDetailDao();
    }

    @Singleton
    @Provides
    ProductDao provideProductDao(PSCoreDb db) {
        return db.productDao();
    }

    @Singleton
    @Provides
    TellcomeDao provideTellcomeDao(PSCoreDb db) {
        return db.tellcomeDao();
    }

    @Singleton
    @Provides
    CellularProgramsDao provideCellularProgramsDao(PSCoreDb db) {
        return db.cellularProgramsDao();
    }

    @Singleton
    @Provides
    BasketDao provideBasketDao(PSCoreDb db) {
        return db.basketDao();
    }

    @Singleton
    @Provides
    CategoryDao provideCategoryDao(PSCoreDb db) {
        return db.categoryDao();
    }

    @Singleton
    @Provides
    CategoryMapDao provideCategoryMapDao(PSCoreDb db) {
        return db.categoryMapDao();
    }

    @Singleton
    @Provides
    SubCategoryDao provideSubCategoryDao(PSCoreDb db) {
        return db.subCategoryDao();
    }

    @Singleton
    @Provides
    ProductCollectionDao provideProductCollectionDao(PSCoreDb db) {
        return db.productCollectionDao();
    }

    @Singleton
    @Provides
    NotificationDao provideNotificationDao(PSCoreDb db) {
        return db.notificationDao();
    }

    @Singleton
    @Provides
    TransactionDao provideTransactionDao(PSCoreDb db) {
        return db.transactionDao();
    }

    @Singleton
    @Provides
    SliderDao provideSliderDao(PSCoreDb db) {
        return db.sliderDao();
    }

    @Singleton
    @Provides
    TransactionOrderDao provideTransactionOrderDao(PSCoreDb db) {
        return db.transactionOrderDao();
    }

    @Singleton
    @Provides
    ShopDao provideShopDao(PSCoreDb db) {
        return db.shopDao();
    }

    @Singleton
    @Provides
    BlogDao provideNewsFeedDao(PSCoreDb db) {
        return db.blogDao();
    }

    @Singleton
    @Provides
    ShippingMethodDao provideShippingMethodDao(PSCoreDb db) {
        return db.shippingMethodDao();
    }

    @Singleton
    @Provides
    CitiesDao provideCitiesDao(PSCoreDb db) {
        return db.citiesDao();
    }
}
