/*
 * Drives the settings, SD-format, factory-reset and first-setup Wi-Fi flows of ConfigureVM and
 * ConnectVM against a camera session built in a temporary folder. Each test checks both the view
 * models' LiveData and the properties the camera actually holds. setUp seeds the camera's property
 * text, joins the phone to the default access point, builds a repository and a network manager,
 * and prepares the session. Each test then builds its view models and records their LiveData with
 * seen(). It pumps the main looper with settle() until the expected state appears.
 */
package com.torvatec.ace.viewmodel

import android.app.Application
import android.net.ConnectivityManager
import com.torvatec.ace.joinWifi
import com.torvatec.ace.newRepository
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.sameThreadsCompletable
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.sdk.ACECaptureManager
import com.torvatec.ace.sdk.ACEHardwareManager
import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.sdk.ACEPhaseManager
import com.torvatec.ace.sdk.ACESensorManager
import com.torvatec.ace.sdk.ACESoftwareManager
import com.torvatec.ace.sdk.ACEVideoOverlayManager
import com.torvatec.ace.useCamera
import com.torvatec.ace.utils.BrandUtil
import com.torvatec.ace.persistence.DefaultBrandPrefsImpl
import com.torvatec.ace.viewmodel.configure.ConfigureVM
import com.torvatec.ace.viewmodel.connect.ConnectVM
import com.torvatec.ace.FileMigrationTool
import com.torvatec.ace.utils.manager.BrandManager
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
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
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ConfigureVMTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val app: Application = RuntimeEnvironment.getApplication()
    private val camSession = ACECameraSession()
    private lateinit var repo: ACERepository
    private lateinit var networkMan: ACENetworkManager

    @Before
    fun setUp() {
        useCamera(folder.root, "0xD7A0=3\n0xD7C0=1\n0xD805=${ACENetworkManager.DEFAULT_AP_SSID}\n")
        joinWifi(app, ACENetworkManager.DEFAULT_AP_SSID)
        repo = newRepository(app)
        // Completables run on the calling thread, but observables use appThreads, so observable
        // results land on the main looper and only show up after settle().
        networkMan = ACENetworkManager(
            camSession, app, app.getSystemService(ConnectivityManager::class.java)!!,
            sameThreadsCompletable, appThreads, repo
        )
        // blockingAwait makes the session ready before any test runs, and settle then drains
        // whatever the preparation posted to the main thread.
        networkMan.prepareSession().blockingAwait()
        settle()
    }

    @After
    fun tearDown() {
        // RxJavaPlugins is global, so resetting it removes the computation-scheduler handler the
        // reboot-timer test installs and keeps it from leaking into later tests.
        RxJavaPlugins.reset()
        camSession.currentMode = ACECameraSession.ACEModes.NORMAL
    }

    /**
     * Every manager shares camSession, so a second instance built here reads what an earlier one
     * wrote to the camera.
     */
    private fun configureVM() = ConfigureVM(
        app, ACESensorManager(camSession, appThreads), ACEHardwareManager(camSession, appThreads),
        ACEVideoOverlayManager(camSession, appThreads), ACESoftwareManager(camSession, appThreads),
        ACECaptureManager(camSession, appThreads), BrandUtil(DefaultBrandPrefsImpl(app)),
        ACEPhaseManager(camSession, appThreads), networkMan, repo
    )

    /**
     * Reads an int property straight from the camera's property client, bypassing every view
     * model.
     */
    private fun cameraInt(property: Int) = camSession.session.propertyClient.getCurrentPropertyValue(property)

    @Test
    fun aSettingsChangeIsWrittenToTheCameraAndReadBack() {
        val vm = configureVM()
        // The observers are attached before onResume so the lists record every emission; listOf(3)
        // therefore means the volume was published exactly once.
        val volume = vm.speakerVolume.seen()
        val showDate = vm.showDate.seen()
        vm.onResume()
        assertTrue(settle { volume == listOf(3) && showDate == listOf(true) })

        vm.onVolumeChanged(5)
        vm.onShowDateChanged(false)
        // Each assertion waits until the camera itself holds the new value, since the writes hop
        // through io and the main thread.
        assertTrue(settle { cameraInt(ACEHardwareManager.SPEAKER_VOLUME) == 5 })
        assertTrue(settle { cameraInt(ACEVideoOverlayManager.SHOW_DATE) == ACEVideoOverlayManager.OFF })

        // A second view model over the same session proves the values come from the camera and not
        // from the first instance's LiveData.
        val reopened = configureVM()
        val reread = reopened.speakerVolume.seen()
        reopened.onResume()
        assertTrue(settle { reread == listOf(5) && reopened.showDate.value == false })
    }

    @Test
    fun sdFormatErasesTheRecordingsAndFactoryResetRestoresTheCamera() {
        // A recording file in the camera folder lets the test check that the format really erased
        // it.
        File(folder.root, "20200101_120000D.avi").writeText("video")
        val vm = configureVM()
        val reboot = vm.rebootDevice.seen()
        val progress = vm.factoryResetProgressVisible.seen()

        vm.performSdFormat()
        assertTrue(settle { reboot.isNotEmpty() })
        assertFalse(File(folder.root, "20200101_120000D.avi").exists())

        // Volume 9 and SSID Garage are set before the reset so the asserts show it undid them.
        // Progress must go false, true, false. The SSID returns to the default. The volume goes
        // back to 3, the value the settings test reads on first resume.
        camSession.session.propertyClient.setPropertyValue(ACEHardwareManager.SPEAKER_VOLUME, 9)
        repo.updateSsid("Garage")
        var done = false
        vm.performFactoryReset { done = true }
        assertTrue(settle { done })
        assertEquals(listOf(false, true, false), progress)
        assertEquals(ACENetworkManager.DEFAULT_AP_SSID, repo.getSsid())
        camSession.prepareSession()
        assertEquals(3, cameraInt(ACEHardwareManager.SPEAKER_VOLUME))
    }

    @Test
    fun firstSetupCredentialsReachTheCameraAndThePrefsThenTheRebootIsAwaited() {
        // The TestScheduler replaces the computation scheduler, so ConnectVM's reboot timer fires
        // only when the test advances it.
        val timer = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { timer }
        val vm = ConnectVM(app, repo, FileMigrationTool(app), networkMan, BrandManager(DefaultBrandPrefsImpl(app)))
        val invalid = vm.showInvalidSsid.seen()
        val reboot = vm.showRebootProgress.seen()
        val expired = vm.rebootTimerExpired.seen()

        // Saving with the default SSID must be refused with exactly one invalid-SSID event.
        vm.ssid.value = ACENetworkManager.DEFAULT_AP_SSID
        vm.password.value = "pass-5678"
        vm.onSaveClicked()
        assertEquals(1, invalid.size)

        // With a different SSID the save goes through. The credentials then appear in the
        // repository prefs. After the phone joins Garage and the session is reopened, they also
        // appear in the camera's string properties.
        vm.ssid.value = "Garage"
        vm.onSaveClicked()
        assertTrue(settle { reboot.isNotEmpty() })
        assertEquals("Garage", repo.getSsid())
        assertEquals("pass-5678", repo.getPassword())
        joinWifi(app, "Garage")
        camSession.prepareSession()
        assertEquals("Garage", camSession.session.propertyClient.getCurrentStringPropertyValue(55301))
        assertEquals("pass-5678", camSession.session.propertyClient.getCurrentStringPropertyValue(55302))

        // Advancing virtual time by REBOOT_TIME_SECONDS fires the timer, and rebootTimerExpired
        // must then have emitted true exactly once.
        timer.advanceTimeBy(ConnectVM.REBOOT_TIME_SECONDS, TimeUnit.SECONDS)
        assertTrue(settle { expired == listOf(true) })
    }
}
