/*
 * Stores and reads history rows (id, name, url, date) in the HistoryProduct table through Room,
 * with every column bound as a string. The constructor builds four statement holders over the
 * shared RoomDatabase: an insert adapter, an update adapter and two reusable delete statements.
 * Each write method runs its statement in its own transaction, so a failure rolls that write back.
 * The read method returns LiveData whose query the invalidation tracker reruns whenever
 * HistoryProduct changes, so writes made here reach active observers with no extra call.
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

import com.velmeren.store.viewobject.HistoryProduct;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoryDao_Impl extends HistoryDao {
  // Database that every statement and transaction here runs against; the adapters and shared
  // statements are built on this same instance, so they share its connection and change tracking.
  private final RoomDatabase __db;

  // Its statement replaces a stored row that conflicts on a key instead of failing, so inserting
  // an entry whose id is already stored overwrites that row.
  private final EntityInsertionAdapter<HistoryProduct> __insertionAdapterOfHistoryProduct;

  // Its statement binds the id twice, once as the new value and once in the WHERE clause, so the
  // matched row keeps its own id.
  private final EntityDeletionOrUpdateAdapter<HistoryProduct> __updateAdapterOfHistoryProduct;

  // Clear-all statement, compiled once and acquired and released around each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteHistoryProduct;

  private final SharedSQLiteStatement __preparedStmtOfDeleteHistoryProductById;

  public HistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistoryProduct = new EntityInsertionAdapter<HistoryProduct>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `HistoryProduct` (`id`,`historyName`,`historyUrl`,`historyDate`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryProduct value) {
        // A Java null goes in as SQL NULL through bindNull, because bindString does not take null;
        // positions 1 to 4 must follow the column order in createQuery, or values land in the
        // wrong columns.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.historyName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.historyName);
        }
        if (value.historyUrl == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.historyUrl);
        }
        if (value.historyDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.historyDate);
        }
      }
    };
    this.__updateAdapterOfHistoryProduct = new EntityDeletionOrUpdateAdapter<HistoryProduct>(__db) {
      @Override
      public String createQuery() {
        // Example: updating an entry with id "a7" runs SET id = 'a7', ... WHERE id = 'a7'; if no
        // row has that id nothing is written, since this statement never creates rows.
        return "UPDATE OR REPLACE `HistoryProduct` SET `id` = ?,`historyName` = ?,`historyUrl` = ?,`historyDate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryProduct value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.historyName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.historyName);
        }
        if (value.historyUrl == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.historyUrl);
        }
        if (value.historyDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.historyDate);
        }
        // Position 5 is the WHERE key, taken from the same id as position 1.
        if (value.id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteHistoryProduct = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM HistoryProduct";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteHistoryProductById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM HistoryProduct WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final HistoryProduct historyProduct) {
    // Room's guard against calling this blocking write from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If this throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
      // back.
      __insertionAdapterOfHistoryProduct.insert(historyProduct);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final HistoryProduct historyProduct) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the entity and runs the update; the count of changed rows is not returned to the
      // caller.
      __updateAdapterOfHistoryProduct.handle(historyProduct);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteHistoryProduct() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the finally block after it ends, so the
    // statement goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHistoryProduct.acquire();
    __db.beginTransaction();
    try {
      // No WHERE clause, so every history row is removed and observers of the list rerun with an
      // empty result.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteHistoryProduct.release(_stmt);
    }
  }

  @Override
  public void deleteHistoryProductById(final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHistoryProductById.acquire();
    int _argIndex = 1;
    // In SQL, id = NULL is never true, so passing null deletes nothing.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteHistoryProductById.release(_stmt);
    }
  }

  @Override
  public LiveData<List<HistoryProduct>> getAllHistoryProductListData(final String userId) {
    // HistoryProduct has no user column, so the history is the device's, whoever is logged in.
    final String _sql = "SELECT * FROM HistoryProduct ORDER BY historyDate DESC";
    // Pooled query with no arguments; the callable below keeps it for every rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells the tracker which changes rerun the callable, and false means the query
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"HistoryProduct"}, false, new Callable<List<HistoryProduct>>() {
      @Override
      public List<HistoryProduct> call() throws Exception {
        // Runs on each rerun, so a fresh cursor is opened and then closed in the finally block
        // every time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run; a missing column throws before any
          // row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHistoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "historyName");
          final int _cursorIndexOfHistoryUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "historyUrl");
          final int _cursorIndexOfHistoryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "historyDate");
          // Row count as initial capacity, so the list does not grow inside the loop.
          final List<HistoryProduct> _result = new ArrayList<HistoryProduct>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HistoryProduct _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpHistoryName;
            _tmpHistoryName = _cursor.getString(_cursorIndexOfHistoryName);
            final String _tmpHistoryUrl;
            _tmpHistoryUrl = _cursor.getString(_cursorIndexOfHistoryUrl);
            final String _tmpHistoryDate;
            _tmpHistoryDate = _cursor.getString(_cursorIndexOfHistoryDate);
            _item = new HistoryProduct(_tmpId,_tmpHistoryName,_tmpHistoryUrl,_tmpHistoryDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query only when this callable is garbage collected, because the
      // LiveData may rerun it for as long as it exists.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
