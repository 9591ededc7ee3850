/*
 * Implements ProductColorDao against a RoomDatabase. The constructor prepares an insertion adapter
 * and a shared delete statement once, and the two write methods run them inside a transaction that
 * commits only if no exception escapes. The read binds its argument into a pooled query and hands
 * a Callable to the invalidation tracker, which reruns it and posts a fresh list whenever the
 * ProductColor table changes. The column order in the insert SQL and the bind positions must stay
 * in step.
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

import com.velmeren.store.viewobject.ProductColor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductColorDao_Impl implements ProductColorDao {
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE text and the per-entity binding; every insertAll call reuses it.
  private final EntityInsertionAdapter<ProductColor> __insertionAdapterOfProductColor;

  // One compiled DELETE kept for reuse; acquire hands it out and release returns it, so each
  // acquire needs a matching release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByProductId;

  public ProductColorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductColor = new EntityInsertionAdapter<ProductColor>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ProductColor` (`id`,`productId`,`colorValue`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`isEmptyObject`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductColor value) {
        // Each of the nine nullable String fields goes to its position, 1 to 9; a null field is
        // written as SQL NULL because bindString does not accept null.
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
        if (value.colorValue == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.colorValue);
        }
        if (value.addedDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedFlag);
        }
        if (value.isEmptyObject == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.isEmptyObject);
        }
      }
    };
    this.__preparedStmtOfDeleteByProductId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductColor WHERE productId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<ProductColor> list) {
    // Room's check that this blocking write is not issued from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list is one transaction: if any row throws, endTransaction rolls back the rows
    // already written, because setTransactionSuccessful was never reached.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductColor.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByProductId(final String productId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByProductId.acquire();
    int _argIndex = 1;
    // A null productId binds NULL, and productId = NULL matches no row, so nothing is deleted.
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
      // Released in finally so the shared statement is returned even when the delete throws.
      __preparedStmtOfDeleteByProductId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ProductColor>> getProductColorsByProductId(final String productId) {
    final String _sql = "SELECT * FROM ProductColor WHERE productId = ?";
    // Pooled query with one argument slot, kept for the LiveData's lifetime; it goes back to the
    // pool only in finalize below, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    // Only ProductColor is watched; the Callable reruns on each invalidation while the LiveData is
    // observed, reusing the same bound argument. The false flag means the read is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProductColor"}, false, new Callable<List<ProductColor>>() {
      @Override
      public List<ProductColor> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name, so the order of SELECT * columns does not matter; a
          // missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfColorValue = CursorUtil.getColumnIndexOrThrow(_cursor, "colorValue");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfIsEmptyObject = CursorUtil.getColumnIndexOrThrow(_cursor, "isEmptyObject");
          // Sized to the row count; a product with no colours yields an empty list, not null.
          final List<ProductColor> _result = new ArrayList<ProductColor>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductColor _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpColorValue;
            _tmpColorValue = _cursor.getString(_cursorIndexOfColorValue);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpIsEmptyObject;
            _tmpIsEmptyObject = _cursor.getString(_cursorIndexOfIsEmptyObject);
            _item = new ProductColor(_tmpId,_tmpProductId,_tmpColorValue,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpIsEmptyObject);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query to its pool when this Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
