/*
 * Gives Hilt's application-wide component one Room database, stored under the name game_database
 * with the injected callback attached, and the three DAOs obtained from it. Each DAO provider
 * receives that same database instance, so every DAO works on one database.
 */
package com.pelnetia.bigbrainz.di

import android.app.Application
import androidx.room.Room
import com.pelnetia.bigbrainz.data.GameDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Provides
    @Singleton
    fun provideDatabase(app: Application, callback: GameDatabase.Callback): GameDatabase =
        Room.databaseBuilder(app, GameDatabase::class.java, "game_database")
            .addCallback(callback)
            .build()

    @Provides
    @Singleton
    fun provideG1Dao(db: GameDatabase) = db.g1Dao()

    @Provides
    @Singleton
    fun provideG2Dao(db: GameDatabase) = db.g2Dao()

    @Provides
    @Singleton
    fun provideG3Dao(db: GameDatabase) = db.g3Dao()
}
