/*
 * Opens, checks and empties the app's local SQLite store through Room, and hands out the DAO
 * objects that read and write it. createOpenHelper wraps a RoomOpenHelper around a delegate and
 * passes it to the configured helper factory. The delegate creates or drops every table, compares
 * the file with the expected layout after migrations, and wires the invalidation tracker when the
 * file opens. createInvalidationTracker names the tables whose writes notify observers.
 * clearAllTables deletes every row in one Room transaction and then checkpoints and compacts the
 * file. The mCallbacks list inherited from RoomDatabase is run on create, open and destructive
 * migration.
 */
package com.velmeren.store.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room database over SQLite: schema version 3, 43 entity tables plus room_master_table. Each table
 * is described three times: in createAllTables, in dropAllTables and in onValidateSchema. All
 * three, together with the identity hash, must change in step. Otherwise opening an existing file
 * fails validation or leaves a stale table behind.
 *
 * Database with one lazily created DAO per accessor and a fixed set of 43 tables. The table names
 * given to the invalidation tracker and the tables emptied by clearAllTables are the same list in
 * the same order, so a table added to one belongs in the other too.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PSCoreDb_Impl extends PSCoreDb {
  // Volatile, so that once aboutUsDao() publishes the instance under the lock, a thread on the
  // unlocked fast path sees a fully built object. It stays null until that accessor is first
  // called.
  private volatile AboutUsDao _aboutUsDao;

  // Holds the BasketDao_Impl made by basketDao(). It is written at most once, inside
  // synchronized(this), and read without the lock from then on.
  private volatile BasketDao _basketDao;

  // Cached result of blogDao(). Null means no caller has succeeded in building it yet: a
  // constructor that throws leaves it null and the next call tries again.
  private volatile BlogDao _blogDao;

  // Filled by categoryDao() with a CategoryDao_Impl bound to this database; every later caller
  // receives that same object.
  private volatile CategoryDao _categoryDao;

  // Cache for categoryMapDao(). It shares the database instance as its lock with all other DAO
  // fields, so two different DAOs being built at the same moment are built one after the other.
  private volatile CategoryMapDao _categoryMapDao;

  // Set by cellularProgramsDao() on first use; volatile for the same publication reason as the
  // other DAO caches.
  private volatile CellularProgramsDao _cellularProgramsDao;

  // Cache for citiesDao(). Once non-null it is never reset, so the DAO lives as long as this
  // database object.
  private volatile CitiesDao _citiesDao;

  // Holds the CommentDao_Impl handed out by commentDao(); this field is the only reference the
  // class keeps to it.
  private volatile CommentDao _commentDao;

  // Cache for commentDetailDao(), built on demand with this database as its only constructor
  // argument.
  private volatile CommentDetailDao _commentDetailDao;

  // Filled by deletedObjectDao(); null before the first call.
  private volatile DeletedObjectDao _deletedObjectDao;

  // Cache for historyDao(). It is read on the fast path without locking, which is correct only
  // because the field is volatile.
  private volatile HistoryDao _historyDao;

  // Holds the ImageDao_Impl created by imageDao() on the first request.
  private volatile ImageDao _imageDao;

  // Cache for notificationDao(), built as a NotificationDao_Impl on the first call and reused
  // afterwards.
  private volatile NotificationDao _notificationDao;

  // Filled by psAppInfoDao(). The field keeps the capital S of the type name, while the accessor
  // starts with a lowercase ps.
  private volatile PSAppInfoDao _pSAppInfoDao;

  // Cache for psAppVersionDao(), with the same once-only creation as the fields around it.
  private volatile PSAppVersionDao _pSAppVersionDao;

  // Holds the ProductAttributeDetailDao_Impl built by productAttributeDetailDao().
  private volatile ProductAttributeDetailDao _productAttributeDetailDao;

  // Cache for productAttributeHeaderDao(); null until first use, then fixed.
  private volatile ProductAttributeHeaderDao _productAttributeHeaderDao;

  // Filled by productCollectionDao() under the shared lock.
  private volatile ProductCollectionDao _productCollectionDao;

  // Cache for productColorDao(); read twice per slow-path call, once before and once inside the
  // lock.
  private volatile ProductColorDao _productColorDao;

  // Holds the ProductDao_Impl from productDao(); like every cache here, it is assigned in exactly
  // one place.
  private volatile ProductDao _productDao;

  // Cache for productMapDao(), created lazily with this database passed in.
  private volatile ProductMapDao _productMapDao;

  // Filled by productSpecsDao() on the first call.
  private volatile ProductSpecsDao _productSpecsDao;

  // Cache for ratingDao(); after creation the accessor returns it without taking the lock.
  private volatile RatingDao _ratingDao;

  // Holds the ShippingMethodDao_Impl built by shippingMethodDao().
  private volatile ShippingMethodDao _shippingMethodDao;

  // Cache for shopDao(), set once under synchronized(this).
  private volatile ShopDao _shopDao;

  // Filled by sliderDao() on first use.
  private volatile SliderDao _sliderDao;

  // Cache for subCategoryDao(); volatile so the unlocked read sees a completed object.
  private volatile SubCategoryDao _subCategoryDao;

  // Holds the TellcomeDao_Impl returned by tellcomeDao().
  private volatile TellcomeDao _tellcomeDao;

  // Cache for transactionDao(), built on demand.
  private volatile TransactionDao _transactionDao;

  // Cache for transactionOrderDao(); a separate field and DAO from transactionDao, each built
  // independently.
  private volatile TransactionOrderDao _transactionOrderDao;

  // Holds the UserDao_Impl from userDao(), the first accessor in the class and the one whose steps
  // are annotated in detail.
  private volatile UserDao _userDao;

  // Builds the SQLite open helper for this database. A RoomOpenHelper callback carries the schema
  // delegate and is wrapped in a configuration with the database name, which is handed to the
  // configured helper factory. Nothing is opened here: the delegate's methods run later, when the
  // helper first opens the file.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper takes its SQLite version from this delegate, so the 3 here decides create,
    // upgrade or downgrade against the version stored in the file. The two strings passed after
    // the delegate are checked against the identity value stored in room_master_table. The first
    // must equal the value createAllTables inserts. The second is another value RoomOpenHelper
    // also accepts when it checks the stored one on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      // Creates every entity table plus room_master_table. RoomOpenHelper calls it for a new file
      // and again after dropAllTables during a destructive migration. IF NOT EXISTS keeps a
      // repeated run from failing on tables already present. Column order here sets the physical
      // layout only; validation matches columns by name.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Image: seven TEXT columns keyed by imgId, the only NOT NULL one. The same seven names
        // reappear unprefixed in AboutUs and Product and with prefixes in several other tables, so
        // a column added here must also be added to each of those copies in their statements and
        // validation maps.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Image` (`imgId` TEXT NOT NULL, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, PRIMARY KEY(`imgId`))");
        // Category: 24 columns keyed by id, 10 of its own plus two image groups of seven. The
        // group prefixes default_photo and default_icon are joined to the img names with no
        // underscore, giving names such as default_photoimgPath. Queries and the validation map
        // must use exactly these spellings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `touchCount` TEXT, `default_photoimgId` TEXT, `default_photoimgParentId` TEXT, `default_photoimgType` TEXT, `default_photoimgPath` TEXT, `default_photoimgWidth` TEXT, `default_photoimgHeight` TEXT, `default_photoimgDesc` TEXT, `default_iconimgId` TEXT, `default_iconimgParentId` TEXT, `default_iconimgType` TEXT, `default_iconimgPath` TEXT, `default_iconimgWidth` TEXT, `default_iconimgHeight` TEXT, `default_iconimgDesc` TEXT, PRIMARY KEY(`id`))");
        // Slider: 26 columns. It has Category's 24 plus type_name and type_id, all TEXT and
        // nullable except the key id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Slider` (`id` TEXT NOT NULL, `name` TEXT, `type_name` TEXT, `type_id` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `touchCount` TEXT, `default_photoimgId` TEXT, `default_photoimgParentId` TEXT, `default_photoimgType` TEXT, `default_photoimgPath` TEXT, `default_photoimgWidth` TEXT, `default_photoimgHeight` TEXT, `default_photoimgDesc` TEXT, `default_iconimgId` TEXT, `default_iconimgParentId` TEXT, `default_iconimgType` TEXT, `default_iconimgPath` TEXT, `default_iconimgWidth` TEXT, `default_iconimgHeight` TEXT, `default_iconimgDesc` TEXT, PRIMARY KEY(`id`))");
        // User: 26 TEXT columns keyed by userId, every other column nullable. This layout is
        // copied with a user_ prefix into UserLogin, Comment and CommentDetail, and with a bare
        // user prefix into Rating, so a change here touches all five tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`userId` TEXT NOT NULL, `userIsSysAdmin` TEXT, `isShopAdmin` TEXT, `facebookId` TEXT, `userName` TEXT, `userEmail` TEXT, `userPhone` TEXT, `userPassword` TEXT, `userAboutMe` TEXT, `userCoverPhoto` TEXT, `userProfilePhoto` TEXT, `roleId` TEXT, `status` TEXT, `isBanned` TEXT, `addedDate` TEXT, `shippingFirstName` TEXT, `shippingLastName` TEXT, `shippingCompany` TEXT, `shippingAddress1` TEXT, `shippingAddress2` TEXT, `shippingCountry` TEXT, `shippingState` TEXT, `shippingCity` TEXT, `shippingPostalCode` TEXT, `shippingEmail` TEXT, `shippingPhone` TEXT, PRIMARY KEY(`userId`))");
        // UserLogin: keyed by its own userId, with a nullable INTEGER login and a user_ copy of
        // all 26 User columns, 2 + 26 = 28 columns. Each row therefore holds two id columns,
        // userId and user_userId, and nothing in the schema makes them agree.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserLogin` (`userId` TEXT NOT NULL, `login` INTEGER, `user_userId` TEXT, `user_userIsSysAdmin` TEXT, `user_isShopAdmin` TEXT, `user_facebookId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userPassword` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_roleId` TEXT, `user_status` TEXT, `user_isBanned` TEXT, `user_addedDate` TEXT, `user_shippingFirstName` TEXT, `user_shippingLastName` TEXT, `user_shippingCompany` TEXT, `user_shippingAddress1` TEXT, `user_shippingAddress2` TEXT, `user_shippingCountry` TEXT, `user_shippingState` TEXT, `user_shippingCity` TEXT, `user_shippingPostalCode` TEXT, `user_shippingEmail` TEXT, `user_shippingPhone` TEXT, PRIMARY KEY(`userId`))");
        // AboutUs: 24 columns keyed by aboutId, 17 of its own plus the seven image columns. Those
        // image columns carry no prefix, so their names are the same as the Image table's columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AboutUs` (`aboutId` TEXT NOT NULL, `aboutTitle` TEXT, `aboutDescription` TEXT, `aboutEmail` TEXT, `aboutPhone` TEXT, `adsOn` TEXT, `adsClient` TEXT, `adsSlot` TEXT, `analytOn` TEXT, `analytTrackId` TEXT, `aboutWebsite` TEXT, `facebook` TEXT, `googlePlus` TEXT, `instagram` TEXT, `youtube` TEXT, `pinterest` TEXT, `twitter` TEXT, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, PRIMARY KEY(`aboutId`))");
        // Product: 105 columns, made of 37 of its own, 7 unprefixed image columns, 24 category_,
        // 25 subCategory_ and 12 ratingDetails_. The counters and prices are NOT NULL, so every
        // insert must supply them. The ratingDetails_ values are nullable, and touchCount is
        // INTEGER here while category_touchCount stays TEXT as in Category.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Product` (`id` TEXT NOT NULL, `catId` TEXT, `subCatId` TEXT, `isDiscount` TEXT, `isFeatured` TEXT, `isAvailable` TEXT, `warehouse` INTEGER NOT NULL, `code` TEXT, `name` TEXT, `description` TEXT, `searchTag` TEXT, `highlightInformation` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `deletedFlag` TEXT, `addedDateStr` TEXT, `likeCount` INTEGER NOT NULL, `imageCount` INTEGER NOT NULL, `favouriteCount` INTEGER NOT NULL, `touchCount` INTEGER NOT NULL, `featuredDate` TEXT, `commentHeaderCount` INTEGER NOT NULL, `originalPrice` REAL NOT NULL, `unitPrice` REAL NOT NULL, `discountAmount` REAL NOT NULL, `currencyShortForm` TEXT, `currencySymbol` TEXT, `discountPercent` REAL NOT NULL, `discountValue` REAL NOT NULL, `isLiked` TEXT, `isFavourited` TEXT, `overallRating` TEXT, `transStatus` TEXT, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, `category_id` TEXT, `category_name` TEXT, `category_status` TEXT, `category_addedDate` TEXT, `category_addedUserId` TEXT, `category_updatedDate` TEXT, `category_updatedUserId` TEXT, `category_updatedFlag` TEXT, `category_addedDateStr` TEXT, `category_touchCount` TEXT, `category_default_photoimgId` TEXT, `category_default_photoimgParentId` TEXT, `category_default_photoimgType` TEXT, `category_default_photoimgPath` TEXT, `category_default_photoimgWidth` TEXT, `category_default_photoimgHeight` TEXT, `category_default_photoimgDesc` TEXT, `category_default_iconimgId` TEXT, `category_default_iconimgParentId` TEXT, `category_default_iconimgType` TEXT, `category_default_iconimgPath` TEXT, `category_default_iconimgWidth` TEXT, `category_default_iconimgHeight` TEXT, `category_default_iconimgDesc` TEXT, `subCategory_id` TEXT, `subCategory_catId` TEXT, `subCategory_name` TEXT, `subCategory_status` TEXT, `subCategory_ordering` TEXT, `subCategory_addedDate` TEXT, `subCategory_addedUserId` TEXT, `subCategory_updatedDate` TEXT, `subCategory_updatedUserId` TEXT, `subCategory_updatedFlag` TEXT, `subCategory_addedDateStr` TEXT, `subCategory_imgId` TEXT, `subCategory_imgParentId` TEXT, `subCategory_imgType` TEXT, `subCategory_imgPath` TEXT, `subCategory_imgWidth` TEXT, `subCategory_imgHeight` TEXT, `subCategory_imgDesc` TEXT, `subCategory_icon_imgId` TEXT, `subCategory_icon_imgParentId` TEXT, `subCategory_icon_imgType` TEXT, `subCategory_icon_imgPath` TEXT, `subCategory_icon_imgWidth` TEXT, `subCategory_icon_imgHeight` TEXT, `subCategory_icon_imgDesc` TEXT, `ratingDetails_fiveStarCount` INTEGER, `ratingDetails_fiveStarPercent` REAL, `ratingDetails_fourStarCount` INTEGER, `ratingDetails_fourStarPercent` REAL, `ratingDetails_threeStarCount` INTEGER, `ratingDetails_threeStarPercent` REAL, `ratingDetails_twoStarCount` INTEGER, `ratingDetails_twoStarPercent` REAL, `ratingDetails_oneStarCount` INTEGER, `ratingDetails_oneStarPercent` REAL, `ratingDetails_totalRatingCount` INTEGER, `ratingDetails_totalRatingValue` REAL, PRIMARY KEY(`id`))");
        // LatestProduct: a single TEXT key column, id. A second row with an id already present
        // conflicts with the primary key; how that conflict resolves depends on the statement that
        // writes the row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LatestProduct` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // DiscountProduct: the same single-column shape as LatestProduct, with the same
        // key-conflict rule.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DiscountProduct` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // FeaturedProduct: again only an id key. No foreign key links it to Product, so emptying
        // either table leaves the other as it was.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FeaturedProduct` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // SubCategory: 25 columns keyed by id: 11 of its own, 7 unprefixed image columns and 7
        // more under icon_. That prefix has an underscore before img, unlike Category's
        // default_icon.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SubCategory` (`id` TEXT NOT NULL, `catId` TEXT, `name` TEXT, `status` TEXT, `ordering` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, `icon_imgId` TEXT, `icon_imgParentId` TEXT, `icon_imgType` TEXT, `icon_imgPath` TEXT, `icon_imgWidth` TEXT, `icon_imgHeight` TEXT, `icon_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // CellularPrograms: the same column names, types and key as SubCategory, column for
        // column, so its validation map repeats SubCategory's entry by entry.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CellularPrograms` (`id` TEXT NOT NULL, `catId` TEXT, `name` TEXT, `status` TEXT, `ordering` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, `icon_imgId` TEXT, `icon_imgParentId` TEXT, `icon_imgType` TEXT, `icon_imgPath` TEXT, `icon_imgWidth` TEXT, `icon_imgHeight` TEXT, `icon_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // ProductListByCatId: keyed by productId alone, with catId also NOT NULL, so a product can
        // sit under only one catId at a time. Example: after (p1, c1) is stored, writing (p1, c2)
        // hits the key conflict instead of adding a second row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductListByCatId` (`productId` TEXT NOT NULL, `catId` TEXT NOT NULL, PRIMARY KEY(`productId`))");
        // Comment: 35 columns, 9 of its own plus a user_ copy of the 26 User columns. productId
        // and userId are plain nullable TEXT with no foreign key to Product or User.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Comment` (`id` TEXT NOT NULL, `productId` TEXT, `userId` TEXT, `headerComment` TEXT, `status` TEXT, `addedDate` TEXT, `updatedDate` TEXT, `commentReplyCount` TEXT, `addedDateStr` TEXT, `user_userId` TEXT, `user_userIsSysAdmin` TEXT, `user_isShopAdmin` TEXT, `user_facebookId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userPassword` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_roleId` TEXT, `user_status` TEXT, `user_isBanned` TEXT, `user_addedDate` TEXT, `user_shippingFirstName` TEXT, `user_shippingLastName` TEXT, `user_shippingCompany` TEXT, `user_shippingAddress1` TEXT, `user_shippingAddress2` TEXT, `user_shippingCountry` TEXT, `user_shippingState` TEXT, `user_shippingCity` TEXT, `user_shippingPostalCode` TEXT, `user_shippingEmail` TEXT, `user_shippingPhone` TEXT, PRIMARY KEY(`id`))");
        // CommentDetail: 34 columns, 8 of its own plus the same user_ copy as Comment. headerId is
        // plain TEXT with no declared link to the Comment table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CommentDetail` (`id` TEXT NOT NULL, `headerId` TEXT, `userId` TEXT, `detailComment` TEXT, `status` TEXT, `addedDate` TEXT, `updatedDate` TEXT, `addedDateStr` TEXT, `user_userId` TEXT, `user_userIsSysAdmin` TEXT, `user_isShopAdmin` TEXT, `user_facebookId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userPassword` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_roleId` TEXT, `user_status` TEXT, `user_isBanned` TEXT, `user_addedDate` TEXT, `user_shippingFirstName` TEXT, `user_shippingLastName` TEXT, `user_shippingCompany` TEXT, `user_shippingAddress1` TEXT, `user_shippingAddress2` TEXT, `user_shippingCountry` TEXT, `user_shippingState` TEXT, `user_shippingCity` TEXT, `user_shippingPostalCode` TEXT, `user_shippingEmail` TEXT, `user_shippingPhone` TEXT, PRIMARY KEY(`id`))");
        // ProductColor: 9 TEXT columns keyed by id. productId is nullable and has no constraint,
        // so a product's colours are found only by matching that value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductColor` (`id` TEXT NOT NULL, `productId` TEXT, `colorValue` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `isEmptyObject` TEXT, PRIMARY KEY(`id`))");
        // ProductSpecs: 10 columns, the ProductColor layout with name and description in place of
        // colorValue.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductSpecs` (`id` TEXT NOT NULL, `productId` TEXT, `name` TEXT, `description` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `isEmptyObject` TEXT, PRIMARY KEY(`id`))");
        // RelatedProduct: another single-id table, identical in shape to LatestProduct.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RelatedProduct` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // FavouriteProduct: INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns ids from its
        // sqlite_sequence counter and does not reuse one while the table exists. productId and
        // sorting are NOT NULL, but productId is not unique, so the same product can appear in
        // more than one row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FavouriteProduct` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` TEXT NOT NULL, `sorting` INTEGER NOT NULL)");
        // LikedProduct: the FavouriteProduct scheme without sorting. Only the assigned integer id
        // is unique, so repeated productIds are accepted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LikedProduct` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` TEXT NOT NULL)");
        // ProductAttributeHeader: 10 columns keyed by id, holding both productId and shopId as
        // nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductAttributeHeader` (`id` TEXT NOT NULL, `productId` TEXT, `shopId` TEXT, `name` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `isEmptyObject` TEXT, PRIMARY KEY(`id`))");
        // ProductAttributeDetail: 12 columns. headerId, productId and shopId are free TEXT values
        // with no constraint, and additionalPrice is declared TEXT, not REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductAttributeDetail` (`id` TEXT NOT NULL, `shopId` TEXT, `headerId` TEXT, `productId` TEXT, `name` TEXT, `additionalPrice` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `isEmptyObject` TEXT, PRIMARY KEY(`id`))");
        // Noti: 14 columns, 7 of its own plus an image group under photo_, with an underscore.
        // isRead is TEXT, not INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Noti` (`id` TEXT NOT NULL, `message` TEXT, `description` TEXT, `addedUserId` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `isRead` TEXT, `photo_imgId` TEXT, `photo_imgParentId` TEXT, `photo_imgType` TEXT, `photo_imgPath` TEXT, `photo_imgWidth` TEXT, `photo_imgHeight` TEXT, `photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // TransactionObject: 51 columns keyed by id. Every amount, percent and count column is
        // nullable TEXT, and the billing and shipping address fields sit side by side in the same
        // row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransactionObject` (`id` TEXT NOT NULL, `userId` TEXT, `subTotalAmount` TEXT, `discountAmount` TEXT, `couponDiscountAmount` TEXT, `taxAmount` TEXT, `taxPercent` TEXT, `shippingAmount` TEXT, `shippingTaxPercent` TEXT, `shippingMethodAmount` TEXT, `shippingMethodName` TEXT, `balanceAmount` TEXT, `totalItemAmount` TEXT, `totalItemCount` TEXT, `contactName` TEXT, `contactPhone` TEXT, `paymentMethod` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `transStatusId` TEXT, `currencySymbol` TEXT, `currencyShortForm` TEXT, `transCode` TEXT, `billingFirstName` TEXT, `billingLastName` TEXT, `billingCompany` TEXT, `billingAddress1` TEXT, `billingAddress2` TEXT, `billingCountry` TEXT, `billingState` TEXT, `billingCity` TEXT, `billingPostalCode` TEXT, `billingEmail` TEXT, `billingPhone` TEXT, `shippingFirstName` TEXT, `shippingLastName` TEXT, `shippingCompany` TEXT, `shippingAddress1` TEXT, `shippingAddress2` TEXT, `shippingCountry` TEXT, `shippingState` TEXT, `shippingCity` TEXT, `shippingPostalCode` TEXT, `shippingEmail` TEXT, `shippingPhone` TEXT, `memo` TEXT, `addedDateStr` TEXT, `transStatusTitle` TEXT, PRIMARY KEY(`id`))");
        // ProductCollectionHeader: 16 columns, 9 of its own plus a default_photo_ image group that
        // does have an underscore before img, unlike Category's default_photo.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductCollectionHeader` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // ProductCollection: an AUTOINCREMENT INTEGER id, collectionId NOT NULL and productId
        // nullable. Neither TEXT column is unique, so one collection spreads over many rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductCollection` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `collectionId` TEXT NOT NULL, `productId` TEXT)");
        // TransactionDetail: 22 columns keyed by id. originalPrice, price,
        // discountAvailableAmount, discountValue and discountPercent are REAL NOT NULL, while qty
        // stays TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransactionDetail` (`id` TEXT NOT NULL, `transactionsHeaderId` TEXT, `productId` TEXT, `productName` TEXT, `productAttributeId` TEXT, `productAttributeName` TEXT, `originalPrice` REAL NOT NULL, `price` REAL NOT NULL, `discountAvailableAmount` REAL NOT NULL, `qty` TEXT, `colorId` TEXT, `discountValue` REAL NOT NULL, `discountPercent` REAL NOT NULL, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `currencySymbol` TEXT, `currencyShortForm` TEXT, `addedDateStr` TEXT, `updatedDateStr` TEXT, PRIMARY KEY(`id`))");
        // Basket: 11 columns with an AUTOINCREMENT id. count, basketPrice and basketOriginalPrice
        // are NOT NULL, productId is nullable, and the selected-attribute prices are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Basket` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` TEXT, `count` INTEGER NOT NULL, `selectedAttributes` TEXT, `selectedColorId` TEXT, `selectedColorValue` TEXT, `selectedAttributeTotalPrice` TEXT, `selectedAttributesPrice` TEXT, `basketPrice` REAL NOT NULL, `basketOriginalPrice` REAL NOT NULL, `shopId` TEXT)");
        // HistoryProduct: four TEXT columns keyed by id. historyDate is TEXT, so ordering by it in
        // SQL compares strings, not dates.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HistoryProduct` (`id` TEXT NOT NULL, `historyName` TEXT, `historyUrl` TEXT, `historyDate` TEXT, PRIMARY KEY(`id`))");
        // Shop: 78 columns, 64 of its own plus the two image groups with Category's no-underscore
        // naming. overallTaxValue and shippingTaxValue are the only REAL NOT NULL columns; every
        // other column except the key is nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Shop` (`id` TEXT NOT NULL, `shippingId` TEXT, `name` TEXT, `description` TEXT, `coordinate` TEXT, `lat` TEXT, `lng` TEXT, `paypalEmail` TEXT, `paypalEnvironment` TEXT, `paypalAppidLive` TEXT, `paypalMerchantName` TEXT, `paypalCustomerId` TEXT, `paypalIpnurl` TEXT, `paypalMemo` TEXT, `paypalMerchantId` TEXT, `email` TEXT, `paypalPublicKey` TEXT, `paypalPrivateKey` TEXT, `bankAccount` TEXT, `bankName` TEXT, `bankCode` TEXT, `branchCode` TEXT, `swiftCode` TEXT, `codEmail` TEXT, `stripePublishableKey` TEXT, `stripeSecretKey` TEXT, `currencySymbol` TEXT, `currencyShortForm` TEXT, `senderEmail` TEXT, `added` TEXT, `status` TEXT, `paypalEnabled` TEXT, `stripeEnabled` TEXT, `codEnabled` TEXT, `banktransferEnabled` TEXT, `isFeatured` TEXT, `pinterest` TEXT, `youtube` TEXT, `instagram` TEXT, `twitter` TEXT, `googlePlus` TEXT, `facebook` TEXT, `aboutWebsite` TEXT, `aboutPhone1` TEXT, `aboutPhone2` TEXT, `aboutPhone3` TEXT, `overallTaxLabel` TEXT, `overallTaxValue` REAL NOT NULL, `shippingTaxLabel` TEXT, `shippingTaxValue` REAL NOT NULL, `whapsappNo` TEXT, `refundPolicy` TEXT, `privacyPolicy` TEXT, `terms` TEXT, `address1` TEXT, `address2` TEXT, `address3` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `featuredDate` TEXT, `addedDateStr` TEXT, `touchCount` TEXT, `messenger` TEXT, `default_photoimgId` TEXT, `default_photoimgParentId` TEXT, `default_photoimgType` TEXT, `default_photoimgPath` TEXT, `default_photoimgWidth` TEXT, `default_photoimgHeight` TEXT, `default_photoimgDesc` TEXT, `default_iconimgId` TEXT, `default_iconimgParentId` TEXT, `default_iconimgType` TEXT, `default_iconimgPath` TEXT, `default_iconimgWidth` TEXT, `default_iconimgHeight` TEXT, `default_iconimgDesc` TEXT, PRIMARY KEY(`id`))");
        // ShopTag: 22 columns keyed by id, 8 of its own plus the same 14 image columns as
        // Category.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShopTag` (`id` TEXT NOT NULL, `name` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `status` TEXT, `addedDateStr` TEXT, `default_photoimgId` TEXT, `default_photoimgParentId` TEXT, `default_photoimgType` TEXT, `default_photoimgPath` TEXT, `default_photoimgWidth` TEXT, `default_photoimgHeight` TEXT, `default_photoimgDesc` TEXT, `default_iconimgId` TEXT, `default_iconimgParentId` TEXT, `default_iconimgType` TEXT, `default_iconimgPath` TEXT, `default_iconimgWidth` TEXT, `default_iconimgHeight` TEXT, `default_iconimgDesc` TEXT, PRIMARY KEY(`id`))");
        // Blog: 94 columns, made of 9 of its own, 7 default_photo_ image columns and a 78-column
        // copy of Shop under shop_default_. In that copy shop_default_overallTaxValue and
        // shop_default_shippingTaxValue are nullable REAL, though the same fields are NOT NULL in
        // Shop, so a blog row may hold nulls there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Blog` (`id` TEXT NOT NULL, `name` TEXT, `description` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `status` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `shop_default_id` TEXT, `shop_default_shippingId` TEXT, `shop_default_name` TEXT, `shop_default_description` TEXT, `shop_default_coordinate` TEXT, `shop_default_lat` TEXT, `shop_default_lng` TEXT, `shop_default_paypalEmail` TEXT, `shop_default_paypalEnvironment` TEXT, `shop_default_paypalAppidLive` TEXT, `shop_default_paypalMerchantName` TEXT, `shop_default_paypalCustomerId` TEXT, `shop_default_paypalIpnurl` TEXT, `shop_default_paypalMemo` TEXT, `shop_default_paypalMerchantId` TEXT, `shop_default_email` TEXT, `shop_default_paypalPublicKey` TEXT, `shop_default_paypalPrivateKey` TEXT, `shop_default_bankAccount` TEXT, `shop_default_bankName` TEXT, `shop_default_bankCode` TEXT, `shop_default_branchCode` TEXT, `shop_default_swiftCode` TEXT, `shop_default_codEmail` TEXT, `shop_default_stripePublishableKey` TEXT, `shop_default_stripeSecretKey` TEXT, `shop_default_currencySymbol` TEXT, `shop_default_currencyShortForm` TEXT, `shop_default_senderEmail` TEXT, `shop_default_added` TEXT, `shop_default_status` TEXT, `shop_default_paypalEnabled` TEXT, `shop_default_stripeEnabled` TEXT, `shop_default_codEnabled` TEXT, `shop_default_banktransferEnabled` TEXT, `shop_default_isFeatured` TEXT, `shop_default_pinterest` TEXT, `shop_default_youtube` TEXT, `shop_default_instagram` TEXT, `shop_default_twitter` TEXT, `shop_default_googlePlus` TEXT, `shop_default_facebook` TEXT, `shop_default_aboutWebsite` TEXT, `shop_default_aboutPhone1` TEXT, `shop_default_aboutPhone2` TEXT, `shop_default_aboutPhone3` TEXT, `shop_default_overallTaxLabel` TEXT, `shop_default_overallTaxValue` REAL, `shop_default_shippingTaxLabel` TEXT, `shop_default_shippingTaxValue` REAL, `shop_default_whapsappNo` TEXT, `shop_default_refundPolicy` TEXT, `shop_default_privacyPolicy` TEXT, `shop_default_terms` TEXT, `shop_default_address1` TEXT, `shop_default_address2` TEXT, `shop_default_address3` TEXT, `shop_default_addedUserId` TEXT, `shop_default_updatedDate` TEXT, `shop_default_updatedUserId` TEXT, `shop_default_featuredDate` TEXT, `shop_default_addedDateStr` TEXT, `shop_default_touchCount` TEXT, `shop_default_messenger` TEXT, `shop_default_default_photoimgId` TEXT, `shop_default_default_photoimgParentId` TEXT, `shop_default_default_photoimgType` TEXT, `shop_default_default_photoimgPath` TEXT, `shop_default_default_photoimgWidth` TEXT, `shop_default_default_photoimgHeight` TEXT, `shop_default_default_photoimgDesc` TEXT, `shop_default_default_iconimgId` TEXT, `shop_default_default_iconimgParentId` TEXT, `shop_default_default_iconimgType` TEXT, `shop_default_default_iconimgPath` TEXT, `shop_default_default_iconimgWidth` TEXT, `shop_default_default_iconimgHeight` TEXT, `shop_default_default_iconimgDesc` TEXT, PRIMARY KEY(`id`))");
        // Rating: 35 columns, 9 of its own plus the 26 User columns under a prefix of plain user
        // with no underscore, such as useruserId and userisBanned. These differ from the user_
        // names used in Comment.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Rating` (`id` TEXT NOT NULL, `shopId` TEXT, `userId` TEXT, `productId` TEXT, `rating` TEXT, `title` TEXT, `description` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `useruserId` TEXT, `useruserIsSysAdmin` TEXT, `userisShopAdmin` TEXT, `userfacebookId` TEXT, `useruserName` TEXT, `useruserEmail` TEXT, `useruserPhone` TEXT, `useruserPassword` TEXT, `useruserAboutMe` TEXT, `useruserCoverPhoto` TEXT, `useruserProfilePhoto` TEXT, `userroleId` TEXT, `userstatus` TEXT, `userisBanned` TEXT, `useraddedDate` TEXT, `usershippingFirstName` TEXT, `usershippingLastName` TEXT, `usershippingCompany` TEXT, `usershippingAddress1` TEXT, `usershippingAddress2` TEXT, `usershippingCountry` TEXT, `usershippingState` TEXT, `usershippingCity` TEXT, `usershippingPostalCode` TEXT, `usershippingEmail` TEXT, `usershippingPhone` TEXT, PRIMARY KEY(`id`))");
        // ShippingMethod: 13 columns keyed by id. price is REAL NOT NULL; days and isPublished are
        // TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShippingMethod` (`id` TEXT NOT NULL, `price` REAL NOT NULL, `name` TEXT, `days` TEXT, `addedDate` TEXT, `updatedDate` TEXT, `addedUserId` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `isPublished` TEXT, `addedDateStr` TEXT, `currencyShortForm` TEXT, `currencySymbol` TEXT, PRIMARY KEY(`id`))");
        // Cities: the smallest entity table, an id key plus a nullable name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Cities` (`id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // Tellcome: 27 columns, 13 of its own plus the 14 Category-style image columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Tellcome` (`id` TEXT NOT NULL, `name` TEXT, `description` TEXT, `terms` TEXT, `banksNames` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `touchCount` TEXT, `default_photoimgId` TEXT, `default_photoimgParentId` TEXT, `default_photoimgType` TEXT, `default_photoimgPath` TEXT, `default_photoimgWidth` TEXT, `default_photoimgHeight` TEXT, `default_photoimgDesc` TEXT, `default_iconimgId` TEXT, `default_iconimgParentId` TEXT, `default_iconimgType` TEXT, `default_iconimgPath` TEXT, `default_iconimgWidth` TEXT, `default_iconimgHeight` TEXT, `default_iconimgDesc` TEXT, PRIMARY KEY(`id`))");
        // ShopByTagId: an id key, sorting NOT NULL and tagId nullable. Because id alone is the
        // key, a given id can appear under only one tagId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShopByTagId` (`id` TEXT NOT NULL, `sorting` INTEGER NOT NULL, `tagId` TEXT, PRIMARY KEY(`id`))");
        // ProductMap: an id key plus mapKey, productId, a NOT NULL sorting integer and addedDate.
        // mapKey is not unique, so many rows can share one key, and sorting sets their order only
        // when a query orders by it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `productId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // ShopMap: the ProductMap columns under the same names, including productId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShopMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `productId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // CategoryMap: the ProductMap layout with categoryId in place of productId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CategoryMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `categoryId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // PSAppInfo: an id key plus a version_ copy of the five PSAppVersion columns, so an info
        // row carries its version data inline instead of referring to a PSAppVersion row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppInfo` (`id` TEXT NOT NULL, `version_versionNo` TEXT, `version_versionForceUpdate` TEXT, `version_versionTitle` TEXT, `version_versionMessage` TEXT, `version_versionNeedClearData` TEXT, PRIMARY KEY(`id`))");
        // PSAppVersion: keyed by versionNo rather than an id column; the other four fields are
        // nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppVersion` (`versionNo` TEXT NOT NULL, `versionForceUpdate` TEXT, `versionTitle` TEXT, `versionMessage` TEXT, `versionNeedClearData` TEXT, PRIMARY KEY(`versionNo`))");
        // DeletedObject: an id key with typeId, typeName and deletedDate, all TEXT and nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeletedObject` (`id` TEXT NOT NULL, `typeId` TEXT, `typeName` TEXT, `deletedDate` TEXT, PRIMARY KEY(`id`))");
        // Room's own bookkeeping table. It is created here but appears in no DROP, DELETE or
        // tracker list, so clearAllTables keeps its row and a destructive migration reuses the
        // table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the identity hash into a single row with a fixed id. INSERT OR REPLACE overwrites
        // that row on every re-creation instead of adding another. On open, RoomOpenHelper
        // compares this stored value with the two strings given to its constructor and refuses a
        // file whose value matches neither.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2e22f01251f450b9217ed8a67cb3d9b7')");
      }

      // Drops every entity table for a destructive migration, and RoomOpenHelper follows it with
      // createAllTables, so all rows are lost and the tables come back empty. A dropped
      // AUTOINCREMENT table also loses its sqlite_sequence entry, so Basket ids, for example,
      // start again at 1 afterwards.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The drops follow the creation order. No table declares a foreign key, so any order would
        // succeed.
        _db.execSQL("DROP TABLE IF EXISTS `Image`");
        _db.execSQL("DROP TABLE IF EXISTS `Category`");
        _db.execSQL("DROP TABLE IF EXISTS `Slider`");
        // Dropping User does not touch the user columns copied into UserLogin, Comment,
        // CommentDetail and Rating; each of those tables goes in its own statement.
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `UserLogin`");
        _db.execSQL("DROP TABLE IF EXISTS `AboutUs`");
        _db.execSQL("DROP TABLE IF EXISTS `Product`");
        _db.execSQL("DROP TABLE IF EXISTS `LatestProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `DiscountProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `FeaturedProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `SubCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `CellularPrograms`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductListByCatId`");
        _db.execSQL("DROP TABLE IF EXISTS `Comment`");
        _db.execSQL("DROP TABLE IF EXISTS `CommentDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductColor`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductSpecs`");
        _db.execSQL("DROP TABLE IF EXISTS `RelatedProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `FavouriteProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `LikedProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductAttributeHeader`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductAttributeDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `Noti`");
        _db.execSQL("DROP TABLE IF EXISTS `TransactionObject`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductCollectionHeader`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductCollection`");
        _db.execSQL("DROP TABLE IF EXISTS `TransactionDetail`");
        // Basket is one of the four AUTOINCREMENT tables, with FavouriteProduct, LikedProduct and
        // ProductCollection; dropping it resets its id counter.
        _db.execSQL("DROP TABLE IF EXISTS `Basket`");
        _db.execSQL("DROP TABLE IF EXISTS `HistoryProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `Shop`");
        _db.execSQL("DROP TABLE IF EXISTS `ShopTag`");
        _db.execSQL("DROP TABLE IF EXISTS `Blog`");
        _db.execSQL("DROP TABLE IF EXISTS `Rating`");
        _db.execSQL("DROP TABLE IF EXISTS `ShippingMethod`");
        _db.execSQL("DROP TABLE IF EXISTS `Cities`");
        _db.execSQL("DROP TABLE IF EXISTS `Tellcome`");
        _db.execSQL("DROP TABLE IF EXISTS `ShopByTagId`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductMap`");
        _db.execSQL("DROP TABLE IF EXISTS `ShopMap`");
        _db.execSQL("DROP TABLE IF EXISTS `CategoryMap`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppVersion`");
        // Last entity table. room_master_table is not dropped here, so createAllTables only
        // overwrites its row.
        _db.execSQL("DROP TABLE IF EXISTS `DeletedObject`");
        // mCallbacks is null when no callbacks were registered, so every callback loop in this
        // delegate is guarded.
        if (mCallbacks != null) {
          // Indexed loop over a size read once. Callbacks run in registration order.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Called after the tables are gone and before createAllTables rebuilds them, so a
            // callback here sees no entity tables.
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file, so registered callbacks can rely on every table
      // existing, for example to insert starting rows.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // The same null guard as in dropAllTables; with no callbacks, creation ends with the
        // tables alone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Each callback receives the same handle the tables were just created on.
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time the file is opened, after creation or migration and validation have
      // finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open handle in RoomDatabase first, so the tracker set-up and the callbacks
        // below work on the database this object will use.
        mDatabase = _db;
        // Sets up the invalidation tracker on this connection before the callbacks run, so the
        // database they receive already has change tracking in place.
        internalInitInvalidationTracker(_db);
        // Callbacks run last, in registration order, and each receives the same handle.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's full-text-search sync triggers so migrations can alter tables. This
        // schema registers no such tables, as the empty shadow-table map in
        // createInvalidationTracker shows.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Checks the file against the expected tables one by one in creation order. The first
      // mismatch ends the check with a failure naming that table, and later tables are not
      // examined. Cities onward are checked in onValidateSchemaRemaining. RoomOpenHelper calls
      // this after migrations and turns a failed result into an exception, so opening fails.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Image: expected columns keyed by name, sized for 7 entries. HashMap order does not
        // matter because the comparison matches columns by name.
        final HashMap<String, TableInfo.Column> _columnsImage = new HashMap<String, TableInfo.Column>(7);
        // Arguments: column name and declared type, then the NOT NULL flag and the position in the
        // primary key (1 for the single key column, 0 for the rest). Next comes the default value,
        // null because no column has a DEFAULT clause, and a marker that the entry comes from the
        // entity, not from the file.
        _columnsImage.put("imgId", new TableInfo.Column("imgId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Nullable column: the flag is false because the CREATE statement gives imgParentId no NOT
        // NULL.
        _columnsImage.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty because no CREATE statement in this class declares a foreign key.
        final HashSet<TableInfo.ForeignKey> _foreignKeysImage = new HashSet<TableInfo.ForeignKey>(0);
        // Empty because no separate index is created for any table.
        final HashSet<TableInfo.Index> _indicesImage = new HashSet<TableInfo.Index>(0);
        // The expected description, built from the three collections above.
        final TableInfo _infoImage = new TableInfo("Image", _columnsImage, _foreignKeysImage, _indicesImage);
        // Reads the actual table from the file. A table that does not exist comes back with no
        // columns and so cannot match.
        final TableInfo _existingImage = TableInfo.read(_db, "Image");
        // Any difference in column names, types, NOT NULL flags or key positions makes the two
        // descriptions unequal.
        if (! _infoImage.equals(_existingImage)) {
          // Returns at once. The message names the table and the Java class it maps to, then
          // prints the expected and the found description so they can be compared.
          return new RoomOpenHelper.ValidationResult(false, "Image(com.velmeren.store.viewobject.Image).\n"
                  + " Expected:\n" + _infoImage + "\n"
                  + " Found:\n" + _existingImage);
        }
        // Category: 24 entries, the 10 own columns plus the default_photo and default_icon image
        // groups.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(24);
        // id is NOT NULL and the only key column, so it alone gets true and position 1.
        _columnsCategory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("touchCount", new TableInfo.Column("touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The image groups are checked under their no-underscore names; a spelling that differs
        // from the CREATE statement fails here.
        _columnsCategory.put("default_photoimgId", new TableInfo.Column("default_photoimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_photoimgParentId", new TableInfo.Column("default_photoimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_photoimgType", new TableInfo.Column("default_photoimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_photoimgPath", new TableInfo.Column("default_photoimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_photoimgWidth", new TableInfo.Column("default_photoimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_photoimgHeight", new TableInfo.Column("default_photoimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_photoimgDesc", new TableInfo.Column("default_photoimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgId", new TableInfo.Column("default_iconimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgParentId", new TableInfo.Column("default_iconimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgType", new TableInfo.Column("default_iconimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgPath", new TableInfo.Column("default_iconimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgWidth", new TableInfo.Column("default_iconimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgHeight", new TableInfo.Column("default_iconimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgDesc", new TableInfo.Column("default_iconimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("Category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(_db, "Category");
        if (! _infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "Category(com.velmeren.store.viewobject.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        // Slider: 26 entries. type_name and type_id are the two columns Category lacks.
        final HashMap<String, TableInfo.Column> _columnsSlider = new HashMap<String, TableInfo.Column>(26);
        _columnsSlider.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("type_name", new TableInfo.Column("type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("type_id", new TableInfo.Column("type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("touchCount", new TableInfo.Column("touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("default_photoimgId", new TableInfo.Column("default_photoimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("default_photoimgParentId", new TableInfo.Column("default_photoimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("default_photoimgType", new TableInfo.Column("default_photoimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("default_photoimgPath", new TableInfo.Column("default_photoimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("default_photoimgWidth", new TableInfo.Column("default_photoimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("default_photoimgHeight", new TableInfo.Column("default_photoimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("default_photoimgDesc", new TableInfo.Column("default_photoimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("default_iconimgId", new TableInfo.Column("default_iconimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("default_iconimgParentId", new TableInfo.Column("default_iconimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("default_iconimgType", new TableInfo.Column("default_iconimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("default_iconimgPath", new TableInfo.Column("default_iconimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("default_iconimgWidth", new TableInfo.Column("default_iconimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("default_iconimgHeight", new TableInfo.Column("default_iconimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSlider.put("default_iconimgDesc", new TableInfo.Column("default_iconimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSlider = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSlider = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSlider = new TableInfo("Slider", _columnsSlider, _foreignKeysSlider, _indicesSlider);
        final TableInfo _existingSlider = TableInfo.read(_db, "Slider");
        if (! _infoSlider.equals(_existingSlider)) {
          return new RoomOpenHelper.ValidationResult(false, "Slider(com.velmeren.store.viewobject.Slider).\n"
                  + " Expected:\n" + _infoSlider + "\n"
                  + " Found:\n" + _existingSlider);
        }
        // User: 26 entries, all TEXT; only userId has the NOT NULL flag.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(26);
        _columnsUser.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userIsSysAdmin", new TableInfo.Column("userIsSysAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("isShopAdmin", new TableInfo.Column("isShopAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("facebookId", new TableInfo.Column("facebookId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userEmail", new TableInfo.Column("userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userPhone", new TableInfo.Column("userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userPassword", new TableInfo.Column("userPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userAboutMe", new TableInfo.Column("userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userCoverPhoto", new TableInfo.Column("userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userProfilePhoto", new TableInfo.Column("userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("roleId", new TableInfo.Column("roleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("isBanned", new TableInfo.Column("isBanned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingFirstName", new TableInfo.Column("shippingFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingLastName", new TableInfo.Column("shippingLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingCompany", new TableInfo.Column("shippingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingAddress1", new TableInfo.Column("shippingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingAddress2", new TableInfo.Column("shippingAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingCountry", new TableInfo.Column("shippingCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingState", new TableInfo.Column("shippingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingCity", new TableInfo.Column("shippingCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingPostalCode", new TableInfo.Column("shippingPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingEmail", new TableInfo.Column("shippingEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingPhone", new TableInfo.Column("shippingPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "User");
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "User(com.velmeren.store.viewobject.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // UserLogin: 28 entries. The table's own userId is the key at position 1.
        final HashMap<String, TableInfo.Column> _columnsUserLogin = new HashMap<String, TableInfo.Column>(28);
        _columnsUserLogin.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // login is INTEGER with the NOT NULL flag false, matching its bare INTEGER declaration.
        _columnsUserLogin.put("login", new TableInfo.Column("login", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // user_userId is not part of the key; only the table's own userId is.
        _columnsUserLogin.put("user_userId", new TableInfo.Column("user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userIsSysAdmin", new TableInfo.Column("user_userIsSysAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_isShopAdmin", new TableInfo.Column("user_isShopAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_facebookId", new TableInfo.Column("user_facebookId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userEmail", new TableInfo.Column("user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userPhone", new TableInfo.Column("user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userPassword", new TableInfo.Column("user_userPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userAboutMe", new TableInfo.Column("user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userCoverPhoto", new TableInfo.Column("user_userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userProfilePhoto", new TableInfo.Column("user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_roleId", new TableInfo.Column("user_roleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_isBanned", new TableInfo.Column("user_isBanned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_addedDate", new TableInfo.Column("user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_shippingFirstName", new TableInfo.Column("user_shippingFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_shippingLastName", new TableInfo.Column("user_shippingLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_shippingCompany", new TableInfo.Column("user_shippingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_shippingAddress1", new TableInfo.Column("user_shippingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_shippingAddress2", new TableInfo.Column("user_shippingAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_shippingCountry", new TableInfo.Column("user_shippingCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_shippingState", new TableInfo.Column("user_shippingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_shippingCity", new TableInfo.Column("user_shippingCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_shippingPostalCode", new TableInfo.Column("user_shippingPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_shippingEmail", new TableInfo.Column("user_shippingEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_shippingPhone", new TableInfo.Column("user_shippingPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserLogin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserLogin = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserLogin = new TableInfo("UserLogin", _columnsUserLogin, _foreignKeysUserLogin, _indicesUserLogin);
        final TableInfo _existingUserLogin = TableInfo.read(_db, "UserLogin");
        if (! _infoUserLogin.equals(_existingUserLogin)) {
          return new RoomOpenHelper.ValidationResult(false, "UserLogin(com.velmeren.store.viewobject.UserLogin).\n"
                  + " Expected:\n" + _infoUserLogin + "\n"
                  + " Found:\n" + _existingUserLogin);
        }
        // AboutUs: 24 entries with aboutId as the key; the unprefixed image columns follow the
        // link columns.
        final HashMap<String, TableInfo.Column> _columnsAboutUs = new HashMap<String, TableInfo.Column>(24);
        _columnsAboutUs.put("aboutId", new TableInfo.Column("aboutId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutTitle", new TableInfo.Column("aboutTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutDescription", new TableInfo.Column("aboutDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutEmail", new TableInfo.Column("aboutEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutPhone", new TableInfo.Column("aboutPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("adsOn", new TableInfo.Column("adsOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("adsClient", new TableInfo.Column("adsClient", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("adsSlot", new TableInfo.Column("adsSlot", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("analytOn", new TableInfo.Column("analytOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("analytTrackId", new TableInfo.Column("analytTrackId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutWebsite", new TableInfo.Column("aboutWebsite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("facebook", new TableInfo.Column("facebook", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("googlePlus", new TableInfo.Column("googlePlus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("instagram", new TableInfo.Column("instagram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("pinterest", new TableInfo.Column("pinterest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("twitter", new TableInfo.Column("twitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgId", new TableInfo.Column("imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAboutUs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAboutUs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAboutUs = new TableInfo("AboutUs", _columnsAboutUs, _foreignKeysAboutUs, _indicesAboutUs);
        final TableInfo _existingAboutUs = TableInfo.read(_db, "AboutUs");
        if (! _infoAboutUs.equals(_existingAboutUs)) {
          return new RoomOpenHelper.ValidationResult(false, "AboutUs(com.velmeren.store.viewobject.AboutUs).\n"
                  + " Expected:\n" + _infoAboutUs + "\n"
                  + " Found:\n" + _existingAboutUs);
        }
        // Product: 105 entries, the largest map in this method.
        final HashMap<String, TableInfo.Column> _columnsProduct = new HashMap<String, TableInfo.Column>(105);
        _columnsProduct.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("catId", new TableInfo.Column("catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCatId", new TableInfo.Column("subCatId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isDiscount", new TableInfo.Column("isDiscount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isFeatured", new TableInfo.Column("isFeatured", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isAvailable", new TableInfo.Column("isAvailable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // warehouse is the first non-key column with the NOT NULL flag, to match INTEGER NOT NULL
        // in the CREATE statement.
        _columnsProduct.put("warehouse", new TableInfo.Column("warehouse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("searchTag", new TableInfo.Column("searchTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("highlightInformation", new TableInfo.Column("highlightInformation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("deletedFlag", new TableInfo.Column("deletedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // likeCount through touchCount, and commentHeaderCount below, carry true, matching their
        // NOT NULL declarations.
        _columnsProduct.put("likeCount", new TableInfo.Column("likeCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imageCount", new TableInfo.Column("imageCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("favouriteCount", new TableInfo.Column("favouriteCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("touchCount", new TableInfo.Column("touchCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("featuredDate", new TableInfo.Column("featuredDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("commentHeaderCount", new TableInfo.Column("commentHeaderCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The price and discount figures are REAL with the NOT NULL flag; the currency strings
        // beside them are nullable TEXT.
        _columnsProduct.put("originalPrice", new TableInfo.Column("originalPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("unitPrice", new TableInfo.Column("unitPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("discountAmount", new TableInfo.Column("discountAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("discountPercent", new TableInfo.Column("discountPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("discountValue", new TableInfo.Column("discountValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isLiked", new TableInfo.Column("isLiked", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isFavourited", new TableInfo.Column("isFavourited", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("overallRating", new TableInfo.Column("overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("transStatus", new TableInfo.Column("transStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgId", new TableInfo.Column("imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Start of the category_ copy of Category's 24 columns. All are nullable, including
        // category_id, which is not a key here.
        _columnsProduct.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_status", new TableInfo.Column("category_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_addedDate", new TableInfo.Column("category_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_addedUserId", new TableInfo.Column("category_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_updatedDate", new TableInfo.Column("category_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_updatedUserId", new TableInfo.Column("category_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_updatedFlag", new TableInfo.Column("category_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_addedDateStr", new TableInfo.Column("category_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_touchCount", new TableInfo.Column("category_touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgId", new TableInfo.Column("category_default_photoimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgParentId", new TableInfo.Column("category_default_photoimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgType", new TableInfo.Column("category_default_photoimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgPath", new TableInfo.Column("category_default_photoimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgWidth", new TableInfo.Column("category_default_photoimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgHeight", new TableInfo.Column("category_default_photoimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgDesc", new TableInfo.Column("category_default_photoimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgId", new TableInfo.Column("category_default_iconimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgParentId", new TableInfo.Column("category_default_iconimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgType", new TableInfo.Column("category_default_iconimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgPath", new TableInfo.Column("category_default_iconimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgWidth", new TableInfo.Column("category_default_iconimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgHeight", new TableInfo.Column("category_default_iconimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgDesc", new TableInfo.Column("category_default_iconimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Start of the 25 subCategory_ columns copied from SubCategory's layout, icon group
        // included.
        _columnsProduct.put("subCategory_id", new TableInfo.Column("subCategory_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_catId", new TableInfo.Column("subCategory_catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_name", new TableInfo.Column("subCategory_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_status", new TableInfo.Column("subCategory_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_ordering", new TableInfo.Column("subCategory_ordering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_addedDate", new TableInfo.Column("subCategory_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_addedUserId", new TableInfo.Column("subCategory_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_updatedDate", new TableInfo.Column("subCategory_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_updatedUserId", new TableInfo.Column("subCategory_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_updatedFlag", new TableInfo.Column("subCategory_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_addedDateStr", new TableInfo.Column("subCategory_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgId", new TableInfo.Column("subCategory_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgParentId", new TableInfo.Column("subCategory_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgType", new TableInfo.Column("subCategory_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgPath", new TableInfo.Column("subCategory_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgWidth", new TableInfo.Column("subCategory_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgHeight", new TableInfo.Column("subCategory_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgDesc", new TableInfo.Column("subCategory_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgId", new TableInfo.Column("subCategory_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgParentId", new TableInfo.Column("subCategory_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgType", new TableInfo.Column("subCategory_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgPath", new TableInfo.Column("subCategory_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgWidth", new TableInfo.Column("subCategory_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgHeight", new TableInfo.Column("subCategory_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgDesc", new TableInfo.Column("subCategory_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The ratingDetails_ counts are INTEGER and the percents REAL, all with the NOT NULL flag
        // false, unlike the Product-level counters.
        _columnsProduct.put("ratingDetails_fiveStarCount", new TableInfo.Column("ratingDetails_fiveStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_fiveStarPercent", new TableInfo.Column("ratingDetails_fiveStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_fourStarCount", new TableInfo.Column("ratingDetails_fourStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_fourStarPercent", new TableInfo.Column("ratingDetails_fourStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_threeStarCount", new TableInfo.Column("ratingDetails_threeStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_threeStarPercent", new TableInfo.Column("ratingDetails_threeStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_twoStarCount", new TableInfo.Column("ratingDetails_twoStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_twoStarPercent", new TableInfo.Column("ratingDetails_twoStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_oneStarCount", new TableInfo.Column("ratingDetails_oneStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_oneStarPercent", new TableInfo.Column("ratingDetails_oneStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_totalRatingCount", new TableInfo.Column("ratingDetails_totalRatingCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_totalRatingValue", new TableInfo.Column("ratingDetails_totalRatingValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProduct = new TableInfo("Product", _columnsProduct, _foreignKeysProduct, _indicesProduct);
        final TableInfo _existingProduct = TableInfo.read(_db, "Product");
        if (! _infoProduct.equals(_existingProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "Product(com.velmeren.store.viewobject.Product).\n"
                  + " Expected:\n" + _infoProduct + "\n"
                  + " Found:\n" + _existingProduct);
        }
        // LatestProduct: a one-entry map for its single key column.
        final HashMap<String, TableInfo.Column> _columnsLatestProduct = new HashMap<String, TableInfo.Column>(1);
        _columnsLatestProduct.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLatestProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLatestProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLatestProduct = new TableInfo("LatestProduct", _columnsLatestProduct, _foreignKeysLatestProduct, _indicesLatestProduct);
        final TableInfo _existingLatestProduct = TableInfo.read(_db, "LatestProduct");
        if (! _infoLatestProduct.equals(_existingLatestProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "LatestProduct(com.velmeren.store.viewobject.LatestProduct).\n"
                  + " Expected:\n" + _infoLatestProduct + "\n"
                  + " Found:\n" + _existingLatestProduct);
        }
        // DiscountProduct: the same one-entry check as LatestProduct.
        final HashMap<String, TableInfo.Column> _columnsDiscountProduct = new HashMap<String, TableInfo.Column>(1);
        _columnsDiscountProduct.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiscountProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiscountProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiscountProduct = new TableInfo("DiscountProduct", _columnsDiscountProduct, _foreignKeysDiscountProduct, _indicesDiscountProduct);
        final TableInfo _existingDiscountProduct = TableInfo.read(_db, "DiscountProduct");
        if (! _infoDiscountProduct.equals(_existingDiscountProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "DiscountProduct(com.velmeren.store.viewobject.DiscountProduct).\n"
                  + " Expected:\n" + _infoDiscountProduct + "\n"
                  + " Found:\n" + _existingDiscountProduct);
        }
        // FeaturedProduct: the same one-entry check; a file holding extra columns in this table
        // would fail here.
        final HashMap<String, TableInfo.Column> _columnsFeaturedProduct = new HashMap<String, TableInfo.Column>(1);
        _columnsFeaturedProduct.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeaturedProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeaturedProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeaturedProduct = new TableInfo("FeaturedProduct", _columnsFeaturedProduct, _foreignKeysFeaturedProduct, _indicesFeaturedProduct);
        final TableInfo _existingFeaturedProduct = TableInfo.read(_db, "FeaturedProduct");
        if (! _infoFeaturedProduct.equals(_existingFeaturedProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "FeaturedProduct(com.velmeren.store.viewobject.FeaturedProduct).\n"
                  + " Expected:\n" + _infoFeaturedProduct + "\n"
                  + " Found:\n" + _existingFeaturedProduct);
        }
        // SubCategory: 25 entries; the icon_ entries begin after the seven unprefixed image
        // columns.
        final HashMap<String, TableInfo.Column> _columnsSubCategory = new HashMap<String, TableInfo.Column>(25);
        _columnsSubCategory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("catId", new TableInfo.Column("catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("ordering", new TableInfo.Column("ordering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("imgId", new TableInfo.Column("imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("icon_imgId", new TableInfo.Column("icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("icon_imgParentId", new TableInfo.Column("icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("icon_imgType", new TableInfo.Column("icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("icon_imgPath", new TableInfo.Column("icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("icon_imgWidth", new TableInfo.Column("icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("icon_imgHeight", new TableInfo.Column("icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("icon_imgDesc", new TableInfo.Column("icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubCategory = new TableInfo("SubCategory", _columnsSubCategory, _foreignKeysSubCategory, _indicesSubCategory);
        final TableInfo _existingSubCategory = TableInfo.read(_db, "SubCategory");
        if (! _infoSubCategory.equals(_existingSubCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "SubCategory(com.velmeren.store.viewobject.SubCategory).\n"
                  + " Expected:\n" + _infoSubCategory + "\n"
                  + " Found:\n" + _existingSubCategory);
        }
        // CellularPrograms: entries identical to SubCategory's; only the table name given to
        // TableInfo differs.
        final HashMap<String, TableInfo.Column> _columnsCellularPrograms = new HashMap<String, TableInfo.Column>(25);
        _columnsCellularPrograms.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellularPrograms.put("catId", new TableInfo.Column("catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellularPrograms.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellularPrograms.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellularPrograms.put("ordering", new TableInfo.Column("ordering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellularPrograms.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellularPrograms.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellularPrograms.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellularPrograms.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellularPrograms.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellularPrograms.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellularPrograms.put("imgId", new TableInfo.Column("imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellularPrograms.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellularPrograms.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellularPrograms.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellularPrograms.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellularPrograms.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellularPrograms.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellularPrograms.put("icon_imgId", new TableInfo.Column("icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellularPrograms.put("icon_imgParentId", new TableInfo.Column("icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellularPrograms.put("icon_imgType", new TableInfo.Column("icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellularPrograms.put("icon_imgPath", new TableInfo.Column("icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellularPrograms.put("icon_imgWidth", new TableInfo.Column("icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellularPrograms.put("icon_imgHeight", new TableInfo.Column("icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCellularPrograms.put("icon_imgDesc", new TableInfo.Column("icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCellularPrograms = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCellularPrograms = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCellularPrograms = new TableInfo("CellularPrograms", _columnsCellularPrograms, _foreignKeysCellularPrograms, _indicesCellularPrograms);
        final TableInfo _existingCellularPrograms = TableInfo.read(_db, "CellularPrograms");
        if (! _infoCellularPrograms.equals(_existingCellularPrograms)) {
          return new RoomOpenHelper.ValidationResult(false, "CellularPrograms(com.velmeren.store.viewobject.CellularPrograms).\n"
                  + " Expected:\n" + _infoCellularPrograms + "\n"
                  + " Found:\n" + _existingCellularPrograms);
        }
        // ProductListByCatId: two entries, both with the NOT NULL flag.
        final HashMap<String, TableInfo.Column> _columnsProductListByCatId = new HashMap<String, TableInfo.Column>(2);
        _columnsProductListByCatId.put("productId", new TableInfo.Column("productId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // catId is NOT NULL but has key position 0, since the key is productId alone.
        _columnsProductListByCatId.put("catId", new TableInfo.Column("catId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductListByCatId = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductListByCatId = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductListByCatId = new TableInfo("ProductListByCatId", _columnsProductListByCatId, _foreignKeysProductListByCatId, _indicesProductListByCatId);
        final TableInfo _existingProductListByCatId = TableInfo.read(_db, "ProductListByCatId");
        if (! _infoProductListByCatId.equals(_existingProductListByCatId)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductListByCatId(com.velmeren.store.viewobject.ProductListByCatId).\n"
                  + " Expected:\n" + _infoProductListByCatId + "\n"
                  + " Found:\n" + _existingProductListByCatId);
        }
        // Comment: 35 entries. All 26 user_ entries have the NOT NULL flag false.
        final HashMap<String, TableInfo.Column> _columnsComment = new HashMap<String, TableInfo.Column>(35);
        _columnsComment.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("headerComment", new TableInfo.Column("headerComment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("commentReplyCount", new TableInfo.Column("commentReplyCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_userId", new TableInfo.Column("user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_userIsSysAdmin", new TableInfo.Column("user_userIsSysAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_isShopAdmin", new TableInfo.Column("user_isShopAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_facebookId", new TableInfo.Column("user_facebookId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_userEmail", new TableInfo.Column("user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_userPhone", new TableInfo.Column("user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_userPassword", new TableInfo.Column("user_userPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_userAboutMe", new TableInfo.Column("user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_userCoverPhoto", new TableInfo.Column("user_userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_userProfilePhoto", new TableInfo.Column("user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_roleId", new TableInfo.Column("user_roleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_isBanned", new TableInfo.Column("user_isBanned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_addedDate", new TableInfo.Column("user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_shippingFirstName", new TableInfo.Column("user_shippingFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_shippingLastName", new TableInfo.Column("user_shippingLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_shippingCompany", new TableInfo.Column("user_shippingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_shippingAddress1", new TableInfo.Column("user_shippingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_shippingAddress2", new TableInfo.Column("user_shippingAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_shippingCountry", new TableInfo.Column("user_shippingCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_shippingState", new TableInfo.Column("user_shippingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_shippingCity", new TableInfo.Column("user_shippingCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_shippingPostalCode", new TableInfo.Column("user_shippingPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_shippingEmail", new TableInfo.Column("user_shippingEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_shippingPhone", new TableInfo.Column("user_shippingPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesComment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComment = new TableInfo("Comment", _columnsComment, _foreignKeysComment, _indicesComment);
        final TableInfo _existingComment = TableInfo.read(_db, "Comment");
        if (! _infoComment.equals(_existingComment)) {
          return new RoomOpenHelper.ValidationResult(false, "Comment(com.velmeren.store.viewobject.Comment).\n"
                  + " Expected:\n" + _infoComment + "\n"
                  + " Found:\n" + _existingComment);
        }
        // CommentDetail: 34 entries. headerId and detailComment take the place of Comment's
        // productId, headerComment and commentReplyCount, so 9 - 3 + 2 = 8 own columns.
        final HashMap<String, TableInfo.Column> _columnsCommentDetail = new HashMap<String, TableInfo.Column>(34);
        _columnsCommentDetail.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("headerId", new TableInfo.Column("headerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("detailComment", new TableInfo.Column("detailComment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_userId", new TableInfo.Column("user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_userIsSysAdmin", new TableInfo.Column("user_userIsSysAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_isShopAdmin", new TableInfo.Column("user_isShopAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_facebookId", new TableInfo.Column("user_facebookId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_userEmail", new TableInfo.Column("user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_userPhone", new TableInfo.Column("user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_userPassword", new TableInfo.Column("user_userPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_userAboutMe", new TableInfo.Column("user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_userCoverPhoto", new TableInfo.Column("user_userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_userProfilePhoto", new TableInfo.Column("user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_roleId", new TableInfo.Column("user_roleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_isBanned", new TableInfo.Column("user_isBanned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_addedDate", new TableInfo.Column("user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_shippingFirstName", new TableInfo.Column("user_shippingFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_shippingLastName", new TableInfo.Column("user_shippingLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_shippingCompany", new TableInfo.Column("user_shippingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_shippingAddress1", new TableInfo.Column("user_shippingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_shippingAddress2", new TableInfo.Column("user_shippingAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_shippingCountry", new TableInfo.Column("user_shippingCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_shippingState", new TableInfo.Column("user_shippingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_shippingCity", new TableInfo.Column("user_shippingCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_shippingPostalCode", new TableInfo.Column("user_shippingPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_shippingEmail", new TableInfo.Column("user_shippingEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user_shippingPhone", new TableInfo.Column("user_shippingPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommentDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCommentDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommentDetail = new TableInfo("CommentDetail", _columnsCommentDetail, _foreignKeysCommentDetail, _indicesCommentDetail);
        final TableInfo _existingCommentDetail = TableInfo.read(_db, "CommentDetail");
        if (! _infoCommentDetail.equals(_existingCommentDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "CommentDetail(com.velmeren.store.viewobject.CommentDetail).\n"
                  + " Expected:\n" + _infoCommentDetail + "\n"
                  + " Found:\n" + _existingCommentDetail);
        }
        // ProductColor: 9 entries, all TEXT, key id.
        final HashMap<String, TableInfo.Column> _columnsProductColor = new HashMap<String, TableInfo.Column>(9);
        _columnsProductColor.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductColor.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductColor.put("colorValue", new TableInfo.Column("colorValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductColor.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductColor.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductColor.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductColor.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductColor.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductColor.put("isEmptyObject", new TableInfo.Column("isEmptyObject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductColor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductColor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductColor = new TableInfo("ProductColor", _columnsProductColor, _foreignKeysProductColor, _indicesProductColor);
        final TableInfo _existingProductColor = TableInfo.read(_db, "ProductColor");
        if (! _infoProductColor.equals(_existingProductColor)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductColor(com.velmeren.store.viewobject.ProductColor).\n"
                  + " Expected:\n" + _infoProductColor + "\n"
                  + " Found:\n" + _existingProductColor);
        }
        // ProductSpecs: 10 entries, with the same flags as ProductColor plus name and description.
        final HashMap<String, TableInfo.Column> _columnsProductSpecs = new HashMap<String, TableInfo.Column>(10);
        _columnsProductSpecs.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductSpecs.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductSpecs.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductSpecs.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductSpecs.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductSpecs.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductSpecs.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductSpecs.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductSpecs.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductSpecs.put("isEmptyObject", new TableInfo.Column("isEmptyObject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductSpecs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductSpecs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductSpecs = new TableInfo("ProductSpecs", _columnsProductSpecs, _foreignKeysProductSpecs, _indicesProductSpecs);
        final TableInfo _existingProductSpecs = TableInfo.read(_db, "ProductSpecs");
        if (! _infoProductSpecs.equals(_existingProductSpecs)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductSpecs(com.velmeren.store.viewobject.ProductSpecs).\n"
                  + " Expected:\n" + _infoProductSpecs + "\n"
                  + " Found:\n" + _existingProductSpecs);
        }
        // RelatedProduct: a one-entry check like the other single-id tables.
        final HashMap<String, TableInfo.Column> _columnsRelatedProduct = new HashMap<String, TableInfo.Column>(1);
        _columnsRelatedProduct.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRelatedProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRelatedProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRelatedProduct = new TableInfo("RelatedProduct", _columnsRelatedProduct, _foreignKeysRelatedProduct, _indicesRelatedProduct);
        final TableInfo _existingRelatedProduct = TableInfo.read(_db, "RelatedProduct");
        if (! _infoRelatedProduct.equals(_existingRelatedProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "RelatedProduct(com.velmeren.store.viewobject.RelatedProduct).\n"
                  + " Expected:\n" + _infoRelatedProduct + "\n"
                  + " Found:\n" + _existingRelatedProduct);
        }
        // FavouriteProduct: 3 entries, all with the NOT NULL flag. id is INTEGER at key position 1
        // because it is the AUTOINCREMENT key.
        final HashMap<String, TableInfo.Column> _columnsFavouriteProduct = new HashMap<String, TableInfo.Column>(3);
        _columnsFavouriteProduct.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteProduct.put("productId", new TableInfo.Column("productId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteProduct.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavouriteProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavouriteProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavouriteProduct = new TableInfo("FavouriteProduct", _columnsFavouriteProduct, _foreignKeysFavouriteProduct, _indicesFavouriteProduct);
        final TableInfo _existingFavouriteProduct = TableInfo.read(_db, "FavouriteProduct");
        if (! _infoFavouriteProduct.equals(_existingFavouriteProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "FavouriteProduct(com.velmeren.store.viewobject.FavouriteProduct).\n"
                  + " Expected:\n" + _infoFavouriteProduct + "\n"
                  + " Found:\n" + _existingFavouriteProduct);
        }
        // LikedProduct: 2 entries, both NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsLikedProduct = new HashMap<String, TableInfo.Column>(2);
        _columnsLikedProduct.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLikedProduct.put("productId", new TableInfo.Column("productId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLikedProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLikedProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLikedProduct = new TableInfo("LikedProduct", _columnsLikedProduct, _foreignKeysLikedProduct, _indicesLikedProduct);
        final TableInfo _existingLikedProduct = TableInfo.read(_db, "LikedProduct");
        if (! _infoLikedProduct.equals(_existingLikedProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "LikedProduct(com.velmeren.store.viewobject.LikedProduct).\n"
                  + " Expected:\n" + _infoLikedProduct + "\n"
                  + " Found:\n" + _existingLikedProduct);
        }
        // ProductAttributeHeader: 10 entries, only id NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsProductAttributeHeader = new HashMap<String, TableInfo.Column>(10);
        _columnsProductAttributeHeader.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeHeader.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeHeader.put("shopId", new TableInfo.Column("shopId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeHeader.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeHeader.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeHeader.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeHeader.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeHeader.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeHeader.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeHeader.put("isEmptyObject", new TableInfo.Column("isEmptyObject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductAttributeHeader = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductAttributeHeader = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductAttributeHeader = new TableInfo("ProductAttributeHeader", _columnsProductAttributeHeader, _foreignKeysProductAttributeHeader, _indicesProductAttributeHeader);
        final TableInfo _existingProductAttributeHeader = TableInfo.read(_db, "ProductAttributeHeader");
        if (! _infoProductAttributeHeader.equals(_existingProductAttributeHeader)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductAttributeHeader(com.velmeren.store.viewobject.ProductAttributeHeader).\n"
                  + " Expected:\n" + _infoProductAttributeHeader + "\n"
                  + " Found:\n" + _existingProductAttributeHeader);
        }
        // ProductAttributeDetail: 12 entries.
        final HashMap<String, TableInfo.Column> _columnsProductAttributeDetail = new HashMap<String, TableInfo.Column>(12);
        _columnsProductAttributeDetail.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("shopId", new TableInfo.Column("shopId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("headerId", new TableInfo.Column("headerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // additionalPrice is checked as TEXT. Changing its type in the CREATE statement needs the
        // same change here, or every existing file fails.
        _columnsProductAttributeDetail.put("additionalPrice", new TableInfo.Column("additionalPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("isEmptyObject", new TableInfo.Column("isEmptyObject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductAttributeDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductAttributeDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductAttributeDetail = new TableInfo("ProductAttributeDetail", _columnsProductAttributeDetail, _foreignKeysProductAttributeDetail, _indicesProductAttributeDetail);
        final TableInfo _existingProductAttributeDetail = TableInfo.read(_db, "ProductAttributeDetail");
        if (! _infoProductAttributeDetail.equals(_existingProductAttributeDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductAttributeDetail(com.velmeren.store.viewobject.ProductAttributeDetail).\n"
                  + " Expected:\n" + _infoProductAttributeDetail + "\n"
                  + " Found:\n" + _existingProductAttributeDetail);
        }
        // Noti: 14 entries; the photo_ entries hold the image group.
        final HashMap<String, TableInfo.Column> _columnsNoti = new HashMap<String, TableInfo.Column>(14);
        _columnsNoti.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("isRead", new TableInfo.Column("isRead", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgId", new TableInfo.Column("photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgParentId", new TableInfo.Column("photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgType", new TableInfo.Column("photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgPath", new TableInfo.Column("photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgWidth", new TableInfo.Column("photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgHeight", new TableInfo.Column("photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgDesc", new TableInfo.Column("photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNoti = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNoti = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNoti = new TableInfo("Noti", _columnsNoti, _foreignKeysNoti, _indicesNoti);
        final TableInfo _existingNoti = TableInfo.read(_db, "Noti");
        if (! _infoNoti.equals(_existingNoti)) {
          return new RoomOpenHelper.ValidationResult(false, "Noti(com.velmeren.store.viewobject.Noti).\n"
                  + " Expected:\n" + _infoNoti + "\n"
                  + " Found:\n" + _existingNoti);
        }
        // TransactionObject: 51 entries, every one TEXT and all except id nullable.
        final HashMap<String, TableInfo.Column> _columnsTransactionObject = new HashMap<String, TableInfo.Column>(51);
        _columnsTransactionObject.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("subTotalAmount", new TableInfo.Column("subTotalAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("discountAmount", new TableInfo.Column("discountAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("couponDiscountAmount", new TableInfo.Column("couponDiscountAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("taxAmount", new TableInfo.Column("taxAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("taxPercent", new TableInfo.Column("taxPercent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingAmount", new TableInfo.Column("shippingAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingTaxPercent", new TableInfo.Column("shippingTaxPercent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingMethodAmount", new TableInfo.Column("shippingMethodAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingMethodName", new TableInfo.Column("shippingMethodName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("balanceAmount", new TableInfo.Column("balanceAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("totalItemAmount", new TableInfo.Column("totalItemAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("totalItemCount", new TableInfo.Column("totalItemCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("contactName", new TableInfo.Column("contactName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("contactPhone", new TableInfo.Column("contactPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("transStatusId", new TableInfo.Column("transStatusId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("transCode", new TableInfo.Column("transCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingFirstName", new TableInfo.Column("billingFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingLastName", new TableInfo.Column("billingLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingCompany", new TableInfo.Column("billingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingAddress1", new TableInfo.Column("billingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingAddress2", new TableInfo.Column("billingAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingCountry", new TableInfo.Column("billingCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingState", new TableInfo.Column("billingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingCity", new TableInfo.Column("billingCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingPostalCode", new TableInfo.Column("billingPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingEmail", new TableInfo.Column("billingEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingPhone", new TableInfo.Column("billingPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingFirstName", new TableInfo.Column("shippingFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingLastName", new TableInfo.Column("shippingLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingCompany", new TableInfo.Column("shippingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingAddress1", new TableInfo.Column("shippingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingAddress2", new TableInfo.Column("shippingAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingCountry", new TableInfo.Column("shippingCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingState", new TableInfo.Column("shippingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingCity", new TableInfo.Column("shippingCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingPostalCode", new TableInfo.Column("shippingPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingEmail", new TableInfo.Column("shippingEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingPhone", new TableInfo.Column("shippingPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("transStatusTitle", new TableInfo.Column("transStatusTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransactionObject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTransactionObject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTransactionObject = new TableInfo("TransactionObject", _columnsTransactionObject, _foreignKeysTransactionObject, _indicesTransactionObject);
        final TableInfo _existingTransactionObject = TableInfo.read(_db, "TransactionObject");
        if (! _infoTransactionObject.equals(_existingTransactionObject)) {
          return new RoomOpenHelper.ValidationResult(false, "TransactionObject(com.velmeren.store.viewobject.TransactionObject).\n"
                  + " Expected:\n" + _infoTransactionObject + "\n"
                  + " Found:\n" + _existingTransactionObject);
        }
        // ProductCollectionHeader: 16 entries, with default_photo_ spelled with the underscore.
        final HashMap<String, TableInfo.Column> _columnsProductCollectionHeader = new HashMap<String, TableInfo.Column>(16);
        _columnsProductCollectionHeader.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductCollectionHeader = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductCollectionHeader = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductCollectionHeader = new TableInfo("ProductCollectionHeader", _columnsProductCollectionHeader, _foreignKeysProductCollectionHeader, _indicesProductCollectionHeader);
        final TableInfo _existingProductCollectionHeader = TableInfo.read(_db, "ProductCollectionHeader");
        if (! _infoProductCollectionHeader.equals(_existingProductCollectionHeader)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductCollectionHeader(com.velmeren.store.viewobject.ProductCollectionHeader).\n"
                  + " Expected:\n" + _infoProductCollectionHeader + "\n"
                  + " Found:\n" + _existingProductCollectionHeader);
        }
        // ProductCollection: 3 entries; collectionId is NOT NULL, productId is not.
        final HashMap<String, TableInfo.Column> _columnsProductCollection = new HashMap<String, TableInfo.Column>(3);
        _columnsProductCollection.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollection.put("collectionId", new TableInfo.Column("collectionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollection.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductCollection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductCollection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductCollection = new TableInfo("ProductCollection", _columnsProductCollection, _foreignKeysProductCollection, _indicesProductCollection);
        final TableInfo _existingProductCollection = TableInfo.read(_db, "ProductCollection");
        if (! _infoProductCollection.equals(_existingProductCollection)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductCollection(com.velmeren.store.viewobject.ProductCollection).\n"
                  + " Expected:\n" + _infoProductCollection + "\n"
                  + " Found:\n" + _existingProductCollection);
        }
        // TransactionDetail: 22 entries; the five REAL columns carry the NOT NULL flag.
        final HashMap<String, TableInfo.Column> _columnsTransactionDetail = new HashMap<String, TableInfo.Column>(22);
        _columnsTransactionDetail.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("transactionsHeaderId", new TableInfo.Column("transactionsHeaderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("productAttributeId", new TableInfo.Column("productAttributeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("productAttributeName", new TableInfo.Column("productAttributeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("originalPrice", new TableInfo.Column("originalPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("discountAvailableAmount", new TableInfo.Column("discountAvailableAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("qty", new TableInfo.Column("qty", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("colorId", new TableInfo.Column("colorId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("discountValue", new TableInfo.Column("discountValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("discountPercent", new TableInfo.Column("discountPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("updatedDateStr", new TableInfo.Column("updatedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransactionDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTransactionDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTransactionDetail = new TableInfo("TransactionDetail", _columnsTransactionDetail, _foreignKeysTransactionDetail, _indicesTransactionDetail);
        final TableInfo _existingTransactionDetail = TableInfo.read(_db, "TransactionDetail");
        if (! _infoTransactionDetail.equals(_existingTransactionDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "TransactionDetail(com.velmeren.store.viewobject.TransactionDetail).\n"
                  + " Expected:\n" + _infoTransactionDetail + "\n"
                  + " Found:\n" + _existingTransactionDetail);
        }
        // Basket: 11 entries; id, count, basketPrice and basketOriginalPrice are the NOT NULL
        // ones.
        final HashMap<String, TableInfo.Column> _columnsBasket = new HashMap<String, TableInfo.Column>(11);
        _columnsBasket.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("selectedAttributes", new TableInfo.Column("selectedAttributes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("selectedColorId", new TableInfo.Column("selectedColorId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("selectedColorValue", new TableInfo.Column("selectedColorValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("selectedAttributeTotalPrice", new TableInfo.Column("selectedAttributeTotalPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("selectedAttributesPrice", new TableInfo.Column("selectedAttributesPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("basketPrice", new TableInfo.Column("basketPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("basketOriginalPrice", new TableInfo.Column("basketOriginalPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("shopId", new TableInfo.Column("shopId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBasket = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBasket = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBasket = new TableInfo("Basket", _columnsBasket, _foreignKeysBasket, _indicesBasket);
        final TableInfo _existingBasket = TableInfo.read(_db, "Basket");
        if (! _infoBasket.equals(_existingBasket)) {
          return new RoomOpenHelper.ValidationResult(false, "Basket(com.velmeren.store.viewobject.Basket).\n"
                  + " Expected:\n" + _infoBasket + "\n"
                  + " Found:\n" + _existingBasket);
        }
        // HistoryProduct: 4 entries, all TEXT.
        final HashMap<String, TableInfo.Column> _columnsHistoryProduct = new HashMap<String, TableInfo.Column>(4);
        _columnsHistoryProduct.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryProduct.put("historyName", new TableInfo.Column("historyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryProduct.put("historyUrl", new TableInfo.Column("historyUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryProduct.put("historyDate", new TableInfo.Column("historyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoryProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoryProduct = new TableInfo("HistoryProduct", _columnsHistoryProduct, _foreignKeysHistoryProduct, _indicesHistoryProduct);
        final TableInfo _existingHistoryProduct = TableInfo.read(_db, "HistoryProduct");
        if (! _infoHistoryProduct.equals(_existingHistoryProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "HistoryProduct(com.velmeren.store.viewobject.HistoryProduct).\n"
                  + " Expected:\n" + _infoHistoryProduct + "\n"
                  + " Found:\n" + _existingHistoryProduct);
        }
        // Shop: 78 entries.
        final HashMap<String, TableInfo.Column> _columnsShop = new HashMap<String, TableInfo.Column>(78);
        _columnsShop.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("shippingId", new TableInfo.Column("shippingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("coordinate", new TableInfo.Column("coordinate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("lng", new TableInfo.Column("lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalEmail", new TableInfo.Column("paypalEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalEnvironment", new TableInfo.Column("paypalEnvironment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalAppidLive", new TableInfo.Column("paypalAppidLive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalMerchantName", new TableInfo.Column("paypalMerchantName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalCustomerId", new TableInfo.Column("paypalCustomerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalIpnurl", new TableInfo.Column("paypalIpnurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalMemo", new TableInfo.Column("paypalMemo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalMerchantId", new TableInfo.Column("paypalMerchantId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalPublicKey", new TableInfo.Column("paypalPublicKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalPrivateKey", new TableInfo.Column("paypalPrivateKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("bankAccount", new TableInfo.Column("bankAccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("bankName", new TableInfo.Column("bankName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("bankCode", new TableInfo.Column("bankCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("branchCode", new TableInfo.Column("branchCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("swiftCode", new TableInfo.Column("swiftCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("codEmail", new TableInfo.Column("codEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("stripePublishableKey", new TableInfo.Column("stripePublishableKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("stripeSecretKey", new TableInfo.Column("stripeSecretKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("senderEmail", new TableInfo.Column("senderEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("added", new TableInfo.Column("added", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalEnabled", new TableInfo.Column("paypalEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("stripeEnabled", new TableInfo.Column("stripeEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("codEnabled", new TableInfo.Column("codEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("banktransferEnabled", new TableInfo.Column("banktransferEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("isFeatured", new TableInfo.Column("isFeatured", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("pinterest", new TableInfo.Column("pinterest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("instagram", new TableInfo.Column("instagram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("twitter", new TableInfo.Column("twitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("googlePlus", new TableInfo.Column("googlePlus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("facebook", new TableInfo.Column("facebook", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("aboutWebsite", new TableInfo.Column("aboutWebsite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("aboutPhone1", new TableInfo.Column("aboutPhone1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("aboutPhone2", new TableInfo.Column("aboutPhone2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("aboutPhone3", new TableInfo.Column("aboutPhone3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("overallTaxLabel", new TableInfo.Column("overallTaxLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // overallTaxValue, and shippingTaxValue two entries below, are REAL with the NOT NULL
        // flag; the matching shop_default_ entries in Blog have it false.
        _columnsShop.put("overallTaxValue", new TableInfo.Column("overallTaxValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("shippingTaxLabel", new TableInfo.Column("shippingTaxLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("shippingTaxValue", new TableInfo.Column("shippingTaxValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("whapsappNo", new TableInfo.Column("whapsappNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("refundPolicy", new TableInfo.Column("refundPolicy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("privacyPolicy", new TableInfo.Column("privacyPolicy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("terms", new TableInfo.Column("terms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("address1", new TableInfo.Column("address1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("address2", new TableInfo.Column("address2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("address3", new TableInfo.Column("address3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("featuredDate", new TableInfo.Column("featuredDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("touchCount", new TableInfo.Column("touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("messenger", new TableInfo.Column("messenger", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photoimgId", new TableInfo.Column("default_photoimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photoimgParentId", new TableInfo.Column("default_photoimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photoimgType", new TableInfo.Column("default_photoimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photoimgPath", new TableInfo.Column("default_photoimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photoimgWidth", new TableInfo.Column("default_photoimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photoimgHeight", new TableInfo.Column("default_photoimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photoimgDesc", new TableInfo.Column("default_photoimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_iconimgId", new TableInfo.Column("default_iconimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_iconimgParentId", new TableInfo.Column("default_iconimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_iconimgType", new TableInfo.Column("default_iconimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_iconimgPath", new TableInfo.Column("default_iconimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_iconimgWidth", new TableInfo.Column("default_iconimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_iconimgHeight", new TableInfo.Column("default_iconimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_iconimgDesc", new TableInfo.Column("default_iconimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShop = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShop = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShop = new TableInfo("Shop", _columnsShop, _foreignKeysShop, _indicesShop);
        final TableInfo _existingShop = TableInfo.read(_db, "Shop");
        if (! _infoShop.equals(_existingShop)) {
          return new RoomOpenHelper.ValidationResult(false, "Shop(com.velmeren.store.viewobject.Shop).\n"
                  + " Expected:\n" + _infoShop + "\n"
                  + " Found:\n" + _existingShop);
        }
        // ShopTag: 22 entries.
        final HashMap<String, TableInfo.Column> _columnsShopTag = new HashMap<String, TableInfo.Column>(22);
        _columnsShopTag.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_photoimgId", new TableInfo.Column("default_photoimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_photoimgParentId", new TableInfo.Column("default_photoimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_photoimgType", new TableInfo.Column("default_photoimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_photoimgPath", new TableInfo.Column("default_photoimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_photoimgWidth", new TableInfo.Column("default_photoimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_photoimgHeight", new TableInfo.Column("default_photoimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_photoimgDesc", new TableInfo.Column("default_photoimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_iconimgId", new TableInfo.Column("default_iconimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_iconimgParentId", new TableInfo.Column("default_iconimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_iconimgType", new TableInfo.Column("default_iconimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_iconimgPath", new TableInfo.Column("default_iconimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_iconimgWidth", new TableInfo.Column("default_iconimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_iconimgHeight", new TableInfo.Column("default_iconimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_iconimgDesc", new TableInfo.Column("default_iconimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShopTag = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShopTag = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShopTag = new TableInfo("ShopTag", _columnsShopTag, _foreignKeysShopTag, _indicesShopTag);
        final TableInfo _existingShopTag = TableInfo.read(_db, "ShopTag");
        if (! _infoShopTag.equals(_existingShopTag)) {
          return new RoomOpenHelper.ValidationResult(false, "ShopTag(com.velmeren.store.viewobject.ShopTag).\n"
                  + " Expected:\n" + _infoShopTag + "\n"
                  + " Found:\n" + _existingShopTag);
        }
        // Blog: 94 entries, 9 + 7 + 78.
        final HashMap<String, TableInfo.Column> _columnsBlog = new HashMap<String, TableInfo.Column>(94);
        _columnsBlog.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Start of the 78 shop_default_ entries that mirror Shop. shop_default_id is plain
        // nullable TEXT here, not a key.
        _columnsBlog.put("shop_default_id", new TableInfo.Column("shop_default_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_shippingId", new TableInfo.Column("shop_default_shippingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_name", new TableInfo.Column("shop_default_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_description", new TableInfo.Column("shop_default_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_coordinate", new TableInfo.Column("shop_default_coordinate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_lat", new TableInfo.Column("shop_default_lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_lng", new TableInfo.Column("shop_default_lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_paypalEmail", new TableInfo.Column("shop_default_paypalEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_paypalEnvironment", new TableInfo.Column("shop_default_paypalEnvironment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_paypalAppidLive", new TableInfo.Column("shop_default_paypalAppidLive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_paypalMerchantName", new TableInfo.Column("shop_default_paypalMerchantName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_paypalCustomerId", new TableInfo.Column("shop_default_paypalCustomerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_paypalIpnurl", new TableInfo.Column("shop_default_paypalIpnurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_paypalMemo", new TableInfo.Column("shop_default_paypalMemo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_paypalMerchantId", new TableInfo.Column("shop_default_paypalMerchantId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_email", new TableInfo.Column("shop_default_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_paypalPublicKey", new TableInfo.Column("shop_default_paypalPublicKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_paypalPrivateKey", new TableInfo.Column("shop_default_paypalPrivateKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_bankAccount", new TableInfo.Column("shop_default_bankAccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_bankName", new TableInfo.Column("shop_default_bankName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_bankCode", new TableInfo.Column("shop_default_bankCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_branchCode", new TableInfo.Column("shop_default_branchCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_swiftCode", new TableInfo.Column("shop_default_swiftCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_codEmail", new TableInfo.Column("shop_default_codEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_stripePublishableKey", new TableInfo.Column("shop_default_stripePublishableKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_stripeSecretKey", new TableInfo.Column("shop_default_stripeSecretKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_currencySymbol", new TableInfo.Column("shop_default_currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_currencyShortForm", new TableInfo.Column("shop_default_currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_senderEmail", new TableInfo.Column("shop_default_senderEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_added", new TableInfo.Column("shop_default_added", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_status", new TableInfo.Column("shop_default_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_paypalEnabled", new TableInfo.Column("shop_default_paypalEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_stripeEnabled", new TableInfo.Column("shop_default_stripeEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_codEnabled", new TableInfo.Column("shop_default_codEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_banktransferEnabled", new TableInfo.Column("shop_default_banktransferEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_isFeatured", new TableInfo.Column("shop_default_isFeatured", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_pinterest", new TableInfo.Column("shop_default_pinterest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_youtube", new TableInfo.Column("shop_default_youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_instagram", new TableInfo.Column("shop_default_instagram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_twitter", new TableInfo.Column("shop_default_twitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_googlePlus", new TableInfo.Column("shop_default_googlePlus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_facebook", new TableInfo.Column("shop_default_facebook", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_aboutWebsite", new TableInfo.Column("shop_default_aboutWebsite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_aboutPhone1", new TableInfo.Column("shop_default_aboutPhone1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_aboutPhone2", new TableInfo.Column("shop_default_aboutPhone2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_aboutPhone3", new TableInfo.Column("shop_default_aboutPhone3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_overallTaxLabel", new TableInfo.Column("shop_default_overallTaxLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Nullable REAL, whereas Shop's own overallTaxValue is NOT NULL.
        _columnsBlog.put("shop_default_overallTaxValue", new TableInfo.Column("shop_default_overallTaxValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_shippingTaxLabel", new TableInfo.Column("shop_default_shippingTaxLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_shippingTaxValue", new TableInfo.Column("shop_default_shippingTaxValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_whapsappNo", new TableInfo.Column("shop_default_whapsappNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_refundPolicy", new TableInfo.Column("shop_default_refundPolicy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_privacyPolicy", new TableInfo.Column("shop_default_privacyPolicy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_terms", new TableInfo.Column("shop_default_terms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_address1", new TableInfo.Column("shop_default_address1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_address2", new TableInfo.Column("shop_default_address2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_address3", new TableInfo.Column("shop_default_address3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_addedUserId", new TableInfo.Column("shop_default_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_updatedDate", new TableInfo.Column("shop_default_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_updatedUserId", new TableInfo.Column("shop_default_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_featuredDate", new TableInfo.Column("shop_default_featuredDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_addedDateStr", new TableInfo.Column("shop_default_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_touchCount", new TableInfo.Column("shop_default_touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_messenger", new TableInfo.Column("shop_default_messenger", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_default_photoimgId", new TableInfo.Column("shop_default_default_photoimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_default_photoimgParentId", new TableInfo.Column("shop_default_default_photoimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_default_photoimgType", new TableInfo.Column("shop_default_default_photoimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_default_photoimgPath", new TableInfo.Column("shop_default_default_photoimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_default_photoimgWidth", new TableInfo.Column("shop_default_default_photoimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_default_photoimgHeight", new TableInfo.Column("shop_default_default_photoimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_default_photoimgDesc", new TableInfo.Column("shop_default_default_photoimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_default_iconimgId", new TableInfo.Column("shop_default_default_iconimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_default_iconimgParentId", new TableInfo.Column("shop_default_default_iconimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_default_iconimgType", new TableInfo.Column("shop_default_default_iconimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_default_iconimgPath", new TableInfo.Column("shop_default_default_iconimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_default_iconimgWidth", new TableInfo.Column("shop_default_default_iconimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_default_iconimgHeight", new TableInfo.Column("shop_default_default_iconimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_default_iconimgDesc", new TableInfo.Column("shop_default_default_iconimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBlog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBlog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBlog = new TableInfo("Blog", _columnsBlog, _foreignKeysBlog, _indicesBlog);
        final TableInfo _existingBlog = TableInfo.read(_db, "Blog");
        if (! _infoBlog.equals(_existingBlog)) {
          return new RoomOpenHelper.ValidationResult(false, "Blog(com.velmeren.store.viewobject.Blog).\n"
                  + " Expected:\n" + _infoBlog + "\n"
                  + " Found:\n" + _existingBlog);
        }
        // Rating: 35 entries.
        final HashMap<String, TableInfo.Column> _columnsRating = new HashMap<String, TableInfo.Column>(35);
        _columnsRating.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("shopId", new TableInfo.Column("shopId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("rating", new TableInfo.Column("rating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The user columns here use the prefix user with no separator, so their names differ from
        // Comment's user_ entries.
        _columnsRating.put("useruserId", new TableInfo.Column("useruserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("useruserIsSysAdmin", new TableInfo.Column("useruserIsSysAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("userisShopAdmin", new TableInfo.Column("userisShopAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("userfacebookId", new TableInfo.Column("userfacebookId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("useruserName", new TableInfo.Column("useruserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("useruserEmail", new TableInfo.Column("useruserEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("useruserPhone", new TableInfo.Column("useruserPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("useruserPassword", new TableInfo.Column("useruserPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("useruserAboutMe", new TableInfo.Column("useruserAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("useruserCoverPhoto", new TableInfo.Column("useruserCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("useruserProfilePhoto", new TableInfo.Column("useruserProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("userroleId", new TableInfo.Column("userroleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("userstatus", new TableInfo.Column("userstatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("userisBanned", new TableInfo.Column("userisBanned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("useraddedDate", new TableInfo.Column("useraddedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("usershippingFirstName", new TableInfo.Column("usershippingFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("usershippingLastName", new TableInfo.Column("usershippingLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("usershippingCompany", new TableInfo.Column("usershippingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("usershippingAddress1", new TableInfo.Column("usershippingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("usershippingAddress2", new TableInfo.Column("usershippingAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("usershippingCountry", new TableInfo.Column("usershippingCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("usershippingState", new TableInfo.Column("usershippingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("usershippingCity", new TableInfo.Column("usershippingCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("usershippingPostalCode", new TableInfo.Column("usershippingPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("usershippingEmail", new TableInfo.Column("usershippingEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("usershippingPhone", new TableInfo.Column("usershippingPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRating = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRating = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRating = new TableInfo("Rating", _columnsRating, _foreignKeysRating, _indicesRating);
        final TableInfo _existingRating = TableInfo.read(_db, "Rating");
        if (! _infoRating.equals(_existingRating)) {
          return new RoomOpenHelper.ValidationResult(false, "Rating(com.velmeren.store.viewobject.Rating).\n"
                  + " Expected:\n" + _infoRating + "\n"
                  + " Found:\n" + _existingRating);
        }
        // ShippingMethod: 13 entries.
        final HashMap<String, TableInfo.Column> _columnsShippingMethod = new HashMap<String, TableInfo.Column>(13);
        _columnsShippingMethod.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // price is REAL with the NOT NULL flag.
        _columnsShippingMethod.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("days", new TableInfo.Column("days", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("isPublished", new TableInfo.Column("isPublished", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShippingMethod = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShippingMethod = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShippingMethod = new TableInfo("ShippingMethod", _columnsShippingMethod, _foreignKeysShippingMethod, _indicesShippingMethod);
        final TableInfo _existingShippingMethod = TableInfo.read(_db, "ShippingMethod");
        if (! _infoShippingMethod.equals(_existingShippingMethod)) {
          return new RoomOpenHelper.ValidationResult(false, "ShippingMethod(com.velmeren.store.viewobject.ShippingMethod).\n"
                  + " Expected:\n" + _infoShippingMethod + "\n"
                  + " Found:\n" + _existingShippingMethod);
        }
        // Continues with the remaining tables. The result of that method is returned as is, so
        // validation passes only when both halves pass.
        return onValidateSchemaRemaining(_db);
      }

      // Second half of schema validation, Cities through DeletedObject in creation order. Reaching
      // its final return means every table in both halves matched.
      private RoomOpenHelper.ValidationResult onValidateSchemaRemaining(SupportSQLiteDatabase _db) {
        // Cities: 2 entries.
        final HashMap<String, TableInfo.Column> _columnsCities = new HashMap<String, TableInfo.Column>(2);
        _columnsCities.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCities.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCities = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCities = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCities = new TableInfo("Cities", _columnsCities, _foreignKeysCities, _indicesCities);
        final TableInfo _existingCities = TableInfo.read(_db, "Cities");
        if (! _infoCities.equals(_existingCities)) {
          return new RoomOpenHelper.ValidationResult(false, "Cities(com.velmeren.store.viewobject.Cities).\n"
                  + " Expected:\n" + _infoCities + "\n"
                  + " Found:\n" + _existingCities);
        }
        // Tellcome: 27 entries.
        final HashMap<String, TableInfo.Column> _columnsTellcome = new HashMap<String, TableInfo.Column>(27);
        _columnsTellcome.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("terms", new TableInfo.Column("terms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("banksNames", new TableInfo.Column("banksNames", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("touchCount", new TableInfo.Column("touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("default_photoimgId", new TableInfo.Column("default_photoimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("default_photoimgParentId", new TableInfo.Column("default_photoimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("default_photoimgType", new TableInfo.Column("default_photoimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("default_photoimgPath", new TableInfo.Column("default_photoimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("default_photoimgWidth", new TableInfo.Column("default_photoimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("default_photoimgHeight", new TableInfo.Column("default_photoimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("default_photoimgDesc", new TableInfo.Column("default_photoimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("default_iconimgId", new TableInfo.Column("default_iconimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("default_iconimgParentId", new TableInfo.Column("default_iconimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("default_iconimgType", new TableInfo.Column("default_iconimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("default_iconimgPath", new TableInfo.Column("default_iconimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("default_iconimgWidth", new TableInfo.Column("default_iconimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("default_iconimgHeight", new TableInfo.Column("default_iconimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTellcome.put("default_iconimgDesc", new TableInfo.Column("default_iconimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTellcome = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTellcome = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTellcome = new TableInfo("Tellcome", _columnsTellcome, _foreignKeysTellcome, _indicesTellcome);
        final TableInfo _existingTellcome = TableInfo.read(_db, "Tellcome");
        if (! _infoTellcome.equals(_existingTellcome)) {
          return new RoomOpenHelper.ValidationResult(false, "Tellcome(com.velmeren.store.viewobject.Tellcome).\n"
                  + " Expected:\n" + _infoTellcome + "\n"
                  + " Found:\n" + _existingTellcome);
        }
        // ShopByTagId: 3 entries; sorting is INTEGER NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsShopByTagId = new HashMap<String, TableInfo.Column>(3);
        _columnsShopByTagId.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopByTagId.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopByTagId.put("tagId", new TableInfo.Column("tagId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShopByTagId = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShopByTagId = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShopByTagId = new TableInfo("ShopByTagId", _columnsShopByTagId, _foreignKeysShopByTagId, _indicesShopByTagId);
        final TableInfo _existingShopByTagId = TableInfo.read(_db, "ShopByTagId");
        if (! _infoShopByTagId.equals(_existingShopByTagId)) {
          return new RoomOpenHelper.ValidationResult(false, "ShopByTagId(com.velmeren.store.viewobject.ShopByTagId).\n"
                  + " Expected:\n" + _infoShopByTagId + "\n"
                  + " Found:\n" + _existingShopByTagId);
        }
        // ProductMap: 5 entries; only id and sorting are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsProductMap = new HashMap<String, TableInfo.Column>(5);
        _columnsProductMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMap.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductMap = new TableInfo("ProductMap", _columnsProductMap, _foreignKeysProductMap, _indicesProductMap);
        final TableInfo _existingProductMap = TableInfo.read(_db, "ProductMap");
        if (! _infoProductMap.equals(_existingProductMap)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductMap(com.velmeren.store.viewobject.ProductMap).\n"
                  + " Expected:\n" + _infoProductMap + "\n"
                  + " Found:\n" + _existingProductMap);
        }
        // ShopMap: the same five entries as ProductMap.
        final HashMap<String, TableInfo.Column> _columnsShopMap = new HashMap<String, TableInfo.Column>(5);
        _columnsShopMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopMap.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShopMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShopMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShopMap = new TableInfo("ShopMap", _columnsShopMap, _foreignKeysShopMap, _indicesShopMap);
        final TableInfo _existingShopMap = TableInfo.read(_db, "ShopMap");
        if (! _infoShopMap.equals(_existingShopMap)) {
          return new RoomOpenHelper.ValidationResult(false, "ShopMap(com.velmeren.store.viewobject.ShopMap).\n"
                  + " Expected:\n" + _infoShopMap + "\n"
                  + " Found:\n" + _existingShopMap);
        }
        // CategoryMap: five entries, with categoryId.
        final HashMap<String, TableInfo.Column> _columnsCategoryMap = new HashMap<String, TableInfo.Column>(5);
        _columnsCategoryMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryMap.put("categoryId", new TableInfo.Column("categoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoryMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryMap = new TableInfo("CategoryMap", _columnsCategoryMap, _foreignKeysCategoryMap, _indicesCategoryMap);
        final TableInfo _existingCategoryMap = TableInfo.read(_db, "CategoryMap");
        if (! _infoCategoryMap.equals(_existingCategoryMap)) {
          return new RoomOpenHelper.ValidationResult(false, "CategoryMap(com.velmeren.store.viewobject.CategoryMap).\n"
                  + " Expected:\n" + _infoCategoryMap + "\n"
                  + " Found:\n" + _existingCategoryMap);
        }
        // PSAppInfo: 6 entries. version_versionNo is nullable and not a key, though versionNo is
        // the key of PSAppVersion.
        final HashMap<String, TableInfo.Column> _columnsPSAppInfo = new HashMap<String, TableInfo.Column>(6);
        _columnsPSAppInfo.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionNo", new TableInfo.Column("version_versionNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionForceUpdate", new TableInfo.Column("version_versionForceUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionTitle", new TableInfo.Column("version_versionTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionMessage", new TableInfo.Column("version_versionMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionNeedClearData", new TableInfo.Column("version_versionNeedClearData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSAppInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSAppInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSAppInfo = new TableInfo("PSAppInfo", _columnsPSAppInfo, _foreignKeysPSAppInfo, _indicesPSAppInfo);
        final TableInfo _existingPSAppInfo = TableInfo.read(_db, "PSAppInfo");
        if (! _infoPSAppInfo.equals(_existingPSAppInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "PSAppInfo(com.velmeren.store.viewobject.PSAppInfo).\n"
                  + " Expected:\n" + _infoPSAppInfo + "\n"
                  + " Found:\n" + _existingPSAppInfo);
        }
        // PSAppVersion: 5 entries, key versionNo.
        final HashMap<String, TableInfo.Column> _columnsPSAppVersion = new HashMap<String, TableInfo.Column>(5);
        _columnsPSAppVersion.put("versionNo", new TableInfo.Column("versionNo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionForceUpdate", new TableInfo.Column("versionForceUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionTitle", new TableInfo.Column("versionTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionMessage", new TableInfo.Column("versionMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionNeedClearData", new TableInfo.Column("versionNeedClearData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSAppVersion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSAppVersion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSAppVersion = new TableInfo("PSAppVersion", _columnsPSAppVersion, _foreignKeysPSAppVersion, _indicesPSAppVersion);
        final TableInfo _existingPSAppVersion = TableInfo.read(_db, "PSAppVersion");
        if (! _infoPSAppVersion.equals(_existingPSAppVersion)) {
          return new RoomOpenHelper.ValidationResult(false, "PSAppVersion(com.velmeren.store.viewobject.PSAppVersion).\n"
                  + " Expected:\n" + _infoPSAppVersion + "\n"
                  + " Found:\n" + _existingPSAppVersion);
        }
        // DeletedObject: 4 entries.
        final HashMap<String, TableInfo.Column> _columnsDeletedObject = new HashMap<String, TableInfo.Column>(4);
        _columnsDeletedObject.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedObject.put("typeId", new TableInfo.Column("typeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedObject.put("typeName", new TableInfo.Column("typeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedObject.put("deletedDate", new TableInfo.Column("deletedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeletedObject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeletedObject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeletedObject = new TableInfo("DeletedObject", _columnsDeletedObject, _foreignKeysDeletedObject, _indicesDeletedObject);
        final TableInfo _existingDeletedObject = TableInfo.read(_db, "DeletedObject");
        if (! _infoDeletedObject.equals(_existingDeletedObject)) {
          return new RoomOpenHelper.ValidationResult(false, "DeletedObject(com.velmeren.store.viewobject.DeletedObject).\n"
                  + " Expected:\n" + _infoDeletedObject + "\n"
                  + " Found:\n" + _existingDeletedObject);
        }
        // Every table matched. A true result with no message lets the open continue.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing to do after migration: the pre-migrate step removed only full-text-search
      // triggers, and this schema has none to restore.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "2e22f01251f450b9217ed8a67cb3d9b7", "810c14f513f79c59d1b817d04f013b4d");
    // Configuration for the underlying helper: the context and file name from the Room builder,
    // with the RoomOpenHelper as callback. A null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Uses whichever helper factory the builder was configured with. The file is not opened until
    // a writable or readable database is first requested, and that is when the delegate's methods
    // run.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that tells observers which tables changed.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No full-text-search tables, so there is no shadow-table mapping.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No database views, so there is no view-to-table mapping.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Tracked table names, in creation order. An observer that names a table missing from this
    // list is rejected when it is registered.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Image","Category","Slider","User","UserLogin","AboutUs","Product","LatestProduct","DiscountProduct","FeaturedProduct","SubCategory","CellularPrograms","ProductListByCatId","Comment","CommentDetail","ProductColor","ProductSpecs","RelatedProduct","FavouriteProduct","LikedProduct","ProductAttributeHeader","ProductAttributeDetail","Noti","TransactionObject","ProductCollectionHeader","ProductCollection","TransactionDetail","Basket","HistoryProduct","Shop","ShopTag","Blog","Rating","ShippingMethod","Cities","Tellcome","ShopByTagId","ProductMap","ShopMap","CategoryMap","PSAppInfo","PSAppVersion","DeletedObject");
  }

  // Empties every entity table in one transaction, then checkpoints and compacts the file. The
  // schema and room_master_table are left in place, so the next open needs no create or migration.
  @Override
  public void clearAllTables() {
    // Deleting and vacuuming can block, so this throws on the main thread unless main-thread
    // queries were allowed in the builder.
    super.assertNotMainThread();
    // Opens the file if needed, which can run the create, migrate and open steps above.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Room's beginTransaction, not the raw handle's: it first syncs the invalidation tracker's
      // triggers, so the deletes below are recorded for observers.
      super.beginTransaction();
      // DELETE without WHERE removes all rows. With no foreign keys, the statement order carries
      // no constraint.
      _db.execSQL("DELETE FROM `Image`");
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `Slider`");
      // Clears User only; the copied user columns in UserLogin, Comment, CommentDetail and Rating
      // are cleared by their own statements.
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `UserLogin`");
      _db.execSQL("DELETE FROM `AboutUs`");
      // Product and its listing tables are cleared separately. No cascade exists, so each needs
      // its own statement.
      _db.execSQL("DELETE FROM `Product`");
      _db.execSQL("DELETE FROM `LatestProduct`");
      _db.execSQL("DELETE FROM `DiscountProduct`");
      _db.execSQL("DELETE FROM `FeaturedProduct`");
      _db.execSQL("DELETE FROM `SubCategory`");
      _db.execSQL("DELETE FROM `CellularPrograms`");
      _db.execSQL("DELETE FROM `ProductListByCatId`");
      _db.execSQL("DELETE FROM `Comment`");
      _db.execSQL("DELETE FROM `CommentDetail`");
      _db.execSQL("DELETE FROM `ProductColor`");
      _db.execSQL("DELETE FROM `ProductSpecs`");
      _db.execSQL("DELETE FROM `RelatedProduct`");
      _db.execSQL("DELETE FROM `FavouriteProduct`");
      _db.execSQL("DELETE FROM `LikedProduct`");
      _db.execSQL("DELETE FROM `ProductAttributeHeader`");
      _db.execSQL("DELETE FROM `ProductAttributeDetail`");
      _db.execSQL("DELETE FROM `Noti`");
      _db.execSQL("DELETE FROM `TransactionObject`");
      _db.execSQL("DELETE FROM `ProductCollectionHeader`");
      _db.execSQL("DELETE FROM `ProductCollection`");
      _db.execSQL("DELETE FROM `TransactionDetail`");
      // AUTOINCREMENT counters survive DELETE. If Basket held ids 1 to 5, the next basket row
      // after clearing gets 6, not 1.
      _db.execSQL("DELETE FROM `Basket`");
      _db.execSQL("DELETE FROM `HistoryProduct`");
      _db.execSQL("DELETE FROM `Shop`");
      _db.execSQL("DELETE FROM `ShopTag`");
      _db.execSQL("DELETE FROM `Blog`");
      _db.execSQL("DELETE FROM `Rating`");
      _db.execSQL("DELETE FROM `ShippingMethod`");
      _db.execSQL("DELETE FROM `Cities`");
      _db.execSQL("DELETE FROM `Tellcome`");
      _db.execSQL("DELETE FROM `ShopByTagId`");
      _db.execSQL("DELETE FROM `ProductMap`");
      _db.execSQL("DELETE FROM `ShopMap`");
      _db.execSQL("DELETE FROM `CategoryMap`");
      _db.execSQL("DELETE FROM `PSAppInfo`");
      _db.execSQL("DELETE FROM `PSAppVersion`");
      // Last entity table. room_master_table is deliberately absent, so the identity row survives.
      _db.execSQL("DELETE FROM `DeletedObject`");
      // Marks success only after every delete ran. If any DELETE throws, this is skipped and
      // endTransaction rolls everything back, so no table is left half cleared.
      super.setTransactionSuccessful();
    } finally {
      // Room's endTransaction also refreshes the invalidation tracker once no transaction remains
      // open, which is how observers of the cleared tables learn of the change.
      super.endTransaction();
      // Runs in the finally block even after a failed delete. A full WAL checkpoint writes pending
      // changes back into the main file, and the cursor is closed at once because only the side
      // effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller had one open around this call,
      // endTransaction only ended the inner one, and the file is not compacted.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the space freed by the deletes is given back.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns the single UserDao_Impl for this database, building it on first use by double-checked
  // locking. The volatile field makes the unlocked read safe, and the second check inside the lock
  // stops two racing threads from each building one.
  @Override
  public UserDao userDao() {
    // Fast path: once the DAO exists, a call costs one volatile read and no lock.
    if (_userDao != null) {
      return _userDao;
    } else {
      // Locks on the database object itself, which every accessor here shares.
      synchronized(this) {
        // Second check: another thread may have built the DAO while this one waited for the lock.
        if(_userDao == null) {
          // If the constructor throws, the field stays null, the lock is released and the next
          // call tries again.
          _userDao = new UserDao_Impl(this);
        }
        // Read while still holding the lock, so the caller gets the instance written by whichever
        // thread won the race.
        return _userDao;
      }
    }
  }

  // Hands out one shared ProductColorDao_Impl. Two threads calling at once both get the same
  // object, because the thread that loses the race finds the field set once it holds the lock.
  @Override
  public ProductColorDao productColorDao() {
    if (_productColorDao != null) {
      return _productColorDao;
    } else {
      synchronized(this) {
        if(_productColorDao == null) {
          _productColorDao = new ProductColorDao_Impl(this);
        }
        return _productColorDao;
      }
    }
  }

  // Builds ProductSpecsDao_Impl on the first call and passes this database to it, then returns the
  // cached instance on every later call.
  @Override
  public ProductSpecsDao productSpecsDao() {
    if (_productSpecsDao != null) {
      return _productSpecsDao;
    } else {
      synchronized(this) {
        if(_productSpecsDao == null) {
          _productSpecsDao = new ProductSpecsDao_Impl(this);
        }
        return _productSpecsDao;
      }
    }
  }

  // Same lazy pattern for ProductAttributeHeaderDao. Building it waits on any other accessor that
  // holds the database lock at that moment.
  @Override
  public ProductAttributeHeaderDao productAttributeHeaderDao() {
    if (_productAttributeHeaderDao != null) {
      return _productAttributeHeaderDao;
    } else {
      synchronized(this) {
        if(_productAttributeHeaderDao == null) {
          _productAttributeHeaderDao = new ProductAttributeHeaderDao_Impl(this);
        }
        return _productAttributeHeaderDao;
      }
    }
  }

  // Returns the cached ProductAttributeDetailDao, creating it under the shared lock only when the
  // field is still null.
  @Override
  public ProductAttributeDetailDao productAttributeDetailDao() {
    if (_productAttributeDetailDao != null) {
      return _productAttributeDetailDao;
    } else {
      synchronized(this) {
        if(_productAttributeDetailDao == null) {
          _productAttributeDetailDao = new ProductAttributeDetailDao_Impl(this);
        }
        return _productAttributeDetailDao;
      }
    }
  }

  // Lazily creates BasketDao_Impl. After the first success the lock is never taken again for this
  // DAO.
  @Override
  public BasketDao basketDao() {
    if (_basketDao != null) {
      return _basketDao;
    } else {
      synchronized(this) {
        if(_basketDao == null) {
          _basketDao = new BasketDao_Impl(this);
        }
        return _basketDao;
      }
    }
  }

  // Returns the single HistoryDao, following the same check, lock, check and build steps as
  // userDao.
  @Override
  public HistoryDao historyDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }

  // Creates AboutUsDao_Impl on demand; repeated calls return the identical object.
  @Override
  public AboutUsDao aboutUsDao() {
    if (_aboutUsDao != null) {
      return _aboutUsDao;
    } else {
      synchronized(this) {
        if(_aboutUsDao == null) {
          _aboutUsDao = new AboutUsDao_Impl(this);
        }
        return _aboutUsDao;
      }
    }
  }

  // Lazily builds ImageDao_Impl with this database; a failed construction leaves the cache empty
  // for the next attempt.
  @Override
  public ImageDao imageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }

  // Returns the shared RatingDao, built once under synchronized(this).
  @Override
  public RatingDao ratingDao() {
    if (_ratingDao != null) {
      return _ratingDao;
    } else {
      synchronized(this) {
        if(_ratingDao == null) {
          _ratingDao = new RatingDao_Impl(this);
        }
        return _ratingDao;
      }
    }
  }

  // Creates CommentDao_Impl the first time it is asked for and caches it in the volatile field.
  @Override
  public CommentDao commentDao() {
    if (_commentDao != null) {
      return _commentDao;
    } else {
      synchronized(this) {
        if(_commentDao == null) {
          _commentDao = new CommentDao_Impl(this);
        }
        return _commentDao;
      }
    }
  }

  // Same double-checked creation for CommentDetailDao. Concurrent first calls block briefly on the
  // database monitor.
  @Override
  public CommentDetailDao commentDetailDao() {
    if (_commentDetailDao != null) {
      return _commentDetailDao;
    } else {
      synchronized(this) {
        if(_commentDetailDao == null) {
          _commentDetailDao = new CommentDetailDao_Impl(this);
        }
        return _commentDetailDao;
      }
    }
  }

  // Returns the single ProductDao for this database, constructed on first request.
  @Override
  public ProductDao productDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  // Lazily builds CategoryDao_Impl; once set, the field is never cleared, even by clearAllTables.
  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  // Returns the cached SliderDao, created under the lock when the first caller arrives.
  @Override
  public SliderDao sliderDao() {
    if (_sliderDao != null) {
      return _sliderDao;
    } else {
      synchronized(this) {
        if(_sliderDao == null) {
          _sliderDao = new SliderDao_Impl(this);
        }
        return _sliderDao;
      }
    }
  }

  // Creates SubCategoryDao_Impl once and reuses it for every later caller.
  @Override
  public SubCategoryDao subCategoryDao() {
    if (_subCategoryDao != null) {
      return _subCategoryDao;
    } else {
      synchronized(this) {
        if(_subCategoryDao == null) {
          _subCategoryDao = new SubCategoryDao_Impl(this);
        }
        return _subCategoryDao;
      }
    }
  }

  // Lazily builds CellularProgramsDao_Impl using the shared lock and a second null check.
  @Override
  public CellularProgramsDao cellularProgramsDao() {
    if (_cellularProgramsDao != null) {
      return _cellularProgramsDao;
    } else {
      synchronized(this) {
        if(_cellularProgramsDao == null) {
          _cellularProgramsDao = new CellularProgramsDao_Impl(this);
        }
        return _cellularProgramsDao;
      }
    }
  }

  // Returns the single NotificationDao, built as NotificationDao_Impl with this database.
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  // Same pattern for ProductCollectionDao; after creation the fast path skips synchronization.
  @Override
  public ProductCollectionDao productCollectionDao() {
    if (_productCollectionDao != null) {
      return _productCollectionDao;
    } else {
      synchronized(this) {
        if(_productCollectionDao == null) {
          _productCollectionDao = new ProductCollectionDao_Impl(this);
        }
        return _productCollectionDao;
      }
    }
  }

  // Creates TransactionDao_Impl on first use. It is independent of transactionOrderDao, and each
  // has its own cache field.
  @Override
  public TransactionDao transactionDao() {
    if (_transactionDao != null) {
      return _transactionDao;
    } else {
      synchronized(this) {
        if(_transactionDao == null) {
          _transactionDao = new TransactionDao_Impl(this);
        }
        return _transactionDao;
      }
    }
  }

  // Lazily builds TransactionOrderDao_Impl and caches it in its own field.
  @Override
  public TransactionOrderDao transactionOrderDao() {
    if (_transactionOrderDao != null) {
      return _transactionOrderDao;
    } else {
      synchronized(this) {
        if(_transactionOrderDao == null) {
          _transactionOrderDao = new TransactionOrderDao_Impl(this);
        }
        return _transactionOrderDao;
      }
    }
  }

  // Returns the shared ShopDao, constructed once under synchronized(this).
  @Override
  public ShopDao shopDao() {
    if (_shopDao != null) {
      return _shopDao;
    } else {
      synchronized(this) {
        if(_shopDao == null) {
          _shopDao = new ShopDao_Impl(this);
        }
        return _shopDao;
      }
    }
  }

  // Creates BlogDao_Impl on the first call; later calls return the same instance without locking.
  @Override
  public BlogDao blogDao() {
    if (_blogDao != null) {
      return _blogDao;
    } else {
      synchronized(this) {
        if(_blogDao == null) {
          _blogDao = new BlogDao_Impl(this);
        }
        return _blogDao;
      }
    }
  }

  // Lazily builds ShippingMethodDao_Impl; a thread arriving during construction waits on the lock
  // and then reuses the result.
  @Override
  public ShippingMethodDao shippingMethodDao() {
    if (_shippingMethodDao != null) {
      return _shippingMethodDao;
    } else {
      synchronized(this) {
        if(_shippingMethodDao == null) {
          _shippingMethodDao = new ShippingMethodDao_Impl(this);
        }
        return _shippingMethodDao;
      }
    }
  }

  // Returns the single CitiesDao for this database.
  @Override
  public CitiesDao citiesDao() {
    if (_citiesDao != null) {
      return _citiesDao;
    } else {
      synchronized(this) {
        if(_citiesDao == null) {
          _citiesDao = new CitiesDao_Impl(this);
        }
        return _citiesDao;
      }
    }
  }

  // Creates TellcomeDao_Impl once and keeps it in the volatile cache.
  @Override
  public TellcomeDao tellcomeDao() {
    if (_tellcomeDao != null) {
      return _tellcomeDao;
    } else {
      synchronized(this) {
        if(_tellcomeDao == null) {
          _tellcomeDao = new TellcomeDao_Impl(this);
        }
        return _tellcomeDao;
      }
    }
  }

  // Lazily builds ProductMapDao_Impl with the shared double-checked locking.
  @Override
  public ProductMapDao productMapDao() {
    if (_productMapDao != null) {
      return _productMapDao;
    } else {
      synchronized(this) {
        if(_productMapDao == null) {
          _productMapDao = new ProductMapDao_Impl(this);
        }
        return _productMapDao;
      }
    }
  }

  // Returns the cached CategoryMapDao, created under the database lock on first use.
  @Override
  public CategoryMapDao categoryMapDao() {
    if (_categoryMapDao != null) {
      return _categoryMapDao;
    } else {
      synchronized(this) {
        if(_categoryMapDao == null) {
          _categoryMapDao = new CategoryMapDao_Impl(this);
        }
        return _categoryMapDao;
      }
    }
  }

  // Builds PSAppInfoDao_Impl on demand and stores it in _pSAppInfoDao.
  @Override
  public PSAppInfoDao psAppInfoDao() {
    if (_pSAppInfoDao != null) {
      return _pSAppInfoDao;
    } else {
      synchronized(this) {
        if(_pSAppInfoDao == null) {
          _pSAppInfoDao = new PSAppInfoDao_Impl(this);
        }
        return _pSAppInfoDao;
      }
    }
  }

  // Same lazy creation for PSAppVersionDao, cached in _pSAppVersionDao.
  @Override
  public PSAppVersionDao psAppVersionDao() {
    if (_pSAppVersionDao != null) {
      return _pSAppVersionDao;
    } else {
      synchronized(this) {
        if(_pSAppVersionDao == null) {
          _pSAppVersionDao = new PSAppVersionDao_Impl(this);
        }
        return _pSAppVersionDao;
      }
    }
  }

  // Last accessor: lazily builds DeletedObjectDao_Impl and returns the same instance from then on.
  @Override
  public DeletedObjectDao deletedObjectDao() {
    if (_deletedObjectDao != null) {
      return _deletedObjectDao;
    } else {
      synchronized(this) {
        if(_deletedObjectDao == null) {
          _deletedObjectDao = new DeletedObjectDao_Impl(this);
        }
        return _deletedObjectDao;
      }
    }
  }
}
