/*
 * Opens the SQLite file through Room for ACEDatabase at schema version 1, with a single Recording
 * table keyed by fileName. createOpenHelper wires a RoomOpenHelper delegate that creates, drops,
 * validates and opens the schema. It also passes IDENTITY_HASH so Room can tell whether an
 * existing file holds this schema. createInvalidationTracker names Recording as the tracked table,
 * and recordingsDao hands out one lazily made ACERecordingsDao_Impl bound to this database.
 */
package com.torvatec.ace.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Room's implementation of ACEDatabase, kept as source in the shape room-compiler 2.6.1 gives it
 * (no annotation processing runs in this build). Room.databaseBuilder finds it by its name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ACEDatabase_Impl extends ACEDatabase {
  private static final String IDENTITY_HASH = "d165eb6eeb68b61b934a1a9fb8faaf48";

  private volatile ACERecordingsDao _aCERecordingsDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) must match version = 1 on ACEDatabase. The hash is given twice, as the current
    // and the legacy identity, so both checks compare against the same value.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `Recording` (`fileName` TEXT NOT NULL, `gpsData` TEXT NOT NULL, `cameraView` INTEGER NOT NULL, PRIMARY KEY(`fileName`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 of room_master_table stores the hash that RoomOpenHelper reads on later opens to
        // compare with IDENTITY_HASH, and INSERT OR REPLACE keeps it a single row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Recording`");
        // Callbacks registered on the builder learn of the destructive migration only after the
        // Recording table is gone.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase and the invalidation tracker are set before the callbacks run, so a callback
        // can already query through Room.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsRecording = new HashMap<String, TableInfo.Column>(3);
        // The fourth argument is the column's position in the primary key: 1 for fileName and 0
        // for the other two. All three columns are NOT NULL.
        _columnsRecording.put("fileName", new TableInfo.Column("fileName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("gpsData", new TableInfo.Column("gpsData", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("cameraView", new TableInfo.Column("cameraView", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoRecording = new TableInfo("Recording", _columnsRecording, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingRecording = TableInfo.read(db, "Recording");
        // Any difference in columns, types, nullability, key or indices fails the open, with both
        // table descriptions in the message.
        if (!_infoRecording.equals(_existingRecording)) {
          return new RoomOpenHelper.ValidationResult(false, "Recording(com.torvatec.ace.model.RecordingMediaItems.Recording).\n"
                  + " Expected:\n" + _infoRecording + "\n"
                  + " Found:\n" + _existingRecording);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the Recording table is watched, and with no shadow tables or views both maps are empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Recording");
  }

  @Override
  public void clearAllTables() {
    // Deleting and vacuuming on the main thread is refused.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Recording`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run after the transaction ends. VACUUM is skipped if a caller's
      // outer transaction is still open, since SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ACERecordingsDao recordingsDao() {
    // Double-checked locking on the volatile field. The unlocked read is the fast path, and the
    // repeated check inside the lock keeps two threads from each creating an instance.
    if (_aCERecordingsDao != null) {
      return _aCERecordingsDao;
    } else {
      synchronized(this) {
        if(_aCERecordingsDao == null) {
          _aCERecordingsDao = new ACERecordingsDao_Impl(this);
        }
        return _aCERecordingsDao;
      }
    }
  }
}
