/*
 * Checks that choices made on the settings screens reach the camera. setUp starts the dashboard
 * against seeded camera values and opens the settings tab. Each read of the camera prepares its
 * session first, and each click idles the main looper so the click's effects run before the next
 * step.
 */
package com.torvatec.ace.ui.configure

import android.os.Looper
import com.torvatec.ace.joinWifi
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.torvatec.ace.R
import com.torvatec.ace.idleUntil
import com.torvatec.ace.startDashboard
import com.torvatec.ace.ui.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings tab of the dashboard and its sub-screens, with the camera connected. */
@RunWith(RobolectricTestRunner::class)
class ConfigureScreensTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        // Besides the firmware and the version values the software screen shows, the seed sets
        // 0xD7B0 to 0, so reading 1 there later proves the spinner's change arrived.
        activity = startDashboard(app, folder.root, "firmware=1.0.3\n0xD80E=2.0.1\n0xD80F=3.1\n0xD7B0=0\n0xD756=1\n0xD755=1\n")
        click(R.id.configureFragment)
    }

    private fun click(id: Int) {
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Because this is a getter, each use prepares the session again before returning its property
     * client.
     */
    private val camera get() = activity.networkManager.camSession.apply { prepareSession() }.session.propertyClient

    @Test
    fun aSettingChangedReachesTheCamera() {
        val spinner = activity.findViewById<Spinner>(R.id.spinner_driving_mode)
        // Chosen again while the screen still loads the camera's values, which set it back.
        assertTrue(idleUntil { spinner.setSelection(1); camera.getCurrentPropertyValue(0xD7B0) == 1 })
    }

    @Test
    fun entryAndExitPhaseMinutesReachTheCamera() {
        click(R.id.entry_phase)
        click(R.id.entry_three_minutes)
        // Back returns from the entry screen before the exit phase is opened.
        click(R.id.back_button)
        click(R.id.exit_phase)
        click(R.id.exit_five_minutes)
        assertTrue(idleUntil { camera.getCurrentPropertyValue(55126) == 3 && camera.getCurrentPropertyValue(55125) == 5 })
    }

    @Test
    fun newWifiCredentialsReachTheCamera() {
        click(R.id.network_info)
        activity.findViewById<EditText>(R.id.edit_text_ssid).setText("Garage2")
        activity.findViewById<EditText>(R.id.edit_text_password).setText("pass-5678")
        click(R.id.connect_button)
        // The new credentials are checked on the phone side first, and the camera is read only
        // after the phone joins the new network.
        assertTrue(idleUntil { activity.repo.getSsid() == "Garage2" && activity.repo.getPassword() == "pass-5678" })
        joinWifi(app, "Garage2")
        assertTrue(camera.getCurrentStringPropertyValue(0xD805) == "Garage2")
        assertTrue(camera.getCurrentStringPropertyValue(0xD806) == "pass-5678")
    }

    @Test
    fun softwareScreenShowsTheCameraVersions() {
        click(R.id.label_software)
        // 1.0.3 and 2.0.1 are the firmware and 0xD80E values seeded in setUp.
        assertTrue(idleUntil { activity.findViewById<TextView>(R.id.label_firmware).text.contains("1.0.3") })
        assertTrue(activity.findViewById<TextView>(R.id.label_micom).text.contains("2.0.1"))
    }
}
