/*
 * Implements PSAppInfoDao by only holding the given RoomDatabase, since the interface declares no
 * methods.
 */
package com.velmeren.store.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PSAppInfoDao_Impl implements PSAppInfoDao {
  private final RoomDatabase __db;

  public PSAppInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
