package com.torvatec.ace

import android.Manifest
import android.app.Activity
import android.app.Application
import android.net.ConnectivityManager
import android.content.Intent
import android.os.Looper
import android.net.wifi.SupplicantState
import android.net.wifi.WifiManager
import com.torvatec.ace.persistence.DefaultBrandPrefsImpl
import com.torvatec.ace.persistence.DefaultPrefsImpl
import com.torvatec.ace.persistence.RepositoryPrefsImpl
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.ui.MainActivity
import com.torvatec.ace.utils.ACEEncryptionUtil
import com.torvatec.ace.utils.AlgorithmParameterSpecCreator
import com.torvatec.ace.utils.CameraFirmwareUtility
import com.torvatec.ace.utils.MicomFirmwareUtility
import io.reactivex.CompletableTransformer
import io.reactivex.ObservableTransformer
import keystore.AndroidKeyStoreStandIn
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowWifiInfo
import java.io.File
import java.security.KeyPairGenerator
import java.security.KeyStore

/** Rx transformers that leave the threads as they are. */
val sameThreads = ObservableTransformer<Any, Any> { it }
val sameThreadsCompletable = CompletableTransformer { it }

/** Points the camera stand-in at [dir], with [settings] as its camera.properties. */
fun useCamera(dir: File, settings: String = "") {
    File(dir, "camera.properties").writeText(settings)
    System.setProperty("ace.camera.dir", dir.path)
}

/** Puts the phone's Wi-Fi on the network [ssid]. */
fun joinWifi(app: Application, ssid: String) {
    val info = ShadowWifiInfo.newInstance()
    shadowOf(info).setSSID(ssid)
    shadowOf(info).setNetworkId(7)
    shadowOf(info).setSupplicantState(SupplicantState.COMPLETED)
    shadowOf(app.getSystemService(WifiManager::class.java)).setConnectionInfo(info)
}

/** The repository as the app builds it, on a fresh in-memory key store. */
fun newRepository(app: Application, freshKeyStore: Boolean = true): ACERepository {
    if (freshKeyStore) AndroidKeyStoreStandIn.install()
    val encryption = ACEEncryptionUtil(
        KeyStore.getInstance("AndroidKeyStore"),
        KeyPairGenerator.getInstance("RSA", "AndroidKeyStore"),
        AlgorithmParameterSpecCreator(app)
    )
    return ACERepository(
        RepositoryPrefsImpl(app, encryption), DefaultPrefsImpl(app),
        CameraFirmwareUtility(app.resources), MicomFirmwareUtility(app.resources)
    )
}

/** Waits up to [millis] for [condition]. */
fun waitFor(millis: Long = 15_000, condition: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + millis
    while (!condition()) {
        if (System.currentTimeMillis() > end) return false
        Thread.sleep(20)
    }
    return true
}

/**
 * Starts the app from its launcher as a person does, with location allowed and the phone on the
 * camera's Wi-Fi [ssid], and lets the camera connect.
 */
fun launchApp(app: Application, ssid: String): ActivityController<Activity> {
    joinWifi(app, ssid)
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    val controller = startActivity(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    wifiAvailable(app)
    return controller
}

/** Creates, starts and resumes the activity that [intent] names. */
@Suppress("UNCHECKED_CAST")
fun startActivity(intent: Intent): ActivityController<Activity> =
    Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()

/**
 * Tells the app that the Wi-Fi network is up, as Android does on its network callbacks, and waits
 * until the camera is connected (the app then shows its driving warning) or 3 s have passed.
 */
fun wifiAvailable(app: Application) {
    shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks
        .forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
    waitFor(3_000) {
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog()?.isShowing == true
    }
}

/**
 * The host's part of the start: the stand-in camera in [dir] with [settings], a fresh key store,
 * the phone on the Wi-Fi [ssid] and its location permissions granted.
 */
fun cameraOnWifi(app: Application, dir: File, settings: String, ssid: String) {
    useCamera(dir, settings)
    AndroidKeyStoreStandIn.install()
    joinWifi(app, ssid)
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
}

/** Runs the main looper until [condition] holds, up to [millis]. */
fun idleUntil(millis: Long = 15_000, condition: () -> Boolean) =
    waitFor(millis) { shadowOf(Looper.getMainLooper()).idle(); condition() }

/**
 * Starts the dashboard as after the set-up flow: the camera (stand-in in [dir], with [camera] added
 * to its settings) has its own Wi-Fi "Garage", the app knows it by name and brand, and it is connected.
 */
fun startDashboard(app: Application, dir: File, camera: String = ""): MainActivity {
    cameraOnWifi(app, dir, camera + "0xD805=Garage\n0xD806=pass-1234\n", "Garage")
    newRepository(app, freshKeyStore = false).apply { updateSsid("Garage"); updatePassword("pass-1234"); updateName("Car") }
    DefaultBrandPrefsImpl(app).setThemeSet(true)
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    wifiAvailable(app)
    check(idleUntil { activity.networkManager.isConnected.value == true })
    return activity
}

/**
 * Starts the app from its launcher as StartApp does, on the stand-in camera in [dir] named [ssid] with
 * [password] (other than the factory ones, so the dashboard stays) and [settings] added to its own,
 * its phone-side credentials the same, and connects it. Returns the launcher activity's controller.
 */
fun startApp(dir: File, ssid: String = "MyCam", password: String = "secret123", settings: String = ""): ActivityController<MainActivity> {
    val app = RuntimeEnvironment.getApplication()
    useCamera(dir, "firmware=1.0.1\n0xD80E=1.0.1\n0xD80F=1.0\n0xD805=$ssid\n0xD806=$password\n$settings")
    newRepository(app).apply { updateSsid(ssid); updatePassword(password) }
    joinWifi(app, ssid)
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val main = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
    shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
    return main
}

