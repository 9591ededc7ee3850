/*
 * Stores comment rows, each with an embedded user, in the Comment table through Room and reads
 * them back. Writes go through one insertion statement whose bind step maps a comment and its user
 * onto 35 ordered parameters. Reads map each cursor row back through the same column names, and a
 * row whose user columns are all null gets no user. Each write or delete runs as its own
 * transaction opened and closed in the same method. The two delete statements are compiled
 * statements borrowed and returned around each call, and the list query is handed out as LiveData
 * that re-runs whenever the Comment table changes.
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

import com.velmeren.store.viewobject.Comment;
import com.velmeren.store.viewobject.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements CommentDao against one RoomDatabase; the insert adapter and both delete statements
 * are created once per instance and reused by every call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CommentDao_Impl extends CommentDao {
  // Database every statement here runs against; it also owns the transactions and the invalidation
  // tracker that drives the LiveData query.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and the bind logic that copies a Comment into it; shared
  // by insert and insertAllCommentList.
  private final EntityInsertionAdapter<Comment> __insertionAdapterOfComment;

  // Reusable compiled DELETE for one productId; it must be acquired before binding and released
  // afterwards, otherwise the shared copy stays marked in use and later calls compile a fresh
  // statement each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCommentList;

  // Reusable compiled DELETE with no WHERE clause, used by deleteAll to empty the whole table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only creates the statement holders; each one's SQL comes from its createQuery and is compiled
  // against __db when the statement is first acquired.
  public CommentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfComment = new EntityInsertionAdapter<Comment>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes parameter positions: id through addedDateStr take 1 to 9 and the
        // 26 user_ columns take 10 to 35, so bind() must use exactly this numbering. When a row
        // clashes with an existing one under a unique or primary key constraint, SQLite deletes
        // the old row and inserts this one instead of failing.
        return "INSERT OR REPLACE INTO `Comment` (`id`,`productId`,`userId`,`headerComment`,`status`,`addedDate`,`updatedDate`,`commentReplyCount`,`addedDateStr`,`user_userId`,`user_userIsSysAdmin`,`user_isShopAdmin`,`user_facebookId`,`user_userName`,`user_userEmail`,`user_userPhone`,`user_userPassword`,`user_userAboutMe`,`user_userCoverPhoto`,`user_userProfilePhoto`,`user_roleId`,`user_status`,`user_isBanned`,`user_addedDate`,`user_shippingFirstName`,`user_shippingLastName`,`user_shippingCompany`,`user_shippingAddress1`,`user_shippingAddress2`,`user_shippingCountry`,`user_shippingState`,`user_shippingCity`,`user_shippingPostalCode`,`user_shippingEmail`,`user_shippingPhone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Comment value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.productId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.productId);
        }
        if (value.userId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userId);
        }
        if (value.headerComment == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.headerComment);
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
        if (value.commentReplyCount == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.commentReplyCount);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.addedDateStr);
        }
        // The embedded user fills positions 10 to 35 in the order of the user_ columns; position
        // 10 is the user's own userId, kept apart from the comment's userId at position 3.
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
          // Company and country are written here like any other user field, at positions 27 and
          // 30, even though reading sets them only after the User is constructed.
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
          // With no user, all 26 user parameters are still bound to NULL, so a statement reused
          // across a list in insertAllCommentList never keeps a value bound for a previous
          // comment. A user whose fields are all null is stored the same way and therefore reads
          // back as no user at all.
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
    // Position 1 holds the productId, bound on each call to deleteAllCommentList.
    this.__preparedStmtOfDeleteAllCommentList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Comment WHERE productId = ?";
        return _query;
      }
    };
    // Has no parameters, so deleteAll executes it without binding anything.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Comment";
        return _query;
      }
    };
  }

  // Wraps the single insert in a transaction: if binding or executing throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the write back before the
  // exception propagates.
  @Override
  public void insert(final Comment comment) {
    // Room's check that this blocking call is not being made from inside a suspending transaction;
    // it runs before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfComment.insert(comment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All comments go in under one transaction, so a failure partway through leaves none of the list
  // written. Duplicates inside the list follow INSERT OR REPLACE, so a later element replaces an
  // earlier one that clashes on a unique key; an empty list just commits an empty transaction.
  @Override
  public void insertAllCommentList(final List<Comment> commentList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfComment.insert(commentList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every comment whose productId equals the argument. A null argument is bound as NULL,
  // and because productId = NULL is never true in SQL, nothing is deleted in that case.
  @Override
  public void deleteAllCommentList(final String productId) {
    __db.assertNotSuspendingTransaction();
    // The statement is borrowed before binding and handed back in the finally block after the
    // transaction ends, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCommentList.acquire();
    int _argIndex = 1;
    if (productId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, productId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returning the statement lets the next call reuse it instead of compiling another copy.
      __preparedStmtOfDeleteAllCommentList.release(_stmt);
    }
  }

  // Empties the Comment table in one transaction, borrowing, executing and releasing the shared
  // statement the same way deleteAllCommentList does.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns one product's comments, highest addedDate first, as LiveData that re-queries whenever
  // the Comment table is written through this database. A null productId matches no rows, so
  // observers receive an empty list.
  @Override
  public LiveData<List<Comment>> getAllCommentList(final String productId) {
    // addedDate values are only ever written as strings or NULL, so the order follows SQLite's
    // comparison of those stored values, and rows with a NULL addedDate come last under desc.
    final String _sql = "SELECT * FROM Comment WHERE productId = ? order by addedDate desc";
    // The query has one bind slot; it is bound once here and then reused, unchanged, by every
    // re-run of the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    // Listing only Comment limits invalidation to writes on that table, and false means the
    // callable is not wrapped in a transaction. The callable runs on Room's query executor each
    // time an active observer needs fresh data.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Comment"}, false, new Callable<List<Comment>>() {
      @Override
      public List<Comment> call() throws Exception {
        // Each run opens a new cursor over the same bound query and closes it in finally, so a
        // mapping error part way through does not leak it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once per run, before the loop. Because SELECT *
          // returns whatever columns the table has, a missing column throws here instead of
          // silently reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfHeaderComment = CursorUtil.getColumnIndexOrThrow(_cursor, "headerComment");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfCommentReplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentReplyCount");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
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
          // Sized from the row count so the list never has to grow; zero rows give an empty list,
          // not null.
          final List<Comment> _result = new ArrayList<Comment>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Comment _item;
            final String _tmpId;
            // getString returns null for a NULL column, so fields that bind() stored as NULL come
            // back as null fields.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpHeaderComment;
            _tmpHeaderComment = _cursor.getString(_cursorIndexOfHeaderComment);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpCommentReplyCount;
            _tmpCommentReplyCount = _cursor.getString(_cursorIndexOfCommentReplyCount);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            // Example: a row whose only non-null user column is user_userName still gets a User
            // carrying that name, with its other 25 fields null.
            final User _tmpUser;
            // The embedded user is left null only when every one of its columns is null
            if (!(_cursor.isNull(_cursorIndexOfUserUserId) && _cursor.isNull(_cursorIndexOfUserUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfUserIsShopAdmin) && _cursor.isNull(_cursorIndexOfUserFacebookId) && _cursor.isNull(_cursorIndexOfUserUserName) && _cursor.isNull(_cursorIndexOfUserUserEmail) && _cursor.isNull(_cursorIndexOfUserUserPhone) && _cursor.isNull(_cursorIndexOfUserUserPassword) && _cursor.isNull(_cursorIndexOfUserUserAboutMe) && _cursor.isNull(_cursorIndexOfUserUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserUserProfilePhoto) && _cursor.isNull(_cursorIndexOfUserRoleId) && _cursor.isNull(_cursorIndexOfUserStatus) && _cursor.isNull(_cursorIndexOfUserIsBanned) && _cursor.isNull(_cursorIndexOfUserAddedDate) && _cursor.isNull(_cursorIndexOfUserShippingFirstName) && _cursor.isNull(_cursorIndexOfUserShippingLastName) && _cursor.isNull(_cursorIndexOfUserShippingCompany) && _cursor.isNull(_cursorIndexOfUserShippingAddress1) && _cursor.isNull(_cursorIndexOfUserShippingAddress2) && _cursor.isNull(_cursorIndexOfUserShippingCountry) && _cursor.isNull(_cursorIndexOfUserShippingState) && _cursor.isNull(_cursorIndexOfUserShippingCity) && _cursor.isNull(_cursorIndexOfUserShippingPostalCode) && _cursor.isNull(_cursorIndexOfUserShippingEmail) && _cursor.isNull(_cursorIndexOfUserShippingPhone))) {
              final String _tmpUserUserId;
              _tmpUserUserId = _cursor.getString(_cursorIndexOfUserUserId);
              final String _tmpUserUserIsSysAdmin;
              _tmpUserUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserUserIsSysAdmin);
              final String _tmpIsShopAdmin;
              _tmpIsShopAdmin = _cursor.getString(_cursorIndexOfUserIsShopAdmin);
              final String _tmpFacebookId;
              _tmpFacebookId = _cursor.getString(_cursorIndexOfUserFacebookId);
              final String _tmpUserName;
              _tmpUserName = _cursor.getString(_cursorIndexOfUserUserName);
              final String _tmpUserEmail;
              _tmpUserEmail = _cursor.getString(_cursorIndexOfUserUserEmail);
              final String _tmpUserPhone;
              _tmpUserPhone = _cursor.getString(_cursorIndexOfUserUserPhone);
              final String _tmpUserPassword;
              _tmpUserPassword = _cursor.getString(_cursorIndexOfUserUserPassword);
              final String _tmpUserAboutMe;
              _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserUserAboutMe);
              final String _tmpUserCoverPhoto;
              _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserUserCoverPhoto);
              final String _tmpUserProfilePhoto;
              _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserUserProfilePhoto);
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfUserRoleId);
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
              // Arguments must follow the constructor's parameter order exactly; every one is a
              // String, so a swapped pair would still compile and silently put data in the wrong
              // field.
              _tmpUser = new User(_tmpUserUserId,_tmpUserUserIsSysAdmin,_tmpIsShopAdmin,_tmpFacebookId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpUserStatus,_tmpUserIsBanned,_tmpUserAddedDate,_tmpUserShippingFirstName,_tmpUserShippingLastName,_tmpUserShippingAddress1,_tmpUserShippingAddress2,_tmpUserShippingState,_tmpUserShippingCity,_tmpUserShippingPostalCode,_tmpUserShippingEmail,_tmpUserShippingPhone);
              // Company and country are not constructor arguments, so they are set afterwards
              _tmpUser.shippingCompany = _cursor.getString(_cursorIndexOfUserShippingCompany);
              _tmpUser.shippingCountry = _cursor.getString(_cursorIndexOfUserShippingCountry);
            } else {
              // This is the shape bind() writes for a comment stored without a user, so such a
              // comment reads back with a null user.
              _tmpUser = null;
            }
            // The comment's own userId column and the embedded user's user_userId are read
            // independently and never compared.
            _item = new Comment(_tmpId,_tmpProductId,_tmpUserId,_tmpHeaderComment,_tmpStatus,_tmpAddedDate,_tmpUpdatedDate,_tmpCommentReplyCount,_tmpAddedDateStr,_tmpUser);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query is shared by every run of this callable, so it goes back to Room's pool
      // only when the callable itself is finalized, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
