/*
 * Drives MainActivity through Robolectric against a camera folder that holds two short videos and
 * two photos, and some tests also put a video in the phone's media folder. Each step taps a view
 * by id and then calls settle, which keeps the main looper running until a condition holds,
 * because the camera's results arrive over time. Pages are found through the navigation host's
 * current destination and first child fragment, and the recording list through its adapter. Files
 * on each side are counted in their folders.
 */
package com.torvatec.ace.ui

import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.github.barteksc.pdfviewer.PDFView
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.LatLng
import com.icatch.wificam.customer.StandInAvi
import com.torvatec.ace.R
import com.torvatec.ace.model.RecordingListItem.Recording
import com.torvatec.ace.model.RecordingType
import com.torvatec.ace.playback.IjkVideoView
import com.torvatec.ace.sdk.ACEMediaManager
import com.torvatec.ace.service.AceMediaDownloadService
import com.torvatec.ace.startApp
import com.torvatec.ace.ui.carfinder.CarFinderDetailActivity
import com.torvatec.ace.ui.carfinder.CarFinderMapActivity
import com.torvatec.ace.ui.playback.ACEPlaybackFragment
import com.torvatec.ace.ui.playback.LocalPlaybackFragment
import com.torvatec.ace.ui.recordings.RecordingsAdapter
import com.torvatec.ace.ui.recordings.RecordingsFragment
import com.torvatec.ace.viewmodel.RecordingsVM
import com.torvatec.ace.viewmodel.playback.ACEPlaybackVM
import com.torvatec.ace.viewmodel.playback.LocalPlaybackVM
import com.torvatec.ace.waitFor
import manualserver.ManualServer
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.lang.reflect.Proxy
import java.time.Duration

/**
 * The main screens, reached from the app's launcher through the bottom bar and the screens' own
 * taps, with the stand-in camera connected behind them.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreensTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<MainActivity>
    private val main get() = controller.get()

    /**
     * The letter before .avi sorts these two into event kinds: the dashboard counts one radar and
     * one g-sensor event from them, and each count opens only its own file.
     */
    private val radar = "20200101_100000M.avi"
    private val gSensor = "20200101_110000E.avi"
    private val front = "20200102_080000B.jpg"
    private val rear = "20200102_090000A.jpg"

    @Before
    fun setUp() {
        val camera = folder.newFolder("camera")
        // 40 frames of 8×4 pixels at 10 a second make a 4 s video; the g-sensor one has 10 frames,
        // so it lasts 1 s.
        StandInAvi.write(File(camera, radar), 8, 4, 10, List(40) { ByteArray(8 * 4 * 4) }, ByteArray(0))
        StandInAvi.write(File(camera, gSensor), 8, 4, 10, List(10) { ByteArray(8 * 4 * 4) }, ByteArray(0))
        File(camera, front).writeBytes(jpeg())
        File(camera, rear).writeBytes(jpeg())
        // Front and rear cameras, microphone on, speaker volume 3, power button takes photos.
        controller = startApp(camera, camera = "0xD7D0=2\n0xD7A1=1\n0xD7A0=3\n0xD7A3=0\n")
        // Every test starts from a connected manager, and setUp fails if the connection takes
        // longer than 5 s.
        assertTrue(settle { main.networkManager.isConnected.value == true })
    }

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
        // filterAction is read on the class, not on an instance, so it outlives the activity;
        // clearing it keeps one test's filter out of the next.
        RecordingsVM.filterAction.value = null
    }

    private fun jpeg() = ByteArrayOutputStream().also {
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
    }.toByteArray()

    /** Runs the main thread, frames included, until [done] (at most [millis]), while the camera works on its own threads. */
    private fun settle(millis: Long = 5_000, done: () -> Boolean = { false }) =
        waitFor(millis) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); done() }

    private val navHost get() = main.supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment) as NavHostFragment
    private val destination get() = navHost.navController.currentDestination?.id
    private val page: Fragment get() = navHost.childFragmentManager.fragments.first()
    /**
     * performClick returns true only when a click listener ran, so tapping a view that nothing
     * handles fails the test.
     */
    private fun click(id: Int) = assertTrue(main.findViewById<View>(id).performClick())
    private fun confirm() = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    /**
     * The camera folder is found through the ace.camera.dir property, and files other than videos
     * and photos are ignored.
     */
    private fun cameraFiles() = File(System.getProperty("ace.camera.dir")!!).list()!!.filter { it.endsWith(".avi") || it.endsWith(".jpg") }
    /**
     * orEmpty covers a phone folder that does not exist yet, for which list gives null.
     */
    private fun phoneFiles() = ACEMediaManager.localFolder(app).list().orEmpty().filter { it.endsWith(".avi") || it.endsWith(".jpg") }
    private val list get() = main.findViewById<RecyclerView>(R.id.recyclerView2)

    /**
     * Null until the list and its adapter exist; items that are not recordings are dropped, which
     * leaves the file names in the order shown.
     */
    private fun shownRecordings(): List<String>? = (list?.adapter as? RecordingsAdapter)?.items?.filterIsInstance<Recording>()?.map { it.fileName }

    @Test
    fun dashboardShowsTheCameraValuesOnceConnectedWithoutTheBanner() {
        val ids = listOf(R.id.radar_sensor_events, R.id.g_sensor_events, R.id.camera_value, R.id.spinner_microphone, R.id.textView5)
        fun shown() = ids.map { main.findViewById<TextView>(it).text.toString() } + main.findViewById<ProgressBar>(R.id.volume_slider).progress
        // Five texts and then the slider's progress are compared as one list, so a mismatch shows
        // every value.
        val expected = listOf("1", "1", "Front and rear", "On", "Photo", 3)
        // Waits for the values rather than asserting at once; if they never match, the assertion
        // after it reports what was shown.
        settle { shown() == expected }
        assertEquals(expected, shown())
        // The person leaves the app and comes back to it, still connected.
        controller.pause().resume()
        settle(500)
        assertEquals(View.GONE, main.findViewById<View>(R.id.connect_state_banner).visibility)
    }

    @Test
    fun dashboardEventCountsOpenTheRecordingsOfTheirEvent() {
        click(R.id.radar_sensor_events)
        assertTrue(settle { shownRecordings() == listOf(radar) })
        main.onBackPressed()
        assertTrue(settle { destination == R.id.deviceFragment })
        click(R.id.g_sensor_events)
        assertTrue(settle { shownRecordings() == listOf(gSensor) })
    }

    @Test
    fun theDashboardTabShowsTheDashboardAfterItsShortcutsToOtherTabs() {
        click(R.id.radar_sensor_events)
        assertTrue(settle { destination == R.id.recordingsFragment && shownRecordings() == listOf(radar) })
        // Tapping the dashboard tab after a shortcut must show the dashboard itself; the loop then
        // visits every tab and ends where it began.
        click(R.id.deviceFragment)
        assertTrue(settle { destination == R.id.deviceFragment })
        click(R.id.settings_tappable_region)
        assertTrue(settle { destination == R.id.configureFragment })
        for (tab in listOf(R.id.deviceFragment, R.id.recordingsFragment, R.id.liveFragment, R.id.configureFragment, R.id.infoFragment, R.id.deviceFragment)) {
            click(tab)
            assertTrue(settle { destination == tab })
        }
    }

    @Test
    fun carFinderShowsTheSnapshotFullScreenAndTheMapTheWayToTheCar() {
        click(R.id.refresh_button)
        // Both previews must be loaded before the rear one is tapped.
        assertTrue(settle { main.mainVM.frontPreviewBmp.value != null && main.mainVM.rearPreviewBmp.value != null })

        click(R.id.rear_preview)
        settle(500)
        // Robolectric records started activities without launching them, so the detail screen is
        // built from the intent the tap produced.
        val detail = Robolectric.buildActivity(CarFinderDetailActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val angle = detail.findViewById<TextView>(R.id.label_camera_angle)
        assertEquals(main.getString(R.string.rear_camera), angle.text)
        detail.findViewById<View>(R.id.front_toggle_button_outlined).performClick()
        settle(100)
        assertEquals(main.getString(R.string.front_camera), angle.text)
        detail.findViewById<View>(R.id.carfinder_back_button).performClick()
        assertTrue(detail.isFinishing)

        // The dashboard's map (not shown in this CN build) opens this screen with the stored place on a
        // tap; no map service runs here.
        val map = Robolectric.buildActivity(CarFinderMapActivity::class.java, Intent(app, CarFinderMapActivity::class.java)
            .putExtra(CarFinderMapActivity.CAR_FINDER_MAP_COORDS, LatLng(48.1, 11.5))).setup().get()
        map.onMapReady(inertMap())
        map.findViewById<View>(R.id.get_directions_button).performClick()
        val directions = shadowOf(map).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, directions.action)
        // The stored coordinates become the query of a geo URI with a zero origin, handed to
        // whatever app views it.
        assertEquals("geo:0,0?q=48.1,11.5", directions.data.toString())
    }

    /** A map whose every call does nothing. */
    private fun inertMap(): GoogleMap {
        // Returning null for a primitive return type would throw when the proxy unboxes it, so
        // boolean, float and int calls get false or 0, and calls that return a wrapper get a
        // wrapped placeholder object.
        fun <T> inert(type: Class<T>): T = type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
            when (method.returnType) {
                IObjectWrapper::class.java -> ObjectWrapper.wrap(Any())
                java.lang.Boolean.TYPE -> false
                java.lang.Float.TYPE -> 0f
                java.lang.Integer.TYPE -> 0
                else -> null
            }
        })
        CameraUpdateFactory.zza(inert(ICameraUpdateFactoryDelegate::class.java))
        return GoogleMap(inert(IGoogleMapDelegate::class.java))
    }

    @Test
    fun liveTakesAPhotoAndRecordsAVideo() {
        click(R.id.liveFragment)
        assertTrue(settle { destination == R.id.liveFragment })
        click(R.id.camera_button)
        // The photo adds a fifth file to the four written in setUp.
        assertTrue(settle { cameraFiles().size == 5 })
        click(R.id.video_mode_textview)
        settle(500)
        click(R.id.camera_button)
        // The recording runs for about a second before the third tap stops it; the new video is
        // the file that ends in H.avi.
        settle(1_000)
        click(R.id.camera_button)
        assertTrue(settle { cameraFiles().any { it.endsWith("H.avi") } })
    }

    @Test
    fun liveOpensSidewaysWhenThePhoneIsHeldSideways() {
        // Landscape qualifiers are applied through a configuration change before the live tab is
        // opened.
        RuntimeEnvironment.setQualifiers("+land")
        controller.configurationChange()
        click(R.id.liveFragment)
        assertTrue(settle { destination == R.id.liveFragment })
        click(R.id.camera_button)
        assertTrue(settle { cameraFiles().size == 5 })
    }

    /** Android runs the download service for the dialog that binds it; here the host does. */
    private fun hostDownloadService() {
        val download = Robolectric.buildService(AceMediaDownloadService::class.java).create().get()
        // The service's binder is registered under its component name, so a bindService call from
        // the app receives it.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, AceMediaDownloadService::class.java), download.onBind(null))
    }

    @Test
    fun recordingsAreFilteredSelectedDownloadedAndDeleted() {
        hostDownloadService()
        click(R.id.recordingsFragment)
        assertTrue(settle { shownRecordings()?.size == 4 })
        click(R.id.button_filter)
        settle(500)
        val filter = page.childFragmentManager.findFragmentByTag(RecordingsFragment.FILTER_DIALOG)!!.requireView()
        filter.findViewById<View>(R.id.photo).performClick()
        filter.findViewById<View>(R.id.filter_button).performClick()
        // With only photos kept, the newer rear photo comes before the front one.
        assertTrue(settle { shownRecordings() == listOf(rear, front) })

        click(R.id.button_select)
        settle(200)
        // The download assertion below shows that adapter position 1 is the rear photo.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        click(R.id.download_button)
        settle(200)
        confirm()
        // Up to 8 s is allowed for the downloaded file to appear on the phone.
        assertTrue(settle(8_000) { phoneFiles() == listOf(rear) })
        page.childFragmentManager.findFragmentByTag(RecordingsFragment.DOWNLOAD_DIALOG)!!.requireView().findViewById<View>(R.id.connection_info).performClick()
        // After connection_info is tapped in the download dialog, the list must show a recording
        // held on both the camera and the phone.
        assertTrue(settle { (list.adapter as RecordingsAdapter).items.any { (it as? Recording)?.storage == RecordingType.Storage.BOTH } })

        click(R.id.button_select)
        settle(200)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        click(R.id.delete_button)
        settle(200)
        confirm()
        assertTrue(settle { phoneFiles().isEmpty() })
        // The delete empties the phone folder while all four camera files remain.
        assertEquals(4, cameraFiles().size)
    }

    @Test
    fun playsACameraAndAPhoneRecordingFrontAndRearWithSeeking() {
        val phoneOnly = File(ACEMediaManager.localFolder(app).apply { mkdirs() }, "20200103_070000E.avi")
        StandInAvi.write(phoneOnly, 8, 4, 10, List(10) { ByteArray(8 * 4 * 4) }, ByteArray(0))
        // Gives the media player a duration of 5,000 ms and no preparation delay for this path, so
        // a seek to half lands near 2,500 ms.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(phoneOnly.path), ShadowMediaPlayer.MediaInfo(5_000, 0))
        click(R.id.recordingsFragment)
        assertTrue(settle { shownRecordings()?.size == 5 })

        open(radar)
        val acePage = (page.childFragmentManager.fragments.single() as ACEPlaybackFragment)
        val aceVM = ViewModelProvider(acePage)[ACEPlaybackVM::class.java]
        assertTrue(settle { aceVM.playbackStarted.value == true })
        click(R.id.rear_toggle_button_outlined)
        // Choosing the rear channel means the front channel is no longer the one playing.
        assertTrue(settle { aceVM.getPlayingFrontChannel().value == false })
        // A person drags once the rear stream plays again; the drag pauses it until the thumb is let go.
        assertTrue(settle { aceVM.playbackStarted.value == true && aceVM.isPlaying.value == true })
        val bar = main.findViewById<SeekBar>(R.id.seek_bar)
        drag(bar, 0.75f)
        // The progress and the thumb position are taken right after the finger lifts.
        val paused = aceVM.getCurrentProgress().value
        val thumb = bar.progress
        // The stream goes on from the thumb (near 3 s of the 4 s video, to the frame), not from where it was
        // paused nor from the whole second before the thumb.
        var least = Int.MAX_VALUE
        // least keeps the smallest progress seen once the progress differs from the paused value,
        // while the wait runs until the progress passes 3,500 ms.
        assertTrue(settle { (aceVM.getCurrentProgress().value ?: 0).also { if (it != paused) least = minOf(least, it) } >= 3_500 })
        // 100 ms is one frame at 10 frames a second, the slack the resumed stream is allowed below
        // the thumb.
        assertTrue(least >= thumb - 100)
        main.onBackPressed()
        assertTrue(settle { destination == R.id.recordingsFragment && shownRecordings()?.size == 5 })

        open(phoneOnly.name)
        val localPage = page.childFragmentManager.fragments.single() as LocalPlaybackFragment
        val localVM = ViewModelProvider(localPage)[LocalPlaybackVM::class.java]
        assertEquals(phoneOnly.name, localVM.recording.value?.fileName)
        click(R.id.rear_toggle_button_outlined)
        assertEquals(1, localVM.selectedTrack.value)
        drag(main.findViewById(R.id.seek_bar), 0.5f)
        val player = main.findViewById<IjkVideoView>(R.id.local_playback_view)
        // Half of the 5,000 ms duration registered above is 2,500 ms.
        assertTrue(settle { (player.mMediaPlayer?.currentPosition ?: 0) >= 2_500 })
        // A paused video stays paused where the thumb is let go.
        click(R.id.local_playback_button_play)
        drag(main.findViewById(R.id.seek_bar), 0.25f)
        assertEquals(false, localVM.isPlaying.value)
        assertEquals(false, player.mMediaPlayer?.isPlaying)
    }

    @Test
    fun aPhoneRecordingThatCanNoLongerBeOpenedShowsItsPageWithoutPlaying() {
        val gone = File(ACEMediaManager.localFolder(app).apply { mkdirs() }, "20200103_070000E.avi")
        StandInAvi.write(gone, 8, 4, 10, List(10) { ByteArray(8 * 4 * 4) }, ByteArray(0))
        click(R.id.recordingsFragment)
        assertTrue(settle { shownRecordings()?.size == 5 })
        // Deleted once listed, so Android's player refuses its path.
        gone.delete()
        // The registered IOException makes setting this path as the player's data source fail, as
        // it would for a file that no longer exists.
        ShadowMediaPlayer.addException(DataSource.toDataSource(gone.path), IOException("No such file"))
        open(gone.name)
        assertTrue(page.childFragmentManager.fragments.single() is LocalPlaybackFragment)
        // The page still opens, but its view is left without a media player.
        assertEquals(null, main.findViewById<IjkVideoView>(R.id.local_playback_view).mMediaPlayer)
    }

    @Test
    fun aCameraVideoPlaysInRealTimeToItsEndAndAgainFromTheStartWithThePlayButton() {
        click(R.id.recordingsFragment)
        assertTrue(settle { shownRecordings()?.size == 4 })
        open(gSensor)
        val aceVM = ViewModelProvider(page.childFragmentManager.fragments.single())[ACEPlaybackVM::class.java]
        // Once opened, the 1 s video plays to its end: the progress reaches 1,000 ms and playing
        // stops.
        assertTrue(settle { aceVM.getCurrentProgress().value == 1_000 && aceVM.isPlaying.value == false })

        // Wall-clock time is taken because the camera plays on its own threads, outside the
        // looper's simulated clock.
        val replay = System.nanoTime()
        click(R.id.button_play)
        // A progress strictly between 0 and 1,000 shows that the play button restarted the video
        // from the start rather than leaving it at the end.
        assertTrue(settle { aceVM.getCurrentProgress().value in 1 until 1_000 })
        assertTrue(settle { aceVM.getCurrentProgress().value == 1_000 && aceVM.isPlaying.value == false })
        // Ten frames at 10 a second take a second from the start.
        assertTrue(System.nanoTime() - replay >= 900_000_000)
    }

    @Test
    fun aPhotoPageDownloadsThePhotoToThePhoneThroughTheMoreButton() {
        hostDownloadService()
        click(R.id.recordingsFragment)
        assertTrue(settle { shownRecordings()?.size == 4 })
        open(front)
        val aceVM = ViewModelProvider(page.childFragmentManager.fragments.single())[ACEPlaybackVM::class.java]
        // The more button is tapped only after the photo has loaded and the button is enabled.
        assertTrue(settle { aceVM.getPhotoBitmap().value != null })
        assertTrue(settle { main.mainVM.moreButtonEnabled.value == true })
        click(R.id.more_button)
        settle(200)
        // The tap goes to the latest dialog, which is the sheet the more button opened.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sheet_download_button).performClick()
        assertTrue(settle(8_000) { phoneFiles() == listOf(front) })
    }

    /** Drags [bar]'s thumb to [fraction] of its length and lets go. */
    private fun drag(bar: SeekBar, fraction: Float) {
        // x runs over the track between the paddings: for a 200 px bar with 10 px on each side,
        // 0.75 gives 10 + 180 × 0.75 = 145.
        val x = bar.paddingLeft + (bar.width - bar.paddingLeft - bar.paddingRight) * fraction
        val time = SystemClock.uptimeMillis()
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, bar.height / 2f, 0))
        // The main looper runs between press and release, so the bar reacts to the press on its
        // own before the finger lifts.
        settle(100)
        // Both events share the press time, and the release comes 50 ms after it.
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, bar.height / 2f, 0))
    }

    /** Taps the recording [name] in the list and waits for its playback. */
    private fun open(name: String) {
        // The position is -1 when no recording has this name, and the view-holder lookup below
        // then fails its !! check.
        val position = (list.adapter as RecordingsAdapter).items.indexOfFirst { (it as? Recording)?.fileName == name }
        // RecyclerView has view holders only for laid-out rows, so the row is scrolled into view
        // before it is looked up.
        list.scrollToPosition(position)
        settle(200)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        assertTrue(settle { destination == R.id.pagerPlaybackFragment })
    }

    @Test
    fun aBrandChosenInSettingsKeepsItsThemeRowAndManualAfterTheRecreate() {
        val manuals = folder.newFolder("manuals")
        val manual = app.getString(R.string.manual_file_name)
        // use closes the server when the block ends, even if an assertion inside it fails.
        ManualServer(manuals, ManualServer.DEFAULT_PORT).use {
            for ((brand, choice) in listOf("mini" to R.id.mini_brand_button, "bmw" to R.id.bmw_brand_button)) {
                // Only the current brand's folder exists, so any manual shown afterwards must have
                // come from that brand.
                manuals.deleteRecursively()
                File(manuals, brand).mkdirs()
                File(manuals, "$brand/$manual").writeBytes(byteArrayOf(0x25, 0x50, 0x44, 0x46))
                click(R.id.configureFragment)
                settle(200)
                click(R.id.label_vehicle_make)
                settle(200)
                click(choice)
                click(R.id.select_button)
                settle(500)
                assertEquals(if (brand == "mini") R.style.MINITheme else R.style.BMWTheme, main.themeResId)
                click(R.id.back_button)
                assertTrue(settle { main.findViewById<TextView>(R.id.vehicle_make)?.text == app.getString(if (brand == "mini") R.string.mini else R.string.bmw) })
                click(R.id.infoFragment)
                settle(200)
                click(R.id.instruction_manual)
                // The PDF view's content description holds the manual's file name once the manual
                // is shown.
                assertTrue(settle { main.findViewById<PDFView>(R.id.pdf_view)?.contentDescription == manual })
                click(R.id.back_button)
            }
        }
    }
}
