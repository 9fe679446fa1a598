package com.torvatec.ace.playback

import android.os.AsyncTask
import androidx.lifecycle.MutableLiveData
import com.icatch.wificam.customer.type.ICatchFile
import com.torvatec.ace.model.RecordingMediaItems
import com.torvatec.ace.sdk.ACECameraSession
import timber.log.Timber

/**
 * Reads the user data the device keeps with a recording and posts its GPS position to [gpsData]
 * and its camera channel to [cameraRecordingMode], then hands both to [updateDatabase]. The data is
 * a run of records, each opened by '$' and a type byte: [GPS] (an RMC sentence) or [INFO] (holding
 * "CH:<channel>"), the bytes ACEPlaybackVM.GPS and ACEPlaybackVM.INFO.
 */
class GetUserDataAsync(
    private val iFile: ICatchFile?,
    private val session: ACECameraSession,
    private val gpsData: MutableLiveData<String>,
    private val cameraRecordingMode: MutableLiveData<Int>,
    private val updateDatabase: (RecordingMediaItems.Recording) -> Unit
) : AsyncTask<Void, Void, Unit>() {

    companion object {
        private val RECORD_START = byteArrayOf('$'.code.toByte())
        private const val GPS = 0x47.toByte()
        private const val INFO = 0x49.toByte()
        private const val NO_GPS = "-"
    }

    override fun doInBackground(vararg params: Void?) {
        val file = iFile ?: return
        try {
            var gps = NO_GPS
            // one channel, as getChannel answers for an info record it can't read
            var channel = 1
            split(RECORD_START, session.session.playbackClient.getFileUserData(file)).forEach { record ->
                when (record.firstOrNull()) {
                    GPS -> gps = gatherRelevantGPSData(String(record, Charsets.US_ASCII))
                    INFO -> channel = getChannel(String(record, Charsets.US_ASCII))
                }
            }
            if (isCancelled) return
            gpsData.postValue(gps)
            cameraRecordingMode.postValue(channel)
            updateDatabase(RecordingMediaItems.Recording(file.fileName, gps, channel))
        } catch (e: Exception) {
            Timber.e(e, "No user data for ${file.fileName}")
        }
    }
}
