/*
 * Room type converters that store a Date as its epoch-millisecond Long and turn it back into a
 * Date, with null passing through unchanged in both directions.
 */
package com.velmeren.store.db.common;

import androidx.room.TypeConverter;

import java.util.Date;

public class Converters {
    @TypeConverter
    public static Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }

    @TypeConverter
    public static Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }
}
