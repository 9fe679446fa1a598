/*
 * Plays a camera recording through ACEPlaybackVM and a phone recording through LocalPlaybackVM. It
 * checks frames, GPS text, video length, camera-switch state and what the recordings database
 * stores. setUp writes a short AVI and its .udt data file into the camera folder and prepares the
 * session. A Room in-memory database backs RecordingInfoRepo and is closed after each test.
 */
package com.torvatec.ace.viewmodel

import android.app.Application
import androidx.room.Room
import com.icatch.wificam.customer.StandInAvi
import com.icatch.wificam.customer.type.ICatchFile
import com.torvatec.ace.AppExecutors
import com.torvatec.ace.R
import com.torvatec.ace.db.ACEDatabase
import com.torvatec.ace.model.RecordingListItem.Recording
import com.torvatec.ace.model.RecordingMediaItems
import com.torvatec.ace.persistence.DefaultBrandPrefsImpl
import com.torvatec.ace.playback.ACEPlaybackManager
import com.torvatec.ace.playback.VideoPlayback
import com.torvatec.ace.repo.RecordingInfoRepo
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.useCamera
import com.torvatec.ace.utils.BrandUtil
import com.torvatec.ace.viewmodel.playback.ACEPlaybackVM
import com.torvatec.ace.viewmodel.playback.LocalPlaybackVM
import org.junit.After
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
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PlaybackVMTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val app: Application = RuntimeEnvironment.getApplication()
    private val camSession = ACECameraSession()
    /**
     * allowMainThreadQueries lets the test read the DAO synchronously with blockingGet from the
     * test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, ACEDatabase::class.java).allowMainThreadQueries().build()
    private val recordingRepo = RecordingInfoRepo(db.recordingsDao())
    /**
     * Two single-thread executors handle background work, and the last executor runs each task at
     * once on the calling thread.
     */
    private val executors = AppExecutors(Executors.newSingleThreadExecutor(), Executors.newSingleThreadExecutor()) { it.run() }
    private val brandUtil = BrandUtil(DefaultBrandPrefsImpl(app))
    private val name = "20200101_120000M.avi"

    @Before
    fun setUp() {
        useCamera(folder.root)
        // 20 frames of 8 x 4 at 10 frames a second.
        StandInAvi.write(File(folder.root, name), 8, 4, 10, List(20) { ByteArray(8 * 4 * 4) }, ByteArray(0))
        // The GPRMC position 4807.038 N, 01131.000 E converts to 48 + 7.038/60 = 48.1173 and 11 +
        // 31/60 ≈ 11.516667, which is the GPS text the first test expects.
        File(folder.root, "$name.udt")
            .writeText("\$GPRMC,123519,A,4807.038,N,01131.000,E,022.4,084.4,230394,003.1,W*6A\r\n\$INFO CH:2")
        camSession.prepareSession()
    }

    @After
    fun tearDown() {
        db.close()
    }

    @Test
    fun aCameraVideoPlaysWithItsRecordingInfo() {
        val playbackMan = ACEPlaybackManager(camSession, appThreads)
        val inGallery = CountDownLatch(1)
        // The camera lists its files only in gallery mode, so the test waits up to 12 s for the
        // switch before building the view model.
        playbackMan.performBlockInMode(ACECameraSession.ACEModes.GALLERY) { inGallery.countDown() }
        assertTrue(inGallery.await(12, TimeUnit.SECONDS))
        val vm = ACEPlaybackVM(camSession, playbackMan, VideoPlayback(camSession), recordingRepo, executors, brandUtil)
        val frames = vm.updateVideoFrame.seen()
        val gps = vm.getGpsLiveData().seen()
        val bothCameras = vm.getEnableCameraSelectionButtons().seen()
        val length = vm.getVideoLength().seen()

        vm.recording.value = Recording.Ace(ICatchFile(name))
        vm.playVideo(ICatchFile(name))

        assertTrue(settle {
            frames.isNotEmpty() && gps.last() == "+48.1173, +11.516667" && recordingRepo.getByFileName(name).blockingGet() != null
        })
        // 20 frames at 10 frames a second last 2 s, reported exactly once as 2000 ms.
        assertEquals(listOf(2000), length)
        assertEquals(true, bothCameras.last())
        // The stored cameraView of 2 goes with the CH:2 in the .udt text, and with the
        // camera-selection buttons being enabled.
        assertEquals(2, recordingRepo.getByFileName(name).blockingGet().cameraView)
        vm.onPause()
    }

    @Test
    fun aPhoneVideoShowsItsStoredInfoAndSwitchesCamera() {
        val local = File(folder.root, "phone/$name")
        // The stored row carries the GPS text and cameraView 2 that the phone view model must
        // show.
        recordingRepo.insert(RecordingMediaItems.Recording(name, "+1.5, +2.5", 2))
        val vm = LocalPlaybackVM(camSession, recordingRepo, executors, brandUtil)
        val video = vm.displayRecording.seen()
        val gps = vm.gpsLiveData.seen()
        val channelText = vm.channelTextId.seen()

        vm.recording.value = Recording.Phone(local.path, "", null, local)
        vm.getData()
        // Switching to the rear stream moves the channel text from front to rear camera and the
        // selected track to 1.
        vm.playRearCameraStream()

        assertTrue(settle { gps.last() == "+1.5, +2.5" })
        assertEquals(listOf(true), video)
        assertEquals(listOf(R.string.front_camera, R.string.rear_camera), channelText)
        assertEquals(1, vm.selectedTrack.value)
    }
}
