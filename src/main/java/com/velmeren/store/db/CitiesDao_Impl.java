/*
 * Stores and observes cities through Room. A single insertion adapter writes id and name pairs
 * with INSERT OR REPLACE, one transaction per list. getCities returns LiveData that re-runs a
 * SELECT of the whole table whenever Room's invalidation tracker reports a change to Cities. The
 * compiled read query lives as long as that LiveData's callable and is released only when the
 * callable is finalized.
 */
package com.velmeren.store.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velmeren.store.viewobject.Cities;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CitiesDao_Impl implements CitiesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Cities> __insertionAdapterOfCities;

  public CitiesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // A city whose id is already stored replaces the existing row.
    this.__insertionAdapterOfCities = new EntityInsertionAdapter<Cities>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Cities` (`id`,`name`) VALUES (?,?)";
      }

      // Position 1 is id and position 2 is name, matching createQuery; a null field is written as
      // NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, Cities value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
      }
    };
  }

  @Override
  public void insertAll(final List<Cities> cities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so an exception part way through rolls back
      // every row of that call.
      __insertionAdapterOfCities.insert(cities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Cities>> getCities() {
    final String _sql = "SELECT * FROM Cities";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches the "Cities" table. The callable runs again each time the LiveData is
    // active and that table is invalidated, so observers receive a fresh list after every
    // insertAll.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Cities"}, false, new Callable<List<Cities>>() {
      @Override
      public List<Cities> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // An empty table produces an empty list, never null.
          final List<Cities> _result = new ArrayList<Cities>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Cities _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item = new Cities(_tmpId,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is reused on every re-run of call(), so it is released only when this
      // callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
