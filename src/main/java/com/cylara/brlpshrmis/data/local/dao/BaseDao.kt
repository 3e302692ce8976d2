/*
 * Generic insert, update and delete contract that each entity DAO extends, so Room generates these
 * operations for that entity type. A conflict on a unique key replaces the stored row.
 */
package com.cylara.brlpshrmis.data.local.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

interface BaseDao<T> {
    /**
     * REPLACE deletes the conflicting row and inserts the new one. The returned Long is the new
     * row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: T): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: List<T>)

    /**
     * Rows are matched by primary key. The Int is the number of rows changed, 0 when none matched.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(entity: T): Int

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(entity: List<T>)

    /**
     * Deletes by primary key. An entity with no matching row is ignored.
     */
    @Delete
    suspend fun delete(entity: T)

    @Delete
    suspend fun delete(entity: List<T>)
}
