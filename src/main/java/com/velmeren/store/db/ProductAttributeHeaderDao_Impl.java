/*
 * Implements ProductAttributeHeaderDao in the same way as ProductAttributeDetailDao_Impl. The
 * constructor prepares an insert adapter and a shared delete statement, writes are wrapped in
 * transactions, and a LiveData query is keyed on productId. All ten columns are passed as strings.
 * They are bound by 1-based index in the order of the INSERT column list and rebuilt through the
 * ten-argument constructor in that same order.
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

import com.velmeren.store.viewobject.ProductAttributeHeader;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductAttributeHeaderDao_Impl implements ProductAttributeHeaderDao {
  private final RoomDatabase __db;

  // Holds the upsert for this table; each insertAll call acquires and releases its compiled
  // statement inside the adapter.
  private final EntityInsertionAdapter<ProductAttributeHeader> __insertionAdapterOfProductAttributeHeader;

  // Only one caller at a time holds the compiled DELETE; a concurrent caller gets a freshly
  // compiled copy.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByProductId;

  public ProductAttributeHeaderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductAttributeHeader = new EntityInsertionAdapter<ProductAttributeHeader>(__db) {
      @Override
      public String createQuery() {
        // This column order sets the bind indexes below: id is 1, productId 2, shopId 3, up to
        // isEmptyObject at 10.
        return "INSERT OR REPLACE INTO `ProductAttributeHeader` (`id`,`productId`,`shopId`,`name`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`isEmptyObject`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductAttributeHeader value) {
        // A null field is bound as SQL NULL; any other field is bound as text, whatever it holds.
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
        if (value.shopId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.shopId);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedDate);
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
        if (value.isEmptyObject == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.isEmptyObject);
        }
      }
    };
    this.__preparedStmtOfDeleteByProductId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductAttributeHeader WHERE productId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<ProductAttributeHeader> list) {
    __db.assertNotSuspendingTransaction();
    // Wrapping the batch means a failure partway through, say on the third of five headers, also
    // rolls back the first two.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductAttributeHeader.insert(list);
      // Marks the batch for commit; skipping this would make endTransaction discard every insert.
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
    // With a null productId the WHERE clause compares against NULL and matches nothing, so the
    // call deletes zero rows without an error.
    if (productId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, productId);
    }
    // Ending this transaction prompts Room to check which tables changed, so LiveData from
    // getProductAttributeHeadersByProductId queries again.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returning the statement lets the next deleteByProductId call reuse it instead of compiling
      // it again.
      __preparedStmtOfDeleteByProductId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ProductAttributeHeader>> getProductAttributeHeadersByProductId(final String productId) {
    final String _sql = "SELECT * FROM ProductAttributeHeader WHERE productId = ?";
    // A pooled query holding one bound argument; it is not released here because the LiveData
    // below keeps re-running it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    // Observes only ProductAttributeHeader, so changes to the detail table do not re-run this
    // query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProductAttributeHeader"}, false, new Callable<List<ProductAttributeHeader>>() {
      @Override
      public List<ProductAttributeHeader> call() throws Exception {
        // Runs the bound query directly, without copying the cursor and without support for
        // cancellation.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookups by name keep working if SELECT * returns the columns in another order.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfIsEmptyObject = CursorUtil.getColumnIndexOrThrow(_cursor, "isEmptyObject");
          final List<ProductAttributeHeader> _result = new ArrayList<ProductAttributeHeader>(_cursor.getCount());
          // moveToNext starts before the first row, so an empty result skips the loop and returns
          // an empty list.
          while(_cursor.moveToNext()) {
            final ProductAttributeHeader _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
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
            // The constructor arguments are positional Strings; if the entity's parameter order
            // changed without this call, shopId would be stored in productId, for example.
            _item = new ProductAttributeHeader(_tmpId,_tmpProductId,_tmpShopId,_tmpName,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpIsEmptyObject);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if reading a column throws.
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
