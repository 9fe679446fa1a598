package com.torvatec.ace.repo

import com.torvatec.ace.db.ACERecordingsDao
import com.torvatec.ace.model.RecordingMediaItems
import io.reactivex.Maybe

/**
 * Keeps what was read from the device about its recordings (GPS position, camera channel), by file
 * name. Calls run on the caller's thread.
 */
class RecordingInfoRepo(private val dao: ACERecordingsDao) {

    fun insert(recording: RecordingMediaItems.Recording) = dao.insert(recording)

    /**
     * The stored data of [fileName]; empty when none is stored.
     */
    fun getByFileName(fileName: String): Maybe<RecordingMediaItems.Recording> =
        Maybe.fromCallable { dao.getByFileName(fileName) }
}
