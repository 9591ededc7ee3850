/*
 * Stores and reads TransactionObject rows in one SQLite table through Room. Each of the object's
 * 51 string fields maps to a fixed column position when written and to a column name when read.
 * Writes (single insert, batch insert, update, delete by id, delete all) run synchronously, each
 * inside its own transaction, and commit only when the statement returns without throwing. They
 * reuse statement holders built once in the constructor. Reads return LiveData whose query is
 * bound once, re-run whenever Room's invalidation tracker reports a change to the
 * TransactionObject table, and returned to Room's pool when its callable is finalized.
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

import com.velmeren.store.viewobject.TransactionObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements TransactionDao over a single RoomDatabase. Every method uses that same database. The
 * four statement holders are created once per instance, so repeated writes reuse compiled SQL
 * rather than preparing it on each call. Apart from those holders the class keeps no state, and
 * the write methods keep each holder's acquire and release paired so the holders stay reusable.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransactionDao_Impl implements TransactionDao {
  // Database every operation runs against; it supplies the transactions, the pooled read queries
  // and the invalidation tracker that refreshes the LiveData reads.
  private final RoomDatabase __db;

  // Runs INSERT OR REPLACE for one object or for each element of a list; insert and
  // insertAllTransactionList both go through it.
  private final EntityInsertionAdapter<TransactionObject> __insertionAdapterOfTransactionObject;

  // Runs UPDATE OR REPLACE matched on the object's id; only update uses it.
  private final EntityDeletionOrUpdateAdapter<TransactionObject> __updateAdapterOfTransactionObject;

  // Holds the compiled single-row delete; each acquire in deleteTransactionById is matched by a
  // release so the same compiled statement can be handed out again on the next call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTransactionById;

  // Holds the compiled delete of the whole table; it has no arguments, so nothing is rebound
  // between calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTransactionList;

  // Builds the four write helpers against the given database. None of them compiles SQL here: each
  // supplies its text through createQuery when its statement is first acquired.
  public TransactionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransactionObject = new EntityInsertionAdapter<TransactionObject>(__db) {
      // The column list and the 51 placeholders must stay in the same order as the bind calls
      // below, because placeholder n receives the value bound at index n. With OR REPLACE, a new
      // row that clashes with an existing one on a key or unique constraint removes the existing
      // row and takes its place, so inserting an object whose id is already stored overwrites that
      // row instead of failing.
      @Override
      public String createQuery() {
        // Adding or removing a column means changing this name list, the placeholder count and the
        // bind method together, or values shift into neighbouring columns.
        return "INSERT OR REPLACE INTO `TransactionObject` (`id`,`userId`,`subTotalAmount`,`discountAmount`,`couponDiscountAmount`,`taxAmount`,`taxPercent`,`shippingAmount`,`shippingTaxPercent`,`shippingMethodAmount`,`shippingMethodName`,`balanceAmount`,`totalItemAmount`,`totalItemCount`,`contactName`,`contactPhone`,`paymentMethod`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`transStatusId`,`currencySymbol`,`currencyShortForm`,`transCode`,`billingFirstName`,`billingLastName`,`billingCompany`,`billingAddress1`,`billingAddress2`,`billingCountry`,`billingState`,`billingCity`,`billingPostalCode`,`billingEmail`,`billingPhone`,`shippingFirstName`,`shippingLastName`,`shippingCompany`,`shippingAddress1`,`shippingAddress2`,`shippingCountry`,`shippingState`,`shippingCity`,`shippingPostalCode`,`shippingEmail`,`shippingPhone`,`memo`,`addedDateStr`,`transStatusTitle`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds every field either as text or as SQL NULL, one position per column, with no
      // conversion or default. A null field is written as NULL, not as an empty string, and reads
      // back as null through Cursor.getString.
      @Override
      public void bind(SupportSQLiteStatement stmt, TransactionObject value) {
        // Position 1 carries id. This is the same value the update statement later binds into its
        // WHERE clause to find the row.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.userId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userId);
        }
        // Money fields from position 3 to 13 are passed as strings exactly as held on the object.
        // For example "10.00" and "10" are stored as two distinct text values.
        if (value.subTotalAmount == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.subTotalAmount);
        }
        if (value.discountAmount == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.discountAmount);
        }
        if (value.couponDiscountAmount == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.couponDiscountAmount);
        }
        if (value.taxAmount == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.taxAmount);
        }
        if (value.taxPercent == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.taxPercent);
        }
        if (value.shippingAmount == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.shippingAmount);
        }
        if (value.shippingTaxPercent == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.shippingTaxPercent);
        }
        if (value.shippingMethodAmount == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.shippingMethodAmount);
        }
        if (value.shippingMethodName == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.shippingMethodName);
        }
        if (value.balanceAmount == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.balanceAmount);
        }
        if (value.totalItemAmount == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.totalItemAmount);
        }
        if (value.totalItemCount == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.totalItemCount);
        }
        // Positions 15 to 17 carry the contact and payment fields. Each follows the same
        // null-or-string rule as the others.
        if (value.contactName == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.contactName);
        }
        if (value.contactPhone == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.contactPhone);
        }
        if (value.paymentMethod == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.paymentMethod);
        }
        // addedDate at position 18 is the column both list queries sort on. Like every other
        // field, it is bound as text.
        if (value.addedDate == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.updatedUserId);
        }
        // updatedFlag is stored as text. This adapter supplies no value of its own when the field
        // is null, so NULL is written.
        if (value.updatedFlag == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.updatedFlag);
        }
        if (value.transStatusId == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.transStatusId);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.currencyShortForm);
        }
        // transCode at position 26 closes the block of order-level fields. The billing and
        // shipping address blocks follow it.
        if (value.transCode == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.transCode);
        }
        // Billing fields occupy positions 27 to 37 in the same order as their names in
        // createQuery.
        if (value.billingFirstName == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.billingFirstName);
        }
        if (value.billingLastName == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.billingLastName);
        }
        if (value.billingCompany == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.billingCompany);
        }
        if (value.billingAddress1 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.billingAddress1);
        }
        if (value.billingAddress2 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.billingAddress2);
        }
        if (value.billingCountry == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.billingCountry);
        }
        if (value.billingState == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.billingState);
        }
        if (value.billingCity == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.billingCity);
        }
        if (value.billingPostalCode == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.billingPostalCode);
        }
        if (value.billingEmail == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.billingEmail);
        }
        if (value.billingPhone == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.billingPhone);
        }
        // Shipping fields run from 38 to 48 and mirror the billing block's order, so each shipping
        // field sits exactly 11 positions after its billing counterpart: billingCity at 34,
        // shippingCity at 45.
        if (value.shippingFirstName == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.shippingFirstName);
        }
        if (value.shippingLastName == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.shippingLastName);
        }
        if (value.shippingCompany == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.shippingCompany);
        }
        if (value.shippingAddress1 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.shippingAddress1);
        }
        if (value.shippingAddress2 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.shippingAddress2);
        }
        if (value.shippingCountry == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.shippingCountry);
        }
        if (value.shippingState == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.shippingState);
        }
        if (value.shippingCity == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.shippingCity);
        }
        if (value.shippingPostalCode == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.shippingPostalCode);
        }
        if (value.shippingEmail == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.shippingEmail);
        }
        if (value.shippingPhone == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.shippingPhone);
        }
        if (value.memo == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.memo);
        }
        // addedDateStr at 50 is a separate column from addedDate at 18. The list queries order on
        // addedDate, not on this one.
        if (value.addedDateStr == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.addedDateStr);
        }
        // Position 51 is the last placeholder. The number of bind calls must equal the 51 question
        // marks in the insert text.
        if (value.transStatusTitle == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.transStatusTitle);
        }
      }
    };
    this.__updateAdapterOfTransactionObject = new EntityDeletionOrUpdateAdapter<TransactionObject>(__db) {
      // Sets all 51 columns, id included, on the row whose id equals the object's id, so a 52nd
      // placeholder repeats the id. The SET value and the WHERE value come from the same field, so
      // this statement cannot move a row to a new id. An object whose id matches no row changes
      // nothing and inserts nothing. OR REPLACE lets the update remove another row it would clash
      // with on a unique constraint rather than fail.
      @Override
      public String createQuery() {
        // The SET list must keep exactly the insert's column order, because the bind method below
        // reuses positions 1 to 51 unchanged and adds the key at 52.
        return "UPDATE OR REPLACE `TransactionObject` SET `id` = ?,`userId` = ?,`subTotalAmount` = ?,`discountAmount` = ?,`couponDiscountAmount` = ?,`taxAmount` = ?,`taxPercent` = ?,`shippingAmount` = ?,`shippingTaxPercent` = ?,`shippingMethodAmount` = ?,`shippingMethodName` = ?,`balanceAmount` = ?,`totalItemAmount` = ?,`totalItemCount` = ?,`contactName` = ?,`contactPhone` = ?,`paymentMethod` = ?,`addedDate` = ?,`addedUserId` = ?,`updatedDate` = ?,`updatedUserId` = ?,`updatedFlag` = ?,`transStatusId` = ?,`currencySymbol` = ?,`currencyShortForm` = ?,`transCode` = ?,`billingFirstName` = ?,`billingLastName` = ?,`billingCompany` = ?,`billingAddress1` = ?,`billingAddress2` = ?,`billingCountry` = ?,`billingState` = ?,`billingCity` = ?,`billingPostalCode` = ?,`billingEmail` = ?,`billingPhone` = ?,`shippingFirstName` = ?,`shippingLastName` = ?,`shippingCompany` = ?,`shippingAddress1` = ?,`shippingAddress2` = ?,`shippingCountry` = ?,`shippingState` = ?,`shippingCity` = ?,`shippingPostalCode` = ?,`shippingEmail` = ?,`shippingPhone` = ?,`memo` = ?,`addedDateStr` = ?,`transStatusTitle` = ? WHERE `id` = ?";
      }

      // Binds positions 1 to 51 exactly as the insertion adapter does, then binds the id once more
      // for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, TransactionObject value) {
        // Setting id to the object's own id rewrites that column with the value it already holds
        // in the matched row.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.userId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userId);
        }
        if (value.subTotalAmount == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.subTotalAmount);
        }
        if (value.discountAmount == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.discountAmount);
        }
        if (value.couponDiscountAmount == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.couponDiscountAmount);
        }
        if (value.taxAmount == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.taxAmount);
        }
        if (value.taxPercent == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.taxPercent);
        }
        if (value.shippingAmount == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.shippingAmount);
        }
        if (value.shippingTaxPercent == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.shippingTaxPercent);
        }
        if (value.shippingMethodAmount == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.shippingMethodAmount);
        }
        if (value.shippingMethodName == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.shippingMethodName);
        }
        if (value.balanceAmount == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.balanceAmount);
        }
        if (value.totalItemAmount == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.totalItemAmount);
        }
        if (value.totalItemCount == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.totalItemCount);
        }
        if (value.contactName == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.contactName);
        }
        if (value.contactPhone == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.contactPhone);
        }
        if (value.paymentMethod == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.paymentMethod);
        }
        // addedDate is overwritten on update like every other column. An object whose addedDate
        // differs from the stored value therefore changes its place in the list queries' order
        // after the update.
        if (value.addedDate == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.updatedFlag);
        }
        if (value.transStatusId == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.transStatusId);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.currencyShortForm);
        }
        if (value.transCode == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.transCode);
        }
        if (value.billingFirstName == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.billingFirstName);
        }
        if (value.billingLastName == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.billingLastName);
        }
        if (value.billingCompany == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.billingCompany);
        }
        if (value.billingAddress1 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.billingAddress1);
        }
        if (value.billingAddress2 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.billingAddress2);
        }
        if (value.billingCountry == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.billingCountry);
        }
        if (value.billingState == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.billingState);
        }
        if (value.billingCity == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.billingCity);
        }
        if (value.billingPostalCode == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.billingPostalCode);
        }
        if (value.billingEmail == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.billingEmail);
        }
        if (value.billingPhone == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.billingPhone);
        }
        if (value.shippingFirstName == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.shippingFirstName);
        }
        if (value.shippingLastName == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.shippingLastName);
        }
        if (value.shippingCompany == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.shippingCompany);
        }
        if (value.shippingAddress1 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.shippingAddress1);
        }
        if (value.shippingAddress2 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.shippingAddress2);
        }
        if (value.shippingCountry == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.shippingCountry);
        }
        if (value.shippingState == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.shippingState);
        }
        if (value.shippingCity == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.shippingCity);
        }
        if (value.shippingPostalCode == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.shippingPostalCode);
        }
        if (value.shippingEmail == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.shippingEmail);
        }
        if (value.shippingPhone == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.shippingPhone);
        }
        if (value.memo == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.memo);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.addedDateStr);
        }
        // Position 51 finishes the SET list. Unlike the insert, one more bind follows for the key.
        if (value.transStatusTitle == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.transStatusTitle);
        }
        // Position 52 feeds WHERE `id` = ?. A null id makes that comparison NULL in SQL, so no row
        // matches and nothing is updated.
        if (value.id == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.id);
        }
      }
    };
    // Compiled on first acquire and reused afterwards. The single id placeholder is bound fresh on
    // each call of deleteTransactionById.
    this.__preparedStmtOfDeleteTransactionById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TransactionObject WHERE id = ?";
        return _query;
      }
    };
    // Has no placeholders, so the same compiled statement can run again without any rebinding.
    this.__preparedStmtOfDeleteAllTransactionList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TransactionObject";
        return _query;
      }
    };
  }

  // Writes one object in its own transaction. The adapter binds and executes the statement, and
  // the transaction commits only if that returns normally. If it throws, setTransactionSuccessful
  // is skipped, endTransaction rolls the write back, and the exception reaches the caller.
  @Override
  public void insert(final TransactionObject contact) {
    // Room rejects this blocking call when a suspending, coroutine-based transaction is in
    // progress, because the method opens a blocking transaction of its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTransactionObject.insert(contact);
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not the insert threw. When setTransactionSuccessful was not reached,
      // ending the transaction discards the work.
      __db.endTransaction();
    }
  }

  // Inserts each element with the same INSERT OR REPLACE statement inside one transaction, so
  // either all rows are written or, if any element throws, none are. An empty list executes no
  // statement and commits an empty transaction. Elements are written in list order, so two
  // elements with id "7" leave only the second one stored.
  @Override
  public void insertAllTransactionList(final List<TransactionObject> transactionObjects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter loops over the list, rebinding and executing its one statement per element, so
      // a larger list costs more executions but no extra compilation.
      __insertionAdapterOfTransactionObject.insert(transactionObjects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the update adapter to one object inside a transaction. handle returns how many rows
  // changed, and that count is dropped here. An object with no matching id therefore completes
  // silently, and nothing is inserted in its place.
  @Override
  public void update(final TransactionObject contact) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTransactionObject.handle(contact);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Binds the id to the shared statement before opening the transaction, then executes it. The
  // statement is released in finally after endTransaction, so the next caller can reuse it even
  // after a failure. A null id is bound as NULL, and because id = NULL is never true in SQL, that
  // call deletes nothing.
  @Override
  public void deleteTransactionById(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTransactionById.acquire();
    // Placeholder indexes start at 1. The delete has only this one placeholder.
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // Reports the number of deleted rows, zero when no row has that id. The count is not passed
      // back to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Every acquire must be matched by this release. Without it the holder stays marked as in
      // use, and later calls compile a new statement each time instead of reusing this one.
      __preparedStmtOfDeleteTransactionById.release(_stmt);
    }
  }

  // Removes every row of the table with one statement in one transaction. On an empty table it
  // succeeds and changes nothing. Once it commits, the invalidation tracker sees the table change,
  // and the active LiveData reads below re-run, so the list reads become empty and the single-row
  // read becomes null.
  @Override
  public void deleteAllTransactionList() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction opens and released only after it ends, so the statement is
    // held for the whole span of the delete.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTransactionList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTransactionList.release(_stmt);
    }
  }

  // Returns a LiveData holding the row with the given id, or null when no such row exists. The
  // query is bound once here and reused on every refresh: whenever Room reports that
  // TransactionObject changed while the LiveData is active, the callable reads the row again and
  // the LiveData delivers the new value.
  @Override
  public LiveData<TransactionObject> getTransactionById(final String id) {
    final String _sql = "SELECT * FROM TransactionObject WHERE id = ?";
    // Takes a query object sized for one argument from Room's shared pool. It goes back to the
    // pool only in finalize, not after each run, because the callable re-runs it for as long as
    // the LiveData lives.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL, which matches no row, so the LiveData then holds null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The table array lists what the tracker watches; a query that also read another table would
    // need that table named here, or changes to it would not refresh the value. The false flag
    // means each run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransactionObject"}, false, new Callable<TransactionObject>() {
      @Override
      public TransactionObject call() throws Exception {
        // Runs the bound query synchronously. The false argument skips copying the cursor into
        // memory, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name rather than assumed, so they stay correct
          // whatever order SELECT * returns. A missing column throws IllegalArgumentException and
          // that refresh fails.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSubTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalAmount");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfCouponDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "couponDiscountAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmount");
          final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
          final int _cursorIndexOfShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAmount");
          final int _cursorIndexOfShippingTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxPercent");
          final int _cursorIndexOfShippingMethodAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingMethodAmount");
          final int _cursorIndexOfShippingMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingMethodName");
          final int _cursorIndexOfBalanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceAmount");
          final int _cursorIndexOfTotalItemAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemAmount");
          final int _cursorIndexOfTotalItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemCount");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfTransStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusId");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfTransCode = CursorUtil.getColumnIndexOrThrow(_cursor, "transCode");
          final int _cursorIndexOfBillingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingFirstName");
          final int _cursorIndexOfBillingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingLastName");
          final int _cursorIndexOfBillingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCompany");
          final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress1");
          final int _cursorIndexOfBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress2");
          final int _cursorIndexOfBillingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCountry");
          final int _cursorIndexOfBillingState = CursorUtil.getColumnIndexOrThrow(_cursor, "billingState");
          final int _cursorIndexOfBillingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCity");
          final int _cursorIndexOfBillingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPostalCode");
          final int _cursorIndexOfBillingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "billingEmail");
          final int _cursorIndexOfBillingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPhone");
          final int _cursorIndexOfShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingFirstName");
          final int _cursorIndexOfShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingLastName");
          final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCompany");
          final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress1");
          final int _cursorIndexOfShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress2");
          final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCountry");
          final int _cursorIndexOfShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingState");
          final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCity");
          final int _cursorIndexOfShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPostalCode");
          final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingEmail");
          final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPhone");
          final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          // All 51 indexes are resolved before the first row is read, so a schema mismatch fails
          // before any object is built.
          final int _cursorIndexOfTransStatusTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusTitle");
          // Declared final and assigned on exactly one of the two branches below, so it is always
          // set before the return.
          final TransactionObject _result;
          // Only the first row is read. Any further rows would be ignored, and an empty result
          // gives null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            // getString returns null for a NULL column, so a field the insert bound as NULL comes
            // back as null here.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpSubTotalAmount;
            _tmpSubTotalAmount = _cursor.getString(_cursorIndexOfSubTotalAmount);
            final String _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getString(_cursorIndexOfDiscountAmount);
            final String _tmpCouponDiscountAmount;
            _tmpCouponDiscountAmount = _cursor.getString(_cursorIndexOfCouponDiscountAmount);
            final String _tmpTaxAmount;
            _tmpTaxAmount = _cursor.getString(_cursorIndexOfTaxAmount);
            final String _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getString(_cursorIndexOfTaxPercent);
            final String _tmpShippingAmount;
            _tmpShippingAmount = _cursor.getString(_cursorIndexOfShippingAmount);
            final String _tmpShippingTaxPercent;
            _tmpShippingTaxPercent = _cursor.getString(_cursorIndexOfShippingTaxPercent);
            final String _tmpShippingMethodAmount;
            _tmpShippingMethodAmount = _cursor.getString(_cursorIndexOfShippingMethodAmount);
            final String _tmpShippingMethodName;
            _tmpShippingMethodName = _cursor.getString(_cursorIndexOfShippingMethodName);
            final String _tmpBalanceAmount;
            _tmpBalanceAmount = _cursor.getString(_cursorIndexOfBalanceAmount);
            final String _tmpTotalItemAmount;
            _tmpTotalItemAmount = _cursor.getString(_cursorIndexOfTotalItemAmount);
            final String _tmpTotalItemCount;
            _tmpTotalItemCount = _cursor.getString(_cursorIndexOfTotalItemCount);
            final String _tmpContactName;
            _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            final String _tmpContactPhone;
            _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            final String _tmpPaymentMethod;
            _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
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
            final String _tmpTransStatusId;
            _tmpTransStatusId = _cursor.getString(_cursorIndexOfTransStatusId);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpTransCode;
            _tmpTransCode = _cursor.getString(_cursorIndexOfTransCode);
            final String _tmpBillingFirstName;
            _tmpBillingFirstName = _cursor.getString(_cursorIndexOfBillingFirstName);
            final String _tmpBillingLastName;
            _tmpBillingLastName = _cursor.getString(_cursorIndexOfBillingLastName);
            final String _tmpBillingCompany;
            _tmpBillingCompany = _cursor.getString(_cursorIndexOfBillingCompany);
            final String _tmpBillingAddress1;
            _tmpBillingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
            final String _tmpBillingAddress2;
            _tmpBillingAddress2 = _cursor.getString(_cursorIndexOfBillingAddress2);
            final String _tmpBillingCountry;
            _tmpBillingCountry = _cursor.getString(_cursorIndexOfBillingCountry);
            final String _tmpBillingState;
            _tmpBillingState = _cursor.getString(_cursorIndexOfBillingState);
            final String _tmpBillingCity;
            _tmpBillingCity = _cursor.getString(_cursorIndexOfBillingCity);
            final String _tmpBillingPostalCode;
            _tmpBillingPostalCode = _cursor.getString(_cursorIndexOfBillingPostalCode);
            final String _tmpBillingEmail;
            _tmpBillingEmail = _cursor.getString(_cursorIndexOfBillingEmail);
            final String _tmpBillingPhone;
            _tmpBillingPhone = _cursor.getString(_cursorIndexOfBillingPhone);
            final String _tmpShippingFirstName;
            _tmpShippingFirstName = _cursor.getString(_cursorIndexOfShippingFirstName);
            final String _tmpShippingLastName;
            _tmpShippingLastName = _cursor.getString(_cursorIndexOfShippingLastName);
            final String _tmpShippingCompany;
            _tmpShippingCompany = _cursor.getString(_cursorIndexOfShippingCompany);
            final String _tmpShippingAddress1;
            _tmpShippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
            final String _tmpShippingAddress2;
            _tmpShippingAddress2 = _cursor.getString(_cursorIndexOfShippingAddress2);
            final String _tmpShippingCountry;
            _tmpShippingCountry = _cursor.getString(_cursorIndexOfShippingCountry);
            final String _tmpShippingState;
            _tmpShippingState = _cursor.getString(_cursorIndexOfShippingState);
            final String _tmpShippingCity;
            _tmpShippingCity = _cursor.getString(_cursorIndexOfShippingCity);
            final String _tmpShippingPostalCode;
            _tmpShippingPostalCode = _cursor.getString(_cursorIndexOfShippingPostalCode);
            final String _tmpShippingEmail;
            _tmpShippingEmail = _cursor.getString(_cursorIndexOfShippingEmail);
            final String _tmpShippingPhone;
            _tmpShippingPhone = _cursor.getString(_cursorIndexOfShippingPhone);
            final String _tmpMemo;
            _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpTransStatusTitle;
            _tmpTransStatusTitle = _cursor.getString(_cursorIndexOfTransStatusTitle);
            // Arguments reach the constructor purely by position, in table-column order. Every
            // parameter is a String, so reordering the constructor's parameters without changing
            // this call would still compile but would put values into the wrong fields.
            _result = new TransactionObject(_tmpId,_tmpUserId,_tmpSubTotalAmount,_tmpDiscountAmount,_tmpCouponDiscountAmount,_tmpTaxAmount,_tmpTaxPercent,_tmpShippingAmount,_tmpShippingTaxPercent,_tmpShippingMethodAmount,_tmpShippingMethodName,_tmpBalanceAmount,_tmpTotalItemAmount,_tmpTotalItemCount,_tmpContactName,_tmpContactPhone,_tmpPaymentMethod,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpTransStatusId,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpTransCode,_tmpBillingFirstName,_tmpBillingLastName,_tmpBillingCompany,_tmpBillingAddress1,_tmpBillingAddress2,_tmpBillingCountry,_tmpBillingState,_tmpBillingCity,_tmpBillingPostalCode,_tmpBillingEmail,_tmpBillingPhone,_tmpShippingFirstName,_tmpShippingLastName,_tmpShippingCompany,_tmpShippingAddress1,_tmpShippingAddress2,_tmpShippingCountry,_tmpShippingState,_tmpShippingCity,_tmpShippingPostalCode,_tmpShippingEmail,_tmpShippingPhone,_tmpMemo,_tmpAddedDateStr,_tmpTransStatusTitle);
          } else {
            // No row with this id, which also covers a null id and a deleted row; observers then
            // receive null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or the constructor
          // throws.
          _cursor.close();
        }
      }

      // Returns the pooled query to Room once the callable is garbage collected, which happens
      // only after the LiveData holding it is gone. Until then the query stays bound to this id.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every row, with the highest addedDate first, as a LiveData that re-reads the whole
  // table after each change to TransactionObject. An empty table yields an empty list, never null.
  @Override
  public LiveData<List<TransactionObject>> getAllTransactionList() {
    // addedDate values are bound as text, so DESC ordering follows SQLite's comparison of the
    // stored values, character by character for text. Rows with a NULL addedDate sort after all
    // others in descending order.
    final String _sql = "SELECT * FROM TransactionObject ORDER BY addedDate DESC";
    // The query has no placeholders, so the pooled object is acquired for zero arguments and needs
    // no binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the same single table as getTransactionById. Any insert, update or delete there
    // triggers a full re-read of this list while it has active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransactionObject"}, false, new Callable<List<TransactionObject>>() {
      @Override
      public List<TransactionObject> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are looked up by name on every run, because each refresh opens a new cursor.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSubTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalAmount");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfCouponDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "couponDiscountAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmount");
          final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
          final int _cursorIndexOfShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAmount");
          final int _cursorIndexOfShippingTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxPercent");
          final int _cursorIndexOfShippingMethodAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingMethodAmount");
          final int _cursorIndexOfShippingMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingMethodName");
          final int _cursorIndexOfBalanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceAmount");
          final int _cursorIndexOfTotalItemAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemAmount");
          final int _cursorIndexOfTotalItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemCount");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfTransStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusId");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfTransCode = CursorUtil.getColumnIndexOrThrow(_cursor, "transCode");
          final int _cursorIndexOfBillingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingFirstName");
          final int _cursorIndexOfBillingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingLastName");
          final int _cursorIndexOfBillingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCompany");
          final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress1");
          final int _cursorIndexOfBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress2");
          final int _cursorIndexOfBillingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCountry");
          final int _cursorIndexOfBillingState = CursorUtil.getColumnIndexOrThrow(_cursor, "billingState");
          final int _cursorIndexOfBillingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCity");
          final int _cursorIndexOfBillingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPostalCode");
          final int _cursorIndexOfBillingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "billingEmail");
          final int _cursorIndexOfBillingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPhone");
          final int _cursorIndexOfShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingFirstName");
          final int _cursorIndexOfShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingLastName");
          final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCompany");
          final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress1");
          final int _cursorIndexOfShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress2");
          final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCountry");
          final int _cursorIndexOfShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingState");
          final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCity");
          final int _cursorIndexOfShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPostalCode");
          final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingEmail");
          final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPhone");
          final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfTransStatusTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusTitle");
          // Sized from the cursor's row count so the list need not grow while filling. A count of
          // zero still produces an empty list that is returned.
          final List<TransactionObject> _result = new ArrayList<TransactionObject>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row one. The
          // loop stops after the last row or at once on an empty result.
          while(_cursor.moveToNext()) {
            final TransactionObject _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpSubTotalAmount;
            _tmpSubTotalAmount = _cursor.getString(_cursorIndexOfSubTotalAmount);
            final String _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getString(_cursorIndexOfDiscountAmount);
            final String _tmpCouponDiscountAmount;
            _tmpCouponDiscountAmount = _cursor.getString(_cursorIndexOfCouponDiscountAmount);
            final String _tmpTaxAmount;
            _tmpTaxAmount = _cursor.getString(_cursorIndexOfTaxAmount);
            final String _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getString(_cursorIndexOfTaxPercent);
            final String _tmpShippingAmount;
            _tmpShippingAmount = _cursor.getString(_cursorIndexOfShippingAmount);
            final String _tmpShippingTaxPercent;
            _tmpShippingTaxPercent = _cursor.getString(_cursorIndexOfShippingTaxPercent);
            final String _tmpShippingMethodAmount;
            _tmpShippingMethodAmount = _cursor.getString(_cursorIndexOfShippingMethodAmount);
            final String _tmpShippingMethodName;
            _tmpShippingMethodName = _cursor.getString(_cursorIndexOfShippingMethodName);
            final String _tmpBalanceAmount;
            _tmpBalanceAmount = _cursor.getString(_cursorIndexOfBalanceAmount);
            final String _tmpTotalItemAmount;
            _tmpTotalItemAmount = _cursor.getString(_cursorIndexOfTotalItemAmount);
            final String _tmpTotalItemCount;
            _tmpTotalItemCount = _cursor.getString(_cursorIndexOfTotalItemCount);
            final String _tmpContactName;
            _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            final String _tmpContactPhone;
            _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            final String _tmpPaymentMethod;
            _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            final String _tmpAddedDate;
            // addedDate is read back as the same string that fixed this row's place in the order.
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpTransStatusId;
            _tmpTransStatusId = _cursor.getString(_cursorIndexOfTransStatusId);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpTransCode;
            _tmpTransCode = _cursor.getString(_cursorIndexOfTransCode);
            final String _tmpBillingFirstName;
            _tmpBillingFirstName = _cursor.getString(_cursorIndexOfBillingFirstName);
            final String _tmpBillingLastName;
            _tmpBillingLastName = _cursor.getString(_cursorIndexOfBillingLastName);
            final String _tmpBillingCompany;
            _tmpBillingCompany = _cursor.getString(_cursorIndexOfBillingCompany);
            final String _tmpBillingAddress1;
            _tmpBillingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
            final String _tmpBillingAddress2;
            _tmpBillingAddress2 = _cursor.getString(_cursorIndexOfBillingAddress2);
            final String _tmpBillingCountry;
            _tmpBillingCountry = _cursor.getString(_cursorIndexOfBillingCountry);
            final String _tmpBillingState;
            _tmpBillingState = _cursor.getString(_cursorIndexOfBillingState);
            final String _tmpBillingCity;
            _tmpBillingCity = _cursor.getString(_cursorIndexOfBillingCity);
            final String _tmpBillingPostalCode;
            _tmpBillingPostalCode = _cursor.getString(_cursorIndexOfBillingPostalCode);
            final String _tmpBillingEmail;
            _tmpBillingEmail = _cursor.getString(_cursorIndexOfBillingEmail);
            final String _tmpBillingPhone;
            _tmpBillingPhone = _cursor.getString(_cursorIndexOfBillingPhone);
            final String _tmpShippingFirstName;
            _tmpShippingFirstName = _cursor.getString(_cursorIndexOfShippingFirstName);
            final String _tmpShippingLastName;
            _tmpShippingLastName = _cursor.getString(_cursorIndexOfShippingLastName);
            final String _tmpShippingCompany;
            _tmpShippingCompany = _cursor.getString(_cursorIndexOfShippingCompany);
            final String _tmpShippingAddress1;
            _tmpShippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
            final String _tmpShippingAddress2;
            _tmpShippingAddress2 = _cursor.getString(_cursorIndexOfShippingAddress2);
            final String _tmpShippingCountry;
            _tmpShippingCountry = _cursor.getString(_cursorIndexOfShippingCountry);
            final String _tmpShippingState;
            _tmpShippingState = _cursor.getString(_cursorIndexOfShippingState);
            final String _tmpShippingCity;
            _tmpShippingCity = _cursor.getString(_cursorIndexOfShippingCity);
            final String _tmpShippingPostalCode;
            _tmpShippingPostalCode = _cursor.getString(_cursorIndexOfShippingPostalCode);
            final String _tmpShippingEmail;
            _tmpShippingEmail = _cursor.getString(_cursorIndexOfShippingEmail);
            final String _tmpShippingPhone;
            _tmpShippingPhone = _cursor.getString(_cursorIndexOfShippingPhone);
            final String _tmpMemo;
            _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpTransStatusTitle;
            _tmpTransStatusTitle = _cursor.getString(_cursorIndexOfTransStatusTitle);
            // Same positional constructor call as in getTransactionById. Each row becomes a
            // separate object.
            _item = new TransactionObject(_tmpId,_tmpUserId,_tmpSubTotalAmount,_tmpDiscountAmount,_tmpCouponDiscountAmount,_tmpTaxAmount,_tmpTaxPercent,_tmpShippingAmount,_tmpShippingTaxPercent,_tmpShippingMethodAmount,_tmpShippingMethodName,_tmpBalanceAmount,_tmpTotalItemAmount,_tmpTotalItemCount,_tmpContactName,_tmpContactPhone,_tmpPaymentMethod,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpTransStatusId,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpTransCode,_tmpBillingFirstName,_tmpBillingLastName,_tmpBillingCompany,_tmpBillingAddress1,_tmpBillingAddress2,_tmpBillingCountry,_tmpBillingState,_tmpBillingCity,_tmpBillingPostalCode,_tmpBillingEmail,_tmpBillingPhone,_tmpShippingFirstName,_tmpShippingLastName,_tmpShippingCompany,_tmpShippingAddress1,_tmpShippingAddress2,_tmpShippingCountry,_tmpShippingState,_tmpShippingCity,_tmpShippingPostalCode,_tmpShippingEmail,_tmpShippingPhone,_tmpMemo,_tmpAddedDateStr,_tmpTransStatusTitle);
            // Rows are appended in cursor order, so the list keeps the addedDate DESC order from
            // the query.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a failing lookup or constructor call does not leak the cursor
          // between refreshes.
          _cursor.close();
        }
      }

      // Hands the pooled query back once the callable is collected. Releasing it after each run
      // would break later refreshes, which reuse the same object.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the same newest-first list as getAllTransactionList, capped at the given number of
  // rows. The cap is bound once when this method is called and stays the same on every refresh.
  @Override
  public LiveData<List<TransactionObject>> getAllTransactionListByLimit(final String limit) {
    // LIMIT expects an integer. A text value that reads as one, such as "5", returns at most the
    // five rows with the highest addedDate, and a negative value removes the upper bound.
    final String _sql = "SELECT * FROM TransactionObject ORDER BY addedDate DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The limit is bound as text rather than as a number, so converting it to an integer is left
    // to SQLite.
    int _argIndex = 1;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit);
    }
    // Any change to the table re-runs the capped query. A newer row can therefore push the oldest
    // row in the list out of it when the list is already full.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransactionObject"}, false, new Callable<List<TransactionObject>>() {
      @Override
      public List<TransactionObject> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These lookups repeat on each refresh for the same reason as in getAllTransactionList:
          // every run opens a new cursor.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSubTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalAmount");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfCouponDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "couponDiscountAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmount");
          final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
          final int _cursorIndexOfShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAmount");
          final int _cursorIndexOfShippingTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxPercent");
          final int _cursorIndexOfShippingMethodAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingMethodAmount");
          final int _cursorIndexOfShippingMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingMethodName");
          final int _cursorIndexOfBalanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceAmount");
          final int _cursorIndexOfTotalItemAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemAmount");
          final int _cursorIndexOfTotalItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemCount");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfTransStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusId");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfTransCode = CursorUtil.getColumnIndexOrThrow(_cursor, "transCode");
          final int _cursorIndexOfBillingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingFirstName");
          final int _cursorIndexOfBillingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingLastName");
          final int _cursorIndexOfBillingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCompany");
          final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress1");
          final int _cursorIndexOfBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress2");
          final int _cursorIndexOfBillingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCountry");
          final int _cursorIndexOfBillingState = CursorUtil.getColumnIndexOrThrow(_cursor, "billingState");
          final int _cursorIndexOfBillingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCity");
          final int _cursorIndexOfBillingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPostalCode");
          final int _cursorIndexOfBillingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "billingEmail");
          final int _cursorIndexOfBillingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPhone");
          final int _cursorIndexOfShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingFirstName");
          final int _cursorIndexOfShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingLastName");
          final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCompany");
          final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress1");
          final int _cursorIndexOfShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress2");
          final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCountry");
          final int _cursorIndexOfShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingState");
          final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCity");
          final int _cursorIndexOfShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPostalCode");
          final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingEmail");
          final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPhone");
          final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfTransStatusTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusTitle");
          // Sized from the row count after LIMIT is applied, so it never exceeds the cap.
          final List<TransactionObject> _result = new ArrayList<TransactionObject>(_cursor.getCount());
          // Walks the at-most-limit rows in their sorted order. With a limit of "0" the loop body
          // never runs.
          while(_cursor.moveToNext()) {
            final TransactionObject _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpSubTotalAmount;
            _tmpSubTotalAmount = _cursor.getString(_cursorIndexOfSubTotalAmount);
            final String _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getString(_cursorIndexOfDiscountAmount);
            final String _tmpCouponDiscountAmount;
            _tmpCouponDiscountAmount = _cursor.getString(_cursorIndexOfCouponDiscountAmount);
            final String _tmpTaxAmount;
            _tmpTaxAmount = _cursor.getString(_cursorIndexOfTaxAmount);
            final String _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getString(_cursorIndexOfTaxPercent);
            final String _tmpShippingAmount;
            _tmpShippingAmount = _cursor.getString(_cursorIndexOfShippingAmount);
            final String _tmpShippingTaxPercent;
            _tmpShippingTaxPercent = _cursor.getString(_cursorIndexOfShippingTaxPercent);
            final String _tmpShippingMethodAmount;
            _tmpShippingMethodAmount = _cursor.getString(_cursorIndexOfShippingMethodAmount);
            final String _tmpShippingMethodName;
            _tmpShippingMethodName = _cursor.getString(_cursorIndexOfShippingMethodName);
            final String _tmpBalanceAmount;
            _tmpBalanceAmount = _cursor.getString(_cursorIndexOfBalanceAmount);
            final String _tmpTotalItemAmount;
            _tmpTotalItemAmount = _cursor.getString(_cursorIndexOfTotalItemAmount);
            final String _tmpTotalItemCount;
            _tmpTotalItemCount = _cursor.getString(_cursorIndexOfTotalItemCount);
            final String _tmpContactName;
            _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            final String _tmpContactPhone;
            _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            final String _tmpPaymentMethod;
            _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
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
            final String _tmpTransStatusId;
            _tmpTransStatusId = _cursor.getString(_cursorIndexOfTransStatusId);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpTransCode;
            _tmpTransCode = _cursor.getString(_cursorIndexOfTransCode);
            final String _tmpBillingFirstName;
            _tmpBillingFirstName = _cursor.getString(_cursorIndexOfBillingFirstName);
            final String _tmpBillingLastName;
            _tmpBillingLastName = _cursor.getString(_cursorIndexOfBillingLastName);
            final String _tmpBillingCompany;
            _tmpBillingCompany = _cursor.getString(_cursorIndexOfBillingCompany);
            final String _tmpBillingAddress1;
            _tmpBillingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
            final String _tmpBillingAddress2;
            _tmpBillingAddress2 = _cursor.getString(_cursorIndexOfBillingAddress2);
            final String _tmpBillingCountry;
            _tmpBillingCountry = _cursor.getString(_cursorIndexOfBillingCountry);
            final String _tmpBillingState;
            _tmpBillingState = _cursor.getString(_cursorIndexOfBillingState);
            final String _tmpBillingCity;
            _tmpBillingCity = _cursor.getString(_cursorIndexOfBillingCity);
            final String _tmpBillingPostalCode;
            _tmpBillingPostalCode = _cursor.getString(_cursorIndexOfBillingPostalCode);
            final String _tmpBillingEmail;
            _tmpBillingEmail = _cursor.getString(_cursorIndexOfBillingEmail);
            final String _tmpBillingPhone;
            _tmpBillingPhone = _cursor.getString(_cursorIndexOfBillingPhone);
            final String _tmpShippingFirstName;
            _tmpShippingFirstName = _cursor.getString(_cursorIndexOfShippingFirstName);
            final String _tmpShippingLastName;
            _tmpShippingLastName = _cursor.getString(_cursorIndexOfShippingLastName);
            final String _tmpShippingCompany;
            _tmpShippingCompany = _cursor.getString(_cursorIndexOfShippingCompany);
            final String _tmpShippingAddress1;
            _tmpShippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
            final String _tmpShippingAddress2;
            _tmpShippingAddress2 = _cursor.getString(_cursorIndexOfShippingAddress2);
            final String _tmpShippingCountry;
            _tmpShippingCountry = _cursor.getString(_cursorIndexOfShippingCountry);
            final String _tmpShippingState;
            _tmpShippingState = _cursor.getString(_cursorIndexOfShippingState);
            final String _tmpShippingCity;
            _tmpShippingCity = _cursor.getString(_cursorIndexOfShippingCity);
            final String _tmpShippingPostalCode;
            _tmpShippingPostalCode = _cursor.getString(_cursorIndexOfShippingPostalCode);
            final String _tmpShippingEmail;
            _tmpShippingEmail = _cursor.getString(_cursorIndexOfShippingEmail);
            final String _tmpShippingPhone;
            _tmpShippingPhone = _cursor.getString(_cursorIndexOfShippingPhone);
            final String _tmpMemo;
            _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpTransStatusTitle;
            _tmpTransStatusTitle = _cursor.getString(_cursorIndexOfTransStatusTitle);
            _item = new TransactionObject(_tmpId,_tmpUserId,_tmpSubTotalAmount,_tmpDiscountAmount,_tmpCouponDiscountAmount,_tmpTaxAmount,_tmpTaxPercent,_tmpShippingAmount,_tmpShippingTaxPercent,_tmpShippingMethodAmount,_tmpShippingMethodName,_tmpBalanceAmount,_tmpTotalItemAmount,_tmpTotalItemCount,_tmpContactName,_tmpContactPhone,_tmpPaymentMethod,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpTransStatusId,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpTransCode,_tmpBillingFirstName,_tmpBillingLastName,_tmpBillingCompany,_tmpBillingAddress1,_tmpBillingAddress2,_tmpBillingCountry,_tmpBillingState,_tmpBillingCity,_tmpBillingPostalCode,_tmpBillingEmail,_tmpBillingPhone,_tmpShippingFirstName,_tmpShippingLastName,_tmpShippingCompany,_tmpShippingAddress1,_tmpShippingAddress2,_tmpShippingCountry,_tmpShippingState,_tmpShippingCity,_tmpShippingPostalCode,_tmpShippingEmail,_tmpShippingPhone,_tmpMemo,_tmpAddedDateStr,_tmpTransStatusTitle);
            // Appending in cursor order keeps the capped list in descending addedDate order.
            _result.add(_item);
          }
          // The list is shorter than the limit when the table holds fewer rows, and empty when the
          // table is empty or the limit is zero.
          return _result;
        } finally {
          // Freed in finally whether the mapping succeeds or throws.
          _cursor.close();
        }
      }

      // Returns the query, still bound to its limit, to the pool only once the LiveData's callable
      // is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
