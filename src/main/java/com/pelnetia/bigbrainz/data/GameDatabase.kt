package com.pelnetia.bigbrainz.data

import androidx.room.Database
import androidx.room.RoomDatabase
import javax.inject.Inject

/**
 * Holds the saved results of the three games; AppModule builds the one instance.
 */
@Database(entities = [G1DBEntry::class, G2DBEntry::class, G3DBEntry::class], version = 1, exportSchema = false)
abstract class GameDatabase : RoomDatabase() {

    abstract fun g1Dao(): G1Dao

    abstract fun g2Dao(): G2Dao

    abstract fun g3Dao(): G3Dao

    class Callback @Inject constructor() : RoomDatabase.Callback()
}
