/*
 * Runs the two ACERecordingsDao operations against the Room database. insert writes one Recording
 * through a reusable INSERT OR REPLACE statement inside a transaction. getByFileName binds the
 * name into a pooled query and maps at most one row back into a Recording. Both first assert that
 * no suspending transaction is open.
 */
package com.torvatec.ace.db;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torvatec.ace.model.RecordingMediaItems;

/**
 * Room's implementation of ACERecordingsDao, kept as source in the shape room-compiler 2.6.1 gives
 * it (no annotation processing runs in this build).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ACERecordingsDao_Impl implements ACERecordingsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecordingMediaItems.Recording> __insertionAdapterOfRecording;

  public ACERecordingsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecording = new EntityInsertionAdapter<RecordingMediaItems.Recording>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE makes a second insert with an existing fileName overwrite that row instead of
        // failing.
        return "INSERT OR REPLACE INTO `Recording` (`fileName`,`gpsData`,`cameraView`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final RecordingMediaItems.Recording entity) {
        // Parameter indexes are 1-based and follow the column order in createQuery.
        statement.bindString(1, entity.getFileName());
        statement.bindString(2, entity.getGpsData());
        statement.bindLong(3, entity.getCameraView());
      }
    };
  }

  @Override
  public void insert(final RecordingMediaItems.Recording recording) {
    __db.assertNotSuspendingTransaction();
    // The transaction makes the insert commit as one unit or not at all.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecording.insert(recording);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public RecordingMediaItems.Recording getByFileName(final String fileName) {
    final String _sql = "SELECT * FROM Recording WHERE fileName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as SQL NULL, and fileName = NULL matches no row, so the result is null.
    if (fileName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fileName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
      final int _cursorIndexOfGpsData = CursorUtil.getColumnIndexOrThrow(_cursor, "gpsData");
      final int _cursorIndexOfCameraView = CursorUtil.getColumnIndexOrThrow(_cursor, "cameraView");
      final RecordingMediaItems.Recording _result;
      // fileName is the primary key, so there is at most one row, and an empty cursor yields null.
      if (_cursor.moveToFirst()) {
        final String _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        final String _tmpGpsData = _cursor.getString(_cursorIndexOfGpsData);
        final int _tmpCameraView = _cursor.getInt(_cursorIndexOfCameraView);
        _result = new RecordingMediaItems.Recording(_tmpFileName, _tmpGpsData, _tmpCameraView);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and returning the statement to the pool happen even when reading
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
