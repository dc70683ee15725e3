/*
 * Room accessor for G3DBEntry rows; insert adds one row, while delete and update act on the row
 * with the same id.
 */
package com.pelnetia.bigbrainz.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface G3Dao {
    @Insert
    suspend fun insert(entry: G3DBEntry)

    @Delete
    suspend fun delete(entry: G3DBEntry)

    @Update
    suspend fun update(entry: G3DBEntry)

    /**
     * Each table change makes the Flow emit the full list again, highest gameID first.
     */
    @Query("SELECT * FROM G3DBEntry ORDER BY gameID DESC")
    fun getEntries(): Flow<List<G3DBEntry>>
}
