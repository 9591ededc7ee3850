/*
 * Stores and reads TransactionDetail rows in an SQLite table through Room, with rows keyed by a
 * text id and grouped by transactionsHeaderId. The constructor builds four reusable statement
 * objects bound to one RoomDatabase. Each write method runs its statement inside a database
 * transaction, which commits only if setTransactionSuccessful is reached before endTransaction.
 * Inserts replace a row on a key conflict, updates match rows by id, and the two deletes clear
 * either one header's rows or the whole table. The read method returns LiveData that reruns its
 * SELECT whenever the invalidation tracker reports a change to TransactionDetail.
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

import com.velmeren.store.viewobject.TransactionDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TransactionOrderDao_Impl implements TransactionOrderDao {
  // The one database that every adapter, shared statement and query in this class is bound to;
  // transactions and invalidation tracking all go through it.
  private final RoomDatabase __db;

  // Writes whole entities with a 22-placeholder INSERT; its bind order must match the column list
  // in createQuery position for position.
  private final EntityInsertionAdapter<TransactionDetail> __insertionAdapterOfTransactionDetail;

  // Writes whole entities with a 23-placeholder UPDATE, where the last placeholder is the id used
  // in the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<TransactionDetail> __updateAdapterOfTransactionDetail;

  // Compiled once and reused: each call acquires the statement, binds the header id, and releases
  // it so a later call can reuse the compiled form.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTransactionOrderList;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TransactionOrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransactionDetail = new EntityInsertionAdapter<TransactionDetail>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on a unique key such as id is deleted and this one
        // inserted, so inserting the same id twice leaves one row holding the second call's
        // values.
        return "INSERT OR REPLACE INTO `TransactionDetail` (`id`,`transactionsHeaderId`,`productId`,`productName`,`productAttributeId`,`productAttributeName`,`originalPrice`,`price`,`discountAvailableAmount`,`qty`,`colorId`,`discountValue`,`discountPercent`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`currencySymbol`,`currencyShortForm`,`addedDateStr`,`updatedDateStr`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransactionDetail value) {
        // Each nullable String goes through bindNull when null, so the column stores SQL NULL
        // rather than any text value.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.transactionsHeaderId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.transactionsHeaderId);
        }
        if (value.productId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.productId);
        }
        if (value.productName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.productName);
        }
        if (value.productAttributeId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.productAttributeId);
        }
        if (value.productAttributeName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.productAttributeName);
        }
        // These float fields are primitives, so they are never null; they are widened to double
        // for binding and read back with getFloat. A price of 19.99f widens exactly and narrows
        // back to the same float.
        stmt.bindDouble(7, value.originalPrice);
        stmt.bindDouble(8, value.price);
        stmt.bindDouble(9, value.discountAvailableAmount);
        // qty is bound as text, not as a number, so it is stored and read back as a String.
        if (value.qty == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.qty);
        }
        if (value.colorId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.colorId);
        }
        stmt.bindDouble(12, value.discountValue);
        stmt.bindDouble(13, value.discountPercent);
        if (value.addedDate == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.updatedFlag);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.currencyShortForm);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.addedDateStr);
        }
        if (value.updatedDateStr == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.updatedDateStr);
        }
      }
    };
    this.__updateAdapterOfTransactionDetail = new EntityDeletionOrUpdateAdapter<TransactionDetail>(__db) {
      @Override
      public String createQuery() {
        // SET also rewrites id itself. OR REPLACE means that if the new values clash with another
        // row's unique key, that other row is deleted instead of the update failing. An id that
        // matches no row changes nothing.
        return "UPDATE OR REPLACE `TransactionDetail` SET `id` = ?,`transactionsHeaderId` = ?,`productId` = ?,`productName` = ?,`productAttributeId` = ?,`productAttributeName` = ?,`originalPrice` = ?,`price` = ?,`discountAvailableAmount` = ?,`qty` = ?,`colorId` = ?,`discountValue` = ?,`discountPercent` = ?,`addedDate` = ?,`addedUserId` = ?,`updatedDate` = ?,`updatedUserId` = ?,`updatedFlag` = ?,`currencySymbol` = ?,`currencyShortForm` = ?,`addedDateStr` = ?,`updatedDateStr` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransactionDetail value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.transactionsHeaderId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.transactionsHeaderId);
        }
        if (value.productId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.productId);
        }
        if (value.productName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.productName);
        }
        if (value.productAttributeId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.productAttributeId);
        }
        if (value.productAttributeName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.productAttributeName);
        }
        stmt.bindDouble(7, value.originalPrice);
        stmt.bindDouble(8, value.price);
        stmt.bindDouble(9, value.discountAvailableAmount);
        if (value.qty == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.qty);
        }
        if (value.colorId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.colorId);
        }
        stmt.bindDouble(12, value.discountValue);
        stmt.bindDouble(13, value.discountPercent);
        if (value.addedDate == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.updatedFlag);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.currencyShortForm);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.addedDateStr);
        }
        if (value.updatedDateStr == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.updatedDateStr);
        }
        // Placeholder 23 feeds WHERE id = ? with the same value as placeholder 1, so a row is
        // matched by the entity's own id. A null id binds NULL, and id = NULL is never true in
        // SQL, so no row is updated.
        if (value.id == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAllTransactionOrderList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is bound per call in deleteAllTransactionOrderList, not here.
        final String _query = "DELETE FROM TransactionDetail WHERE transactionsHeaderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this clears every row in the table whatever its header.
        final String _query = "DELETE FROM TransactionDetail";
        return _query;
      }
    };
  }

  @Override
  public void insert(final TransactionDetail transactionDetail) {
    // Room throws here if the call comes from inside a suspending (coroutine) transaction, since
    // this blocking method opens its own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If insert throws, setTransactionSuccessful is skipped, and endTransaction in finally then
    // rolls the write back.
    try {
      __insertionAdapterOfTransactionDetail.insert(transactionDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllTransactionOrderList(final List<TransactionDetail> transactionDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction, so either every row commits or, on an
      // exception, none do; an empty list commits an empty transaction.
      __insertionAdapterOfTransactionDetail.insert(transactionDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TransactionDetail transactionDetail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for this one entity and returns the number of rows it changed,
      // which this method discards.
      __updateAdapterOfTransactionDetail.handle(transactionDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllTransactionOrderList(final String transactionId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before binding and released in finally after the transaction ends,
    // so it goes back for reuse even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTransactionOrderList.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and transactionsHeaderId = NULL matches no row in SQL, so the call
    // deletes nothing rather than failing.
    if (transactionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transactionId);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the count of deleted rows, which is not passed back to the
      // caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTransactionOrderList.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // This uses the same acquire, transaction and release order as deleteAllTransactionOrderList,
    // with nothing to bind.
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
  public LiveData<List<TransactionDetail>> getAllTransactionOrderList(final String transactionId) {
    final String _sql = "SELECT * FROM TransactionDetail WHERE transactionsHeaderId = ?";
    // This takes a pooled query object sized for one argument; it is held for the LiveData's
    // lifetime and released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As with the delete, a null transactionId binds NULL and the query yields an empty list,
    // never an error.
    if (transactionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transactionId);
    }
    // The Callable runs on Room's query executor when the LiveData becomes active, and again each
    // time TransactionDetail is invalidated by a write. The false argument means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransactionDetail"}, false, new Callable<List<TransactionDetail>>() {
      @Override
      public List<TransactionDetail> call() throws Exception {
        // Each run opens a fresh cursor over the same bound statement; false skips copying the
        // cursor and null supplies no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per run, and the lookup throws if a column is
          // absent, so the order of columns returned by SELECT * does not matter.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTransactionsHeaderId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionsHeaderId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfProductAttributeId = CursorUtil.getColumnIndexOrThrow(_cursor, "productAttributeId");
          final int _cursorIndexOfProductAttributeName = CursorUtil.getColumnIndexOrThrow(_cursor, "productAttributeName");
          final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfDiscountAvailableAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAvailableAmount");
          final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
          final int _cursorIndexOfColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "colorId");
          final int _cursorIndexOfDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "discountValue");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfUpdatedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDateStr");
          // Presizing with getCount avoids growth copies; a header with no rows gives an empty
          // list, never null.
          final List<TransactionDetail> _result = new ArrayList<TransactionDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransactionDetail _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTransactionsHeaderId;
            _tmpTransactionsHeaderId = _cursor.getString(_cursorIndexOfTransactionsHeaderId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpProductName;
            _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            final String _tmpProductAttributeId;
            _tmpProductAttributeId = _cursor.getString(_cursorIndexOfProductAttributeId);
            final String _tmpProductAttributeName;
            _tmpProductAttributeName = _cursor.getString(_cursorIndexOfProductAttributeName);
            final float _tmpOriginalPrice;
            // Under Android's cursor rules a NULL stored in a float column reads back as 0.0f
            // here, not as null.
            _tmpOriginalPrice = _cursor.getFloat(_cursorIndexOfOriginalPrice);
            final float _tmpPrice;
            _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            final float _tmpDiscountAvailableAmount;
            _tmpDiscountAvailableAmount = _cursor.getFloat(_cursorIndexOfDiscountAvailableAmount);
            final String _tmpQty;
            _tmpQty = _cursor.getString(_cursorIndexOfQty);
            final String _tmpColorId;
            _tmpColorId = _cursor.getString(_cursorIndexOfColorId);
            final float _tmpDiscountValue;
            _tmpDiscountValue = _cursor.getFloat(_cursorIndexOfDiscountValue);
            final float _tmpDiscountPercent;
            _tmpDiscountPercent = _cursor.getFloat(_cursorIndexOfDiscountPercent);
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
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpUpdatedDateStr;
            _tmpUpdatedDateStr = _cursor.getString(_cursorIndexOfUpdatedDateStr);
            // The argument order must match the TransactionDetail constructor's parameter order,
            // because every String and float is passed positionally.
            _item = new TransactionDetail(_tmpId,_tmpTransactionsHeaderId,_tmpProductId,_tmpProductName,_tmpProductAttributeId,_tmpProductAttributeName,_tmpOriginalPrice,_tmpPrice,_tmpDiscountAvailableAmount,_tmpQty,_tmpColorId,_tmpDiscountValue,_tmpDiscountPercent,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpAddedDateStr,_tmpUpdatedDateStr);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the bound statement stays open so the next
          // invalidation can rerun it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned when the Callable is garbage collected, because every rerun
        // of the LiveData needs the same bound statement until then.
        _statement.release();
      }
    });
  }
}
