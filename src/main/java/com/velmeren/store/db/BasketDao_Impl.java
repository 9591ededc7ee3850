/*
 * Stores basket rows in a local SQLite database through Room and reads them back, and also loads a
 * single Product with its nested image, category, subcategory and rating objects. The constructor
 * builds one insertion adapter, one update adapter and three reusable statements, all tied to the
 * same RoomDatabase. Each write method runs inside its own transaction on that database. Reads
 * either return a list or value at once on the calling thread or, in getAllBasketList, return
 * LiveData that reruns the same SELECT whenever the Basket table is written. Each read maps cursor
 * columns by name onto constructor arguments, so column names and constructor parameter order must
 * stay in step with the entity classes.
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

import com.velmeren.store.viewobject.Basket;
import com.velmeren.store.viewobject.Category;
import com.velmeren.store.viewobject.Image;
import com.velmeren.store.viewobject.Product;
import com.velmeren.store.viewobject.RatingDetail;
import com.velmeren.store.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete BasketDao backed by Room: each abstract query of the parent is answered here with
 * explicit parameter binding and manual cursor-to-object mapping. Any change to a Basket or
 * Product column name or type must be mirrored in both the bind code and the read code below, or
 * reads will throw on a missing column or fill the wrong fields.
 */
@SuppressWarnings("unchecked")
public final class BasketDao_Impl extends BasketDao {
  /**
   * The database that every adapter and statement here was built against. It supplies the
   * transactions, the invalidation tracker behind the LiveData query, and the query path that
   * DBUtil uses for reads.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole Basket with INSERT OR REPLACE. Only insert() uses it.
   */
  private final EntityInsertionAdapter<Basket> __insertionAdapterOfBasket;

  /**
   * Overwrites every column of the row whose id matches the Basket's id. Only update() uses it.
   */
  private final EntityDeletionOrUpdateAdapter<Basket> __updateAdapterOfBasket;

  /**
   * Reusable UPDATE that changes only the count column of one row. It is acquired and released
   * around each updateBasketById call.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateBasketById;

  /**
   * Reusable DELETE for a single id, acquired and released around each deleteBasketById call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBasketById;

  /**
   * Reusable DELETE with no WHERE clause, used by deleteAllBasket to empty the table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBasket;

  /**
   * Builds every adapter and statement once, up front, against the same database. The SQL is
   * compiled on first acquire rather than here, so constructing this object does no database work.
   */
  public BasketDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBasket = new EntityInsertionAdapter<Basket>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a Basket whose id is still 0 lets SQLite
        // choose its row key, while a non-zero id targets that exact row. OR REPLACE means a row
        // that already holds that id, or that clashes on any uniqueness rule of the table, is
        // deleted and the new values take its place. Example: id 0 is bound, becomes NULL and gets
        // a fresh key; id 7 replaces whatever row 7 held.
        return "INSERT OR REPLACE INTO `Basket` (`id`,`productId`,`count`,`selectedAttributes`,`selectedColorId`,`selectedColorValue`,`selectedAttributeTotalPrice`,`selectedAttributesPrice`,`basketPrice`,`basketOriginalPrice`,`shopId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder positions follow the column list in createQuery: 1 id, 2 productId, 3 count, 4
      // to 8 the selection strings, 9 and 10 the prices, 11 shopId. A null String is bound with
      // bindNull because bindString rejects null.
      @Override
      public void bind(SupportSQLiteStatement stmt, Basket value) {
        // The raw id is bound here, including 0. The nullif in the SQL, not this code, maps 0 to
        // NULL.
        stmt.bindLong(1, value.id);
        if (value.productId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.productId);
        }
        stmt.bindLong(3, value.count);
        if (value.selectedAttributes == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.selectedAttributes);
        }
        if (value.selectedColorId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.selectedColorId);
        }
        if (value.selectedColorValue == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.selectedColorValue);
        }
        if (value.selectedAttributeTotalPrice == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.selectedAttributeTotalPrice);
        }
        if (value.selectedAttributesPrice == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.selectedAttributesPrice);
        }
        // The float prices are widened to double for binding and read back with getFloat, so they
        // round-trip at float precision.
        stmt.bindDouble(9, value.basketPrice);
        stmt.bindDouble(10, value.basketOriginalPrice);
        if (value.shopId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.shopId);
        }
      }
    };
    this.__updateAdapterOfBasket = new EntityDeletionOrUpdateAdapter<Basket>(__db) {
      @Override
      public String createQuery() {
        // The id is written twice: position 1 sets the column and position 12 picks the row by the
        // object's current id, so this statement never moves a row to a new key. If no row has
        // that id, nothing is written and there is no fallback to an insert. OR REPLACE lets the
        // update delete another row that would clash on a uniqueness rule instead of failing.
        return "UPDATE OR REPLACE `Basket` SET `id` = ?,`productId` = ?,`count` = ?,`selectedAttributes` = ?,`selectedColorId` = ?,`selectedColorValue` = ?,`selectedAttributeTotalPrice` = ?,`selectedAttributesPrice` = ?,`basketPrice` = ?,`basketOriginalPrice` = ?,`shopId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Basket value) {
        // Positions 1 to 11 use the same order and null handling as the insert adapter. Only
        // position 12 is extra.
        stmt.bindLong(1, value.id);
        if (value.productId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.productId);
        }
        stmt.bindLong(3, value.count);
        if (value.selectedAttributes == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.selectedAttributes);
        }
        if (value.selectedColorId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.selectedColorId);
        }
        if (value.selectedColorValue == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.selectedColorValue);
        }
        if (value.selectedAttributeTotalPrice == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.selectedAttributeTotalPrice);
        }
        if (value.selectedAttributesPrice == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.selectedAttributesPrice);
        }
        stmt.bindDouble(9, value.basketPrice);
        stmt.bindDouble(10, value.basketOriginalPrice);
        if (value.shopId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.shopId);
        }
        // Position 12 fills the WHERE id = ? clause. It must carry the same id as position 1 for
        // the update to hit the object's own row.
        stmt.bindLong(12, value.id);
      }
    };
    this.__preparedStmtOfUpdateBasketById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new count and placeholder 2 is the row id, the reverse of
        // updateBasketById's parameter order.
        final String _query = "UPDATE Basket SET count =? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBasketById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes at most the one row whose id matches. An absent id changes nothing and raises no
        // error.
        final String _query = "DELETE FROM Basket WHERE id =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllBasket = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so this one statement clears every basket row.
        final String _query = "DELETE FROM Basket";
        return _query;
      }
    };
  }

  /**
   * Runs the insert in its own transaction so the write either commits whole or not at all.
   * assertNotSuspendingTransaction fails fast when the call comes from a thread inside a
   * coroutine-based Room transaction, where this blocking path is not allowed. The key the
   * database assigns for an id of 0 is not copied back into the passed Basket, so its id field
   * keeps the value it had.
   */
  @Override
  public void insert(final Basket basket) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBasket.insert(basket);
      // Marking success is what lets endTransaction commit. If the insert throws, this line is
      // skipped, endTransaction rolls the write back and the exception still reaches the caller.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is closed on every path, leaving the
      // database ready for the next call.
      __db.endTransaction();
    }
  }

  /**
   * Uses the same transaction wrapper as insert, around the update adapter. handle() binds the
   * Basket and runs the UPDATE. A Basket whose id matches no row leaves the table unchanged
   * without an error.
   */
  @Override
  public void update(final Basket basket) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBasket.handle(basket);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets the stored count of one basket row by id and leaves its other columns alone. The shared
   * statement is acquired before the transaction and released in finally after it ends, so it goes
   * back for reuse even if the update throws. Example: updateBasketById(12, 3) binds 3 at position
   * 1 and 12 at position 2, giving UPDATE Basket SET count = 3 WHERE id = 12. An unknown id
   * updates zero rows, and the row count returned by executeUpdateDelete is discarded.
   */
  @Override
  public void updateBasketById(final int id, final int count) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBasketById.acquire();
    int _argIndex = 1;
    // count is bound first because the SQL names count=? before id = ?. Binding in the method's
    // parameter order instead would write the id into count, on the row numbered by the count.
    _stmt.bindLong(_argIndex, count);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release hands the statement back to its shared slot. If it were skipped, later calls would
      // still work, but each would compile its own copy because the cached one stays locked.
      __preparedStmtOfUpdateBasketById.release(_stmt);
    }
  }

  /**
   * Removes one basket row by id in its own transaction, with the same acquire, bind, execute and
   * release pattern as updateBasketById. Deleting an id that is not present changes nothing.
   */
  @Override
  public void deleteBasketById(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBasketById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBasketById.release(_stmt);
    }
  }

  /**
   * Empties the Basket table in one transaction. The statement has no parameters, so nothing is
   * bound before it runs. Observers of getAllBasketList are notified once the transaction ends and
   * then receive an empty list.
   */
  @Override
  public void deleteAllBasket() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBasket.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllBasket.release(_stmt);
    }
  }

  /**
   * Returns LiveData that reruns SELECT * FROM Basket whenever the invalidation tracker reports a
   * write to the Basket table while the LiveData has active observers, and then posts the fresh
   * list. The query runs on Room's background executor, not on the caller's thread, so this method
   * does no I/O itself. The false argument says the callable needs no transaction of its own.
   */
  @Override
  public LiveData<List<Basket>> getAllBasketList() {
    final String _sql = "SELECT * FROM Basket";
    // The statement has zero bound arguments and is shared by every rerun of the callable below.
    // That is why it is released only when the callable is finalized and not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Basket"}, false, new Callable<List<Basket>>() {
      @Override
      public List<Basket> call() throws Exception {
        // The cursor is opened afresh on each run and closed in finally, while the statement stays
        // open for later runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, so the loop reads by index. A
          // renamed or missing column throws here, before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfSelectedAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributes");
          final int _cursorIndexOfSelectedColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorId");
          final int _cursorIndexOfSelectedColorValue = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorValue");
          final int _cursorIndexOfSelectedAttributeTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributeTotalPrice");
          final int _cursorIndexOfSelectedAttributesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributesPrice");
          final int _cursorIndexOfBasketPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketPrice");
          final int _cursorIndexOfBasketOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketOriginalPrice");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          // The list's capacity is the row count, so it never regrows. An empty table gives an
          // empty list, never null.
          final List<Basket> _result = new ArrayList<Basket>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Basket _item;
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final String _tmpSelectedAttributes;
            _tmpSelectedAttributes = _cursor.getString(_cursorIndexOfSelectedAttributes);
            final String _tmpSelectedColorId;
            _tmpSelectedColorId = _cursor.getString(_cursorIndexOfSelectedColorId);
            final String _tmpSelectedColorValue;
            _tmpSelectedColorValue = _cursor.getString(_cursorIndexOfSelectedColorValue);
            final String _tmpSelectedAttributeTotalPrice;
            _tmpSelectedAttributeTotalPrice = _cursor.getString(_cursorIndexOfSelectedAttributeTotalPrice);
            final String _tmpSelectedAttributesPrice;
            _tmpSelectedAttributesPrice = _cursor.getString(_cursorIndexOfSelectedAttributesPrice);
            final float _tmpBasketPrice;
            // getFloat on a NULL price column yields 0, so a row with no stored price reads as 0.0
            // instead of failing.
            _tmpBasketPrice = _cursor.getFloat(_cursorIndexOfBasketPrice);
            final float _tmpBasketOriginalPrice;
            _tmpBasketOriginalPrice = _cursor.getFloat(_cursorIndexOfBasketOriginalPrice);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
            // Constructor argument order is not column order: shopId comes before
            // selectedAttributesPrice, which is last. Two swapped String arguments would still
            // compile but would put values in the wrong fields, so check against the Basket
            // constructor when editing.
            _item = new Basket(_tmpProductId,_tmpCount,_tmpSelectedAttributes,_tmpSelectedColorId,_tmpSelectedColorValue,_tmpSelectedAttributeTotalPrice,_tmpBasketPrice,_tmpBasketOriginalPrice,_tmpShopId,_tmpSelectedAttributesPrice);
            // id is not a constructor parameter, so it is set after construction. getInt narrows
            // the stored integer to int.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the shared query once the callable is garbage-collected. That happens only after
      // nothing refers to the LiveData or its callable any more, which is the first point at which
      // no further rerun can follow.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Finds the id of the basket row that matches a product together with its chosen attributes and
   * colour id, so the caller can tell whether that exact combination is already stored. All three
   * columns are compared with =, and in SQL = never matches NULL. A null argument, or a row that
   * stores NULL in one of these columns, therefore never matches. Example: with a row (id 4,
   * productId "p9", selectedAttributes "a1", selectedColorId "c2"), the call ("p9", "a1", "c2")
   * returns 4, while ("p9", "a1", null) returns 0.
   */
  @Override
  public int getBasketId(final String productId, final String selectedAttributes,
      final String selectedColorId) {
    final String _sql = "SELECT id FROM Basket where productId = ? and selectedAttributes = ? and selectedColorId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null argument is bound as NULL rather than skipped, which keeps positions 2 and 3 lined up
    // with their placeholders.
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    _argIndex = 2;
    if (selectedAttributes == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selectedAttributes);
    }
    _argIndex = 3;
    if (selectedColorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selectedColorId);
    }
    // The check runs after binding but before the cursor opens, so a call from inside a suspending
    // transaction is caught before any I/O.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // There is no ORDER BY, so if the same combination is stored more than once, the id of
      // whichever row SQLite returns first is used. moveToFirst returns false only when nothing
      // matched.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // 0 is returned when no row matches, so a caller cannot tell it apart from a row whose id
        // really is 0.
        _result = 0;
      }
      return _result;
    } finally {
      // Cursor and pooled statement are both released in finally, whether the read succeeds or
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Synchronous counterpart of getAllBasketList: it runs the same SELECT once on the calling
   * thread and maps rows the same way. Room's query path rejects calls on the main thread unless
   * the database was built to allow them, so this belongs on a worker thread. The returned list is
   * a snapshot and does not change when the table does.
   */
  @Override
  public List<Basket> getAllBasketListData() {
    final String _sql = "SELECT * FROM Basket";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfSelectedAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributes");
      final int _cursorIndexOfSelectedColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorId");
      final int _cursorIndexOfSelectedColorValue = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorValue");
      final int _cursorIndexOfSelectedAttributeTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributeTotalPrice");
      final int _cursorIndexOfSelectedAttributesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributesPrice");
      final int _cursorIndexOfBasketPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketPrice");
      final int _cursorIndexOfBasketOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketOriginalPrice");
      final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
      // The same empty-table rule applies here: an empty Basket table gives an empty list, not
      // null.
      final List<Basket> _result = new ArrayList<Basket>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Basket _item;
        final String _tmpProductId;
        _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        final String _tmpSelectedAttributes;
        _tmpSelectedAttributes = _cursor.getString(_cursorIndexOfSelectedAttributes);
        final String _tmpSelectedColorId;
        _tmpSelectedColorId = _cursor.getString(_cursorIndexOfSelectedColorId);
        final String _tmpSelectedColorValue;
        _tmpSelectedColorValue = _cursor.getString(_cursorIndexOfSelectedColorValue);
        final String _tmpSelectedAttributeTotalPrice;
        _tmpSelectedAttributeTotalPrice = _cursor.getString(_cursorIndexOfSelectedAttributeTotalPrice);
        final String _tmpSelectedAttributesPrice;
        _tmpSelectedAttributesPrice = _cursor.getString(_cursorIndexOfSelectedAttributesPrice);
        final float _tmpBasketPrice;
        _tmpBasketPrice = _cursor.getFloat(_cursorIndexOfBasketPrice);
        final float _tmpBasketOriginalPrice;
        _tmpBasketOriginalPrice = _cursor.getFloat(_cursorIndexOfBasketOriginalPrice);
        final String _tmpShopId;
        _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
        // Same argument order as the LiveData path. The two mappings must be edited together, or
        // the two read paths will build different Basket objects from the same row.
        _item = new Basket(_tmpProductId,_tmpCount,_tmpSelectedAttributes,_tmpSelectedColorId,_tmpSelectedColorValue,_tmpSelectedAttributeTotalPrice,_tmpBasketPrice,_tmpBasketOriginalPrice,_tmpShopId,_tmpSelectedAttributesPrice);
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData path, this statement is used only once, so it is released right after
      // the cursor closes.
      _statement.release();
    }
  }

  /**
   * Loads one Product by id from the Product table. LIMIT 1 stops at the first match. No match, or
   * a null id bound as NULL, returns null rather than throwing. The Product's four nested objects
   * (a default photo, a category, a subcategory and a rating detail) are stored flattened into
   * prefixed columns of the same row, and each is rebuilt or left null by the all-columns-null
   * checks below.
   */
  @Override
  public Product getProductById(final String id) {
    final String _sql = "SELECT * FROM Product WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every Product column, including each prefixed nested column, must exist, or
      // getColumnIndexOrThrow throws. The prefixes (category_, category_default_photo,
      // category_default_icon, subCategory_, subCategory_icon_, ratingDetails_) mirror how the
      // objects built below nest inside each other.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
      final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
      final int _cursorIndexOfIsDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "isDiscount");
      final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
      final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvailable");
      final int _cursorIndexOfWarehouse = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouse");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfSearchTag = CursorUtil.getColumnIndexOrThrow(_cursor, "searchTag");
      final int _cursorIndexOfHighlightInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInformation");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
      final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
      final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
      final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
      final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedFlag");
      final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
      final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCount");
      final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
      final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
      final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredDate");
      final int _cursorIndexOfCommentHeaderCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentHeaderCount");
      final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
      final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
      final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
      final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
      final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
      final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
      final int _cursorIndexOfDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "discountValue");
      final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
      final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
      final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "overallRating");
      final int _cursorIndexOfTransStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatus");
      final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
      final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
      final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
      final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
      final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
      final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
      final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
      final int _cursorIndexOfCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
      final int _cursorIndexOfCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
      final int _cursorIndexOfCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
      final int _cursorIndexOfCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
      final int _cursorIndexOfCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
      final int _cursorIndexOfCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
      final int _cursorIndexOfCategoryTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "category_touchCount");
      final int _cursorIndexOfCategoryPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgId");
      final int _cursorIndexOfCategoryPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgParentId");
      final int _cursorIndexOfCategoryPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgType");
      final int _cursorIndexOfCategoryPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgPath");
      final int _cursorIndexOfCategoryPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgWidth");
      final int _cursorIndexOfCategoryPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgHeight");
      final int _cursorIndexOfCategoryPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgDesc");
      final int _cursorIndexOfCategoryIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgId");
      final int _cursorIndexOfCategoryIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgParentId");
      final int _cursorIndexOfCategoryIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgType");
      final int _cursorIndexOfCategoryIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgPath");
      final int _cursorIndexOfCategoryIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgWidth");
      final int _cursorIndexOfCategoryIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgHeight");
      final int _cursorIndexOfCategoryIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgDesc");
      final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_id");
      final int _cursorIndexOfSubCategoryCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_catId");
      final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_name");
      final int _cursorIndexOfSubCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_status");
      final int _cursorIndexOfSubCategoryOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_ordering");
      final int _cursorIndexOfSubCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDate");
      final int _cursorIndexOfSubCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedUserId");
      final int _cursorIndexOfSubCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedDate");
      final int _cursorIndexOfSubCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedUserId");
      final int _cursorIndexOfSubCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedFlag");
      final int _cursorIndexOfSubCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDateStr");
      final int _cursorIndexOfSubCategoryImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgId");
      final int _cursorIndexOfSubCategoryImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgParentId");
      final int _cursorIndexOfSubCategoryImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgType");
      final int _cursorIndexOfSubCategoryImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgPath");
      final int _cursorIndexOfSubCategoryImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgWidth");
      final int _cursorIndexOfSubCategoryImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgHeight");
      final int _cursorIndexOfSubCategoryImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgDesc");
      final int _cursorIndexOfSubCategoryIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgId");
      final int _cursorIndexOfSubCategoryIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgParentId");
      final int _cursorIndexOfSubCategoryIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgType");
      final int _cursorIndexOfSubCategoryIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgPath");
      final int _cursorIndexOfSubCategoryIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgWidth");
      final int _cursorIndexOfSubCategoryIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgHeight");
      final int _cursorIndexOfSubCategoryIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgDesc");
      final int _cursorIndexOfRatingDetailsFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarCount");
      final int _cursorIndexOfRatingDetailsFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarPercent");
      final int _cursorIndexOfRatingDetailsFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarCount");
      final int _cursorIndexOfRatingDetailsFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarPercent");
      final int _cursorIndexOfRatingDetailsThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarCount");
      final int _cursorIndexOfRatingDetailsThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarPercent");
      final int _cursorIndexOfRatingDetailsTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarCount");
      final int _cursorIndexOfRatingDetailsTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarPercent");
      final int _cursorIndexOfRatingDetailsOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarCount");
      final int _cursorIndexOfRatingDetailsOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarPercent");
      final int _cursorIndexOfRatingDetailsTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingCount");
      final int _cursorIndexOfRatingDetailsTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingValue");
      final Product _result;
      // Only the first row is read; the LIMIT makes it the only one.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpCatId;
        _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
        final String _tmpSubCatId;
        _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
        final String _tmpIsDiscount;
        _tmpIsDiscount = _cursor.getString(_cursorIndexOfIsDiscount);
        final String _tmpIsFeatured;
        _tmpIsFeatured = _cursor.getString(_cursorIndexOfIsFeatured);
        final String _tmpIsAvailable;
        _tmpIsAvailable = _cursor.getString(_cursorIndexOfIsAvailable);
        final int _tmpWarehouse;
        // Integer and float columns read a NULL as 0, so a missing warehouse, count or price shows
        // as 0 rather than null.
        _tmpWarehouse = _cursor.getInt(_cursorIndexOfWarehouse);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpSearchTag;
        _tmpSearchTag = _cursor.getString(_cursorIndexOfSearchTag);
        final String _tmpHighlightInformation;
        _tmpHighlightInformation = _cursor.getString(_cursorIndexOfHighlightInformation);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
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
        final String _tmpDeletedFlag;
        _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
        final String _tmpAddedDateStr;
        _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
        final int _tmpLikeCount;
        _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
        final int _tmpImageCount;
        _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
        final int _tmpFavouriteCount;
        _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
        final int _tmpTouchCount;
        _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
        final String _tmpFeaturedDate;
        _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
        final int _tmpCommentHeaderCount;
        _tmpCommentHeaderCount = _cursor.getInt(_cursorIndexOfCommentHeaderCount);
        final float _tmpOriginalPrice;
        _tmpOriginalPrice = _cursor.getFloat(_cursorIndexOfOriginalPrice);
        final float _tmpUnitPrice;
        _tmpUnitPrice = _cursor.getFloat(_cursorIndexOfUnitPrice);
        final float _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getFloat(_cursorIndexOfDiscountAmount);
        final String _tmpCurrencyShortForm;
        _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
        final String _tmpCurrencySymbol;
        _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
        final float _tmpDiscountPercent;
        _tmpDiscountPercent = _cursor.getFloat(_cursorIndexOfDiscountPercent);
        final float _tmpDiscountValue;
        _tmpDiscountValue = _cursor.getFloat(_cursorIndexOfDiscountValue);
        final String _tmpIsLiked;
        _tmpIsLiked = _cursor.getString(_cursorIndexOfIsLiked);
        final String _tmpIsFavourited;
        _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
        final String _tmpOverallRating;
        _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
        final String _tmpTransStatus;
        _tmpTransStatus = _cursor.getString(_cursorIndexOfTransStatus);
        final Image _tmpDefaultPhoto;
        // The default photo is null only when all seven unprefixed image columns are NULL. If even
        // one is set, an Image is built and its unset fields come back as null strings. Example: a
        // row with only imgPath set gives an Image with just the path filled in.
        if (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc)) {
          _tmpDefaultPhoto = null;
        } else {
          final String _tmpImgId;
          _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
          final String _tmpImgParentId;
          _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
          final String _tmpImgType;
          _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
          final String _tmpImgPath;
          _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
          final String _tmpImgWidth;
          _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
          final String _tmpImgHeight;
          _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
          final String _tmpImgDesc;
          _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
          _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
        }
        final Category _tmpCategory;
        // The category test covers its ten own columns plus both nested images' fourteen columns,
        // 24 checks in all. A row with only a category photo path set therefore still yields a
        // Category whose own fields are all null.
        if (_cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfCategoryName) && _cursor.isNull(_cursorIndexOfCategoryStatus) && _cursor.isNull(_cursorIndexOfCategoryAddedDate) && _cursor.isNull(_cursorIndexOfCategoryAddedUserId) && _cursor.isNull(_cursorIndexOfCategoryUpdatedDate) && _cursor.isNull(_cursorIndexOfCategoryUpdatedUserId) && _cursor.isNull(_cursorIndexOfCategoryUpdatedFlag) && _cursor.isNull(_cursorIndexOfCategoryAddedDateStr) && _cursor.isNull(_cursorIndexOfCategoryTouchCount) && _cursor.isNull(_cursorIndexOfCategoryPhotoImgId) && _cursor.isNull(_cursorIndexOfCategoryPhotoImgParentId) && _cursor.isNull(_cursorIndexOfCategoryPhotoImgType) && _cursor.isNull(_cursorIndexOfCategoryPhotoImgPath) && _cursor.isNull(_cursorIndexOfCategoryPhotoImgWidth) && _cursor.isNull(_cursorIndexOfCategoryPhotoImgHeight) && _cursor.isNull(_cursorIndexOfCategoryPhotoImgDesc) && _cursor.isNull(_cursorIndexOfCategoryIconImgId) && _cursor.isNull(_cursorIndexOfCategoryIconImgParentId) && _cursor.isNull(_cursorIndexOfCategoryIconImgType) && _cursor.isNull(_cursorIndexOfCategoryIconImgPath) && _cursor.isNull(_cursorIndexOfCategoryIconImgWidth) && _cursor.isNull(_cursorIndexOfCategoryIconImgHeight) && _cursor.isNull(_cursorIndexOfCategoryIconImgDesc)) {
          _tmpCategory = null;
        } else {
          final String _tmpCategoryId;
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
          final String _tmpCategoryName;
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
          final String _tmpCategoryStatus;
          _tmpCategoryStatus = _cursor.getString(_cursorIndexOfCategoryStatus);
          final String _tmpCategoryAddedDate;
          _tmpCategoryAddedDate = _cursor.getString(_cursorIndexOfCategoryAddedDate);
          final String _tmpCategoryAddedUserId;
          _tmpCategoryAddedUserId = _cursor.getString(_cursorIndexOfCategoryAddedUserId);
          final String _tmpCategoryUpdatedDate;
          _tmpCategoryUpdatedDate = _cursor.getString(_cursorIndexOfCategoryUpdatedDate);
          final String _tmpCategoryUpdatedUserId;
          _tmpCategoryUpdatedUserId = _cursor.getString(_cursorIndexOfCategoryUpdatedUserId);
          final String _tmpCategoryUpdatedFlag;
          _tmpCategoryUpdatedFlag = _cursor.getString(_cursorIndexOfCategoryUpdatedFlag);
          final String _tmpCategoryAddedDateStr;
          _tmpCategoryAddedDateStr = _cursor.getString(_cursorIndexOfCategoryAddedDateStr);
          final String _tmpCategoryTouchCount;
          // The category's touch count is read as a String, unlike the Product's own touchCount,
          // which uses getInt, because this is the type the Category constructor takes.
          _tmpCategoryTouchCount = _cursor.getString(_cursorIndexOfCategoryTouchCount);
          final Image _tmpPhotoimg;
          // Each nested image gets the same all-null test as the default photo, applied to its own
          // prefixed columns, so a Category can exist with either image null.
          if (_cursor.isNull(_cursorIndexOfCategoryPhotoImgId) && _cursor.isNull(_cursorIndexOfCategoryPhotoImgParentId) && _cursor.isNull(_cursorIndexOfCategoryPhotoImgType) && _cursor.isNull(_cursorIndexOfCategoryPhotoImgPath) && _cursor.isNull(_cursorIndexOfCategoryPhotoImgWidth) && _cursor.isNull(_cursorIndexOfCategoryPhotoImgHeight) && _cursor.isNull(_cursorIndexOfCategoryPhotoImgDesc)) {
            _tmpPhotoimg = null;
          } else {
            final String _tmpImgId_1;
            _tmpImgId_1 = _cursor.getString(_cursorIndexOfCategoryPhotoImgId);
            final String _tmpImgParentId_1;
            _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfCategoryPhotoImgParentId);
            final String _tmpImgType_1;
            _tmpImgType_1 = _cursor.getString(_cursorIndexOfCategoryPhotoImgType);
            final String _tmpImgPath_1;
            _tmpImgPath_1 = _cursor.getString(_cursorIndexOfCategoryPhotoImgPath);
            final String _tmpImgWidth_1;
            _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfCategoryPhotoImgWidth);
            final String _tmpImgHeight_1;
            _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfCategoryPhotoImgHeight);
            final String _tmpImgDesc_1;
            _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfCategoryPhotoImgDesc);
            _tmpPhotoimg = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
          }
          final Image _tmpIconimg;
          if (_cursor.isNull(_cursorIndexOfCategoryIconImgId) && _cursor.isNull(_cursorIndexOfCategoryIconImgParentId) && _cursor.isNull(_cursorIndexOfCategoryIconImgType) && _cursor.isNull(_cursorIndexOfCategoryIconImgPath) && _cursor.isNull(_cursorIndexOfCategoryIconImgWidth) && _cursor.isNull(_cursorIndexOfCategoryIconImgHeight) && _cursor.isNull(_cursorIndexOfCategoryIconImgDesc)) {
            _tmpIconimg = null;
          } else {
            final String _tmpImgId_2;
            _tmpImgId_2 = _cursor.getString(_cursorIndexOfCategoryIconImgId);
            final String _tmpImgParentId_2;
            _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfCategoryIconImgParentId);
            final String _tmpImgType_2;
            _tmpImgType_2 = _cursor.getString(_cursorIndexOfCategoryIconImgType);
            final String _tmpImgPath_2;
            _tmpImgPath_2 = _cursor.getString(_cursorIndexOfCategoryIconImgPath);
            final String _tmpImgWidth_2;
            _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfCategoryIconImgWidth);
            final String _tmpImgHeight_2;
            _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfCategoryIconImgHeight);
            final String _tmpImgDesc_2;
            _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfCategoryIconImgDesc);
            _tmpIconimg = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
          }
          // Arguments follow the column order, with the photo image and then the icon image last.
          _tmpCategory = new Category(_tmpCategoryId,_tmpCategoryName,_tmpCategoryStatus,_tmpCategoryAddedDate,_tmpCategoryAddedUserId,_tmpCategoryUpdatedDate,_tmpCategoryUpdatedUserId,_tmpCategoryUpdatedFlag,_tmpCategoryAddedDateStr,_tmpCategoryTouchCount,_tmpPhotoimg,_tmpIconimg);
        }
        final SubCategory _tmpSubCategory;
        // The subcategory test covers its eleven own columns plus two images of seven columns
        // each, 25 checks. As with the category, one non-NULL image column is enough to build the
        // SubCategory.
        if (_cursor.isNull(_cursorIndexOfSubCategoryId) && _cursor.isNull(_cursorIndexOfSubCategoryCatId) && _cursor.isNull(_cursorIndexOfSubCategoryName) && _cursor.isNull(_cursorIndexOfSubCategoryStatus) && _cursor.isNull(_cursorIndexOfSubCategoryOrdering) && _cursor.isNull(_cursorIndexOfSubCategoryAddedDate) && _cursor.isNull(_cursorIndexOfSubCategoryAddedUserId) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedDate) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedUserId) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedFlag) && _cursor.isNull(_cursorIndexOfSubCategoryAddedDateStr) && _cursor.isNull(_cursorIndexOfSubCategoryImgId) && _cursor.isNull(_cursorIndexOfSubCategoryImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryImgType) && _cursor.isNull(_cursorIndexOfSubCategoryImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryImgDesc) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgId) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgType) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgDesc)) {
          _tmpSubCategory = null;
        } else {
          final String _tmpSubCategoryId;
          _tmpSubCategoryId = _cursor.getString(_cursorIndexOfSubCategoryId);
          final String _tmpSubCategoryCatId;
          _tmpSubCategoryCatId = _cursor.getString(_cursorIndexOfSubCategoryCatId);
          final String _tmpSubCategoryName;
          _tmpSubCategoryName = _cursor.getString(_cursorIndexOfSubCategoryName);
          final String _tmpSubCategoryStatus;
          _tmpSubCategoryStatus = _cursor.getString(_cursorIndexOfSubCategoryStatus);
          final String _tmpSubCategoryOrdering;
          _tmpSubCategoryOrdering = _cursor.getString(_cursorIndexOfSubCategoryOrdering);
          final String _tmpSubCategoryAddedDate;
          _tmpSubCategoryAddedDate = _cursor.getString(_cursorIndexOfSubCategoryAddedDate);
          final String _tmpSubCategoryAddedUserId;
          _tmpSubCategoryAddedUserId = _cursor.getString(_cursorIndexOfSubCategoryAddedUserId);
          final String _tmpSubCategoryUpdatedDate;
          _tmpSubCategoryUpdatedDate = _cursor.getString(_cursorIndexOfSubCategoryUpdatedDate);
          final String _tmpSubCategoryUpdatedUserId;
          _tmpSubCategoryUpdatedUserId = _cursor.getString(_cursorIndexOfSubCategoryUpdatedUserId);
          final String _tmpSubCategoryUpdatedFlag;
          _tmpSubCategoryUpdatedFlag = _cursor.getString(_cursorIndexOfSubCategoryUpdatedFlag);
          final String _tmpSubCategoryAddedDateStr;
          _tmpSubCategoryAddedDateStr = _cursor.getString(_cursorIndexOfSubCategoryAddedDateStr);
          // The subcategory's main image uses the plain subCategory_ prefix, while its icon uses
          // subCategory_icon_. In the category, by contrast, both images sit under
          // category_default_.
          final Image _tmpImg;
          if (_cursor.isNull(_cursorIndexOfSubCategoryImgId) && _cursor.isNull(_cursorIndexOfSubCategoryImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryImgType) && _cursor.isNull(_cursorIndexOfSubCategoryImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryImgDesc)) {
            _tmpImg = null;
          } else {
            final String _tmpImgId_3;
            _tmpImgId_3 = _cursor.getString(_cursorIndexOfSubCategoryImgId);
            final String _tmpImgParentId_3;
            _tmpImgParentId_3 = _cursor.getString(_cursorIndexOfSubCategoryImgParentId);
            final String _tmpImgType_3;
            _tmpImgType_3 = _cursor.getString(_cursorIndexOfSubCategoryImgType);
            final String _tmpImgPath_3;
            _tmpImgPath_3 = _cursor.getString(_cursorIndexOfSubCategoryImgPath);
            final String _tmpImgWidth_3;
            _tmpImgWidth_3 = _cursor.getString(_cursorIndexOfSubCategoryImgWidth);
            final String _tmpImgHeight_3;
            _tmpImgHeight_3 = _cursor.getString(_cursorIndexOfSubCategoryImgHeight);
            final String _tmpImgDesc_3;
            _tmpImgDesc_3 = _cursor.getString(_cursorIndexOfSubCategoryImgDesc);
            _tmpImg = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
          }
          final Image _tmpIconImg;
          if (_cursor.isNull(_cursorIndexOfSubCategoryIconImgId) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgType) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgDesc)) {
            _tmpIconImg = null;
          } else {
            final String _tmpImgId_4;
            _tmpImgId_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgId);
            final String _tmpImgParentId_4;
            _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgParentId);
            final String _tmpImgType_4;
            _tmpImgType_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgType);
            final String _tmpImgPath_4;
            _tmpImgPath_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgPath);
            final String _tmpImgWidth_4;
            _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgWidth);
            final String _tmpImgHeight_4;
            _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgHeight);
            final String _tmpImgDesc_4;
            _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgDesc);
            _tmpIconImg = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
          }
          _tmpSubCategory = new SubCategory(_tmpSubCategoryId,_tmpSubCategoryCatId,_tmpSubCategoryName,_tmpSubCategoryStatus,_tmpSubCategoryOrdering,_tmpSubCategoryAddedDate,_tmpSubCategoryAddedUserId,_tmpSubCategoryUpdatedDate,_tmpSubCategoryUpdatedUserId,_tmpSubCategoryUpdatedFlag,_tmpSubCategoryAddedDateStr,_tmpImg,_tmpIconImg);
        }
        final RatingDetail _tmpRatingDetail;
        // The rating detail is null only when all twelve rating columns are NULL. Otherwise the
        // counts are read as int and the percentages and total value as float, and any NULL among
        // them becomes 0.
        if (_cursor.isNull(_cursorIndexOfRatingDetailsFiveStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsFiveStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsFourStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsFourStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsThreeStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsThreeStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsTwoStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsTwoStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsOneStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsOneStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingCount) && _cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingValue)) {
          _tmpRatingDetail = null;
        } else {
          final int _tmpFiveStarCount;
          _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsFiveStarCount);
          final float _tmpFiveStarPercent;
          _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsFiveStarPercent);
          final int _tmpFourStarCount;
          _tmpFourStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsFourStarCount);
          final float _tmpFourStarPercent;
          _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsFourStarPercent);
          final int _tmpThreeStarCount;
          _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsThreeStarCount);
          final float _tmpThreeStarPercent;
          _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsThreeStarPercent);
          final int _tmpTwoStarCount;
          _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsTwoStarCount);
          final float _tmpTwoStarPercent;
          _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsTwoStarPercent);
          final int _tmpOneStarCount;
          _tmpOneStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsOneStarCount);
          final float _tmpOneStarPercent;
          _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsOneStarPercent);
          final int _tmpTotalRatingCount;
          _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfRatingDetailsTotalRatingCount);
          final float _tmpTotalRatingValue;
          _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfRatingDetailsTotalRatingValue);
          // Arguments pair each star count with its percentage, from five stars down to one,
          // followed by the total count and the total value.
          _tmpRatingDetail = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
        }
        // Product constructor order is not column order: the four nested objects come right after
        // addedDateStr and before likeCount, and the remaining scalars follow in column order.
        // Swapping two adjacent String or float arguments would still compile, so check against
        // the Product constructor when editing.
        _result = new Product(_tmpId,_tmpCatId,_tmpSubCatId,_tmpIsDiscount,_tmpIsFeatured,_tmpIsAvailable,_tmpWarehouse,_tmpCode,_tmpName,_tmpDescription,_tmpSearchTag,_tmpHighlightInformation,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpDeletedFlag,_tmpAddedDateStr,_tmpDefaultPhoto,_tmpCategory,_tmpSubCategory,_tmpRatingDetail,_tmpLikeCount,_tmpImageCount,_tmpFavouriteCount,_tmpTouchCount,_tmpFeaturedDate,_tmpCommentHeaderCount,_tmpOriginalPrice,_tmpUnitPrice,_tmpDiscountAmount,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpDiscountPercent,_tmpDiscountValue,_tmpIsLiked,_tmpIsFavourited,_tmpOverallRating,_tmpTransStatus);
      } else {
        // With no matching row the result is null, and the cursor and statement are still released
        // in finally.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
