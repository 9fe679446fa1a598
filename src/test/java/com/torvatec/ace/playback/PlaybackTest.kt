/*
 * Runs VideoPlayback and GetUserDataAsync against a camera session whose files sit in a temporary
 * folder. The first test writes a small AVI, streams it, and checks duration, frame size, seek
 * position and audio. The second writes a .udt text beside a recording name, lets GetUserDataAsync
 * parse it into an in-memory Room database, and reads the row back through RecordingInfoRepo.
 * setUp points the camera at the folder before prepareSession, so each test starts with an empty
 * folder and a prepared session.
 */
package com.torvatec.ace.playback

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.icatch.wificam.customer.StandInAvi
import com.icatch.wificam.customer.type.ICatchFile
import com.icatch.wificam.customer.type.ICatchFrameBuffer
import com.torvatec.ace.db.ACEDatabase
import com.torvatec.ace.repo.RecordingInfoRepo
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.useCamera
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PlaybackTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val camSession = ACECameraSession()

    @Before
    fun setUp() {
        useCamera(folder.root)
        camSession.prepareSession()
    }

    @Test
    fun playsACameraVideoFromItsStartAndAfterASeek() {
        // 20 frames of 8 x 4 at 10 frames a second; frame n has red n.
        val frames = (0 until 20).map { n -> ByteArray(8 * 4 * 4) { if (it % 4 == 0) n.toByte() else -1 } }
        // Twenty frames at 10 per second give the 2000 ms duration asserted below, and the audio
        // block holds two seconds of bytes to match.
        StandInAvi.write(File(folder.root, "20200101_120000H.avi"), 8, 4, 10, frames, ByteArray(StandInAvi.AUDIO_BYTES_PER_SECOND * 2))
        val playback = VideoPlayback(camSession)
        // The target buffer is sized for one whole frame of 8 x 4 pixels at 4 bytes each.
        val buffer = ICatchFrameBuffer().apply { buffer = ByteArray(8 * 4 * 4) }

        assertTrue(playback.startPlaybackStream(ICatchFile("20200101_120000H.avi")))
        assertEquals(2000, playback.videoDuration)
        assertEquals(8, playback.videoFormat.videoW)
        assertTrue(playback.getNextVideoFrame(buffer))
        // Only the first byte of each pixel carries the frame number, so reading byte 0 tells
        // which frame arrived.
        assertEquals(0, buffer.buffer[0].toInt())

        // Seeking to 1.5 s lands on frame 15 (1.5 x 10), and the test expects that frame's
        // presentation time to be 1.6 s.
        playback.videoSeek(1.5)
        assertTrue(playback.getNextVideoFrame(buffer))
        assertEquals(15, buffer.buffer[0].toInt())
        assertEquals(1.6, buffer.presentationTime, 0.001)
        assertTrue(playback.containsAudioStream())
    }

    @Test
    fun storesTheGpsTextOfARecordingAndReadsItBackByFileName() {
        val name = "20200101_120000M.avi"
        // The NMEA latitude 4807.038 N is 48 degrees plus 7.038 minutes, so 48 + 7.038 / 60 =
        // 48.1173. The longitude 01131.000 E gives 11 + 31 / 60 = 11.516667, and that pair is the
        // stored gpsData. The INFO record after the CRLF carries CH:2, which becomes cameraView.
        File(folder.root, "$name.udt")
            .writeText("\$GPRMC,123519,A,4807.038,N,01131.000,E,022.4,084.4,230394,003.1,W*6A\r\n\$INFO CH:2")
        val app = RuntimeEnvironment.getApplication() as Application
        // allowMainThreadQueries lets the blocking reads below run on the test thread.
        val db = Room.inMemoryDatabaseBuilder(app, ACEDatabase::class.java).allowMainThreadQueries().build()
        val repo = RecordingInfoRepo(db.recordingsDao())
        val gpsData = MutableLiveData<String>()

        // execute().get() blocks until the background work has finished, including the insert
        // through repo::insert.
        GetUserDataAsync(ICatchFile(name), camSession, gpsData, MutableLiveData(), repo::insert).execute().get()

        val stored = repo.getByFileName(name).blockingGet()
        assertEquals("+48.1173, +11.516667", stored.gpsData)
        assertEquals(2, stored.cameraView)
        // A name with no stored row gives an empty result rather than an error.
        assertTrue(repo.getByFileName("20200101_120001M.avi").isEmpty.blockingGet())

        // An empty record right before the next one leaves that record whole.
        val next = "20200101_120002M.avi"
        File(folder.root, "$next.udt").writeText("\$\$INFO CH:2")
        GetUserDataAsync(ICatchFile(next), camSession, gpsData, MutableLiveData(), repo::insert).execute().get()
        assertEquals(2, repo.getByFileName(next).blockingGet().cameraView)
    }
}
