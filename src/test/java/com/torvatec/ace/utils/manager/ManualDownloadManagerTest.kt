/*
 * Serves files from a temporary folder with ManualServer on its default port, and checks that
 * ManualDownloadManager fetches a manual by file name or fails with an IOException. A server is
 * created before each test and closed after it, so the port is free for the next test. The folder
 * is created at construction and deleted after each test.
 */
package com.torvatec.ace.utils.manager

import android.app.Application
import manualserver.ManualServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Before
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class ManualDownloadManagerTest {
    private val folder = TemporaryFolder().apply { create() }
    private lateinit var server: ManualServer
    private val manager = ManualDownloadManager(RuntimeEnvironment.getApplication() as Application, OkHttpClient())

    @Before
    fun startServer() {
        server = ManualServer(folder.root, ManualServer.DEFAULT_PORT)
    }

    @After
    fun stopServer() {
        server.close()
        folder.delete()
    }

    @Test
    fun fetchesTheBrandsManualFromTheServer() {
        val pdf = byteArrayOf(0x25, 0x50, 0x44, 0x46, 1, 2, 3)
        // The manager's request is expected under bmw/, the default brand's prefix.
        File(folder.root, "bmw").mkdirs()
        File(folder.root, "bmw/manual_en.pdf").writeBytes(pdf)

        assertArrayEquals(pdf, manager.downloadManual("manual_en.pdf").blockingGet().readBytes())
    }

    @Test
    fun failsWhenTheServerHasNoSuchManual() {
        // await blocks until the Single ends, and then the error type is checked. No file was
        // written, so the server has none to send.
        manager.downloadManual("manual_en.pdf").test().await().assertError(IOException::class.java)
    }
}
