/*
 * Checks how the network manager connects to, configures and resets the camera, reading the
 * camera's values back through its property client. setUp seeds the camera with the default access
 * point name and password and joins that network. Failing cases switch networks or point the
 * camera folder at a missing directory.
 */
package com.torvatec.ace.sdk

import android.app.Application
import android.net.ConnectivityManager
import android.os.Looper
import com.torvatec.ace.joinWifi
import com.torvatec.ace.newRepository
import com.torvatec.ace.sameThreads
import com.torvatec.ace.sameThreadsCompletable
import com.torvatec.ace.useCamera
import com.torvatec.ace.waitFor
import org.junit.Assert.assertEquals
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

@RunWith(RobolectricTestRunner::class)
class ACENetworkManagerTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var camSession: ACECameraSession
    private lateinit var networkMan: ACENetworkManager

    @Before
    fun setUp() {
        useCamera(folder.root, "0xD805=${ACENetworkManager.DEFAULT_AP_SSID}\n0xD806=${ACENetworkManager.DEFAULT_AP_PASSWORD}\n")
        joinWifi(app, ACENetworkManager.DEFAULT_AP_SSID)
        camSession = ACECameraSession()
        networkMan = ACENetworkManager(
            camSession, app, app.getSystemService(ConnectivityManager::class.java)!!,
            sameThreadsCompletable, sameThreads, newRepository(app)
        )
    }

    /**
     * Turns a failed read into null, so tests can compare it against an expected string without a
     * try.
     */
    private fun cameraString(property: Int) =
        runCatching { camSession.session.propertyClient.getCurrentStringPropertyValue(property) }.getOrNull()

    /**
     * Idles the main looper first so that a connection change posted there is visible; the result
     * is null if isConnected holds no value.
     */
    private fun connected(): Boolean? {
        shadowOf(Looper.getMainLooper()).idle()
        return networkMan.isConnected.value
    }

    @Test
    fun preparingConnectsAndSetsUpTheDevice() {
        networkMan.prepareSession().blockingAwait()

        assertEquals(true, connected())
        // Polls until property 55085 can be read, because the values written on connecting may
        // arrive after prepareSession completes.
        assertTrue(waitFor { runCatching { camSession.session.propertyClient.getCurrentPropertyValue(55085) }.isSuccess })
        assertEquals(2, camSession.session.propertyClient.getCurrentPropertyValue(55085))
        assertEquals("BMWACE2_APP", cameraString(55331))
        // The value must be eight digits, a T, six digits, a dot and one or more digits.
        assertTrue(cameraString(20497)!!.matches(Regex("\\d{8}T\\d{6}\\.\\d+")))
    }

    @Test
    fun preparingFailsOffTheCameraNetworkOrWhenTheCameraIsUnreachable() {
        joinWifi(app, "Home")
        // On another network, prepare fails with AceNetworkError and ensureSession reports false.
        networkMan.prepareSession().test().assertError(AceNetworkError::class.java)
        assertEquals(false, networkMan.ensureSession().blockingGet())

        joinWifi(app, ACENetworkManager.DEFAULT_AP_SSID)
        // Back on the camera's network, a camera folder that does not exist still makes prepare
        // fail and leaves the manager disconnected.
        System.setProperty("ace.camera.dir", File(folder.root, "absent").path)
        networkMan.prepareSession().test().assertError(Exception::class.java)
        assertEquals(false, connected())
    }

    @Test
    fun changingTheWifiCredentialsWritesThemAndDropsTheSession() {
        networkMan.updateACEWifiCredentials("Garage", "pass-5678").blockingAwait()

        // Writing new credentials drops the session, so it has to be prepared again, on the new
        // network, before the name can be read back.
        assertTrue(camSession.needsPrepared())
        assertEquals(false, connected())
        joinWifi(app, "Garage")
        camSession.prepareSession()
        assertEquals("Garage", cameraString(55301))
        assertEquals("pass-5678", networkMan.getACEWifiPassword().blockingFirst())
    }

    @Test
    fun changingTheCredentialsWithoutACameraFails() {
        joinWifi(app, "Home")
        networkMan.updateACEWifiCredentials("Garage", "pass-5678").test()
            .assertError(ACECameraException::class.java)
    }

    @Test
    fun networkFactoryResetRestoresTheDefaultAccessPoint() {
        camSession.prepareSession()
        camSession.session.propertyClient.setStringPropertyValue(55301, "Garage")

        assertTrue(networkMan.factoryResetNetworkSettings().blockingFirst())

        // The reset drops the session as well; the phone is still on the default network, so the
        // session can be prepared again without rejoining.
        assertTrue(camSession.needsPrepared())
        camSession.prepareSession()
        val camera = camSession.session.propertyClient
        assertEquals(ACENetworkManager.DEFAULT_AP_SSID, camera.getCurrentStringPropertyValue(55301))
        assertEquals(ACENetworkManager.DEFAULT_AP_PASSWORD, camera.getCurrentStringPropertyValue(55302))
        assertEquals(ACENetworkManager.STATION, camera.getCurrentPropertyValue(55082))
        assertEquals(ACENetworkManager.DEFAULT_BLUETOOTH_OFF, camera.getCurrentPropertyValue(55111))
    }
}
