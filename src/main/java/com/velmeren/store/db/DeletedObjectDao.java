/*
 * Declares writing one deleted-object record and clearing all of them.
 */
package com.velmeren.store.db;

import com.velmeren.store.viewobject.DeletedObject;

public interface DeletedObjectDao {

    void insert(DeletedObject deletedObject);

    void deleteAll();
}
