/*
 * Checks that InfoInstructionManualVM opens a manual fetched over HTTP, or shows the disconnected
 * overlay when the fetch fails. Each test instance starts a ManualServer on its default port,
 * serving a temporary folder. The view model downloads through ManualDownloadManager with a real
 * OkHttpClient, and awaitLoaded polls until loading ends.
 */
package com.torvatec.ace.viewmodel

import android.app.Application
import android.os.Looper
import com.torvatec.ace.utils.manager.ManualDownloadManager
import manualserver.ManualServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class InfoInstructionManualVMTest {
    /**
     * Created by hand rather than as a rule because the server needs the folder while the instance
     * is constructed; stopServer closes both.
     */
    private val folder = TemporaryFolder().apply { create() }
    private val server = ManualServer(folder.root, ManualServer.DEFAULT_PORT)
    private val vm = InfoInstructionManualVM(ManualDownloadManager(RuntimeEnvironment.getApplication() as Application, OkHttpClient()))

    @After
    fun stopServer() {
        server.close()
        folder.delete()
    }

    /**
     * Sleeps in 20 ms steps and idles the main looper so the download's posted LiveData updates
     * arrive; returns as soon as isLoading is false or null.
     */
    private fun awaitLoaded() {
        while (vm.isLoading.value == true) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun opensTheManualFetchedFromTheServerOrShowsTheOverlay() {
        // The folder is still empty, so this fetch fails and the overlay must be shown.
        vm.openPdfFromFileName("manual_en.pdf")
        awaitLoaded()
        assertEquals(true, vm.showDisconnectedOverlay.value)

        val pdf = byteArrayOf(0x25, 0x50, 0x44, 0x46, 7)
        // The test expects manual_en.pdf to be served from the bmw subfolder, and the file at
        // filePath must then hold the same bytes.
        File(folder.root, "bmw").mkdirs()
        File(folder.root, "bmw/manual_en.pdf").writeBytes(pdf)
        vm.openPdfFromFileName("manual_en.pdf")
        awaitLoaded()
        assertEquals(false, vm.showDisconnectedOverlay.value)
        assertArrayEquals(pdf, File(vm.filePath.value!!).readBytes())
    }
}
