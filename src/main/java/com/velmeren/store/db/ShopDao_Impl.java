/*
 * Persists and observes Shop rows through a RoomDatabase. One insertion adapter flattens a Shop,
 * including its two embedded Image objects defaultPhoto and defaultIcon, into 78 bound parameters.
 * The query rebuilds the same object from 78 named columns and treats a group of seven image
 * columns that are all NULL as a missing Image. Each insert and delete method runs in its own
 * transaction, and ending it lets the invalidation tracker re-run the query behind the LiveData
 * from getShopById. That LiveData carries one Shop, or null while the table is empty.
 */
package com.velmeren.store.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velmeren.store.viewobject.Image;
import com.velmeren.store.viewobject.Shop;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ShopDao_Impl implements ShopDao {
  // The database that every statement, transaction and LiveData here goes through. The adapter and
  // both shared statements are bound to it in the constructor.
  private final RoomDatabase __db;

  // Turns one Shop into an INSERT OR REPLACE execution. insert and insertAll share this single
  // adapter, so any change to its column list or binding order affects both methods.
  private final EntityInsertionAdapter<Shop> __insertionAdapterOfShop;

  // Reusable compiled form of the delete by id, taken with acquire and handed back with release
  // around each call. While it is still checked out, the next acquire compiles a separate
  // statement instead of waiting.
  private final SharedSQLiteStatement __preparedStmtOfDeleteShopById;

  // Uses the same sharing scheme for the unconditional delete. It has no parameters, so nothing is
  // bound between acquire and execute.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ShopDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once per instance. createQuery supplies the SQL the adapter compiles, and bind below
    // fills that SQL for each Shop passed in.
    this.__insertionAdapterOfShop = new EntityInsertionAdapter<Shop>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Shop` (`id`,`shippingId`,`name`,`description`,`coordinate`,`lat`,`lng`,`paypalEmail`,`paypalEnvironment`,`paypalAppidLive`,`paypalMerchantName`,`paypalCustomerId`,`paypalIpnurl`,`paypalMemo`,`paypalMerchantId`,`email`,`paypalPublicKey`,`paypalPrivateKey`,`bankAccount`,`bankName`,`bankCode`,`branchCode`,`swiftCode`,`codEmail`,`stripePublishableKey`,`stripeSecretKey`,`currencySymbol`,`currencyShortForm`,`senderEmail`,`added`,`status`,`paypalEnabled`,`stripeEnabled`,`codEnabled`,`banktransferEnabled`,`isFeatured`,`pinterest`,`youtube`,`instagram`,`twitter`,`googlePlus`,`facebook`,`aboutWebsite`,`aboutPhone1`,`aboutPhone2`,`aboutPhone3`,`overallTaxLabel`,`overallTaxValue`,`shippingTaxLabel`,`shippingTaxValue`,`whapsappNo`,`refundPolicy`,`privacyPolicy`,`terms`,`address1`,`address2`,`address3`,`addedUserId`,`updatedDate`,`updatedUserId`,`featuredDate`,`addedDateStr`,`touchCount`,`messenger`,`default_photoimgId`,`default_photoimgParentId`,`default_photoimgType`,`default_photoimgPath`,`default_photoimgWidth`,`default_photoimgHeight`,`default_photoimgDesc`,`default_iconimgId`,`default_iconimgParentId`,`default_iconimgType`,`default_iconimgPath`,`default_iconimgWidth`,`default_iconimgHeight`,`default_iconimgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills parameters 1 to 78 in the order of the column list above. Strings go through
      // bindNull or bindString depending on a null check, the two tax values are bound as doubles
      // with no null branch, and each embedded Image fills seven consecutive positions. Reordering
      // columns in the INSERT text without reordering these calls would store values under the
      // wrong column names without any error.
      @Override
      public void bind(SupportSQLiteStatement stmt, Shop value) {
        // With INSERT OR REPLACE, a stored row that conflicts with this one on a key or unique
        // column is deleted and this row takes its place. Saving a Shop again therefore overwrites
        // all 78 columns, writing NULL for any field that is now null.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.shippingId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.shippingId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        // coordinate, lat and lng are stored as text exactly as the object holds them. Nothing
        // here parses or checks them as numbers.
        if (value.coordinate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.coordinate);
        }
        if (value.lat == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.lat);
        }
        if (value.lng == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.lng);
        }
        // Positions 8 to 29 hold the payment, bank, currency and e-mail columns. Each is copied as
        // text, a null stays SQL NULL, and none is transformed before storage.
        if (value.paypalEmail == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.paypalEmail);
        }
        if (value.paypalEnvironment == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.paypalEnvironment);
        }
        if (value.paypalAppidLive == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.paypalAppidLive);
        }
        if (value.paypalMerchantName == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.paypalMerchantName);
        }
        if (value.paypalCustomerId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.paypalCustomerId);
        }
        if (value.paypalIpnurl == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.paypalIpnurl);
        }
        if (value.paypalMemo == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.paypalMemo);
        }
        if (value.paypalMerchantId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.paypalMerchantId);
        }
        if (value.email == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.email);
        }
        if (value.paypalPublicKey == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.paypalPublicKey);
        }
        if (value.paypalPrivateKey == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.paypalPrivateKey);
        }
        if (value.bankAccount == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.bankAccount);
        }
        if (value.bankName == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.bankName);
        }
        if (value.bankCode == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.bankCode);
        }
        if (value.branchCode == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.branchCode);
        }
        if (value.swiftCode == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.swiftCode);
        }
        if (value.codEmail == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.codEmail);
        }
        if (value.stripePublishableKey == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.stripePublishableKey);
        }
        if (value.stripeSecretKey == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.stripeSecretKey);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.currencyShortForm);
        }
        if (value.senderEmail == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.senderEmail);
        }
        if (value.added == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.added);
        }
        if (value.status == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.status);
        }
        // The four enabled columns and isFeatured are text as well, so whatever strings the object
        // carries are stored unchanged. This code gives them no boolean meaning.
        if (value.paypalEnabled == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.paypalEnabled);
        }
        if (value.stripeEnabled == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.stripeEnabled);
        }
        if (value.codEnabled == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.codEnabled);
        }
        if (value.banktransferEnabled == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.banktransferEnabled);
        }
        if (value.isFeatured == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.isFeatured);
        }
        if (value.pinterest == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.pinterest);
        }
        if (value.youtube == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.youtube);
        }
        if (value.instagram == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.instagram);
        }
        if (value.twitter == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.twitter);
        }
        if (value.googlePlus == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.googlePlus);
        }
        if (value.facebook == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.facebook);
        }
        if (value.aboutWebsite == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.aboutWebsite);
        }
        if (value.aboutPhone1 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.aboutPhone1);
        }
        if (value.aboutPhone2 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.aboutPhone2);
        }
        if (value.aboutPhone3 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.aboutPhone3);
        }
        if (value.overallTaxLabel == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.overallTaxLabel);
        }
        // Bound as a double with no null branch, and read back below through getFloat, so the
        // stored REAL is narrowed to float on the way out. For example, a float 0.1f widens here
        // to 0.10000000149011612 and narrows back to exactly 0.1f.
        stmt.bindDouble(48, value.overallTaxValue);
        if (value.shippingTaxLabel == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.shippingTaxLabel);
        }
        // shippingTaxValue takes the same double path at position 50, between its label at 49 and
        // whapsappNo at 51.
        stmt.bindDouble(50, value.shippingTaxValue);
        // Positions 51 to 64 continue the plain text pattern for the contact, policy, address,
        // user, date, touchCount and messenger columns.
        if (value.whapsappNo == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.whapsappNo);
        }
        if (value.refundPolicy == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.refundPolicy);
        }
        if (value.privacyPolicy == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.privacyPolicy);
        }
        if (value.terms == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.terms);
        }
        if (value.address1 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.address1);
        }
        if (value.address2 == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.address2);
        }
        if (value.address3 == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.address3);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.updatedUserId);
        }
        if (value.featuredDate == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.featuredDate);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.addedDateStr);
        }
        // touchCount is bound as a string like the columns around it, not as a number, and the
        // query reads it back with getString.
        if (value.touchCount == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.touchCount);
        }
        if (value.messenger == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.messenger);
        }
        // defaultPhoto is embedded, so its seven fields fill positions 65 to 71 under the
        // default_photo prefix. When the Image itself is null, all seven positions still get
        // bindNull. Within one insertAll batch the adapter reuses this statement for each Shop, so
        // skipping them would leave the previous Shop's image values bound.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(65);
          } else {
            stmt.bindString(65, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(66);
          } else {
            stmt.bindString(66, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(67);
          } else {
            stmt.bindString(67, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(68);
          } else {
            stmt.bindString(68, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(69);
          } else {
            stmt.bindString(69, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(70);
          } else {
            stmt.bindString(70, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(71);
          } else {
            stmt.bindString(71, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
        }
        // defaultIcon follows the same scheme at positions 72 to 78 under the default_icon prefix,
        // separately from defaultPhoto. A Shop may carry either image, both or neither.
        final Image _tmpDefaultIcon = value.defaultIcon;
        if (_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
            stmt.bindNull(72);
          } else {
            stmt.bindString(72, _tmpDefaultIcon.imgId);
          }
          if (_tmpDefaultIcon.imgParentId == null) {
            stmt.bindNull(73);
          } else {
            stmt.bindString(73, _tmpDefaultIcon.imgParentId);
          }
          if (_tmpDefaultIcon.imgType == null) {
            stmt.bindNull(74);
          } else {
            stmt.bindString(74, _tmpDefaultIcon.imgType);
          }
          if (_tmpDefaultIcon.imgPath == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindString(75, _tmpDefaultIcon.imgPath);
          }
          if (_tmpDefaultIcon.imgWidth == null) {
            stmt.bindNull(76);
          } else {
            stmt.bindString(76, _tmpDefaultIcon.imgWidth);
          }
          if (_tmpDefaultIcon.imgHeight == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, _tmpDefaultIcon.imgHeight);
          }
          if (_tmpDefaultIcon.imgDesc == null) {
            stmt.bindNull(78);
          } else {
            stmt.bindString(78, _tmpDefaultIcon.imgDesc);
          }
        } else {
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
        }
      }
    };
    this.__preparedStmtOfDeleteShopById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Compiled on first acquire, then bound afresh with the id on every deleteShopById call.
        final String _query = "DELETE FROM Shop WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Empties the Shop table. Once the tracker re-runs its query, the LiveData from
        // getShopById emits null.
        final String _query = "DELETE FROM Shop";
        return _query;
      }
    };
  }

  // Saves or overwrites one Shop, writing all 78 columns at once. There is no partial update, so a
  // caller changing one field must pass a complete Shop.
  @Override
  public void insert(final Shop shop) {
    // Throws IllegalStateException when called from a coroutine context that inherited a
    // suspending transaction, which this blocking method cannot join. The same check opens every
    // method here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single Shop still gets an explicit transaction, so the write and the tracker's change
      // check happen together at endTransaction. If the insert throws, setTransactionSuccessful is
      // skipped and endTransaction rolls the insert back.
      __insertionAdapterOfShop.insert(shop);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Batch form of insert over the same adapter and statement. The whole list shares one
  // transaction and one invalidation, rather than one of each per Shop.
  @Override
  public void insertAll(final List<Shop> shop) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter executes one insert per list element, in list order, inside this single
      // transaction. Either every Shop is written or, on any failure, none is. Two elements with
      // the same key leave the later one stored, and an empty list commits nothing.
      __insertionAdapterOfShop.insert(shop);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the rows whose id text equals the given shopId, using the shared statement prepared in
  // the constructor.
  @Override
  public void deleteShopById(final String shopId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShopById.acquire();
    int _argIndex = 1;
    // A null shopId binds SQL NULL, and "id = NULL" is never true in SQL, so the delete removes no
    // rows instead of failing.
    if (shopId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, shopId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs after endTransaction and inside finally, so the shared statement goes back
      // even when the delete throws.
      __preparedStmtOfDeleteShopById.release(_stmt);
    }
  }

  // Clears the table in one statement. Concurrent callers get either the cached statement or a
  // freshly compiled one from acquire, so they never share a statement that is in use.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // There are no arguments to bind, so the statement runs right after the transaction opens.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // After a successful delete, ending the transaction is where the invalidation tracker can
      // see that Shop changed. Observers of getShopById then receive a re-run result, which is
      // null because the table is now empty.
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns a LiveData that recomputes the first Shop row whenever the Shop table changes. The
  // query runs on the database's query executor, not on the caller's thread, and callers observe
  // the result instead of reading it once.
  @Override
  public LiveData<Shop> getShopById() {
    // Selects at most one row, with no argument and no ORDER BY. When several shops are stored,
    // the row returned is whichever one SQLite yields first.
    final String _sql = "SELECT * FROM Shop LIMIT 1";
    // Taken from the shared query pool with zero argument slots, since nothing is bound. The same
    // query object serves every re-run of the Callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches the Shop table. It runs this Callable when the LiveData becomes active
    // and after each committed change to Shop while it stays active. false keeps the read outside
    // a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Shop"}, false, new Callable<Shop>() {
      @Override
      public Shop call() throws Exception {
        // The cursor is used directly, without a copy, and with no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is resolved by name before any row is read. If the schema lacks one
          // of the 78 names, getColumnIndexOrThrow throws IllegalArgumentException and this run
          // fails instead of misreading a column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShippingId = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "coordinate");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfPaypalEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEmail");
          final int _cursorIndexOfPaypalEnvironment = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEnvironment");
          final int _cursorIndexOfPaypalAppidLive = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalAppidLive");
          final int _cursorIndexOfPaypalMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalMerchantName");
          final int _cursorIndexOfPaypalCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalCustomerId");
          final int _cursorIndexOfPaypalIpnurl = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalIpnurl");
          final int _cursorIndexOfPaypalMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalMemo");
          final int _cursorIndexOfPaypalMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalMerchantId");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPaypalPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalPublicKey");
          final int _cursorIndexOfPaypalPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalPrivateKey");
          final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfBankCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bankCode");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
          final int _cursorIndexOfSwiftCode = CursorUtil.getColumnIndexOrThrow(_cursor, "swiftCode");
          final int _cursorIndexOfCodEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "codEmail");
          final int _cursorIndexOfStripePublishableKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stripePublishableKey");
          final int _cursorIndexOfStripeSecretKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeSecretKey");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfSenderEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "senderEmail");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPaypalEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEnabled");
          final int _cursorIndexOfStripeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeEnabled");
          final int _cursorIndexOfCodEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "codEnabled");
          final int _cursorIndexOfBanktransferEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "banktransferEnabled");
          final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "googlePlus");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutWebsite");
          final int _cursorIndexOfAboutPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone1");
          final int _cursorIndexOfAboutPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone2");
          final int _cursorIndexOfAboutPhone3 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone3");
          final int _cursorIndexOfOverallTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "overallTaxLabel");
          final int _cursorIndexOfOverallTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "overallTaxValue");
          final int _cursorIndexOfShippingTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxLabel");
          final int _cursorIndexOfShippingTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxValue");
          final int _cursorIndexOfWhapsappNo = CursorUtil.getColumnIndexOrThrow(_cursor, "whapsappNo");
          final int _cursorIndexOfRefundPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "refundPolicy");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy");
          final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "terms");
          final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address1");
          final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address2");
          final int _cursorIndexOfAddress3 = CursorUtil.getColumnIndexOrThrow(_cursor, "address3");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredDate");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "messenger");
          // The embedded photo columns carry the default_photo prefix, but the index variables
          // drop it. The _1 suffix on the icon indexes below is what keeps the two image groups
          // apart, so mixing them up would swap photo and icon fields.
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgDesc");
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgDesc");
          final Shop _result;
          // moveToFirst returns false on an empty table, which leads to a null result. Otherwise
          // only the first row is read, and with LIMIT 1 it is the only row.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            // getString returns null for a NULL column, so a field that bind stored as SQL NULL
            // comes back as a null String.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpShippingId;
            _tmpShippingId = _cursor.getString(_cursorIndexOfShippingId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpCoordinate;
            _tmpCoordinate = _cursor.getString(_cursorIndexOfCoordinate);
            final String _tmpLat;
            _tmpLat = _cursor.getString(_cursorIndexOfLat);
            final String _tmpLng;
            _tmpLng = _cursor.getString(_cursorIndexOfLng);
            final String _tmpPaypalEmail;
            _tmpPaypalEmail = _cursor.getString(_cursorIndexOfPaypalEmail);
            final String _tmpPaypalEnvironment;
            _tmpPaypalEnvironment = _cursor.getString(_cursorIndexOfPaypalEnvironment);
            final String _tmpPaypalAppidLive;
            _tmpPaypalAppidLive = _cursor.getString(_cursorIndexOfPaypalAppidLive);
            final String _tmpPaypalMerchantName;
            _tmpPaypalMerchantName = _cursor.getString(_cursorIndexOfPaypalMerchantName);
            final String _tmpPaypalCustomerId;
            _tmpPaypalCustomerId = _cursor.getString(_cursorIndexOfPaypalCustomerId);
            final String _tmpPaypalIpnurl;
            _tmpPaypalIpnurl = _cursor.getString(_cursorIndexOfPaypalIpnurl);
            final String _tmpPaypalMemo;
            _tmpPaypalMemo = _cursor.getString(_cursorIndexOfPaypalMemo);
            final String _tmpPaypalMerchantId;
            _tmpPaypalMerchantId = _cursor.getString(_cursorIndexOfPaypalMerchantId);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpPaypalPublicKey;
            _tmpPaypalPublicKey = _cursor.getString(_cursorIndexOfPaypalPublicKey);
            final String _tmpPaypalPrivateKey;
            _tmpPaypalPrivateKey = _cursor.getString(_cursorIndexOfPaypalPrivateKey);
            final String _tmpBankAccount;
            _tmpBankAccount = _cursor.getString(_cursorIndexOfBankAccount);
            final String _tmpBankName;
            _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            final String _tmpBankCode;
            _tmpBankCode = _cursor.getString(_cursorIndexOfBankCode);
            final String _tmpBranchCode;
            _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
            final String _tmpSwiftCode;
            _tmpSwiftCode = _cursor.getString(_cursorIndexOfSwiftCode);
            final String _tmpCodEmail;
            _tmpCodEmail = _cursor.getString(_cursorIndexOfCodEmail);
            final String _tmpStripePublishableKey;
            _tmpStripePublishableKey = _cursor.getString(_cursorIndexOfStripePublishableKey);
            final String _tmpStripeSecretKey;
            _tmpStripeSecretKey = _cursor.getString(_cursorIndexOfStripeSecretKey);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpSenderEmail;
            _tmpSenderEmail = _cursor.getString(_cursorIndexOfSenderEmail);
            final String _tmpAdded;
            _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpPaypalEnabled;
            _tmpPaypalEnabled = _cursor.getString(_cursorIndexOfPaypalEnabled);
            final String _tmpStripeEnabled;
            _tmpStripeEnabled = _cursor.getString(_cursorIndexOfStripeEnabled);
            final String _tmpCodEnabled;
            _tmpCodEnabled = _cursor.getString(_cursorIndexOfCodEnabled);
            final String _tmpBanktransferEnabled;
            _tmpBanktransferEnabled = _cursor.getString(_cursorIndexOfBanktransferEnabled);
            final String _tmpIsFeatured;
            _tmpIsFeatured = _cursor.getString(_cursorIndexOfIsFeatured);
            final String _tmpPinterest;
            _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
            final String _tmpYoutube;
            _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            final String _tmpInstagram;
            _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            final String _tmpTwitter;
            _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
            final String _tmpGooglePlus;
            _tmpGooglePlus = _cursor.getString(_cursorIndexOfGooglePlus);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpAboutWebsite;
            _tmpAboutWebsite = _cursor.getString(_cursorIndexOfAboutWebsite);
            final String _tmpAboutPhone1;
            _tmpAboutPhone1 = _cursor.getString(_cursorIndexOfAboutPhone1);
            final String _tmpAboutPhone2;
            _tmpAboutPhone2 = _cursor.getString(_cursorIndexOfAboutPhone2);
            final String _tmpAboutPhone3;
            _tmpAboutPhone3 = _cursor.getString(_cursorIndexOfAboutPhone3);
            final String _tmpOverallTaxLabel;
            _tmpOverallTaxLabel = _cursor.getString(_cursorIndexOfOverallTaxLabel);
            // Read with getFloat, so the REAL that bindDouble stored is narrowed to float here.
            // The Shop constructor receives floats for both tax values.
            final float _tmpOverallTaxValue;
            _tmpOverallTaxValue = _cursor.getFloat(_cursorIndexOfOverallTaxValue);
            final String _tmpShippingTaxLabel;
            _tmpShippingTaxLabel = _cursor.getString(_cursorIndexOfShippingTaxLabel);
            final float _tmpShippingTaxValue;
            _tmpShippingTaxValue = _cursor.getFloat(_cursorIndexOfShippingTaxValue);
            final String _tmpWhapsappNo;
            _tmpWhapsappNo = _cursor.getString(_cursorIndexOfWhapsappNo);
            final String _tmpRefundPolicy;
            _tmpRefundPolicy = _cursor.getString(_cursorIndexOfRefundPolicy);
            final String _tmpPrivacyPolicy;
            _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
            final String _tmpTerms;
            _tmpTerms = _cursor.getString(_cursorIndexOfTerms);
            final String _tmpAddress1;
            _tmpAddress1 = _cursor.getString(_cursorIndexOfAddress1);
            final String _tmpAddress2;
            _tmpAddress2 = _cursor.getString(_cursorIndexOfAddress2);
            final String _tmpAddress3;
            _tmpAddress3 = _cursor.getString(_cursorIndexOfAddress3);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpFeaturedDate;
            _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpTouchCount;
            _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
            final String _tmpMessenger;
            _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
            final Image _tmpDefaultPhoto;
            // An Image is built unless all seven default_photo columns are NULL. A Shop saved with
            // defaultPhoto null binds all seven as NULL and reads back as null. A saved Image
            // whose seven fields are all null also reads back as null rather than as an empty
            // Image. An Image with only imgPath set is rebuilt with the other six fields null.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
              // The arguments imgId, imgParentId, imgType, imgPath, imgWidth, imgHeight and
              // imgDesc follow the order of bind positions 65 to 71, so the photo round-trips
              // field for field.
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }  else  {
              _tmpDefaultPhoto = null;
            }
            final Image _tmpDefaultIcon;
            // The icon group follows the same rule using the _1 indexes. The icon is null only
            // when all seven default_icon columns are NULL, whatever the photo group held.
            if (! (_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
              final String _tmpImgId_1;
              _tmpImgId_1 = _cursor.getString(_cursorIndexOfImgId_1);
              final String _tmpImgParentId_1;
              _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
              final String _tmpImgType_1;
              _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType_1);
              final String _tmpImgPath_1;
              _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath_1);
              final String _tmpImgWidth_1;
              _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
              final String _tmpImgHeight_1;
              _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
              final String _tmpImgDesc_1;
              _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfImgDesc_1);
              _tmpDefaultIcon = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
            }  else  {
              _tmpDefaultIcon = null;
            }
            // All 66 arguments are passed by position, so their order must match the Shop
            // constructor's parameter order. Swapping two neighbouring string arguments would
            // still compile and would mix fields without any error.
            _result = new Shop(_tmpId,_tmpShippingId,_tmpName,_tmpDescription,_tmpCoordinate,_tmpLat,_tmpLng,_tmpPaypalEmail,_tmpPaypalEnvironment,_tmpPaypalAppidLive,_tmpPaypalMerchantName,_tmpPaypalCustomerId,_tmpPaypalIpnurl,_tmpPaypalMemo,_tmpPaypalMerchantId,_tmpEmail,_tmpPaypalPublicKey,_tmpPaypalPrivateKey,_tmpBankAccount,_tmpBankName,_tmpBankCode,_tmpBranchCode,_tmpSwiftCode,_tmpCodEmail,_tmpStripePublishableKey,_tmpStripeSecretKey,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpSenderEmail,_tmpAdded,_tmpStatus,_tmpPaypalEnabled,_tmpStripeEnabled,_tmpCodEnabled,_tmpBanktransferEnabled,_tmpIsFeatured,_tmpPinterest,_tmpYoutube,_tmpInstagram,_tmpTwitter,_tmpGooglePlus,_tmpFacebook,_tmpAboutWebsite,_tmpAboutPhone1,_tmpAboutPhone2,_tmpAboutPhone3,_tmpOverallTaxLabel,_tmpOverallTaxValue,_tmpShippingTaxLabel,_tmpShippingTaxValue,_tmpWhapsappNo,_tmpRefundPolicy,_tmpPrivacyPolicy,_tmpTerms,_tmpAddress1,_tmpAddress2,_tmpAddress3,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpFeaturedDate,_tmpAddedDateStr,_tmpTouchCount,_tmpMessenger,_tmpDefaultPhoto,_tmpDefaultIcon);
          } else {
            // Observers see this null result whenever the Shop table has no rows.
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally, so the cursor is freed even when a column lookup or a conversion
          // throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back to the pool only when this Callable is garbage collected,
        // because every re-run the tracker triggers reuses it.
        _statement.release();
      }
    });
  }
}
