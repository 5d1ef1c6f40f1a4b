/*
 * Generic Room write methods that each DAO inherits for its entity type. Updates and deletes match
 * rows by primary key and return affected row counts, except update(obj), which returns a
 * Completable.
 */
package com.solderio.app.data.source.local.room.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Update
import io.reactivex.Completable

interface BaseDao<T> {
    /**
     * Room's default ABORT conflict strategy applies, so inserting an existing primary key throws.
     * The Long results are the new row ids.
     */
    @Insert
    fun insert(obj: T): Long

    @Insert
    fun insert(objList: List<T>): LongArray

    @Insert
    fun insert(vararg objs: T): LongArray

    @Update
    fun update(obj: T): Completable

    @Update
    fun updateWithoutRx(obj: T): Int

    @Update
    fun update(objList: List<T>): Int

    @Update
    fun update(vararg objs: T): Int

    @Delete
    fun delete(obj: T): Int

    @Delete
    fun delete(objList: List<T>): Int

    @Delete
    fun delete(vararg objs: T): Int
}
