/*
 * Tests the setup and settings view models one screen at a time: Wi-Fi credentials, camera name,
 * region, entry and exit minutes, software versions and firmware-update state. The top-level
 * helpers are also used by the other view-model tests in this package. seen() records every
 * LiveData value, appThreads gives io-then-main threading, and settle() pumps the main looper
 * until a condition holds. setUp seeds firmware, version and phase properties and joins the
 * default access point. It then prepares the session through a network manager that runs on the
 * calling thread.
 */
package com.torvatec.ace.viewmodel

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.lifecycle.LiveData
import com.torvatec.ace.R
import com.torvatec.ace.joinWifi
import com.torvatec.ace.newRepository
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.sameThreads
import com.torvatec.ace.sameThreadsCompletable
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.sdk.ACEPhaseManager
import com.torvatec.ace.service.FirmwareUpdateService
import com.torvatec.ace.useCamera
import com.torvatec.ace.viewmodel.configure.EntryPhaseVM
import com.torvatec.ace.viewmodel.configure.ExitPhaseVM
import com.torvatec.ace.viewmodel.configure.NetworkVM
import com.torvatec.ace.viewmodel.configure.SoftwareVM
import com.torvatec.ace.viewmodel.connect.CountrySelectVM
import com.torvatec.ace.viewmodel.connect.DeviceCountry
import com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM
import com.torvatec.ace.viewmodel.connect.NameVM
import com.torvatec.ace.waitFor
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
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

/** Values a LiveData was observed to take. */
fun <T> LiveData<T>.seen(): MutableList<T?> = mutableListOf<T?>().also { seen -> observeForever { seen.add(it) } }

/** The app's Rx threads (as its AppModule gives them): work on io, results on the main thread. */
val appThreads = ObservableTransformer<Any, Any> { it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()) }

/** Runs the main thread's queue until [condition] holds (at most 15 s). */
fun settle(condition: () -> Boolean = { true }) =
    waitFor(15_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

@RunWith(RobolectricTestRunner::class)
class SetupVMTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val app: Application = RuntimeEnvironment.getApplication()
    private val camSession = ACECameraSession()
    private lateinit var repo: ACERepository
    private lateinit var networkMan: ACENetworkManager

    @Before
    fun setUp() {
        useCamera(folder.root, "firmware=V0.9.0\n0xD80E=0.1\n0xD80F=3.1\n0xD756=1\n0xD755=2\n")
        joinWifi(app, ACENetworkManager.DEFAULT_AP_SSID)
        repo = newRepository(app)
        // sameThreads for both transformers keeps network-manager work on the calling thread,
        // unlike the appThreads variant in the settings test.
        networkMan = ACENetworkManager(
            camSession, app, app.getSystemService(ConnectivityManager::class.java)!!,
            sameThreadsCompletable, sameThreads, repo
        )
        networkMan.prepareSession().blockingAwait()
        settle()
    }

    /**
     * Prepares the session again when it needs it, so reads made after a credentials save still
     * reach the property client.
     */
    private fun cameraString(property: Int): String {
        if (camSession.needsPrepared()) camSession.prepareSession()
        return camSession.session.propertyClient.getCurrentStringPropertyValue(property)
    }

    @Test
    fun newWifiCredentialsReachTheCameraAndThePrefs() {
        val vm = NetworkVM(networkMan, repo)
        val reboot = vm.showRebootProgress.seen()
        vm.ssid.value = "Garage"
        vm.password.value = "pass-5678"

        vm.onSaveClicked()

        // The reboot-progress event marks the end of the save. After it, the prefs hold the new
        // credentials, and so does the camera once the phone has joined Garage.
        assertTrue(settle { reboot.isNotEmpty() })
        assertEquals("Garage", repo.getSsid())
        assertEquals("pass-5678", repo.getPassword())
        joinWifi(app, "Garage")
        assertEquals("Garage", cameraString(55301))
        assertEquals("pass-5678", cameraString(55302))
    }

    @Test
    fun anEmptyCameraNameIsRefused() {
        val vm = NameVM(repo)
        val proceed = vm.proceed.seen()
        val nameNotEmpty = vm.nameNotEmpty.seen()

        // A name of spaces only counts as empty: nameNotEmpty turns false, no proceed event fires
        // and no name is stored.
        vm.deviceName.value = "  "
        vm.onDoneClicked()
        assertEquals(false, nameNotEmpty.last())
        assertTrue(proceed.isEmpty())
        assertFalse(repo.isNameSet())

        vm.deviceName.value = "Family car"
        vm.onDoneClicked()
        assertEquals(1, proceed.size)
        assertEquals("Family car", repo.getName())
    }

    @Test
    fun theChosenRegionIsStoredForTheCamera() {
        val vm = CountrySelectVM(repo)
        val done = vm.doneClick.seen()

        vm.onCountrySelected(DeviceCountry.JAPAN)
        vm.onDoneClicked()

        assertEquals(1, done.size)
        // The region is kept per camera, as the enum ordinal under COUNTRY_ plus the current SSID;
        // the -1 default makes a missing key fail the assert.
        val prefs = app.getSharedPreferences("ACE_CREDENTIALS", Context.MODE_PRIVATE)
        assertEquals(DeviceCountry.JAPAN.ordinal, prefs.getInt("COUNTRY_${repo.getSsid()}", -1))
    }

    @Test
    fun entryAndExitMinutesAreReadAndWritten() {
        val phaseMan = ACEPhaseManager(camSession, appThreads)
        val entry = EntryPhaseVM(phaseMan)
        val exit = ExitPhaseVM(phaseMan)
        val entryMinutes = entry.minutesForEntryPhase.seen()
        val exitMinutes = exit.minutesForExitPhase.seen()

        // restart reads the current minutes from the camera: entry 1, shown as the one-minute
        // radio id, and exit 2.
        entry.restart()
        exit.restart()
        assertTrue(settle { exitMinutes.isNotEmpty() && entryMinutes.isNotEmpty() })
        assertEquals(R.id.entry_one_minute, entry.minutesForEntryPhaseId.value)
        assertEquals(listOf(2), exitMinutes)

        // The screen's radio group sets the checked id.
        entry.minutesForEntryPhaseId.value = R.id.entry_four_minutes
        exit.minutesForExitPhaseId.value = R.id.exit_five_minutes
        entry.updateEntryPhaseTime()
        exit.updateExitPhaseTime()
        // Waiting until the old-minutes values reach 4 and 5 gives the writes time to finish
        // before the camera is read below.
        assertTrue(settle { entry.oldMinutesForEntryPhase.value == 4 && exit.oldMinutesForExitPhase.value == 5 })

        // entryMinutes keeps both values: the 1 read by restart and the 4 written.
        assertEquals(listOf(1, 4), entryMinutes)
        assertEquals(4, camSession.session.propertyClient.getCurrentPropertyValue(55126))
        assertEquals(5, camSession.session.propertyClient.getCurrentPropertyValue(55125))
    }

    @Test
    fun theCamerasSoftwareVersionsAreShown() {
        val vm = SoftwareVM(camSession, repo)
        val firmware = vm.firmwareVersion.seen()
        val micom = vm.micomVersion.seen()
        val radar = vm.radarVersion.seen()

        // Each version is read from the camera's settings and published exactly once.
        assertTrue(settle { radar.isNotEmpty() && micom.isNotEmpty() && firmware.isNotEmpty() })
        assertEquals(listOf("V0.9.0"), firmware)
        assertEquals(listOf("0.1"), micom)
        assertEquals(listOf("3.1"), radar)
    }

    @Test
    fun firmwareUpdateEventsDriveTheUpdateState() {
        val vm = FirmwareUpdateVM(networkMan, repo, app.resources.displayMetrics, camSession)
        val navigateAway = vm.navigateAway.seen()

        // The current version comes from the camera and the new one from the repository; the test
        // expects them to differ, so an update is needed.
        assertEquals("V0.9.0", vm.currentFirmware.value)
        assertEquals(repo.getCurrentFirmwareVersion(), vm.newFirmware.value)
        assertTrue(vm.needsFirmwareUpdate())
        assertEquals(false, vm.updatingFirmware.value)

        // A progress of 42.9 puts the drawable at 42, so the fraction is dropped rather than
        // rounded; the failure event then ends the updating state.
        vm.onNewUpdateEvent(FirmwareUpdateService.ProgressEvent(42.9))
        assertEquals(true, vm.updatingFirmware.value)
        assertEquals(42, vm.progressDrawable.progress)
        vm.onNewUpdateEvent(FirmwareUpdateService.FailureEvent())
        assertEquals(false, vm.updatingFirmware.value)

        // Navigation after a success arrives later, so settle waits for it.
        vm.onNewUpdateEvent(FirmwareUpdateService.SuccessEvent())
        assertTrue(settle { navigateAway.isNotEmpty() })

        // Leaving the screen cancels a pending navigation.
        vm.onNewUpdateEvent(FirmwareUpdateService.SuccessEvent())
        vm.onPause()
        // The 1.5 s wait covers the delayed navigation of the second success; navigateAway still
        // holding a single entry shows that onPause cancelled it.
        Thread.sleep(1_500)
        settle()
        assertEquals(1, navigateAway.size)
    }
}
