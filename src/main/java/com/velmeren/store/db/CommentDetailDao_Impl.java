/*
 * Stores and reads comment detail rows, each carrying an embedded User flattened into
 * user_-prefixed columns of the same table. An insertion adapter and an update adapter bind the
 * same 34 values in the same order; the update binds the id a second time for its WHERE clause.
 * Two shared DELETE statements remove rows by header id or clear the table. Each write runs in its
 * own transaction on the shared database. getAllCommentDetailList returns LiveData that re-queries
 * whenever the CommentDetail table changes, and it rebuilds the User only when at least one user
 * column holds a value.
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

import com.velmeren.store.viewobject.CommentDetail;
import com.velmeren.store.viewobject.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CommentDetailDao_Impl extends CommentDetailDao {
  // Shared handle for every transaction and query. Both adapters and both shared statements are
  // built against it in the constructor.
  private final RoomDatabase __db;

  // INSERT OR REPLACE, so inserting a comment detail whose id is already stored replaces that row.
  private final EntityInsertionAdapter<CommentDetail> __insertionAdapterOfCommentDetail;

  // Updates the row matched by id. With OR REPLACE, if the new values break a uniqueness
  // constraint held by another row, SQLite removes that other row instead of failing the update.
  private final EntityDeletionOrUpdateAdapter<CommentDetail> __updateAdapterOfCommentDetail;

  // A reused DELETE with one placeholder for the header id; each use pairs acquire() with
  // release().
  private final SharedSQLiteStatement __preparedStmtOfDeleteCommentDetailListByHeaderId;

  // A reused DELETE with no arguments that empties the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CommentDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCommentDetail = new EntityInsertionAdapter<CommentDetail>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CommentDetail` (`id`,`headerId`,`userId`,`detailComment`,`status`,`addedDate`,`updatedDate`,`addedDateStr`,`user_userId`,`user_userIsSysAdmin`,`user_isShopAdmin`,`user_facebookId`,`user_userName`,`user_userEmail`,`user_userPhone`,`user_userPassword`,`user_userAboutMe`,`user_userCoverPhoto`,`user_userProfilePhoto`,`user_roleId`,`user_status`,`user_isBanned`,`user_addedDate`,`user_shippingFirstName`,`user_shippingLastName`,`user_shippingCompany`,`user_shippingAddress1`,`user_shippingAddress2`,`user_shippingCountry`,`user_shippingState`,`user_shippingCity`,`user_shippingPostalCode`,`user_shippingEmail`,`user_shippingPhone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions 1 to 8 hold the comment's own fields and positions 9 to 34 hold the 26 User
      // fields, in the order of the column list in createQuery. Changing one list without the
      // other would shift values into the wrong columns without any error.
      @Override
      public void bind(SupportSQLiteStatement stmt, CommentDetail value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.headerId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.headerId);
        }
        if (value.userId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userId);
        }
        if (value.detailComment == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.detailComment);
        }
        if (value.status == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedDate);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedDate);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.addedDateStr);
        }
        // The user is read once into a local. If it is null, every user column from 9 to 34 is
        // written as NULL, so all 34 placeholders are still bound. Those all-NULL columns are what
        // later make the read path return a null user.
        final User _tmpUser = value.user;
        if (_tmpUser != null) {
          if (_tmpUser.userId == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpUser.userId);
          }
          if (_tmpUser.userIsSysAdmin == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUser.userIsSysAdmin);
          }
          if (_tmpUser.isShopAdmin == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.isShopAdmin);
          }
          if (_tmpUser.facebookId == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.facebookId);
          }
          if (_tmpUser.userName == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.userName);
          }
          if (_tmpUser.userEmail == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.userEmail);
          }
          if (_tmpUser.userPhone == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUser.userPhone);
          }
          if (_tmpUser.userPassword == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpUser.userPassword);
          }
          if (_tmpUser.userAboutMe == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUser.userAboutMe);
          }
          if (_tmpUser.userCoverPhoto == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUser.userCoverPhoto);
          }
          if (_tmpUser.userProfilePhoto == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUser.userProfilePhoto);
          }
          if (_tmpUser.roleId == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpUser.roleId);
          }
          if (_tmpUser.status == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpUser.status);
          }
          if (_tmpUser.isBanned == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpUser.isBanned);
          }
          if (_tmpUser.addedDate == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpUser.addedDate);
          }
          if (_tmpUser.shippingFirstName == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpUser.shippingFirstName);
          }
          if (_tmpUser.shippingLastName == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpUser.shippingLastName);
          }
          if (_tmpUser.shippingCompany == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpUser.shippingCompany);
          }
          if (_tmpUser.shippingAddress1 == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpUser.shippingAddress1);
          }
          if (_tmpUser.shippingAddress2 == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpUser.shippingAddress2);
          }
          if (_tmpUser.shippingCountry == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpUser.shippingCountry);
          }
          if (_tmpUser.shippingState == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpUser.shippingState);
          }
          if (_tmpUser.shippingCity == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpUser.shippingCity);
          }
          if (_tmpUser.shippingPostalCode == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpUser.shippingPostalCode);
          }
          if (_tmpUser.shippingEmail == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpUser.shippingEmail);
          }
          if (_tmpUser.shippingPhone == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpUser.shippingPhone);
          }
        } else {
          // 26 NULLs, one for each user column from 9 to 34. This count must match the number of
          // user_ columns in the insert's column list.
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
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
        }
      }
    };
    // SET assigns every column, including id itself, and the WHERE clause uses a 35th placeholder
    // for the id to match.
    this.__updateAdapterOfCommentDetail = new EntityDeletionOrUpdateAdapter<CommentDetail>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `CommentDetail` SET `id` = ?,`headerId` = ?,`userId` = ?,`detailComment` = ?,`status` = ?,`addedDate` = ?,`updatedDate` = ?,`addedDateStr` = ?,`user_userId` = ?,`user_userIsSysAdmin` = ?,`user_isShopAdmin` = ?,`user_facebookId` = ?,`user_userName` = ?,`user_userEmail` = ?,`user_userPhone` = ?,`user_userPassword` = ?,`user_userAboutMe` = ?,`user_userCoverPhoto` = ?,`user_userProfilePhoto` = ?,`user_roleId` = ?,`user_status` = ?,`user_isBanned` = ?,`user_addedDate` = ?,`user_shippingFirstName` = ?,`user_shippingLastName` = ?,`user_shippingCompany` = ?,`user_shippingAddress1` = ?,`user_shippingAddress2` = ?,`user_shippingCountry` = ?,`user_shippingState` = ?,`user_shippingCity` = ?,`user_shippingPostalCode` = ?,`user_shippingEmail` = ?,`user_shippingPhone` = ? WHERE `id` = ?";
      }

      // Positions 1 to 34 are bound exactly as in the insertion adapter. Only position 35, bound
      // at the end, is extra.
      @Override
      public void bind(SupportSQLiteStatement stmt, CommentDetail value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.headerId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.headerId);
        }
        if (value.userId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userId);
        }
        if (value.detailComment == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.detailComment);
        }
        if (value.status == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedDate);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedDate);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.addedDateStr);
        }
        // Same embedded-user handling as the insert: a null user clears all 26 user columns of the
        // matched row.
        final User _tmpUser = value.user;
        if (_tmpUser != null) {
          if (_tmpUser.userId == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpUser.userId);
          }
          if (_tmpUser.userIsSysAdmin == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUser.userIsSysAdmin);
          }
          if (_tmpUser.isShopAdmin == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.isShopAdmin);
          }
          if (_tmpUser.facebookId == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.facebookId);
          }
          if (_tmpUser.userName == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.userName);
          }
          if (_tmpUser.userEmail == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.userEmail);
          }
          if (_tmpUser.userPhone == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUser.userPhone);
          }
          if (_tmpUser.userPassword == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpUser.userPassword);
          }
          if (_tmpUser.userAboutMe == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUser.userAboutMe);
          }
          if (_tmpUser.userCoverPhoto == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUser.userCoverPhoto);
          }
          if (_tmpUser.userProfilePhoto == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUser.userProfilePhoto);
          }
          if (_tmpUser.roleId == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpUser.roleId);
          }
          if (_tmpUser.status == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpUser.status);
          }
          if (_tmpUser.isBanned == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpUser.isBanned);
          }
          if (_tmpUser.addedDate == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpUser.addedDate);
          }
          if (_tmpUser.shippingFirstName == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpUser.shippingFirstName);
          }
          if (_tmpUser.shippingLastName == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpUser.shippingLastName);
          }
          if (_tmpUser.shippingCompany == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpUser.shippingCompany);
          }
          if (_tmpUser.shippingAddress1 == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpUser.shippingAddress1);
          }
          if (_tmpUser.shippingAddress2 == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpUser.shippingAddress2);
          }
          if (_tmpUser.shippingCountry == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpUser.shippingCountry);
          }
          if (_tmpUser.shippingState == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpUser.shippingState);
          }
          if (_tmpUser.shippingCity == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpUser.shippingCity);
          }
          if (_tmpUser.shippingPostalCode == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpUser.shippingPostalCode);
          }
          if (_tmpUser.shippingEmail == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpUser.shippingEmail);
          }
          if (_tmpUser.shippingPhone == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpUser.shippingPhone);
          }
        } else {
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
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
        }
        // The WHERE key is bound from the same id as position 1, so the update targets the row
        // holding the object's id. With a null id nothing matches, because id = NULL is never
        // true.
        if (value.id == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteCommentDetailListByHeaderId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CommentDetail WHERE headerId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CommentDetail";
        return _query;
      }
    };
  }

  // Inserts one comment detail in its own transaction. If the adapter throws, endTransaction runs
  // without success being marked, so the write is rolled back.
  @Override
  public void insert(final CommentDetail commentDetail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCommentDetail.insert(commentDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllCommentDetailList(final List<CommentDetail> commentDetailList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCommentDetail.insert(commentDetailList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CommentDetail commentDetail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE and returns the number of rows changed, which is discarded here. An
      // object whose id matches no stored row changes nothing and is not inserted.
      __updateAdapterOfCommentDetail.handle(commentDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCommentDetailListByHeaderId(final String commentHeaderId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before binding. The finally block releases it after the
    // transaction ends so other callers can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCommentDetailListByHeaderId.acquire();
    int _argIndex = 1;
    // A null header id binds NULL, which deletes nothing, because headerId = NULL is never true.
    if (commentHeaderId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, commentHeaderId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCommentDetailListByHeaderId.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of rows deleted is returned by executeUpdateDelete but not passed on to the
      // caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<CommentDetail>> getAllCommentDetailList(final String commentHeaderId) {
    // Selects one header's details, newest addedDate first.
    final String _sql = "SELECT * FROM CommentDetail WHERE headerId = ? order by addedDate desc";
    // The header id is bound once here. The same query object is re-executed on every LiveData
    // refresh, so the filter stays fixed for the life of the returned LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (commentHeaderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, commentHeaderId);
    }
    // Watches only the CommentDetail table. Writes from this class's own insert, update or delete
    // methods cause the callable to run again while the LiveData has active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CommentDetail"}, false, new Callable<List<CommentDetail>>() {
      @Override
      public List<CommentDetail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved by name once per run, and a missing column throws. The embedded
          // user columns carry the user_ prefix, so pairs such as userId and user_userId, or
          // status and user_status, are different columns; the _1 suffix keeps the local variables
          // apart.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHeaderId = CursorUtil.getColumnIndexOrThrow(_cursor, "headerId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfDetailComment = CursorUtil.getColumnIndexOrThrow(_cursor, "detailComment");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
          final int _cursorIndexOfIsShopAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isShopAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
          final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
          final int _cursorIndexOfShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingFirstName");
          final int _cursorIndexOfShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingLastName");
          final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCompany");
          final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingAddress1");
          final int _cursorIndexOfShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingAddress2");
          final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCountry");
          final int _cursorIndexOfShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingState");
          final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCity");
          final int _cursorIndexOfShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingPostalCode");
          final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingEmail");
          final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingPhone");
          // Sized to the row count. A header with no details yields an empty list, never null.
          final List<CommentDetail> _result = new ArrayList<CommentDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommentDetail _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpHeaderId;
            _tmpHeaderId = _cursor.getString(_cursorIndexOfHeaderId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpDetailComment;
            _tmpDetailComment = _cursor.getString(_cursorIndexOfDetailComment);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final User _tmpUser;
            // A User is built only if at least one of its 26 columns is non-NULL. Example: a row
            // inserted with user null has NULL in all 26 columns and reads back with user null. A
            // User whose fields were all null when inserted also reads back as null, not as an
            // empty User object.
            if (! (_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfIsShopAdmin) && _cursor.isNull(_cursorIndexOfFacebookId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfIsBanned) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfShippingFirstName) && _cursor.isNull(_cursorIndexOfShippingLastName) && _cursor.isNull(_cursorIndexOfShippingCompany) && _cursor.isNull(_cursorIndexOfShippingAddress1) && _cursor.isNull(_cursorIndexOfShippingAddress2) && _cursor.isNull(_cursorIndexOfShippingCountry) && _cursor.isNull(_cursorIndexOfShippingState) && _cursor.isNull(_cursorIndexOfShippingCity) && _cursor.isNull(_cursorIndexOfShippingPostalCode) && _cursor.isNull(_cursorIndexOfShippingEmail) && _cursor.isNull(_cursorIndexOfShippingPhone))) {
              final String _tmpUserId_1;
              _tmpUserId_1 = _cursor.getString(_cursorIndexOfUserId_1);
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
              final String _tmpStatus_1;
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
              final String _tmpIsBanned;
              _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
              final String _tmpAddedDate_1;
              _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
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
              // The constructor takes 24 values, leaving out shippingCompany and shippingCountry.
              // Those two are read into the fields on the next two lines; without those lines the
              // stored values for both columns would never reach the object.
              _tmpUser = new User(_tmpUserId_1,_tmpUserIsSysAdmin,_tmpIsShopAdmin,_tmpFacebookId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus_1,_tmpIsBanned,_tmpAddedDate_1,_tmpShippingFirstName,_tmpShippingLastName,_tmpShippingAddress1,_tmpShippingAddress2,_tmpShippingState,_tmpShippingCity,_tmpShippingPostalCode,_tmpShippingEmail,_tmpShippingPhone);
              _tmpUser.shippingCompany = _cursor.getString(_cursorIndexOfShippingCompany);
              _tmpUser.shippingCountry = _cursor.getString(_cursorIndexOfShippingCountry);
            }  else  {
              _tmpUser = null;
            }
            // The outer userId and the embedded user's userId come from separate columns and are
            // passed independently, so they may differ.
            _item = new CommentDetail(_tmpId,_tmpHeaderId,_tmpUserId,_tmpDetailComment,_tmpStatus,_tmpAddedDate,_tmpUpdatedDate,_tmpAddedDateStr,_tmpUser);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, even if mapping throws. The query object is kept
          // because later refreshes reuse it.
          _cursor.close();
        }
      }

      // The pooled query is returned only when this callable is garbage-collected, because every
      // refresh re-executes the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
