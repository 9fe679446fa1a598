/*
 * Drives ACEPhaseManager, ACESoftwareManager and ACECameraSession against a camera whose folder
 * and properties text useCamera sets up before every test. runInMode checks mode switches by
 * waiting on a latch for the action handed to performBlockInMode. Phase times, SD format, factory
 * reset, version reads and the update checks are read back through the returned observables or
 * through plain calls. Both managers share one session, so the factory reset done through
 * softwareMan is visible to the later read through phaseMan.
 */
package com.torvatec.ace.sdk

import com.icatch.wificam.customer.ICatchWificamListener
import com.torvatec.ace.newRepository
import com.torvatec.ace.sameThreads
import com.torvatec.ace.useCamera
import com.torvatec.ace.sdk.ACECameraSession.ACEModes
import com.torvatec.ace.utils.checkIfFirmwareUpdateIsRequired
import com.torvatec.ace.utils.checkIfMicomUpdateIsRequired
import com.torvatec.ace.utils.checkIfUpdateIsRequired
import com.torvatec.ace.utils.checkIfUpdateRequired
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
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ACECameraManagersTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val camSession = ACECameraSession()
    private val phaseMan = ACEPhaseManager(camSession, sameThreads)
    private val softwareMan = ACESoftwareManager(camSession, sameThreads)

    @Before
    fun setUp() {
        // The properties text supplies the versions read in the version and update tests. No
        // session is prepared here, so the version test can start without one.
        useCamera(folder.root, "firmware=V1.0.0\n0xD80E=1.0.2\n0xD80F=3.1\n0xD756=1\n")
    }

    /**
     * Returns true only if the action ran within 12 seconds. A false result means
     * performBlockInMode never invoked it.
     */
    private fun runInMode(mode: ACEModes): Boolean {
        val ran = CountDownLatch(1)
        phaseMan.performBlockInMode(mode) { ran.countDown() }
        return ran.await(12, TimeUnit.SECONDS)
    }

    @Test
    fun modeSwitchesRunTheActionOnceTheCameraAnswers() {
        camSession.prepareSession()

        assertTrue(runInMode(ACEModes.SETTINGS))
        assertEquals(ACEModes.SETTINGS, camSession.currentMode)
        // Taking one listener off an event leaves the camera's answer to the others on it.
        val kept = phaseMan.registerForEvent(0xF005) {}
        // The second listener is registered and removed at once, so only kept stays on the event
        // during the switch to the gallery.
        phaseMan.unregisterEvent(phaseMan.registerForEvent(0xF005) {})
        assertTrue(runInMode(ACEModes.GALLERY))
        phaseMan.unregisterEvent(kept)
        assertEquals(ACEModes.GALLERY, camSession.currentMode)
    }

    @Test
    fun modeSwitchTimesOutWhenTheCameraDoesNotAnswer() {
        camSession.prepareSession()
        // The app believes the camera is in the gallery; the camera, in normal mode, ignores "leave gallery".
        camSession.currentMode = ACEModes.GALLERY

        // The action never runs, so the latch times out after 12 seconds and currentMode keeps the
        // value set above.
        assertFalse(runInMode(ACEModes.NORMAL))
        assertEquals(ACEModes.GALLERY, camSession.currentMode)
    }

    @Test
    fun entryAndExitPhasesAreWrittenAndReadBack() {
        camSession.prepareSession()
        // Before any write, the exit phase reads as Int.MIN_VALUE rather than a minute count.
        assertEquals(Int.MIN_VALUE, phaseMan.getExitPhaseTimeInMinutes().blockingFirst())

        assertTrue(phaseMan.updateEntryPhaseInMinutes(4).blockingFirst())
        assertTrue(phaseMan.updateExitPhaseInMinutes(2).blockingFirst())

        assertEquals(4, phaseMan.getEntryPhaseTimeInMinutes().blockingFirst())
        assertEquals(2, phaseMan.getExitPhaseTimeInMinutes().blockingFirst())
    }

    @Test
    fun sdFormatErasesTheRecordingsAndFactoryResetRestoresTheSettings() {
        File(folder.root, "20200101_120000D.avi").writeText("video")
        File(folder.root, "20200101_120005B.jpg").writeText("photo")
        camSession.prepareSession()
        // The entry phase is set to 5 so the factory reset has something to restore, and
        // afterwards it reads 1.
        phaseMan.updateEntryPhaseInMinutes(5).blockingFirst()

        assertTrue(softwareMan.performSdFormat().blockingFirst())
        assertTrue(softwareMan.performFactoryReset().blockingFirst())

        // Formatting removes both recordings, leaving only camera.properties in the folder.
        assertEquals(listOf("camera.properties"), folder.root.list()!!.toList())
        assertEquals(1, phaseMan.getEntryPhaseTimeInMinutes().blockingFirst())
    }

    @Test
    fun versionsAreReadFromTheCameraPreparingTheSessionIfNeeded() {
        // No prepareSession runs in this test, so these getters must prepare the session
        // themselves.
        assertEquals("V1.0.0", camSession.getFirmwareVersion())
        assertEquals("1.0.2", camSession.getMicomVersion())
        assertEquals("3.1", camSession.getRadarVersion())

        camSession.destroySession()
        // With the session destroyed and the camera directory pointing at a folder that does not
        // exist, the firmware version reads as an empty string.
        System.setProperty("ace.camera.dir", File(folder.root, "absent").path)
        assertEquals("", camSession.getFirmwareVersion())
    }

    @Test
    fun firmwareUpdateRequestIsAnsweredWhenTheCameraIsReady() {
        camSession.prepareSession()
        val ready = CountDownLatch(1)
        // The latch opens only when the camera raises event 0xF009 after the request, which a true
        // return alone would not prove.
        camSession.addEventListener(0xF009, ICatchWificamListener { ready.countDown() })

        assertTrue(camSession.requestFirmwareUpdate())
        assertTrue(ready.await(5, TimeUnit.SECONDS))
    }

    @Test
    fun updateIsRequiredWhenTheBundledVersionIsNewer() {
        val repo = newRepository(RuntimeEnvironment.getApplication())
        // The bundled firmware and MICOM are 1.0.1: the camera's firmware V1.0.0 is older, its MICOM 1.0.2 newer.
        assertTrue(checkIfFirmwareUpdateIsRequired(repo, camSession))
        assertFalse(checkIfMicomUpdateIsRequired(repo, camSession))
        // The combined check is true here even though only the firmware is older.
        assertTrue(checkIfUpdateIsRequired(repo, camSession))
        // A blank bundled version never asks for an update.
        assertFalse(checkIfUpdateRequired("1.0.1", "  "))
        // Parts are compared as numbers: 1.0.10 is newer than V1.0.9, and 1.0.9 older than 1.0.10.
        assertTrue(checkIfUpdateRequired("V1.0.9", "1.0.10"))
        assertFalse(checkIfUpdateRequired("1.0.10", "1.0.9"))
    }
}
