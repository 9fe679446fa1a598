/*
 * Drives ConnectActivity under Robolectric through the setup flow and the firmware-update flows,
 * against a camera set up by the helper functions. RxJava's computation scheduler is swapped for a
 * TestScheduler, so timed waits such as restarts and update progress move forward only when a test
 * calls advanceTimeBy. Each test clicks views by id and drains the main looper after every click.
 * It then checks the result through the activity's repository, network manager and camera session,
 * and through the next activity the application was asked to start. The scheduler hook is
 * installed before each test and reset after it, so every timed step depends on that order.
 */
package com.torvatec.ace.ui.connect

import android.app.Activity
import android.content.ComponentName
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.torvatec.ace.R
import com.torvatec.ace.cameraOnWifi
import com.torvatec.ace.idleUntil
import com.torvatec.ace.joinWifi
import com.torvatec.ace.newRepository
import com.torvatec.ace.persistence.DefaultBrandPrefsImpl
import com.torvatec.ace.startApp
import com.torvatec.ace.service.FirmwareUpdateService
import com.torvatec.ace.ui.MainActivity
import com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM
import com.torvatec.ace.wifiAvailable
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ConnectFlowTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Shared virtual clock: Rx timers on the computation scheduler fire only when a test advances
     * it, so a 30 s or 300 s wait costs no real time.
     */
    private val clock = TestScheduler()

    /**
     * Every request for the computation scheduler returns clock. The hook must be in place before
     * an activity builds its Rx chains, or those chains would take the real scheduler.
     */
    @Before
    fun setUp() = RxJavaPlugins.setComputationSchedulerHandler { clock }

    /**
     * Removes the hook so that later test classes get the real schedulers again.
     */
    @After
    fun tearDown() = RxJavaPlugins.reset()

    /**
     * Runs every main-looper task that is due now.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Fails the test if no listener handled the click, because performClick then returns false. It
     * then drains the looper so that navigation and fragment work posted by the handler have run
     * before the next assertion.
     */
    private fun Activity.click(id: Int) {
        assertTrue(findViewById<View>(id).performClick())
        idle()
    }

    @Test
    fun setUpGoesFromWifiNameToRegionNameAndBrand() {
        // Camera properties are given one key=value per line. Firmware and the 0xD80E entry are
        // both 1.0.1 here, while the update tests below use 1.0.0 to bring up the update screen.
        cameraOnWifi(app, folder.root, "firmware=1.0.1\n0xD80E=1.0.1\n0xD805=BMWACE2.0\n0xD806=1234567890\n", "BMWACE2.0")
        val controller = Robolectric.buildActivity(ConnectActivity::class.java).setup()
        var activity = controller.get()
        wifiAvailable(app)
        // The connection state arrives through posted work, so the test polls with idleUntil
        // rather than asserting straight after wifiAvailable.
        assertTrue(idleUntil { activity.networkManager.isConnected.value == true })

        activity.findViewById<EditText>(R.id.edit_text_ssid).setText("Garage")
        activity.findViewById<EditText>(R.id.edit_text_password).setText("pass-5678")
        activity.click(R.id.save_button)
        // The save click returns before the repository holds the new SSID, so the test polls for
        // it.
        assertTrue(idleUntil { activity.repo.getSsid() == "Garage" })
        // The person leaves the app to join the camera's new network while it restarts.
        controller.pause().stop()
        // The restart wait elapses only through this call, while the activity is stopped.
        clock.advanceTimeBy(30, TimeUnit.SECONDS)
        joinWifi(app, "Garage")
        controller.start().resume()
        // The network is announced again after resume, so the reconnect happens while the activity
        // is in the foreground.
        wifiAvailable(app)
        assertTrue(idleUntil { activity.networkManager.isConnected.value == true })
        // The camera's own property now holds the new SSID, which shows that the save reached the
        // device and not only the phone's repository.
        assertEquals("Garage", activity.networkManager.camSession.session.propertyClient.getCurrentStringPropertyValue(55301))

        // Region step: a row is chosen and confirmed before the device-name form is used.
        activity.click(R.id.radio_row)
        activity.click(R.id.done_button)
        activity.findViewById<EditText>(R.id.edit_text_device_name).setText("Mini Cooper")
        activity.click(R.id.save_button)
        assertEquals("Mini Cooper", activity.repo.getName())

        activity.click(R.id.mini_brand_button)
        // The activity is read again from the controller, which holds the current instance even if
        // the brand click recreated it.
        activity = controller.get()
        assertFalse(activity.brandUtil.isBmw)
        activity.click(R.id.select_button)
        // nextStartedActivity takes the request off the application's queue of started activities.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun aCameraOnAnOlderFirmwareOrMicomIsUpdatedAndTheAppGoesOnToTheDashboard() {
        // The same flow runs twice: once with only the firmware older and once with only the
        // 0xD80E version older. Each pass gets a new folder, so the two cameras share no files.
        for (old in listOf("firmware=1.0.0\n", "0xD80E=1.0.0\n")) {
            val main = startApp(folder.newFolder(), camera = old).get()
            // With a name stored and the theme flag set, MainActivity is expected to finish and
            // start the next activity, whose intent is replayed below.
            newRepository(app, freshKeyStore = false).updateName("Car")
            DefaultBrandPrefsImpl(app).setThemeSet(true)
            assertTrue(idleUntil { main.isFinishing })
            // Robolectric starts no service on bindService: the host creates it and hands its binder.
            val service = Robolectric.buildService(FirmwareUpdateService::class.java).create()
            // Must be registered before the update button binds, or the bind gets no binder.
            shadowOf(app).setComponentNameAndServiceForBindService(
                ComponentName(app, FirmwareUpdateService::class.java), service.get().onBind(null))
            // Built from the intent that main asked to start, so ConnectActivity receives the same
            // extras.
            val activity = Robolectric.buildActivity(ConnectActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()

            activity.click(R.id.update_button)
            assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_first_instructions_continue).performClick())
            // The update takes its time (up to 300 s), the camera restarts with the image it received.
            assertTrue(idleUntil {
                // Each poll advances one virtual second, so the update moves forward only while
                // idleUntil keeps polling. The loop ends once MainActivity is requested.
                clock.advanceTimeBy(1, TimeUnit.SECONDS)
                shadowOf(app).nextStartedActivity?.component?.className == MainActivity::class.java.name
            })
            assertEquals("1.0.1", activity.networkManager.camSession.getFirmwareVersion())
            assertEquals("1.0.1", activity.networkManager.camSession.getMicomVersion())
            // The phone leaves this camera for the next one.
            activity.networkManager.camSession.destroySession()
            // Destroyed at the end of each pass, so the next pass binds to its own newly created
            // service.
            service.destroy()
        }
    }

    @Test
    fun aCameraOnAnOlderFirmwareAndMicomIsUpdatedTwiceAndTheAppGoesOnToTheDashboard() {
        // Both versions are old here, so two update rounds are expected on one activity.
        val main = startApp(folder.newFolder(), camera = "firmware=1.0.0\n0xD80E=1.0.0\n").get()
        newRepository(app, freshKeyStore = false).updateName("Car")
        DefaultBrandPrefsImpl(app).setThemeSet(true)
        assertTrue(idleUntil { main.isFinishing })
        val activity = Robolectric.buildActivity(ConnectActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.connection_nav_host_fragment)!!
        // single() fails if a transition leaves more than one fragment in the nav host.
        fun screen() = navHost.childFragmentManager.fragments.single()

        /** Update, Continue, and the update runs to its end; the host ends the service once the app has stopped it. */
        fun update() {
            val service = Robolectric.buildService(FirmwareUpdateService::class.java).create()
            shadowOf(app).setComponentNameAndServiceForBindService(
                ComponentName(app, FirmwareUpdateService::class.java), service.get().onBind(null))
            activity.click(R.id.update_button)
            assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_first_instructions_continue).performClick())
            assertTrue(idleUntil {
                clock.advanceTimeBy(1, TimeUnit.SECONDS)
                // Waits until the app stops the service rather than for MainActivity, because
                // after the first round the flow goes on to a second update.
                shadowOf(app).nextStoppedService != null
            })
            service.destroy()
        }

        val first = screen()
        update()
        // MICOM first; then the screen starts afresh for the firmware.
        assertTrue(idleUntil { screen() !== first && screen() is FirmwareUpdateFragment })
        // The ViewModel is scoped to the new fragment. It must hold Micom 1.0.1 from the first
        // round, firmware still 1.0.0, no update running and progress 0.
        val vm = ViewModelProvider(screen())[FirmwareUpdateVM::class.java]
        assertEquals(listOf("1.0.0", "1.0.1", false, 0),
            listOf(vm.currentFirmware.value, vm.currentMicom.value, vm.updatingFirmware.value, vm.progressDrawable.progress))
        update()
        // After the second round the app goes on to MainActivity, and both versions read 1.0.1.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
        assertEquals("1.0.1", activity.networkManager.camSession.getFirmwareVersion())
        assertEquals("1.0.1", activity.networkManager.camSession.getMicomVersion())
    }
}
