/*
 * Robolectric tests that start the app from its launch intent, with camera settings written into a
 * temporary folder and the phone on that camera's Wi-Fi. One test stores matching credentials and
 * a name first, then expects the dashboard with that name and no new activity after a pause and
 * resume. The other keeps the default credentials and expects that resume to open ConnectActivity.
 */
package com.torvatec.ace

import com.torvatec.ace.ui.connect.ConnectActivity
import keystore.AndroidKeyStoreStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Installed before each test. The first test then calls newRepository with freshKeyStore =
        // false, so it is not installed a second time before the launch.
        AndroidKeyStoreStandIn.install()
    }

    private fun camera(ssid: String, password: String) =
        useCamera(folder.root, "firmware=1.0.1\n0xD80E=1.0.1\n0xD80F=1.0\n0xD805=$ssid\n0xD806=$password\n")

    @Test
    fun launcherReachesTheDashboardWithTheCameraConnected() {
        camera("Garage", "secret-42")
        newRepository(app, freshKeyStore = false).apply {
            updateSsid("Garage")
            updatePassword("secret-42")
            updateName("Garage camera")
        }

        // launchApp joins the Wi-Fi, grants location and starts the launch activity. It then waits
        // up to 3 s for the driving warning dialog, which the dialog assertion below checks.
        val controller = launchApp(app, "Garage")
        val main = controller.get()

        assertNotNull(main.findViewById(R.id.dashboard_root))
        assertEquals("Garage camera", main.findViewById<android.widget.TextView>(R.id.device_name).text.toString())
        // The camera answers neither its channels nor its power button: nothing is shown for them.
        assertFalse(idleUntil(1_000) { listOf(R.id.camera_value, R.id.textView5).any { main.findViewById<android.widget.TextView>(it).text.isNotEmpty() } })
        // Connected: the driving warning is up, and no set-up is asked for on the next resume.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        controller.pause().resume()
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun defaultCredentialsLeadToTheConnectFlow() {
        camera("BMWACE2.0", "1234567890")
        val controller = launchApp(app, "BMWACE2.0")
        val main = controller.get()

        // The person leaves the app and comes back to it.
        controller.pause().resume()

        // Reads the next started intent; its activity is then created and resumed to check that
        // the connect form's SSID field inflates.
        val next = shadowOf(main).nextStartedActivity
        assertEquals(ConnectActivity::class.java.name, next.component!!.className)
        val connect = startActivity(next).get()
        assertNotNull(connect.findViewById(R.id.ssid_layout))
    }
}
