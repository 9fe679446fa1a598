/*
 * Checks the media manager against a camera whose recordings are the files setUp writes into a
 * temporary folder before preparing the session. Listings go through cameraRecordings, which
 * queries inside a gallery-mode block and waits on a latch, while downloads and deletes are called
 * directly and blocked on.
 */
package com.torvatec.ace.sdk

import android.app.Application
import android.graphics.Bitmap
import android.os.Looper
import com.icatch.wificam.customer.StandInAvi
import com.icatch.wificam.customer.type.ICatchFile
import com.torvatec.ace.model.RecordingListItem.Recording
import com.torvatec.ace.model.RecordingType
import com.torvatec.ace.repo.ThumbnailCacheManager
import com.torvatec.ace.repo.ThumbnailFetchManager
import com.torvatec.ace.sameThreads
import com.torvatec.ace.sdk.ACECameraSession.ACEModes
import com.torvatec.ace.useCamera
import com.torvatec.ace.waitFor
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ACEMediaManagerTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication() as Application
    private val camSession = ACECameraSession()
    private val mediaMan = ACEMediaManager(app, camSession, sameThreads)

    @Before
    fun setUp() {
        useCamera(folder.root)
        File(folder.root, "20200101_120000D.avi").writeText("video")
        File(folder.root, "20200102_080000B.jpg").writeText("front photo")
        File(folder.root, "20200102_090000A.jpg").writeText("rear photo")
        camSession.prepareSession()
    }

    /**
     * Hands the list out through a captured variable; a block that has not run within 12 seconds
     * fails the assertion rather than returning the empty default.
     */
    private fun cameraRecordings(): List<Recording> {
        var recordings = emptyList<Recording>()
        val listed = CountDownLatch(1)
        mediaMan.performBlockInMode(ACEModes.GALLERY) {
            recordings = mediaMan.getRecordings().blockingGet()
            listed.countDown()
        }
        assertTrue(listed.await(12, TimeUnit.SECONDS))
        return recordings
    }

    @Test
    fun listsTheCameraRecordingsNewestFirstWithDatesTypesAndChannels() {
        val recordings = cameraRecordings()

        // Newest first: 20200102_090000A.jpg comes before 20200102_080000B.jpg by the hour, and
        // both come before the 20200101 video; the date is the name's first eight characters.
        assertEquals(listOf("20200102_090000A.jpg", "20200102_080000B.jpg", "20200101_120000D.avi"),
            recordings.map { it.fileName })
        assertEquals(listOf("20200102", "20200102", "20200101"), recordings.map { it.date })
        assertEquals(listOf(RecordingType.Media.PHOTO, RecordingType.Media.PHOTO, RecordingType.Media.VIDEO),
            recordings.map { it.media })
        // Here the letter before the extension picks the channel: A is rear, B is front and D is
        // unknown.
        assertEquals(listOf(RecordingType.Channel.REAR, RecordingType.Channel.FRONT, RecordingType.Channel.UNKNOWN),
            recordings.map { it.channel })
        assertTrue(recordings.all { it.storage == RecordingType.Storage.ACE })
    }

    @Test
    fun downloadsAFileWithTheSameBytesAndDeletesOnlyThePhoneCopy() {
        val name = "20200102_080000B.jpg"
        val local = mediaMan.downloadFile(ICatchFile(name)).blockingGet()

        assertArrayEquals(File(folder.root, name).readBytes(), local.readBytes())
        // The same camera listing now reports BOTH for the downloaded file.
        assertEquals(RecordingType.Storage.BOTH, cameraRecordings().first { it.fileName == name }.storage)

        mediaMan.deleteRecordings(mediaMan.getLocalRecordings().blockingGet()).blockingAwait()

        assertFalse(local.exists())
        // Deleting every phone recording removes the download, and the camera's file stays.
        assertTrue(File(folder.root, name).exists())
        assertTrue(mediaMan.getLocalRecordings().blockingGet().isEmpty())
    }

    @Test
    fun fetchesAThumbnailOnceResumed() {
        val name = "20200103_100000H.avi"
        // A uniform 64×36 frame of four bytes per pixel, written as a single-frame video at 10
        // frames a second.
        val frame = ByteArray(64 * 36 * 4) { if (it % 4 == 3) -1 else 0x40 }
        StandInAvi.write(File(folder.root, name), 64, 36, 10, listOf(frame), ByteArray(0))
        val fetchManager = ThumbnailFetchManager(mediaMan, ThumbnailCacheManager())
        var thumbnail: Bitmap? = null

        fetchManager.fetch(ICatchFile(name)) { thumbnail = it }
        fetchManager.resume()

        // Each poll idles the main looper, so work posted there, such as the fetch callback, runs
        // before thumbnail is checked.
        assertTrue(waitFor { shadowOf(Looper.getMainLooper()).idle(); thumbnail != null })
        // The frame is 64 pixels wide, so the 160 width comes from the fetch path resizing it.
        assertEquals(160, thumbnail!!.width)
    }
}
