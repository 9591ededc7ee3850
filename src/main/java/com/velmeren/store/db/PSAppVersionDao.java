/*
 * Room DAO interface, returned by PSCoreDb.psAppVersionDao(), that declares no methods.
 */
package com.velmeren.store.db;

import androidx.room.Dao;

@Dao
public interface PSAppVersionDao {
}
