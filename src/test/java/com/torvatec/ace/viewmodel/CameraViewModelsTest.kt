/*
 * connect() wires the real session, repository and managers together by hand. The tests then drive
 * the live, recordings, car-finder and not-connected view models through them, against a camera
 * whose files live in a temporary folder. Camera work runs on the io scheduler and results arrive
 * on the main looper, so every check goes through await. await drains the looper and polls until a
 * condition holds, or fails after 10 s. connect() must leave mainVM connected before any test
 * runs.
 */
package com.torvatec.ace.viewmodel

import android.app.Application
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.os.Looper
import android.widget.FrameLayout
import com.torvatec.ace.R
import com.torvatec.ace.capture.PreviewStream
import com.torvatec.ace.joinWifi
import com.torvatec.ace.model.RecordingListItem.Recording
import com.torvatec.ace.model.RecordingType
import com.torvatec.ace.newRepository
import com.torvatec.ace.persistence.DefaultBrandPrefsImpl
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.repo.ThumbnailCacheManager
import com.torvatec.ace.repo.ThumbnailFetchManager
import com.torvatec.ace.sameThreadsCompletable
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.sdk.ACECaptureManager
import com.torvatec.ace.sdk.ACEHardwareManager
import com.torvatec.ace.sdk.ACEMediaManager
import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.sdk.ACESensorManager
import com.torvatec.ace.ui.carfinder.CarFinderDetailVM
import com.torvatec.ace.ui.wifi.NotConnectedVM
import com.torvatec.ace.useCamera
import com.torvatec.ace.utils.BrandUtil
import com.torvatec.ace.utils.manager.BrandManager
import com.google.android.gms.maps.model.LatLng
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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

/**
 * The view models' jobs through the real managers on the camera stand-in, joined as the app joins
 * them (the app's schedulers: camera work off the main thread, results on it).
 */
@RunWith(RobolectricTestRunner::class)
class CameraViewModelsTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The same transformer is given to every manager. LiveData values therefore appear only after
     * the main looper has been drained.
     */
    private val appThreads = ObservableTransformer<Any, Any> { it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()) }
    private val brandUtil = BrandUtil(DefaultBrandPrefsImpl(app))
    private lateinit var camSession: ACECameraSession
    private lateinit var repo: ACERepository
    private lateinit var networkMan: ACENetworkManager
    private lateinit var captureMan: ACECaptureManager
    private lateinit var mediaMan: ACEMediaManager
    private lateinit var mainVM: MainVM

    @Before
    fun connect() {
        // The camera starts with one property line. Joining the default AP SSID puts the phone on
        // the camera's network.
        useCamera(folder.root, "0xD7D0=2\n")
        joinWifi(app, ACENetworkManager.DEFAULT_AP_SSID)
        camSession = ACECameraSession()
        repo = newRepository(app)
        networkMan = ACENetworkManager(camSession, app, app.getSystemService(ConnectivityManager::class.java)!!, sameThreadsCompletable, appThreads, repo)
        captureMan = ACECaptureManager(camSession, appThreads)
        mediaMan = ACEMediaManager(app, camSession, appThreads)
        mainVM = MainVM(repo, camSession, PreviewStream(camSession), captureMan, networkMan, ACEHardwareManager(camSession, appThreads),
            ACESensorManager(camSession, appThreads), mediaMan, BrandManager(DefaultBrandPrefsImpl(app)))
        // Blocks until the session is prepared. The connected state then reaches mainVM through
        // the main looper, hence the await.
        networkMan.prepareSession().blockingAwait()
        await { mainVM.isConnectedToACE() }
    }

    @After
    fun resetFilter() {
        // filterAction is read through the class, so a value left by one test would reach the
        // next.
        RecordingsVM.filterAction.value = null
    }

    /** Runs the main looper until [condition] holds (at most 10 s). */
    private fun await(condition: () -> Boolean) {
        // A real wall-clock deadline, because the camera calls run on real io threads.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            // Gives the io threads time to work between polls.
            Thread.sleep(20)
        }
    }

    /**
     * Names of the files in the camera folder that end with suffix.
     */
    private fun cameraFiles(suffix: String) = folder.root.list()!!.filter { it.endsWith(suffix) }

    /**
     * Writes an 8x6 JPEG at quality 90 into the camera folder.
     */
    private fun photo(name: String) = File(folder.root, name).outputStream().use {
        Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
    }

    @Test
    fun livePreviewOnBothChannelsPhotoAndVideo() {
        val liveVM = LiveVM(app, brandUtil, captureMan, PreviewStream(camSession))
        liveVM.start(mainVM)
        // Observed so that the LiveData is active while no fragment observes it.
        liveVM.shutterIconId.observeForever {}
        liveVM.onResume()
        // frontOnly false means both channels are available, which toggleRear relies on.
        await { liveVM.videoFrameData.value != null && liveVM.frontOnly.value == false }
        assertEquals(true, liveVM.frontChannel.value)

        liveVM.toggleRear()
        await { liveVM.frontChannel.value == false }
        liveVM.onCaptureClick()
        // A capture on the rear channel is expected to produce a file ending in A.jpg.
        await { cameraFiles("A.jpg").isNotEmpty() }

        liveVM.onVideoModeSelected()
        liveVM.onCaptureClick()
        // The first capture in video mode starts recording and shows the stop icon. The second
        // stops it, and then an .avi appears.
        await { liveVM.shutterIconId.value == R.drawable.ic_shutter_video_stop }
        liveVM.onCaptureClick()
        await { liveVM.shutterIconId.value == R.drawable.ic_shutter_video && cameraFiles(".avi").isNotEmpty() }
        liveVM.onPause()
    }

    @Test
    fun recordingsListedSelectedDownloadedDeletedAndFiltered() {
        // A photo and a 64-byte video on the camera, both on the same day.
        photo("20240101_120000B.jpg")
        File(folder.root, "20240101_120500D.avi").writeBytes(ByteArray(64) { it.toByte() })
        val recordingsVM = RecordingsVM(app, ThumbnailFetchManager(mediaMan, ThumbnailCacheManager()), mediaMan, brandUtil)
        recordingsVM.start(mainVM)
        recordingsVM.onAceConnectionChanged(true)
        await { recordingsVM.filteredRecordings.value?.filterIsInstance<Recording>()?.size == 2 }

        // select the photo through its grid cell
        mainVM.onSelectButtonClicked()
        // The mode mainVM has just switched to is passed to recordingsVM, as its screen would pass
        // it.
        recordingsVM.onSelectModeChanged(mainVM.selectMode.value!!)
        // The adapter is filled and a holder is bound by hand, so the click goes through the real
        // cell listener.
        recordingsVM.adapter.updateItems(recordingsVM.filteredRecordings.value!!)
        val position = recordingsVM.adapter.items.indexOfFirst { it is Recording && it.media == RecordingType.Media.PHOTO }
        val holder = recordingsVM.adapter.onCreateViewHolder(FrameLayout(app), 0)
        recordingsVM.adapter.onBindViewHolder(holder, position)
        holder.itemView.performClick()
        val files = recordingsVM.getSelectedUndownloadedFiles()!!
        assertEquals(listOf("20240101_120000B.jpg"), files.map { it.fileName })

        // downloaded as the download service does, then deleted from the phone
        files.forEach { mediaMan.downloadFile(it).blockingGet() }
        recordingsVM.refreshRecordings()
        await { recordingsVM.filteredRecordings.value?.any { it is Recording && it.storage == RecordingType.Storage.BOTH } == true }
        recordingsVM.filteredRecordings.value!!.filterIsInstance<Recording>().first { it.storage == RecordingType.Storage.BOTH }.isSelected = true
        var deleteFrom: RecordingType.Storage? = null
        recordingsVM.deleteClicked.observeForever { deleteFrom = it }
        recordingsVM.onDeleteClicked()
        // For a recording held on both phone and camera, delete targets the phone copy. The camera
        // file stays, as the last assertion checks.
        assertEquals(RecordingType.Storage.LOCAL_DEVICE, deleteFrom)
        recordingsVM.deleteSelectedRecordings()
        await { recordingsVM.deleteCompleted.value == true && recordingsVM.showLoading.value == false }
        assertTrue(ACEMediaManager.localFolder(app).listFiles { f -> f.name.endsWith(".jpg") }.isNullOrEmpty())
        assertTrue(File(folder.root, "20240101_120000B.jpg").isFile)

        // A fetch the camera refuses (out of its gallery) ends, and the next one fills the list.
        captureMan.performBlockInMode(ACECameraSession.ACEModes.NORMAL) {}
        // The fetch below runs with the camera in NORMAL mode, and the test requires only that
        // loading ends.
        await { camSession.currentMode == ACECameraSession.ACEModes.NORMAL }
        recordingsVM.refreshRecordings()
        await { recordingsVM.showLoading.value == false }
        File(folder.root, "20240101_130000D.avi").writeBytes(ByteArray(64))
        // A third file and a new connection event trigger a fresh fetch. Three recordings show
        // that the list recovered.
        recordingsVM.onAceConnectionChanged(true)
        await { recordingsVM.filteredRecordings.value?.filterIsInstance<Recording>()?.size == 3 }

        // a filter chosen in the filter dialog reaches the list
        RecordingsVM.filterAction.observeForever { it?.let(recordingsVM::filterRecordings) }
        val filterVM = FilterVM()
        filterVM.onRowCheckedChanged(R.id.photo)
        filterVM.onFilterClicked()
        // Only the photo row is checked, so only photos remain.
        assertEquals(listOf(RecordingType.Media.PHOTO), recordingsVM.filteredRecordings.value!!.filterIsInstance<Recording>().map { it.media })
    }

    @Test
    fun carFinderSnapshotsAndLocationStoredAndShown() {
        photo("20240101_120000B.jpg")
        photo("20240101_120000A.jpg")
        // Feeds finishedGettingData back to mainVM, as the screen's observer would, so that the
        // car-finder run completes.
        mainVM.finishedGettingData.observeForever { mainVM.onFinishedGettingData(it) }
        mainVM.executeCarFinder()
        await { mainVM.frontPreviewBmp.value != null && mainVM.carFinderIsUpdating.value == false }
        assertNotNull(mainVM.rearPreviewBmp.value)

        // The stored location must read back unchanged from the repository.
        mainVM.storeCarFinderResult(LatLng(48.1, 11.5))
        assertEquals(LatLng(48.1, 11.5), repo.getLastCarFinderLocation())

        val detailVM = CarFinderDetailVM(repo, mediaMan, brandUtil)
        // The detail VM is expected to show both channels, with the rear one current and a bitmap
        // loaded.
        detailVM.start(1)
        assertEquals(false, detailVM.frontCameraOnly.value)
        assertEquals(false, detailVM.frontCameraChannel.value)
        assertNotNull(detailVM.currentBmp.value)
    }

    @Test
    fun notConnectedScreenTellsWhetherThePhoneIsOnTheCamerasWifi() {
        val vm = NotConnectedVM(networkMan, repo)
        // Observed so that the value is produced while no view observes it.
        vm.onCameraNetwork.observeForever {}
        vm.onResume()
        await { vm.onCameraNetwork.value == true }
        // After a switch to another network, the next onResume turns the flag to false.
        joinWifi(app, "Home")
        vm.onResume()
        await { vm.onCameraNetwork.value == false }
    }
}
