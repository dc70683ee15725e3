/*
 * Room accessor for G2DBEntry rows; suspend calls must run from a coroutine, and delete and update
 * match by id.
 */
package com.pelnetia.bigbrainz.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface G2Dao {
    @Insert
    suspend fun insert(entry: G2DBEntry)

    @Delete
    suspend fun delete(entry: G2DBEntry)

    @Update
    suspend fun update(entry: G2DBEntry)

    /**
     * Re-emits the whole list whenever the table changes, newest gameID first.
     */
    @Query("SELECT * FROM G2DBEntry ORDER BY gameID DESC")
    fun getEntries(): Flow<List<G2DBEntry>>
}
