package com.torvatec.ace.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.torvatec.ace.model.RecordingMediaItems;

/**
 * Stored data of the device's recordings, one row per file name.
 */
@Dao
public interface ACERecordingsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(RecordingMediaItems.Recording recording);

    /** The row of the file, or null. */
    @Query("SELECT * FROM Recording WHERE fileName = :fileName")
    RecordingMediaItems.Recording getByFileName(String fileName);
}
