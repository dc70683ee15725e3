/*
 * Room accessor for G1DBEntry rows; delete and update find their row by the id primary key.
 */
package com.pelnetia.bigbrainz.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface G1Dao {
    @Insert
    suspend fun insert(entry: G1DBEntry)

    @Delete
    suspend fun delete(entry: G1DBEntry)

    @Update
    suspend fun update(entry: G1DBEntry)

    /**
     * The Flow emits the full list again on each table change, highest gameID first.
     */
    @Query("SELECT * FROM G1DBEntry ORDER BY gameId DESC")
    fun getEntries(): Flow<List<G1DBEntry>>
}
