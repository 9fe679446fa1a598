package com.torvatec.ace.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.torvatec.ace.model.RecordingMediaItems;

/**
 * The app's database: what was read from the device about its recordings (Room generates the
 * implementation).
 */
@Database(entities = {RecordingMediaItems.Recording.class}, version = 1, exportSchema = false)
public abstract class ACEDatabase extends RoomDatabase {
    public static final String NAME = "ace.db";

    public abstract ACERecordingsDao recordingsDao();
}
