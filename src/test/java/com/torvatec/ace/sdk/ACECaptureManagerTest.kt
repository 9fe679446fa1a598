/*
 * Exercises ACECaptureManager, PreviewStream, ACEHardwareManager and ACEVideoOverlayManager on a
 * prepared session whose recordings land in a temporary folder. Captures are checked by counting
 * files by suffix. The preview is checked by comparing the first pixel before and after a channel
 * change. Settings are written through the update methods and read back through the getters on the
 * same session.
 */
package com.torvatec.ace.sdk

import com.icatch.wificam.customer.ICatchWificamListener
import com.icatch.wificam.customer.type.ICatchFrameBuffer
import com.torvatec.ace.capture.PreviewStream
import com.torvatec.ace.sameThreads
import com.torvatec.ace.useCamera
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ACECaptureManagerTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val camSession = ACECameraSession()
    private val captureMan = ACECaptureManager(camSession, sameThreads)

    @Before
    fun setUp() {
        // The properties text sets the starting preview channel, which is read as 2 below.
        useCamera(folder.root, "0xD7D0=2\n")
        camSession.prepareSession()
    }

    /**
     * Lists the folder entries ending with the given suffix, such as the letter and extension a
     * capture produces.
     */
    private fun recordings(suffix: String) = folder.root.list()!!.filter { it.endsWith(suffix) }

    @Test
    fun takesAPhotoAndRecordsAManualVideoUntilItsDoneEvent() {
        val done = CountDownLatch(1)
        // Adding the listener before recording starts lets the done event raised after the stop
        // below reach the latch.
        assertTrue(captureMan.addManualRecordingDoneListener(ICatchWificamListener { done.countDown() }).blockingFirst())

        assertTrue(captureMan.captureImage().blockingFirst())
        assertTrue(captureMan.startRecordingVideo().blockingFirst())
        assertTrue(captureMan.stopRecordingVideo().blockingFirst())

        assertTrue(done.await(5, TimeUnit.SECONDS))
        // The photo is saved with a B.jpg ending and the manual video with H.avi, one file each.
        assertEquals(1, recordings("B.jpg").size)
        assertEquals(1, recordings("H.avi").size)
        // A second stop with no recording running returns false.
        assertFalse(captureMan.stopRecordingVideo().blockingFirst())
    }

    @Test
    fun switchesThePreviewToTheRearCamera() {
        val preview = PreviewStream(camSession)
        assertTrue(preview.attemptStartMediaStream())
        // At four bytes per pixel, the buffer holds one full frame.
        val buffer = ICatchFrameBuffer(preview.videoWidth * preview.videoHeight * 4)
        assertTrue(preview.getNextVideoFrame(buffer))
        // The first four bytes are one pixel from the front channel, kept for comparison after the
        // switch.
        val front = buffer.buffer.copyOf(4)

        assertEquals(2, captureMan.cameraChannel.blockingFirst())
        // Passing false switches the preview to the rear, so the next frame's first pixel differs.
        assertTrue(captureMan.changePreviewChannel(false).blockingFirst())
        assertTrue(preview.getNextVideoFrame(buffer))

        assertNotEquals(front.toList(), buffer.buffer.copyOf(4).toList())
        preview.stopMediaStream()
        // Once stopMediaStream has run, no further frame is delivered.
        assertFalse(preview.getNextVideoFrame(buffer))
    }

    @Test
    fun settingsAreWrittenAndReadBack() {
        val hardwareMan = ACEHardwareManager(camSession, sameThreads)
        val overlayMan = ACEVideoOverlayManager(camSession, sameThreads)

        assertTrue(hardwareMan.updateSpeakerVolume(3).blockingFirst())
        assertTrue(overlayMan.updateKmh(false).blockingFirst())
        assertTrue(overlayMan.updateShowDate(true).blockingFirst())

        assertEquals(3, hardwareMan.getSpeakerVolume().blockingFirst())
        assertFalse(overlayMan.getKmh().blockingFirst())
        assertTrue(overlayMan.getShowDate().blockingFirst())
    }
}
