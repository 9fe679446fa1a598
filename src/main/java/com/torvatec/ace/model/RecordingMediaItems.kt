package com.torvatec.ace.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Data read from the camera about its recordings and kept on the phone, so it is fetched once per
 * file.
 */
class RecordingMediaItems {

    /**
     * The GPS data and the camera view of one recording, keyed by its file name.
     */
    @Entity
    data class Recording(
        @PrimaryKey val fileName: String,
        val gpsData: String,
        val cameraView: Int
    )
}
