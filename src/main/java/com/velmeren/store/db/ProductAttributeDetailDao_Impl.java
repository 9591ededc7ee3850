/*
 * Backs ProductAttributeDetailDao with explicitly bound SQLite statements. Writes go through a
 * reusable insert adapter and a shared delete statement, each run inside a database transaction.
 * The header-id query is wrapped in LiveData that re-runs whenever the ProductAttributeDetail
 * table is invalidated. Every column, including additionalPrice and the dates, is bound and read
 * as text. The column order in the INSERT, the bind indexes, the cursor lookups and the
 * constructor arguments must stay aligned.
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

import com.velmeren.store.viewobject.ProductAttributeDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductAttributeDetailDao_Impl implements ProductAttributeDetailDao {
  private final RoomDatabase __db;

  // Binds one entity per row of the INSERT OR REPLACE when insertAll runs.
  private final EntityInsertionAdapter<ProductAttributeDetail> __insertionAdapterOfProductAttributeDetail;

  // Reusable compiled DELETE; each acquire must be paired with a release so that later calls can
  // reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByProductId;

  // Only builds the statement holders; their SQL is compiled when a statement is first acquired.
  public ProductAttributeDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductAttributeDetail = new EntityInsertionAdapter<ProductAttributeDetail>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes any row that conflicts on its key or on a unique constraint and
        // inserts the new one, so saving the same data again refreshes it rather than failing.
        return "INSERT OR REPLACE INTO `ProductAttributeDetail` (`id`,`shopId`,`headerId`,`productId`,`name`,`additionalPrice`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`isEmptyObject`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductAttributeDetail value) {
        // Placeholders are 1-based and follow the column list: id is 1, shopId 2, up to
        // isEmptyObject at 12. A null field is bound as SQL NULL because bindString does not
        // accept null.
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
        if (value.headerId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.headerId);
        }
        if (value.productId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.productId);
        }
        if (value.name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.name);
        }
        if (value.additionalPrice == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.additionalPrice);
        }
        if (value.addedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.updatedFlag);
        }
        if (value.isEmptyObject == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.isEmptyObject);
        }
      }
    };
    this.__preparedStmtOfDeleteByProductId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductAttributeDetail WHERE productId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<ProductAttributeDetail> list) {
    // Room's guard against running this blocking method inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so if any insert throws, endTransaction rolls back
    // every row; an empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductAttributeDetail.insert(list);
      // Without this mark, endTransaction rolls back instead of committing.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByProductId(final String productId) {
    __db.assertNotSuspendingTransaction();
    // Reuses the compiled statement when no other caller holds it; otherwise a fresh one is
    // compiled.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByProductId.acquire();
    int _argIndex = 1;
    // A null productId is bound as NULL, and productId = NULL is never true in SQL, so nothing is
    // deleted.
    if (productId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, productId);
    }
    // Even this single delete runs in a transaction, because ending it prompts Room's invalidation
    // tracker to notify observers of this table.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after the transaction ends, and in finally, so a failing delete still
      // returns the statement for reuse.
      __preparedStmtOfDeleteByProductId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ProductAttributeDetail>> getProductAttributeDetailsByHeaderId(final String headerId) {
    final String _sql = "SELECT * FROM ProductAttributeDetail WHERE headerId = ?";
    // A pooled query sized for one argument; it is kept for as long as the LiveData lives instead
    // of being released after the first read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (headerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, headerId);
    }
    // The LiveData runs call() while it has active observers and again each time
    // ProductAttributeDetail changes. false means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProductAttributeDetail"}, false, new Callable<List<ProductAttributeDetail>>() {
      @Override
      public List<ProductAttributeDetail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so a missing column throws instead of reading the wrong
          // index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfHeaderId = CursorUtil.getColumnIndexOrThrow(_cursor, "headerId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAdditionalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalPrice");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfIsEmptyObject = CursorUtil.getColumnIndexOrThrow(_cursor, "isEmptyObject");
          // Sized to the row count; with no matching rows the result is an empty list, never null.
          final List<ProductAttributeDetail> _result = new ArrayList<ProductAttributeDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductAttributeDetail _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
            final String _tmpHeaderId;
            _tmpHeaderId = _cursor.getString(_cursorIndexOfHeaderId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpAdditionalPrice;
            _tmpAdditionalPrice = _cursor.getString(_cursorIndexOfAdditionalPrice);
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
            // The arguments are positional and all Strings, so this order must match the
            // constructor's parameter order, or values are swapped without any error.
            _item = new ProductAttributeDetail(_tmpId,_tmpShopId,_tmpHeaderId,_tmpProductId,_tmpName,_tmpAdditionalPrice,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpIsEmptyObject);
            _result.add(_item);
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
}
