/*
 * Starts the app connected to the camera, then fakes a lost network by calling onLost on every
 * callback registered with the shadow ConnectivityManager. It follows the NotConnectedActivity
 * that MainActivity starts for a result. Robolectric delivers no result between activities, so
 * each test builds NotConnectedActivity from the captured intent, clicks a button and hands the
 * result code back to MainActivity with receiveResult. The assertions then read the nav
 * destination, the next started activity or the connection state. The scheduler hook that one test
 * installs is reset after every test.
 */
package com.torvatec.ace.ui.wifi

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import androidx.navigation.fragment.NavHostFragment
import com.torvatec.ace.R
import com.torvatec.ace.joinWifi
import com.torvatec.ace.startApp
import com.torvatec.ace.ui.wifi.NotConnectedActivity.Companion.Result
import com.torvatec.ace.useCamera
import com.torvatec.ace.waitFor
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class NotConnectedActivityTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Moves the main looper forward 20 ms per poll and checks done again. waitFor decides when
     * polling stops.
     */
    private fun settle(done: () -> Boolean) =
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); done() }

    @After
    fun tearDown() = RxJavaPlugins.reset()

    @Test
    fun losingTheCameraOffersChoicesThatTheMainScreenFollows() {
        val app = RuntimeEnvironment.getApplication()
        val main = startApp(folder.root).get()
        assertTrue(settle { main.networkManager.isConnected.value == true })
        val navController = (main.supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment) as NavHostFragment).navController
        // Every registered callback hears the loss, as it would when the system reports one.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks.forEach { it.onLost(ShadowNetwork.newInstance(1)) }
        // peek leaves the request queued, so the next line can take it.
        assertTrue(settle { shadowOf(main).peekNextStartedActivityForResult() != null })
        val shown = shadowOf(main).nextStartedActivityForResult
        assertEquals(NotConnectedActivity::class.java.name, shown.intent.component?.className)

        // Maps each button to the result code it must return and to the destination MainActivity
        // must then show.
        val choices = mapOf(
            R.id.support_button to (Result.GET_SUPPORT to R.id.infoFragment),
            R.id.continue_disconnected_button to (Result.CONTINUE_DISCONNECTED to R.id.deviceFragment),
            R.id.connect_other_device_button to (Result.CONNECT_OTHER_ACE to R.id.networkConfigFragment)
        )
        for ((button, expected) in choices) {
            // A new NotConnectedActivity is built for each choice, because each click finishes it.
            val notConnected = Robolectric.buildActivity(NotConnectedActivity::class.java, shown.intent).setup().get()
            notConnected.findViewById<View>(button).performClick()
            assertTrue(notConnected.isFinishing)
            assertEquals(expected.first.intCode, shadowOf(notConnected).resultCode)
            shadowOf(main).receiveResult(shown.intent, shadowOf(notConnected).resultCode, null)
            assertEquals(expected.second, navController.currentDestination?.id)
            // Back must lead to deviceFragment, so every choice starts from the same destination.
            main.onBackPressed()
            assertEquals(R.id.deviceFragment, navController.currentDestination?.id)
        }

        // These two buttons start an activity themselves instead of finishing with a result.
        val notConnected = Robolectric.buildActivity(NotConnectedActivity::class.java, shown.intent).setup().get()
        notConnected.findViewById<View>(R.id.go_to_settings_button).performClick()
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(notConnected).nextStartedActivity.action)
        notConnected.findViewById<View>(R.id.using_android_auto_button).performClick()
        assertEquals(AndroidAutoInfoActivity::class.java.name, shadowOf(notConnected).nextStartedActivity.component?.className)
    }

    @Test
    fun afterTechnicalSupportThePhoneBackOnTheCamerasWifiConnectsAgain() {
        val app = RuntimeEnvironment.getApplication()
        val main = startApp(folder.root).get()
        assertTrue(settle { main.networkManager.isConnected.value == true })
        val callbacks = shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks
        // The phone sits on another network while the loss is reported and the support email is
        // written.
        joinWifi(app, "Home")
        callbacks.forEach { it.onLost(ShadowNetwork.newInstance(1)) }
        assertTrue(settle { shadowOf(main).peekNextStartedActivityForResult() != null })
        val shown = shadowOf(main).nextStartedActivityForResult
        val notConnected = Robolectric.buildActivity(NotConnectedActivity::class.java, shown.intent).setup().get()
        notConnected.findViewById<View>(R.id.support_button).performClick()
        shadowOf(main).receiveResult(shown.intent, shadowOf(notConnected).resultCode, null)
        // The support result makes MainActivity start an intent that wraps an ACTION_SENDTO email.
        assertTrue(settle { shadowOf(main).nextStartedActivity?.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.action == Intent.ACTION_SENDTO })

        // Rejoining MyCam and announcing it through the same callbacks must restore the connection
        // with no user step.
        joinWifi(app, "MyCam")
        callbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        assertTrue(settle { main.networkManager.isConnected.value == true })
    }

    @Test
    fun anotherCameraIsLookedForByTheNameEnteredAndItsWifiChangeWaitsForTheReboot() {
        val app = RuntimeEnvironment.getApplication()
        val main = startApp(folder.root).get()
        assertTrue(settle { main.networkManager.isConnected.value == true })
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks.forEach { it.onLost(ShadowNetwork.newInstance(1)) }
        assertTrue(settle { shadowOf(main).peekNextStartedActivityForResult() != null })
        val shown = shadowOf(main).nextStartedActivityForResult
        val notConnected = Robolectric.buildActivity(NotConnectedActivity::class.java, shown.intent).setup().get()
        notConnected.findViewById<View>(R.id.connect_other_device_button).performClick()
        shadowOf(main).receiveResult(shown.intent, shadowOf(notConnected).resultCode, null)
        // The network settings settle: the main looper runs out of work.
        val looper = shadowOf(Looper.getMainLooper())
        // Runs at most 1000 single tasks. The assertion then fails if work is still queued, which
        // catches a loop that keeps posting.
        repeat(1000) { if (!looper.isIdle) looper.runOneTask() }
        assertTrue(looper.isIdle)

        // A second camera in a new folder, whose property values and network name match the name
        // typed below.
        useCamera(folder.newFolder(), "firmware=1.0.1\n0xD80E=1.0.1\n0xD80F=1.0\n0xD805=OtherCam\n0xD806=other-123\n")
        joinWifi(app, "OtherCam")
        main.findViewById<EditText>(R.id.edit_text_ssid).setText("OtherCam")
        main.findViewById<View>(R.id.connect_button).performClick()
        assertTrue(settle { main.networkManager.isConnected.value == true })

        // The hook is installed only now, after connecting, so only the reboot wait below runs on
        // the virtual clock.
        val clock = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        main.findViewById<View>(R.id.configureFragment).performClick()
        assertTrue(settle { main.findViewById<View>(R.id.network_info) != null })
        main.findViewById<View>(R.id.network_info).performClick()
        assertTrue(settle { main.findViewById<View>(R.id.edit_text_ssid) != null })
        main.findViewById<EditText>(R.id.edit_text_ssid).setText("OtherCam2")
        main.findViewById<View>(R.id.connect_button).performClick()
        // Both must hold: the new SSID is saved and the dialog tagged "rebooting progress" is
        // shown.
        assertTrue(settle { main.repo.getSsid() == "OtherCam2" && main.supportFragmentManager.findFragmentByTag("rebooting progress") != null })
        // Sixty virtual seconds let the reboot wait end.
        clock.advanceTimeBy(60, TimeUnit.SECONDS)
        assertTrue(settle { main.supportFragmentManager.findFragmentByTag("rebooting progress") == null })
        // Drains every pending for-result request. The earlier one was already taken, so exactly
        // one NotConnectedActivity must follow the reboot.
        val started = generateSequence { shadowOf(main).nextStartedActivityForResult }.toList()
        assertEquals(listOf(NotConnectedActivity::class.java.name), started.map { it.intent.component?.className })
    }
}
