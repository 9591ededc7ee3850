/*
 * Implements PSAppVersionDao by only storing the given RoomDatabase, as the interface has no
 * methods to back.
 */
package com.velmeren.store.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PSAppVersionDao_Impl implements PSAppVersionDao {
  private final RoomDatabase __db;

  public PSAppVersionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
