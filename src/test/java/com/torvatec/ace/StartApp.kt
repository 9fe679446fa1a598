package com.torvatec.ace

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import keystore.AndroidKeyStoreStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.nio.file.Files
import java.util.Properties

/**
 * The start: runs the app in Robolectric, its host here, from its manifest. As the host's part it sets
 * up the stand-in camera (the folder given by `-Dace.camera.dir`, else a new one with the camera's
 * factory settings) and puts the phone's Wi-Fi on the camera's network. Then it starts the launcher
 * activity, and each activity that one starts, and prints the screen a person sees.
 *
 *     mvn -B -q test -Dtest=StartApp [-Dace.camera.dir=<folder of recordings>]
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val dir = System.getProperty("ace.camera.dir")?.let(::File) ?: Files.createTempDirectory("ace-camera").toFile()
        val settings = File(dir, "camera.properties")
        if (!settings.exists()) useCamera(dir, "firmware=1.0.1\n0xD80E=1.0.1\n0xD80F=1.0\n0xD805=BMWACE2.0\n0xD806=1234567890\n")
        System.setProperty("ace.camera.dir", dir.path)
        val ssid = Properties().apply { settings.reader().use { load(it) } }.getProperty("0xD805", "BMWACE2.0")
        AndroidKeyStoreStandIn.install()
        var controller = launchApp(app, ssid)
        while (true) {
            val activity = controller.get()
            println("== ${activity.javaClass.simpleName}")
            print(activity.window.decorView, "")
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { print(it.window!!.decorView, "  dialog: ") }
            val next = shadowOf(activity).nextStartedActivity ?: break
            if (next.component == null) {
                println("== started: $next")
                break
            }
            controller = startActivity(next)
            wifiAvailable(app)
        }
    }

    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotBlank() }
        println(indent + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: ""))
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it), "$indent  ") }
    }
}
