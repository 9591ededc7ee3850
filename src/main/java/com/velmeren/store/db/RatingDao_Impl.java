/*
 * Stores and reads Rating rows in a Room database, keeping each rating's nested User in 26 extra
 * columns of the same Rating table. The insert adapter built in the constructor turns one Rating
 * into 35 bound parameters, and insert and insertAll run it inside a transaction. deleteAll uses a
 * shared, reusable DELETE statement in the same transactional way. getRatingById does the reverse
 * mapping, turning each cursor row back into a Rating and rebuilding the User only when at least
 * one of its columns holds a value. Bind indices must follow the column order listed in the
 * INSERT, while the read side looks columns up by name.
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

import com.velmeren.store.viewobject.Rating;
import com.velmeren.store.viewobject.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class RatingDao_Impl implements RatingDao {
  /**
   * The database that every statement runs against; it also supplies the transactions and the
   * invalidation tracker that drive the LiveData query.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE text and the binding of one Rating, so the compiled statement can
   * be reused across insert calls.
   */
  private final EntityInsertionAdapter<Rating> __insertionAdapterOfRating;

  /**
   * Shared DELETE statement; each acquire in deleteAll must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the insert adapter and the delete statement; no SQL runs until one of the DAO
   * methods is called.
   */
  public RatingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRating = new EntityInsertionAdapter<Rating>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row whose key collides with a stored row replaces it instead of
        // failing, so re-inserting a rating with the same key updates it. The 35 placeholders map
        // in order to the listed columns: 1 to 9 are the rating's own fields and 10 to 35 are the
        // embedded user's.
        return "INSERT OR REPLACE INTO `Rating` (`id`,`shopId`,`userId`,`productId`,`rating`,`title`,`description`,`addedDate`,`addedDateStr`,`useruserId`,`useruserIsSysAdmin`,`userisShopAdmin`,`userfacebookId`,`useruserName`,`useruserEmail`,`useruserPhone`,`useruserPassword`,`useruserAboutMe`,`useruserCoverPhoto`,`useruserProfilePhoto`,`userroleId`,`userstatus`,`userisBanned`,`useraddedDate`,`usershippingFirstName`,`usershippingLastName`,`usershippingCompany`,`usershippingAddress1`,`usershippingAddress2`,`usershippingCountry`,`usershippingState`,`usershippingCity`,`usershippingPostalCode`,`usershippingEmail`,`usershippingPhone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Rating value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.shopId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.shopId);
        }
        if (value.userId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userId);
        }
        if (value.productId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.productId);
        }
        if (value.rating == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.rating);
        }
        if (value.title == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.title);
        }
        if (value.description == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.description);
        }
        if (value.addedDate == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.addedDate);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.addedDateStr);
        }

        // Read once into a local so the null check and all 26 user binds see the same User object.
        final User _tmpUser = value.user;
        if (_tmpUser != null) {
          if (_tmpUser.userId == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUser.userId);
          }
          if (_tmpUser.userIsSysAdmin == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.userIsSysAdmin);
          }
          if (_tmpUser.isShopAdmin == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.isShopAdmin);
          }
          if (_tmpUser.facebookId == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.facebookId);
          }
          if (_tmpUser.userName == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.userName);
          }
          if (_tmpUser.userEmail == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUser.userEmail);
          }
          if (_tmpUser.userPhone == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpUser.userPhone);
          }
          if (_tmpUser.userPassword == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUser.userPassword);
          }
          if (_tmpUser.userAboutMe == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUser.userAboutMe);
          }
          if (_tmpUser.userCoverPhoto == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUser.userCoverPhoto);
          }
          if (_tmpUser.userProfilePhoto == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpUser.userProfilePhoto);
          }
          if (_tmpUser.roleId == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpUser.roleId);
          }
          if (_tmpUser.status == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpUser.status);
          }
          if (_tmpUser.isBanned == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpUser.isBanned);
          }
          if (_tmpUser.addedDate == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpUser.addedDate);
          }
          if (_tmpUser.shippingFirstName == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpUser.shippingFirstName);
          }
          if (_tmpUser.shippingLastName == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpUser.shippingLastName);
          }
          if (_tmpUser.shippingCompany == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpUser.shippingCompany);
          }
          if (_tmpUser.shippingAddress1 == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpUser.shippingAddress1);
          }
          if (_tmpUser.shippingAddress2 == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpUser.shippingAddress2);
          }
          if (_tmpUser.shippingCountry == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpUser.shippingCountry);
          }
          if (_tmpUser.shippingState == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpUser.shippingState);
          }
          if (_tmpUser.shippingCity == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpUser.shippingCity);
          }
          if (_tmpUser.shippingPostalCode == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpUser.shippingPostalCode);
          }
          if (_tmpUser.shippingEmail == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpUser.shippingEmail);
          }
          if (_tmpUser.shippingPhone == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpUser.shippingPhone);
          }
        } else {
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
        }
      }
    };
    // Compiled once and handed out through acquire; deleteAll must release it after use so it can
    // be handed out again.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Rating";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Rating> ratings) {
    // Room's guard against running this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes the cached statement once per element; an empty list writes nothing and
      // still commits an empty transaction.
      __insertionAdapterOfRating.insert(ratings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Rating rating) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRating.insert(rating);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the finally after endTransaction, so the
    // shared statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of removed rows that this call returns is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Rating>> getRatingById(final String galleryId) {
    final String _sql = "SELECT * FROM Rating WHERE productId = ?";
    // Pooled query with one argument slot; it stays bound for the lifetime of the LiveData and is
    // reused on every re-query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null argument binds NULL, and productId = NULL is never true in SQL, so the LiveData then
    // always yields an empty list.
    if (galleryId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, galleryId);
    }
    // The callable runs off the main thread when the LiveData becomes active and again whenever
    // the Rating table changes; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Rating"}, false, new Callable<List<Rating>>() {
      @Override
      public List<Rating> call() throws Exception {
        // false asks for the cursor not to be copied into memory, and null passes no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so their order in the table does not matter, but a
          // missing column throws here instead of giving -1.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfUserUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "useruserId");
          final int _cursorIndexOfUserUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "useruserIsSysAdmin");
          final int _cursorIndexOfUserIsShopAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "userisShopAdmin");
          final int _cursorIndexOfUserFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "userfacebookId");
          final int _cursorIndexOfUserUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "useruserName");
          final int _cursorIndexOfUserUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "useruserEmail");
          final int _cursorIndexOfUserUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "useruserPhone");
          final int _cursorIndexOfUserUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "useruserPassword");
          final int _cursorIndexOfUserUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "useruserAboutMe");
          final int _cursorIndexOfUserUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "useruserCoverPhoto");
          final int _cursorIndexOfUserUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "useruserProfilePhoto");
          final int _cursorIndexOfUserRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "userroleId");
          final int _cursorIndexOfUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "userstatus");
          final int _cursorIndexOfUserIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "userisBanned");
          final int _cursorIndexOfUserAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "useraddedDate");
          final int _cursorIndexOfUserShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "usershippingFirstName");
          final int _cursorIndexOfUserShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "usershippingLastName");
          final int _cursorIndexOfUserShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "usershippingCompany");
          final int _cursorIndexOfUserShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "usershippingAddress1");
          final int _cursorIndexOfUserShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "usershippingAddress2");
          final int _cursorIndexOfUserShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "usershippingCountry");
          final int _cursorIndexOfUserShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "usershippingState");
          final int _cursorIndexOfUserShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "usershippingCity");
          final int _cursorIndexOfUserShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "usershippingPostalCode");
          final int _cursorIndexOfUserShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "usershippingEmail");
          final int _cursorIndexOfUserShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "usershippingPhone");
          // Sized to the row count to avoid regrowth; with no rows the method returns an empty
          // list, not null.
          final List<Rating> _result = new ArrayList<Rating>(_cursor.getCount());
          // The cursor starts before the first row, so each pass maps exactly one row and a cursor
          // with no rows skips the loop.
          while (_cursor.moveToNext()) {
            final Rating _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpRating;
            _tmpRating = _cursor.getString(_cursorIndexOfRating);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final User _tmpUser;
            // The embedded user is null only when every one of its columns is null
            if ((((((((((((((((((((((((((_cursor.isNull(_cursorIndexOfUserUserId)) && (_cursor.isNull(_cursorIndexOfUserUserIsSysAdmin))) && (_cursor.isNull(_cursorIndexOfUserIsShopAdmin))) && (_cursor.isNull(_cursorIndexOfUserFacebookId))) && (_cursor.isNull(_cursorIndexOfUserUserName))) && (_cursor.isNull(_cursorIndexOfUserUserEmail))) && (_cursor.isNull(_cursorIndexOfUserUserPhone))) && (_cursor.isNull(_cursorIndexOfUserUserPassword))) && (_cursor.isNull(_cursorIndexOfUserUserAboutMe))) && (_cursor.isNull(_cursorIndexOfUserUserCoverPhoto))) && (_cursor.isNull(_cursorIndexOfUserUserProfilePhoto))) && (_cursor.isNull(_cursorIndexOfUserRoleId))) && (_cursor.isNull(_cursorIndexOfUserStatus))) && (_cursor.isNull(_cursorIndexOfUserIsBanned))) && (_cursor.isNull(_cursorIndexOfUserAddedDate))) && (_cursor.isNull(_cursorIndexOfUserShippingFirstName))) && (_cursor.isNull(_cursorIndexOfUserShippingLastName))) && (_cursor.isNull(_cursorIndexOfUserShippingCompany))) && (_cursor.isNull(_cursorIndexOfUserShippingAddress1))) && (_cursor.isNull(_cursorIndexOfUserShippingAddress2))) && (_cursor.isNull(_cursorIndexOfUserShippingCountry))) && (_cursor.isNull(_cursorIndexOfUserShippingState))) && (_cursor.isNull(_cursorIndexOfUserShippingCity))) && (_cursor.isNull(_cursorIndexOfUserShippingPostalCode))) && (_cursor.isNull(_cursorIndexOfUserShippingEmail))) && (_cursor.isNull(_cursorIndexOfUserShippingPhone))) {
              // For example, a rating inserted with a null user has NULL in all 26 user columns
              // and comes back here with a null user; a single non-null column such as
              // useruserName is enough to build a User.
              _tmpUser = null;
            } else {
              final String _tmpUserUserId;
              _tmpUserUserId = _cursor.getString(_cursorIndexOfUserUserId);
              final String _tmpUserUserIsSysAdmin;
              _tmpUserUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserUserIsSysAdmin);
              final String _tmpUserIsShopAdmin;
              _tmpUserIsShopAdmin = _cursor.getString(_cursorIndexOfUserIsShopAdmin);
              final String _tmpUserFacebookId;
              _tmpUserFacebookId = _cursor.getString(_cursorIndexOfUserFacebookId);
              final String _tmpUserUserName;
              _tmpUserUserName = _cursor.getString(_cursorIndexOfUserUserName);
              final String _tmpUserUserEmail;
              _tmpUserUserEmail = _cursor.getString(_cursorIndexOfUserUserEmail);
              final String _tmpUserUserPhone;
              _tmpUserUserPhone = _cursor.getString(_cursorIndexOfUserUserPhone);
              final String _tmpUserUserPassword;
              _tmpUserUserPassword = _cursor.getString(_cursorIndexOfUserUserPassword);
              final String _tmpUserUserAboutMe;
              _tmpUserUserAboutMe = _cursor.getString(_cursorIndexOfUserUserAboutMe);
              final String _tmpUserUserCoverPhoto;
              _tmpUserUserCoverPhoto = _cursor.getString(_cursorIndexOfUserUserCoverPhoto);
              final String _tmpUserUserProfilePhoto;
              _tmpUserUserProfilePhoto = _cursor.getString(_cursorIndexOfUserUserProfilePhoto);
              final String _tmpUserRoleId;
              _tmpUserRoleId = _cursor.getString(_cursorIndexOfUserRoleId);
              final String _tmpUserStatus;
              _tmpUserStatus = _cursor.getString(_cursorIndexOfUserStatus);
              final String _tmpUserIsBanned;
              _tmpUserIsBanned = _cursor.getString(_cursorIndexOfUserIsBanned);
              final String _tmpUserAddedDate;
              _tmpUserAddedDate = _cursor.getString(_cursorIndexOfUserAddedDate);
              final String _tmpUserShippingFirstName;
              _tmpUserShippingFirstName = _cursor.getString(_cursorIndexOfUserShippingFirstName);
              final String _tmpUserShippingLastName;
              _tmpUserShippingLastName = _cursor.getString(_cursorIndexOfUserShippingLastName);
              final String _tmpUserShippingAddress1;
              _tmpUserShippingAddress1 = _cursor.getString(_cursorIndexOfUserShippingAddress1);
              final String _tmpUserShippingAddress2;
              _tmpUserShippingAddress2 = _cursor.getString(_cursorIndexOfUserShippingAddress2);
              final String _tmpUserShippingState;
              _tmpUserShippingState = _cursor.getString(_cursorIndexOfUserShippingState);
              final String _tmpUserShippingCity;
              _tmpUserShippingCity = _cursor.getString(_cursorIndexOfUserShippingCity);
              final String _tmpUserShippingPostalCode;
              _tmpUserShippingPostalCode = _cursor.getString(_cursorIndexOfUserShippingPostalCode);
              final String _tmpUserShippingEmail;
              _tmpUserShippingEmail = _cursor.getString(_cursorIndexOfUserShippingEmail);
              final String _tmpUserShippingPhone;
              _tmpUserShippingPhone = _cursor.getString(_cursorIndexOfUserShippingPhone);
              // The constructor takes 24 of the 26 user values; shippingCompany and
              // shippingCountry are not among its arguments and are set on the fields right after,
              // so all 26 columns still reach the User.
              _tmpUser = new User(_tmpUserUserId,_tmpUserUserIsSysAdmin,_tmpUserIsShopAdmin,_tmpUserFacebookId,_tmpUserUserName,_tmpUserUserEmail,_tmpUserUserPhone,_tmpUserUserPassword,_tmpUserUserAboutMe,_tmpUserUserCoverPhoto,_tmpUserUserProfilePhoto,_tmpUserRoleId,_tmpUserStatus,_tmpUserIsBanned,_tmpUserAddedDate,_tmpUserShippingFirstName,_tmpUserShippingLastName,_tmpUserShippingAddress1,_tmpUserShippingAddress2,_tmpUserShippingState,_tmpUserShippingCity,_tmpUserShippingPostalCode,_tmpUserShippingEmail,_tmpUserShippingPhone);
              _tmpUser.shippingCompany = _cursor.getString(_cursorIndexOfUserShippingCompany);
              _tmpUser.shippingCountry = _cursor.getString(_cursorIndexOfUserShippingCountry);
            }
            // The top-level userId column is passed separately from the embedded user's
            // useruserId; the two are stored and read independently.
            _item = new Rating(_tmpId,_tmpShopId,_tmpUserId,_tmpProductId,_tmpRating,_tmpTitle,_tmpDescription,_tmpAddedDate,_tmpAddedDateStr,_tmpUser);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor on every path, including when getColumnIndexOrThrow throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
