/*
 * Carries out ProductMapDao against a RoomDatabase. The constructor prepares one insertion adapter
 * and one shared delete statement, and each method runs its statement inside its own transaction.
 * Rows pass from ProductMap objects into five bound parameters, in the column order of the INSERT
 * text.
 */
package com.velmeren.store.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velmeren.store.viewobject.ProductMap;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductMapDao_Impl implements ProductMapDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ProductMap> __insertionAdapterOfProductMap;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByMapKey;

  public ProductMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds parameters 1 to 5 in the order of the column list below. A null id, mapKey, productId
    // or addedDate becomes SQL NULL, while sorting is bound as a long with no null branch.
    this.__insertionAdapterOfProductMap = new EntityInsertionAdapter<ProductMap>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ProductMap` (`id`,`mapKey`,`productId`,`sorting`,`addedDate`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductMap value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.mapKey == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.mapKey);
        }
        if (value.productId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.productId);
        }
        stmt.bindLong(4, value.sorting);
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
      }
    };
    this.__preparedStmtOfDeleteByMapKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductMap WHERE mapKey = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<ProductMap> productMaps) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes the insert once per list element inside this one
      // transaction, so a failure on any row rolls back all of them. An empty list commits
      // nothing.
      __insertionAdapterOfProductMap.insert(productMaps);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByMapKey(final String mapKey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMapKey.acquire();
    int _argIndex = 1;
    // A null mapKey binds SQL NULL, and "mapKey = NULL" is never true in SQL, so the call deletes
    // nothing.
    if (mapKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mapKey);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByMapKey.release(_stmt);
    }
  }
}
