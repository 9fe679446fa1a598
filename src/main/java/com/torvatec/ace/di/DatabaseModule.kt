/*
 * Declares the Room database, and the recordings DAO drawn from it, as component-wide singletons.
 */
package com.torvatec.ace.di

import android.app.Application
import androidx.room.Room
import com.torvatec.ace.db.ACEDatabase
import com.torvatec.ace.db.ACERecordingsDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Provides the app database and its recordings DAO.
 */
@Module
class DatabaseModule {
    @Provides
    @Singleton
    fun providesDatabase(app: Application): ACEDatabase =
        Room.databaseBuilder(app, ACEDatabase::class.java, ACEDatabase.NAME).build()

    @Provides
    @Singleton
    fun providesDnDao(database: ACEDatabase): ACERecordingsDao = database.recordingsDao()
}
