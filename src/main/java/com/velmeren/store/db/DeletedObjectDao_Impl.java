/*
 * Implements DeletedObjectDao on Room. insert writes one DeletedObject through an INSERT OR
 * REPLACE statement that binds its four string fields, and deleteAll empties the DeletedObject
 * table with a reusable compiled DELETE. Each call runs in its own transaction, which rolls back
 * if the statement throws.
 */
package com.velmeren.store.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velmeren.store.viewobject.DeletedObject;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeletedObjectDao_Impl implements DeletedObjectDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DeletedObject> __insertionAdapterOfDeletedObject;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DeletedObjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeletedObject = new EntityInsertionAdapter<DeletedObject>(__db) {
      @Override
      public String createQuery() {
        // Parameter positions 1 to 4 follow this column order, which bind() must match; a row
        // clashing with an existing one on a unique or primary key replaces it.
        return "INSERT OR REPLACE INTO `DeletedObject` (`id`,`typeId`,`typeName`,`deletedDate`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeletedObject value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.typeId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.typeId);
        }
        if (value.typeName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.typeName);
        }
        if (value.deletedDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.deletedDate);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DeletedObject";
        return _query;
      }
    };
  }

  // The transaction commits only when the insert returns normally; endTransaction in finally rolls
  // it back otherwise.
  @Override
  public void insert(DeletedObject deletedObject) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeletedObject.insert(deletedObject);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Borrowed before the transaction and released in finally, so the shared statement is freed
    // even when the delete fails.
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
}
