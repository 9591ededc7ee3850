/*
 * Keeps shipping methods in the ShippingMethod table through Room and lets callers watch them.
 * insertAll writes a batch in one transaction. It uses an insertion adapter that maps each
 * object's thirteen fields to statement parameters. deleteAll empties the table with a reusable
 * prepared statement. getShippingMethods returns LiveData that rereads every row and maps it back
 * to ShippingMethod objects whenever the table changes. All three methods work through the single
 * RoomDatabase given to the constructor.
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

import com.velmeren.store.viewobject.ShippingMethod;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ShippingMethodDao_Impl implements ShippingMethodDao {
  /**
   * Database that every statement and transaction here runs against; it also supplies the
   * invalidation tracker that getShippingMethods relies on.
   */
  private final RoomDatabase __db;

  /**
   * Holds the insert statement and binds one ShippingMethod per execution; it is built once in the
   * constructor and reused by every insertAll call.
   */
  private final EntityInsertionAdapter<ShippingMethod> __insertionAdapterOfShippingMethod;

  /**
   * Reusable DELETE statement; each acquire must be paired with a release so that later deleteAll
   * calls can take it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ShippingMethodDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShippingMethod = new EntityInsertionAdapter<ShippingMethod>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts with an existing key replace that row instead of
        // failing. The column order here fixes the parameter positions used in bind: id is 1,
        // price is 2, and so on through currencySymbol at 13.
        return "INSERT OR REPLACE INTO `ShippingMethod` (`id`,`price`,`name`,`days`,`addedDate`,`updatedDate`,`addedUserId`,`updatedUserId`,`updatedFlag`,`isPublished`,`addedDateStr`,`currencyShortForm`,`currencySymbol`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShippingMethod value) {
        // Positions are 1-based and must follow the column list above; each nullable String field
        // binds SQL NULL instead of being passed as null to bindString, which rejects null.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        // price is bound as a double with no null branch, and getShippingMethods reads it back
        // with getFloat.
        stmt.bindDouble(2, value.price);
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.days == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.days);
        }
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updatedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.addedUserId);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedFlag);
        }
        if (value.isPublished == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.isPublished);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.addedDateStr);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.currencyShortForm);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.currencySymbol);
        }
      }
    };
    // With no WHERE clause, every row in the table is removed.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ShippingMethod";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<ShippingMethod> shopingMethodList) {
    // Room's check that this blocking call is not made from inside a suspending transaction on the
    // same database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfShippingMethod.insert(shopingMethodList);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on exception alike, so the transaction is always closed; it commits
      // only if setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction and handed back in the finally block
    // after the transaction ends. This frees it for the next deleteAll even if the delete throws.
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

  @Override
  public LiveData<List<ShippingMethod>> getShippingMethods() {
    final String _sql = "SELECT * FROM ShippingMethod";
    // Zero bind arguments because the SQL has no placeholders. The pooled query object stays alive
    // across reruns and is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ShippingMethod"}, false, new Callable<List<ShippingMethod>>() {
      @Override
      public List<ShippingMethod> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run, and getColumnIndexOrThrow fails at
          // once if a column the constructor needs is absent.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublished");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          // Presized to the row count; an empty table yields an empty list, never null.
          final List<ShippingMethod> _result = new ArrayList<ShippingMethod>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShippingMethod _item;
            final String _tmpId;
            // getString returns null for a NULL column, so fields that were bound as NULL on
            // insert come back as null.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final float _tmpPrice;
            _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDays;
            _tmpDays = _cursor.getString(_cursorIndexOfDays);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpIsPublished;
            _tmpIsPublished = _cursor.getString(_cursorIndexOfIsPublished);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            // Arguments must follow the ShippingMethod constructor's parameter order, which here
            // matches the table's column order.
            _item = new ShippingMethod(_tmpId,_tmpPrice,_tmpName,_tmpDays,_tmpAddedDate,_tmpUpdatedDate,_tmpAddedUserId,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpIsPublished,_tmpAddedDateStr,_tmpCurrencyShortForm,_tmpCurrencySymbol);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so that an exception while mapping a row still releases the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query object only when this callable is garbage collected, because
        // every rerun of the LiveData reuses it until then.
        _statement.release();
      }
    });
  }
}
