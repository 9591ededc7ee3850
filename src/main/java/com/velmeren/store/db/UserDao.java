/*
 * Room data access for cached User profiles and the UserLogin table. Writes replace any row that
 * clashes on its key, and reads return LiveData that Room runs again and re-emits whenever the
 * table changes.
 */
package com.velmeren.store.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.velmeren.store.viewobject.User;
import com.velmeren.store.viewobject.UserLogin;

import java.util.List;

/**
 * The logged-in user is the single UserLogin row; User rows are cached profiles.
 */
@Dao
public interface UserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(User obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<User> obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(UserLogin obj);

    /**
     * Update finds rows by primary key, so a User with no stored row changes nothing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(User obj);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(UserLogin obj);

    /**
     * Clears every UserLogin row at once, whatever its userId.
     */
    @Query("DELETE FROM UserLogin")
    void deleteUserLogin();

    @Query("SELECT * FROM User")
    LiveData<List<User>> getAll();

    /**
     * Emits null while no row has this id.
     */
    @Query("SELECT * FROM User WHERE userId = :id")
    LiveData<User> getUserData(String id);

    @Query("SELECT * FROM UserLogin WHERE userId = :userId")
    LiveData<UserLogin> getUserLoginData(String userId);

    @Query("SELECT * FROM UserLogin")
    LiveData<List<UserLogin>> getUserLoginData();
}
