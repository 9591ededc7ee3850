/*
 * Stores and reads User and UserLogin records in a Room-managed SQLite database, implementing the
 * UserDao interface. The constructor builds adapters once against the shared RoomDatabase. Each
 * adapter pairs a SQL string with positional placeholders and a bind method that fills them from
 * an object's fields, and each public write method runs one adapter call inside its own
 * transaction. Reads bind a pooled query and hand a Callable to the database's invalidation
 * tracker, which returns LiveData that re-runs the query and maps cursor rows back into objects
 * whenever the watched table changes. A UserLogin row keeps its nested User flattened into its own
 * user_-prefixed columns, so that row holds its own copy of the user fields and is not linked to
 * the User table.
 */
package com.velmeren.store.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velmeren.store.viewobject.User;
import com.velmeren.store.viewobject.UserLogin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * An instance is tied to one RoomDatabase. All adapters and the shared delete statement are
 * created against it in the constructor and reused for the object's lifetime, so the class keeps
 * no per-call state beyond pooled statements.
 */
@SuppressWarnings("unchecked")
public final class UserDao_Impl implements UserDao {
  /**
   * Database that every statement, transaction and LiveData in this class runs against; the
   * adapters below are bound to this same instance in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE for User and binds the 26 User fields into it; both insert(User)
   * and insertAll go through it, so they share one placeholder mapping.
   */
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  /**
   * Same role for UserLogin, binding 28 values: the UserLogin's own userId, its login flag, and
   * the 26 fields of the nested User.
   */
  private final EntityInsertionAdapter<UserLogin> __insertionAdapterOfUserLogin;

  /**
   * Runs the full-row UPDATE for User, choosing the row by userId; only update(User) uses it.
   */
  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  /**
   * Runs the full-row UPDATE for UserLogin, choosing the row by the UserLogin's own userId rather
   * than by the nested user's id.
   */
  private final EntityDeletionOrUpdateAdapter<UserLogin> __updateAdapterOfUserLogin;

  /**
   * Reusable parameterless DELETE that empties UserLogin; deleteUserLogin borrows it with acquire
   * and returns it with release, so one compiled statement serves every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserLogin;

  /**
   * Each anonymous adapter supplies its SQL through createQuery and its value mapping through
   * bind; the adapter prepares that SQL and calls bind once for every object written, so the two
   * must agree on placeholder count and order.
   */
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers used by bind: userId is ?1 and
        // shippingPhone is ?26. OR REPLACE means that inserting a User that conflicts with an
        // existing row on a primary or unique key deletes the old row and writes the new one
        // instead of failing.
        return "INSERT OR REPLACE INTO `User` (`userId`,`userIsSysAdmin`,`isShopAdmin`,`facebookId`,`userName`,`userEmail`,`userPhone`,`userPassword`,`userAboutMe`,`userCoverPhoto`,`userProfilePhoto`,`roleId`,`status`,`isBanned`,`addedDate`,`shippingFirstName`,`shippingLastName`,`shippingCompany`,`shippingAddress1`,`shippingAddress2`,`shippingCountry`,`shippingState`,`shippingCity`,`shippingPostalCode`,`shippingEmail`,`shippingPhone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        // userIsSysAdmin and isShopAdmin are Strings and are bound as text as given; nothing here
        // converts them to numbers or booleans.
        if (value.userIsSysAdmin == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userIsSysAdmin);
        }
        if (value.isShopAdmin == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.isShopAdmin);
        }
        if (value.facebookId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.facebookId);
        }
        if (value.userName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.userName);
        }
        if (value.userEmail == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.userEmail);
        }
        if (value.userPhone == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userPhone);
        }
        if (value.userPassword == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.userPassword);
        }
        if (value.userAboutMe == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.userAboutMe);
        }
        if (value.userCoverPhoto == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.userCoverPhoto);
        }
        if (value.userProfilePhoto == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.userProfilePhoto);
        }
        if (value.roleId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.roleId);
        }
        if (value.status == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.status);
        }
        if (value.isBanned == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.isBanned);
        }
        // addedDate is stored as the text held in the object; no date parsing or formatting
        // happens on the way in or out.
        if (value.addedDate == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.addedDate);
        }
        if (value.shippingFirstName == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.shippingFirstName);
        }
        if (value.shippingLastName == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.shippingLastName);
        }
        // shippingCompany (?18) and shippingCountry (?21) are written like every other field, even
        // though the read methods set these two after constructing the User rather than through
        // its constructor.
        if (value.shippingCompany == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.shippingCompany);
        }
        if (value.shippingAddress1 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.shippingAddress1);
        }
        if (value.shippingAddress2 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.shippingAddress2);
        }
        if (value.shippingCountry == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.shippingCountry);
        }
        if (value.shippingState == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.shippingState);
        }
        if (value.shippingCity == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.shippingCity);
        }
        if (value.shippingPostalCode == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.shippingPostalCode);
        }
        if (value.shippingEmail == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.shippingEmail);
        }
        if (value.shippingPhone == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.shippingPhone);
        }
      }
    };
    // Writes a UserLogin as a single row that contains the login data and a full inline copy of
    // its user.
    this.__insertionAdapterOfUserLogin = new EntityInsertionAdapter<UserLogin>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 and 2 hold the UserLogin's own userId and login. Placeholders 3 to 28
        // hold the embedded User, each column named user_ followed by the User field name, so the
        // nested object is stored inline in this row rather than as a reference to the User table.
        return "INSERT OR REPLACE INTO `UserLogin` (`userId`,`login`,`user_userId`,`user_userIsSysAdmin`,`user_isShopAdmin`,`user_facebookId`,`user_userName`,`user_userEmail`,`user_userPhone`,`user_userPassword`,`user_userAboutMe`,`user_userCoverPhoto`,`user_userProfilePhoto`,`user_roleId`,`user_status`,`user_isBanned`,`user_addedDate`,`user_shippingFirstName`,`user_shippingLastName`,`user_shippingCompany`,`user_shippingAddress1`,`user_shippingAddress2`,`user_shippingCountry`,`user_shippingState`,`user_shippingCity`,`user_shippingPostalCode`,`user_shippingEmail`,`user_shippingPhone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserLogin value) {
        // Position 1 is the UserLogin's own id. It is separate from user_userId at position 3, and
        // nothing here requires the two to be equal.
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        // login is a Boolean with three states and is stored as an integer: true becomes 1, false
        // becomes 0, and null stays SQL NULL. The read methods apply the reverse mapping.
        final Integer _tmp;
        if (value.login == null) {
          _tmp = null;
        } else {
          _tmp = value.login ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        // A null nested user is allowed. The else branch then binds NULL to all 26 user columns,
        // and the readers turn an all-NULL set of user columns back into a null user.
        User user = value.user;
        if (user != null) {
          // Positions here run two ahead of the User adapter's. For example, user.userId is ?3
          // here but ?1 there, because ?1 and ?2 are taken by the UserLogin's own fields.
          if (user.userId == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, user.userId);
          }
          if (user.userIsSysAdmin == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, user.userIsSysAdmin);
          }
          if (user.isShopAdmin == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, user.isShopAdmin);
          }
          if (user.facebookId == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, user.facebookId);
          }
          if (user.userName == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, user.userName);
          }
          if (user.userEmail == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, user.userEmail);
          }
          if (user.userPhone == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, user.userPhone);
          }
          if (user.userPassword == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, user.userPassword);
          }
          if (user.userAboutMe == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, user.userAboutMe);
          }
          if (user.userCoverPhoto == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, user.userCoverPhoto);
          }
          if (user.userProfilePhoto == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, user.userProfilePhoto);
          }
          if (user.roleId == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, user.roleId);
          }
          if (user.status == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, user.status);
          }
          if (user.isBanned == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, user.isBanned);
          }
          if (user.addedDate == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, user.addedDate);
          }
          if (user.shippingFirstName == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, user.shippingFirstName);
          }
          if (user.shippingLastName == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, user.shippingLastName);
          }
          if (user.shippingCompany == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, user.shippingCompany);
          }
          if (user.shippingAddress1 == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, user.shippingAddress1);
          }
          if (user.shippingAddress2 == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, user.shippingAddress2);
          }
          if (user.shippingCountry == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, user.shippingCountry);
          }
          if (user.shippingState == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, user.shippingState);
          }
          if (user.shippingCity == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, user.shippingCity);
          }
          if (user.shippingPostalCode == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, user.shippingPostalCode);
          }
          if (user.shippingEmail == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, user.shippingEmail);
          }
          if (user.shippingPhone == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, user.shippingPhone);
          }
        } else {
          // All 26 embedded positions, 3 through 28, receive NULL so every placeholder of the
          // statement has a value for this row. The readers recognise exactly this all-NULL
          // pattern as the absence of a user.
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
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
        }
      }
    };
    // Overwrites every column of an existing User row with the object's current values.
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // SET writes all 26 columns and WHERE matches on userId. Because the same object supplies
        // both the SET userId and the WHERE value, this statement never changes a row's userId.
        // With OR REPLACE, if the new values collide with another row on a unique constraint, that
        // other row is removed instead of the update aborting. If no row matches, nothing changes.
        return "UPDATE OR REPLACE `User` SET `userId` = ?,`userIsSysAdmin` = ?,`isShopAdmin` = ?,`facebookId` = ?,`userName` = ?,`userEmail` = ?,`userPhone` = ?,`userPassword` = ?,`userAboutMe` = ?,`userCoverPhoto` = ?,`userProfilePhoto` = ?,`roleId` = ?,`status` = ?,`isBanned` = ?,`addedDate` = ?,`shippingFirstName` = ?,`shippingLastName` = ?,`shippingCompany` = ?,`shippingAddress1` = ?,`shippingAddress2` = ?,`shippingCountry` = ?,`shippingState` = ?,`shippingCity` = ?,`shippingPostalCode` = ?,`shippingEmail` = ?,`shippingPhone` = ? WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        if (value.userIsSysAdmin == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userIsSysAdmin);
        }
        if (value.isShopAdmin == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.isShopAdmin);
        }
        if (value.facebookId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.facebookId);
        }
        if (value.userName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.userName);
        }
        if (value.userEmail == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.userEmail);
        }
        if (value.userPhone == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userPhone);
        }
        if (value.userPassword == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.userPassword);
        }
        if (value.userAboutMe == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.userAboutMe);
        }
        if (value.userCoverPhoto == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.userCoverPhoto);
        }
        if (value.userProfilePhoto == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.userProfilePhoto);
        }
        if (value.roleId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.roleId);
        }
        if (value.status == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.status);
        }
        if (value.isBanned == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.isBanned);
        }
        if (value.addedDate == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.addedDate);
        }
        if (value.shippingFirstName == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.shippingFirstName);
        }
        if (value.shippingLastName == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.shippingLastName);
        }
        if (value.shippingCompany == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.shippingCompany);
        }
        if (value.shippingAddress1 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.shippingAddress1);
        }
        if (value.shippingAddress2 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.shippingAddress2);
        }
        if (value.shippingCountry == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.shippingCountry);
        }
        if (value.shippingState == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.shippingState);
        }
        if (value.shippingCity == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.shippingCity);
        }
        if (value.shippingPostalCode == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.shippingPostalCode);
        }
        if (value.shippingEmail == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.shippingEmail);
        }
        if (value.shippingPhone == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.shippingPhone);
        }
        // userId is bound a second time, for the WHERE clause. A null id binds NULL, and since
        // NULL = NULL is not true in SQL, such an update matches no row.
        if (value.userId == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.userId);
        }
      }
    };
    // Overwrites every column of an existing UserLogin row, including all embedded user columns.
    this.__updateAdapterOfUserLogin = new EntityDeletionOrUpdateAdapter<UserLogin>(__db) {
      @Override
      public String createQuery() {
        // There are 29 placeholders: 28 SET values in the same order as the UserLogin insert, then
        // the WHERE userId. The nested user's own id (user_userId) plays no part in choosing the
        // row.
        return "UPDATE OR REPLACE `UserLogin` SET `userId` = ?,`login` = ?,`user_userId` = ?,`user_userIsSysAdmin` = ?,`user_isShopAdmin` = ?,`user_facebookId` = ?,`user_userName` = ?,`user_userEmail` = ?,`user_userPhone` = ?,`user_userPassword` = ?,`user_userAboutMe` = ?,`user_userCoverPhoto` = ?,`user_userProfilePhoto` = ?,`user_roleId` = ?,`user_status` = ?,`user_isBanned` = ?,`user_addedDate` = ?,`user_shippingFirstName` = ?,`user_shippingLastName` = ?,`user_shippingCompany` = ?,`user_shippingAddress1` = ?,`user_shippingAddress2` = ?,`user_shippingCountry` = ?,`user_shippingState` = ?,`user_shippingCity` = ?,`user_shippingPostalCode` = ?,`user_shippingEmail` = ?,`user_shippingPhone` = ? WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserLogin value) {
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        // Same Boolean-to-integer mapping as the insert adapter: 1 for true, 0 for false, NULL for
        // null.
        final Integer _tmp;
        if (value.login == null) {
          _tmp = null;
        } else {
          _tmp = value.login ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        // Positions 3 to 28 mirror the insert adapter, so updating with a null user clears all
        // embedded columns to NULL, and the stored row then reads back with no user.
        User user = value.user;
        if (user != null) {
          if (user.userId == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, user.userId);
          }
          if (user.userIsSysAdmin == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, user.userIsSysAdmin);
          }
          if (user.isShopAdmin == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, user.isShopAdmin);
          }
          if (user.facebookId == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, user.facebookId);
          }
          if (user.userName == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, user.userName);
          }
          if (user.userEmail == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, user.userEmail);
          }
          if (user.userPhone == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, user.userPhone);
          }
          if (user.userPassword == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, user.userPassword);
          }
          if (user.userAboutMe == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, user.userAboutMe);
          }
          if (user.userCoverPhoto == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, user.userCoverPhoto);
          }
          if (user.userProfilePhoto == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, user.userProfilePhoto);
          }
          if (user.roleId == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, user.roleId);
          }
          if (user.status == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, user.status);
          }
          if (user.isBanned == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, user.isBanned);
          }
          if (user.addedDate == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, user.addedDate);
          }
          if (user.shippingFirstName == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, user.shippingFirstName);
          }
          if (user.shippingLastName == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, user.shippingLastName);
          }
          if (user.shippingCompany == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, user.shippingCompany);
          }
          if (user.shippingAddress1 == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, user.shippingAddress1);
          }
          if (user.shippingAddress2 == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, user.shippingAddress2);
          }
          if (user.shippingCountry == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, user.shippingCountry);
          }
          if (user.shippingState == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, user.shippingState);
          }
          if (user.shippingCity == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, user.shippingCity);
          }
          if (user.shippingPostalCode == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, user.shippingPostalCode);
          }
          if (user.shippingEmail == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, user.shippingEmail);
          }
          if (user.shippingPhone == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, user.shippingPhone);
          }
        } else {
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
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
        }
        // Position 29 is the WHERE value and uses the UserLogin's userId, not user.userId.
        // Changing the nested user's id therefore rewrites user_userId in the same row but never
        // selects a different row.
        if (value.userId == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.userId);
        }
      }
    };
    // Parameterless statement that removes every UserLogin row; rows in the User table are left
    // untouched.
    this.__preparedStmtOfDeleteUserLogin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserLogin";
        return _query;
      }
    };
  }

  /**
   * Runs one INSERT OR REPLACE inside its own transaction. setTransactionSuccessful is reached
   * only if the adapter returns normally, so an exception makes endTransaction roll back before
   * the exception reaches the caller.
   */
  @Override
  public void insert(final User obj) {
    // Room throws here if this blocking call is made while a suspending transaction is active, so
    // a caller cannot mix the two styles on one connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The whole list goes into one transaction, so either every User is written or, if any insert
   * throws, none are. An empty list commits without change. If two Users in the list conflict on a
   * key, only the later one remains, because each INSERT OR REPLACE overwrites the row written
   * before it.
   */
  @Override
  public void insertAll(final List<User> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The Iterable overload binds and executes the same statement once per element, in list
      // order.
      __insertionAdapterOfUser.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the UserLogin with its nested user copied into the UserLogin row's own columns. The
   * User table is not written, so storing a UserLogin neither creates nor refreshes a User row.
   */
  @Override
  public void insert(final UserLogin obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserLogin.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates the row whose userId equals obj.userId. The changed-row count that handle returns is
   * discarded, so a User with no stored row is left unsaved and is not inserted.
   */
  @Override
  public void update(final User obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds obj into the adapter's reusable UPDATE and executes it once.
      __updateAdapterOfUser.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Changes only the UserLogin table. Observers of getUserLoginData are refreshed, while observers
   * of getAll and getUserData are not, because the User table is not touched.
   */
  @Override
  public void update(final UserLogin obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUserLogin.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties UserLogin in one statement inside a transaction. Active UserLogin LiveData then
   * recomputes: the per-id variant emits null and the list variant emits an empty list.
   */
  @Override
  public void deleteUserLogin() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction starts and released in the finally
    // after endTransaction. It therefore goes back for reuse whether the delete succeeds or
    // throws, and it is never released while the transaction is still open.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserLogin.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUserLogin.release(_stmt);
    }
  }

  /**
   * Returns LiveData over every User row. No query runs in this method itself; the Callable below
   * performs the read each time the tracker decides a fresh value is needed.
   */
  @Override
  public LiveData<List<User>> getAll() {
    // The query has no ORDER BY, so rows arrive in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM User";
    // Borrowed from Room's shared pool with 0 arguments. It is held for the lifetime of the
    // LiveData and reused by every run of call().
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the User table is watched, so writes to UserLogin do not trigger a re-query here. The
    // false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, false, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        // The false argument asks for the cursor as returned rather than a copy, and null passes
        // no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per run, so the mapping does not depend on the
          // column order in the table. A missing column makes getColumnIndexOrThrow throw, so a
          // schema mismatch surfaces as an error rather than as misread data.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsSysAdmin");
          final int _cursorIndexOfIsShopAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isShopAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "facebookId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "isBanned");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingFirstName");
          final int _cursorIndexOfShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingLastName");
          final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCompany");
          final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress1");
          final int _cursorIndexOfShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress2");
          final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCountry");
          final int _cursorIndexOfShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingState");
          final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCity");
          final int _cursorIndexOfShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPostalCode");
          final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingEmail");
          final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPhone");
          // The list is sized from the row count so it does not regrow. With no rows, the LiveData
          // emits an empty list, not null.
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          // Each iteration turns one row into one User, so the list keeps the cursor's row order.
          while(_cursor.moveToNext()) {
            final User _item;
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpUserIsSysAdmin;
            _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
            final String _tmpIsShopAdmin;
            _tmpIsShopAdmin = _cursor.getString(_cursorIndexOfIsShopAdmin);
            final String _tmpFacebookId;
            _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            final String _tmpUserEmail;
            _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
            final String _tmpUserPhone;
            _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
            final String _tmpUserPassword;
            _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
            final String _tmpUserAboutMe;
            _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
            final String _tmpUserCoverPhoto;
            _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
            final String _tmpUserProfilePhoto;
            _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            final String _tmpRoleId;
            _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpIsBanned;
            _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpShippingFirstName;
            _tmpShippingFirstName = _cursor.getString(_cursorIndexOfShippingFirstName);
            final String _tmpShippingLastName;
            _tmpShippingLastName = _cursor.getString(_cursorIndexOfShippingLastName);
            final String _tmpShippingAddress1;
            _tmpShippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
            final String _tmpShippingAddress2;
            _tmpShippingAddress2 = _cursor.getString(_cursorIndexOfShippingAddress2);
            final String _tmpShippingState;
            _tmpShippingState = _cursor.getString(_cursorIndexOfShippingState);
            final String _tmpShippingCity;
            _tmpShippingCity = _cursor.getString(_cursorIndexOfShippingCity);
            final String _tmpShippingPostalCode;
            _tmpShippingPostalCode = _cursor.getString(_cursorIndexOfShippingPostalCode);
            final String _tmpShippingEmail;
            _tmpShippingEmail = _cursor.getString(_cursorIndexOfShippingEmail);
            final String _tmpShippingPhone;
            _tmpShippingPhone = _cursor.getString(_cursorIndexOfShippingPhone);
            // The User constructor takes 24 values and leaves out shippingCompany and
            // shippingCountry. The argument order must match its parameter order: all are Strings,
            // so a swap would compile but put values into the wrong fields.
            _item = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsShopAdmin,_tmpFacebookId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus,_tmpIsBanned,_tmpAddedDate,_tmpShippingFirstName,_tmpShippingLastName,_tmpShippingAddress1,_tmpShippingAddress2,_tmpShippingState,_tmpShippingCity,_tmpShippingPostalCode,_tmpShippingEmail,_tmpShippingPhone);
            // The two fields left out of the constructor are read and assigned directly
            // afterwards, so all 26 stored columns still reach the object.
            final String _tmpShippingCompany;
            _tmpShippingCompany = _cursor.getString(_cursorIndexOfShippingCompany);
            _item.shippingCompany = _tmpShippingCompany;
            final String _tmpShippingCountry;
            _tmpShippingCountry = _cursor.getString(_cursorIndexOfShippingCountry);
            _item.shippingCountry = _tmpShippingCountry;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor on every exit, including when a column lookup
          // throws.
          _cursor.close();
        }
      }

      // The pooled query cannot be released at the end of call(), because call() runs again on
      // every table change. It is returned to the pool only when this Callable is garbage
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * LiveData holding the User whose userId equals id, or null if there is none. It refreshes on
   * any change to the User table, not only on changes to the matching row.
   */
  @Override
  public LiveData<User> getUserData(final String id) {
    final String _sql = "SELECT * FROM User WHERE userId = ?";
    // The argument is bound once, when the LiveData is created, and that binding is reused on
    // every re-run. To observe a different id, call this method again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL. Since userId = NULL is never true in SQL, the LiveData then always
    // holds null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        // Re-executes the bound query against the current table contents each time the tracker
        // reports that User changed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsSysAdmin");
          final int _cursorIndexOfIsShopAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isShopAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "facebookId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "isBanned");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingFirstName");
          final int _cursorIndexOfShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingLastName");
          final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCompany");
          final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress1");
          final int _cursorIndexOfShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress2");
          final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCountry");
          final int _cursorIndexOfShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingState");
          final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCity");
          final int _cursorIndexOfShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPostalCode");
          final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingEmail");
          final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPhone");
          final User _result;
          // Only the first row is read. If several rows share the id, the others are ignored; if
          // no row matches, the result is null.
          if(_cursor.moveToFirst()) {
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpUserIsSysAdmin;
            _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
            final String _tmpIsShopAdmin;
            _tmpIsShopAdmin = _cursor.getString(_cursorIndexOfIsShopAdmin);
            final String _tmpFacebookId;
            _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            final String _tmpUserEmail;
            _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
            final String _tmpUserPhone;
            _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
            final String _tmpUserPassword;
            _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
            final String _tmpUserAboutMe;
            _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
            final String _tmpUserCoverPhoto;
            _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
            final String _tmpUserProfilePhoto;
            _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            final String _tmpRoleId;
            _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpIsBanned;
            _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpShippingFirstName;
            _tmpShippingFirstName = _cursor.getString(_cursorIndexOfShippingFirstName);
            final String _tmpShippingLastName;
            _tmpShippingLastName = _cursor.getString(_cursorIndexOfShippingLastName);
            final String _tmpShippingAddress1;
            _tmpShippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
            final String _tmpShippingAddress2;
            _tmpShippingAddress2 = _cursor.getString(_cursorIndexOfShippingAddress2);
            final String _tmpShippingState;
            _tmpShippingState = _cursor.getString(_cursorIndexOfShippingState);
            final String _tmpShippingCity;
            _tmpShippingCity = _cursor.getString(_cursorIndexOfShippingCity);
            final String _tmpShippingPostalCode;
            _tmpShippingPostalCode = _cursor.getString(_cursorIndexOfShippingPostalCode);
            final String _tmpShippingEmail;
            _tmpShippingEmail = _cursor.getString(_cursorIndexOfShippingEmail);
            final String _tmpShippingPhone;
            _tmpShippingPhone = _cursor.getString(_cursorIndexOfShippingPhone);
            // Same 24-argument order as getAll, with the two remaining shipping fields assigned
            // directly below.
            _result = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsShopAdmin,_tmpFacebookId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus,_tmpIsBanned,_tmpAddedDate,_tmpShippingFirstName,_tmpShippingLastName,_tmpShippingAddress1,_tmpShippingAddress2,_tmpShippingState,_tmpShippingCity,_tmpShippingPostalCode,_tmpShippingEmail,_tmpShippingPhone);
            final String _tmpShippingCompany;
            _tmpShippingCompany = _cursor.getString(_cursorIndexOfShippingCompany);
            _result.shippingCompany = _tmpShippingCompany;
            final String _tmpShippingCountry;
            _tmpShippingCountry = _cursor.getString(_cursorIndexOfShippingCountry);
            _result.shippingCountry = _tmpShippingCountry;
          } else {
            // A null value reaches observers both when no row matches and when the id was null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Filters UserLogin by its own userId column, not by user_userId. The LiveData watches only
   * UserLogin, so edits made through update(User) neither change the embedded user returned here
   * nor trigger a refresh.
   */
  @Override
  public LiveData<UserLogin> getUserLoginData(final String userId) {
    final String _sql = "SELECT * FROM UserLogin WHERE userId = ?";
    // One argument slot; like getUserData, the binding is fixed for the life of the returned
    // LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Watching only UserLogin is enough for the data read here, because every value, including the
    // embedded user, comes from UserLogin columns.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserLogin"}, false, new Callable<UserLogin>() {
      @Override
      public UserLogin call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The two UserLogin columns are looked up first, then the 26 prefixed columns that
          // rebuild the nested User.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
          final int _cursorIndexOfUserUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
          final int _cursorIndexOfUserUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
          final int _cursorIndexOfUserIsShopAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isShopAdmin");
          final int _cursorIndexOfUserFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
          final int _cursorIndexOfUserUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
          final int _cursorIndexOfUserUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
          final int _cursorIndexOfUserUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
          final int _cursorIndexOfUserUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
          final int _cursorIndexOfUserUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
          final int _cursorIndexOfUserUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
          final int _cursorIndexOfUserRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
          final int _cursorIndexOfUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
          final int _cursorIndexOfUserIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
          final int _cursorIndexOfUserAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
          final int _cursorIndexOfUserShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingFirstName");
          final int _cursorIndexOfUserShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingLastName");
          final int _cursorIndexOfUserShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCompany");
          final int _cursorIndexOfUserShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingAddress1");
          final int _cursorIndexOfUserShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingAddress2");
          final int _cursorIndexOfUserShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCountry");
          final int _cursorIndexOfUserShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingState");
          final int _cursorIndexOfUserShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCity");
          final int _cursorIndexOfUserShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingPostalCode");
          final int _cursorIndexOfUserShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingEmail");
          final int _cursorIndexOfUserShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingPhone");
          final UserLogin _result;
          // Only the first matching row is turned into a UserLogin.
          if(_cursor.moveToFirst()) {
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final Boolean _tmpLogin;
            final Integer _tmp;
            // isNull is checked first so that a NULL login column yields a null Boolean instead of
            // whatever getInt would return for it.
            if (_cursor.isNull(_cursorIndexOfLogin)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLogin);
            }
            if (_tmp == null) {
              _tmpLogin = null;
            } else {
              // Any nonzero integer counts as true: 1 gives true, 0 gives false, and a stored 5
              // would also give true.
              _tmpLogin = _tmp != 0;
            }
            final User _tmpUser;
            // The embedded User is null only when all 26 user_ columns are NULL. A single non-null
            // column, say user_userName = "a", is enough to build a User whose other 25 fields are
            // null. A User written with every field null therefore reads back as no user at all.
            if (_cursor.isNull(_cursorIndexOfUserUserId) && _cursor.isNull(_cursorIndexOfUserUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfUserIsShopAdmin) && _cursor.isNull(_cursorIndexOfUserFacebookId) && _cursor.isNull(_cursorIndexOfUserUserName) && _cursor.isNull(_cursorIndexOfUserUserEmail) && _cursor.isNull(_cursorIndexOfUserUserPhone) && _cursor.isNull(_cursorIndexOfUserUserPassword) && _cursor.isNull(_cursorIndexOfUserUserAboutMe) && _cursor.isNull(_cursorIndexOfUserUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserUserProfilePhoto) && _cursor.isNull(_cursorIndexOfUserRoleId) && _cursor.isNull(_cursorIndexOfUserStatus) && _cursor.isNull(_cursorIndexOfUserIsBanned) && _cursor.isNull(_cursorIndexOfUserAddedDate) && _cursor.isNull(_cursorIndexOfUserShippingFirstName) && _cursor.isNull(_cursorIndexOfUserShippingLastName) && _cursor.isNull(_cursorIndexOfUserShippingCompany) && _cursor.isNull(_cursorIndexOfUserShippingAddress1) && _cursor.isNull(_cursorIndexOfUserShippingAddress2) && _cursor.isNull(_cursorIndexOfUserShippingCountry) && _cursor.isNull(_cursorIndexOfUserShippingState) && _cursor.isNull(_cursorIndexOfUserShippingCity) && _cursor.isNull(_cursorIndexOfUserShippingPostalCode) && _cursor.isNull(_cursorIndexOfUserShippingEmail) && _cursor.isNull(_cursorIndexOfUserShippingPhone)) {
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
              // Built from the prefixed columns with the same 24-argument order as the plain User
              // readers; shippingCompany and shippingCountry follow by direct assignment.
              _tmpUser = new User(_tmpUserUserId,_tmpUserUserIsSysAdmin,_tmpUserIsShopAdmin,_tmpUserFacebookId,_tmpUserUserName,_tmpUserUserEmail,_tmpUserUserPhone,_tmpUserUserPassword,_tmpUserUserAboutMe,_tmpUserUserCoverPhoto,_tmpUserUserProfilePhoto,_tmpUserRoleId,_tmpUserStatus,_tmpUserIsBanned,_tmpUserAddedDate,_tmpUserShippingFirstName,_tmpUserShippingLastName,_tmpUserShippingAddress1,_tmpUserShippingAddress2,_tmpUserShippingState,_tmpUserShippingCity,_tmpUserShippingPostalCode,_tmpUserShippingEmail,_tmpUserShippingPhone);
              final String _tmpUserShippingCompany;
              _tmpUserShippingCompany = _cursor.getString(_cursorIndexOfUserShippingCompany);
              _tmpUser.shippingCompany = _tmpUserShippingCompany;
              final String _tmpUserShippingCountry;
              _tmpUserShippingCountry = _cursor.getString(_cursorIndexOfUserShippingCountry);
              _tmpUser.shippingCountry = _tmpUserShippingCountry;
            }
            // The outer UserLogin is created even when the embedded user is null, so callers must
            // check user separately from the result itself.
            _result = new UserLogin(_tmpUserId,_tmpLogin,_tmpUser);
          } else {
            // Returned when no UserLogin row has this id, which includes the case of a null id.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Overload without arguments: emits every UserLogin row, in whatever order SQLite returns them,
   * since the query has no ORDER BY.
   */
  @Override
  public LiveData<List<UserLogin>> getUserLoginData() {
    final String _sql = "SELECT * FROM UserLogin";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Like the per-id variant, this watches only UserLogin, so changes to the User table do not
    // produce a new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserLogin"}, false, new Callable<List<UserLogin>>() {
      @Override
      public List<UserLogin> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
          final int _cursorIndexOfUserUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
          final int _cursorIndexOfUserUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
          final int _cursorIndexOfUserIsShopAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isShopAdmin");
          final int _cursorIndexOfUserFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
          final int _cursorIndexOfUserUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
          final int _cursorIndexOfUserUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
          final int _cursorIndexOfUserUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
          final int _cursorIndexOfUserUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
          final int _cursorIndexOfUserUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
          final int _cursorIndexOfUserUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
          final int _cursorIndexOfUserRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
          final int _cursorIndexOfUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
          final int _cursorIndexOfUserIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
          final int _cursorIndexOfUserAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
          final int _cursorIndexOfUserShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingFirstName");
          final int _cursorIndexOfUserShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingLastName");
          final int _cursorIndexOfUserShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCompany");
          final int _cursorIndexOfUserShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingAddress1");
          final int _cursorIndexOfUserShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingAddress2");
          final int _cursorIndexOfUserShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCountry");
          final int _cursorIndexOfUserShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingState");
          final int _cursorIndexOfUserShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCity");
          final int _cursorIndexOfUserShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingPostalCode");
          final int _cursorIndexOfUserShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingEmail");
          final int _cursorIndexOfUserShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingPhone");
          // An empty table gives an empty list rather than null.
          final List<UserLogin> _result = new ArrayList<UserLogin>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserLogin _item;
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final Boolean _tmpLogin;
            final Integer _tmp;
            // Same null-aware read of login as the per-id variant: NULL gives null, otherwise
            // nonzero gives true.
            if (_cursor.isNull(_cursorIndexOfLogin)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLogin);
            }
            if (_tmp == null) {
              _tmpLogin = null;
            } else {
              _tmpLogin = _tmp != 0;
            }
            final User _tmpUser;
            // The same all-NULL rule as the single-row reader decides, separately for each row,
            // whether that row's embedded user is null, so one list can mix entries with and
            // without a user.
            if (_cursor.isNull(_cursorIndexOfUserUserId) && _cursor.isNull(_cursorIndexOfUserUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfUserIsShopAdmin) && _cursor.isNull(_cursorIndexOfUserFacebookId) && _cursor.isNull(_cursorIndexOfUserUserName) && _cursor.isNull(_cursorIndexOfUserUserEmail) && _cursor.isNull(_cursorIndexOfUserUserPhone) && _cursor.isNull(_cursorIndexOfUserUserPassword) && _cursor.isNull(_cursorIndexOfUserUserAboutMe) && _cursor.isNull(_cursorIndexOfUserUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserUserProfilePhoto) && _cursor.isNull(_cursorIndexOfUserRoleId) && _cursor.isNull(_cursorIndexOfUserStatus) && _cursor.isNull(_cursorIndexOfUserIsBanned) && _cursor.isNull(_cursorIndexOfUserAddedDate) && _cursor.isNull(_cursorIndexOfUserShippingFirstName) && _cursor.isNull(_cursorIndexOfUserShippingLastName) && _cursor.isNull(_cursorIndexOfUserShippingCompany) && _cursor.isNull(_cursorIndexOfUserShippingAddress1) && _cursor.isNull(_cursorIndexOfUserShippingAddress2) && _cursor.isNull(_cursorIndexOfUserShippingCountry) && _cursor.isNull(_cursorIndexOfUserShippingState) && _cursor.isNull(_cursorIndexOfUserShippingCity) && _cursor.isNull(_cursorIndexOfUserShippingPostalCode) && _cursor.isNull(_cursorIndexOfUserShippingEmail) && _cursor.isNull(_cursorIndexOfUserShippingPhone)) {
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
              _tmpUser = new User(_tmpUserUserId,_tmpUserUserIsSysAdmin,_tmpUserIsShopAdmin,_tmpUserFacebookId,_tmpUserUserName,_tmpUserUserEmail,_tmpUserUserPhone,_tmpUserUserPassword,_tmpUserUserAboutMe,_tmpUserUserCoverPhoto,_tmpUserUserProfilePhoto,_tmpUserRoleId,_tmpUserStatus,_tmpUserIsBanned,_tmpUserAddedDate,_tmpUserShippingFirstName,_tmpUserShippingLastName,_tmpUserShippingAddress1,_tmpUserShippingAddress2,_tmpUserShippingState,_tmpUserShippingCity,_tmpUserShippingPostalCode,_tmpUserShippingEmail,_tmpUserShippingPhone);
              final String _tmpUserShippingCompany;
              _tmpUserShippingCompany = _cursor.getString(_cursorIndexOfUserShippingCompany);
              _tmpUser.shippingCompany = _tmpUserShippingCompany;
              final String _tmpUserShippingCountry;
              _tmpUserShippingCountry = _cursor.getString(_cursorIndexOfUserShippingCountry);
              _tmpUser.shippingCountry = _tmpUserShippingCountry;
            }
            // The row's own userId and login go into the UserLogin regardless of whether a user
            // was rebuilt.
            _item = new UserLogin(_tmpUserId,_tmpLogin,_tmpUser);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if building a row throws, so a failed run does not leave it
          // open.
          _cursor.close();
        }
      }

      // Releases the pooled query only once this Callable is no longer reachable, as in the other
      // readers, since every refresh of the list reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
