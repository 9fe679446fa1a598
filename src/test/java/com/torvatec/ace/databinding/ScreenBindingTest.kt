/*
 * Robolectric tests that inflate the app's layouts with real view models built over one camera
 * session, an in-memory Room database and a repository from newRepository. setUp must run before
 * any view model exists. It writes the camera settings, builds the repository and network manager,
 * prepares the session and starts a themed activity whose inflater every layout uses. Each test
 * changes a view model value, calls rebind and checks the view. It also clicks or edits a view and
 * checks the view model, or the list that seen() collects.
 */
package com.torvatec.ace.databinding

import android.app.Application
import android.net.ConnectivityManager
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.room.Room
import com.torvatec.ace.AppExecutors
import com.torvatec.ace.BR
import com.torvatec.ace.FileMigrationTool
import com.torvatec.ace.db.ACEDatabase
import com.torvatec.ace.model.RecordingListItem.Recording
import com.torvatec.ace.R
import com.torvatec.ace.joinWifi
import com.torvatec.ace.newRepository
import com.torvatec.ace.persistence.DefaultBrandPrefsImpl
import com.torvatec.ace.playback.ACEPlaybackManager
import com.torvatec.ace.playback.VideoPlayback
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.repo.RecordingInfoRepo
import com.torvatec.ace.sameThreads
import com.torvatec.ace.sameThreadsCompletable
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.sdk.ACECaptureManager
import com.torvatec.ace.sdk.ACEHardwareManager
import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.sdk.ACEPhaseManager
import com.torvatec.ace.sdk.ACESensorManager
import com.torvatec.ace.sdk.ACESoftwareManager
import com.torvatec.ace.sdk.ACEVideoOverlayManager
import com.torvatec.ace.useCamera
import com.torvatec.ace.utils.BrandUtil
import com.torvatec.ace.utils.manager.BrandManager
import com.torvatec.ace.viewmodel.BrandVM
import com.torvatec.ace.capture.PreviewStream
import com.torvatec.ace.repo.ThumbnailCacheManager
import com.torvatec.ace.repo.ThumbnailFetchManager
import com.torvatec.ace.sdk.ACEMediaManager
import com.torvatec.ace.ui.carfinder.CarFinderDetailVM
import com.torvatec.ace.ui.wifi.NotConnectedVM
import com.torvatec.ace.viewmodel.DeviceVM
import com.torvatec.ace.viewmodel.DownloadRecordingsVM
import com.torvatec.ace.viewmodel.FilterVM
import com.torvatec.ace.viewmodel.LiveVM
import com.torvatec.ace.viewmodel.MainVM
import com.torvatec.ace.viewmodel.RecordingsVM
import com.torvatec.ace.viewmodel.playback.ACEPlaybackPagerVM
import com.torvatec.ace.viewmodel.configure.ConfigureVM
import com.torvatec.ace.viewmodel.configure.EntryPhaseVM
import com.torvatec.ace.viewmodel.configure.NetworkVM
import com.torvatec.ace.viewmodel.configure.SoftwareVM
import com.torvatec.ace.viewmodel.connect.BrandSelectionVM
import com.torvatec.ace.viewmodel.connect.ConnectVM
import com.torvatec.ace.viewmodel.connect.CountrySelectVM
import com.torvatec.ace.viewmodel.connect.DeviceCountry
import com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM
import com.torvatec.ace.viewmodel.connect.NameVM
import com.torvatec.ace.viewmodel.playback.ACEPlaybackVM
import com.torvatec.ace.viewmodel.playback.LocalPlaybackVM
import com.torvatec.ace.viewmodel.seen
import com.torvatec.ace.viewmodel.settle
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
import java.util.concurrent.Executors

/**
 * Each screen group's layouts inflate through DataBindingUtil with their view models set: a bound
 * value reaches its view and a bound click (or two-way edit) reaches the view model.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenBindingTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A single session object is handed to every manager and view model built here, and setUp
     * prepares it through networkMan before any of them is made.
     */
    private val camSession = ACECameraSession()
    private val brandPrefs = DefaultBrandPrefsImpl(app)
    /**
     * allowMainThreadQueries lets Room run the DAO calls on the test thread without throwing. The
     * database lives for one test only and is closed in tearDown.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, ACEDatabase::class.java).allowMainThreadQueries().build()
    private val recordingRepo = RecordingInfoRepo(db.recordingsDao())
    /**
     * Two single-thread executors plus a block that runs each Runnable at once on the calling
     * thread. The same instance goes to both playback view models.
     */
    private val executors = AppExecutors(Executors.newSingleThreadExecutor(), Executors.newSingleThreadExecutor()) { it.run() }
    private lateinit var repo: ACERepository
    private lateinit var networkMan: ACENetworkManager
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        // The firmware text asserted later, V0.9.0, is the firmware value written here. useCamera
        // also joins the default network, since these settings name no SSID.
        useCamera(folder.root, "firmware=V0.9.0\n0xD80E=0.1\n0xD80F=3.1\n")
        joinWifi(app, ACENetworkManager.DEFAULT_AP_SSID)
        repo = newRepository(app)
        // Both transformers pass streams through unchanged, so Rx work stays on the calling thread
        // and blockingAwait below returns only once the session is ready.
        networkMan = ACENetworkManager(
            camSession, app, app.getSystemService(ConnectivityManager::class.java)!!,
            sameThreadsCompletable, sameThreads, repo
        )
        networkMan.prepareSession().blockingAwait()
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup creates the activity, so layouts inflated later through
        // its inflater resolve the app's theme attributes.
        controller.get().setTheme(R.style.BMWTheme)
        activity = controller.setup().get()
        settle()
    }

    @After
    fun tearDown() {
        db.close()
    }

    /** Inflates [layout] in the app's theme with [variables] (BR id to value) set and bound. */
    private fun <T : ViewDataBinding> inflate(layout: Int, vararg variables: Pair<Int, Any>): T =
        DataBindingUtil.inflate<T>(activity.layoutInflater, layout, null, false).apply {
            // setVariable returns false when the layout declares no variable with that BR id. A
            // wrong id, such as BR.mainVM for a layout that names it mainVm, fails the test here
            // rather than leaving the view unbound.
            variables.forEach { (id, value) -> assertTrue(setVariable(id, value)) }
            // Without a lifecycle owner, data binding does not observe LiveData, and bound
            // LiveData values would never reach the views.
            lifecycleOwner = activity
            executePendingBindings()
        }

    /**
     * Lazy, so it is built on first use inside a test after setUp has prepared the session; mainVM
     * below uses this same media manager.
     */
    private val mediaMan by lazy { ACEMediaManager(app, camSession, sameThreads) }
    /**
     * An eager initializer would run at construction, before setUp, and read the still unassigned
     * repo and networkMan lateinit fields, which throws.
     */
    private val mainVM by lazy {
        MainVM(
            repo, camSession, PreviewStream(camSession), ACECaptureManager(camSession, sameThreads), networkMan,
            ACEHardwareManager(camSession, sameThreads), ACESensorManager(camSession, sameThreads), mediaMan,
            BrandManager(brandPrefs)
        )
    }

    /**
     * Settles first, then writes pending binding changes to the views. It returns the same binding
     * so an assertion can chain on it.
     */
    private fun <T : ViewDataBinding> T.rebind(): T = apply { settle(); executePendingBindings() }

    @Test
    fun configureScreensBindTheirViewModels() {
        val configureVM = ConfigureVM(
            app, ACESensorManager(camSession, sameThreads), ACEHardwareManager(camSession, sameThreads),
            ACEVideoOverlayManager(camSession, sameThreads), ACESoftwareManager(camSession, sameThreads),
            ACECaptureManager(camSession, sameThreads), BrandUtil(brandPrefs), ACEPhaseManager(camSession, sameThreads),
            networkMan, repo
        )
        val configure = inflate<FragmentConfigureBinding>(R.layout.fragment_configure, BR.vm to configureVM)
        // The list that seen() returns grows by one for each action emitted, which the size checks
        // below count.
        val networkInfoClicks = configureVM.networkInfoClick.seen()
        configureVM.showDate.value = true
        configure.rebind()
        assertTrue(configure.switchDateOverlay.isChecked)
        assertEquals(repo.getSsid(), configure.networkInfo.wifiSsid.text.toString())
        configure.networkInfo.root.performClick()
        assertEquals(1, networkInfoClicks.size)

        val entryVM = EntryPhaseVM(ACEPhaseManager(camSession, sameThreads))
        val entry = inflate<FragmentConfigureEntryPhaseBinding>(R.layout.fragment_configure_entry_phase, BR.vm to entryVM)
        val minutes = entryVM.minutesForEntryPhase.seen()
        // Setting the checked radio id from the view model checks the two-minute button. Clicking
        // the four-minute button goes the other way and emits 4 as the minutes.
        entryVM.minutesForEntryPhaseId.value = R.id.entry_two_minutes
        assertTrue(entry.rebind().entryTwoMinutes.isChecked)
        entry.entryFourMinutes.performClick()
        assertEquals(4, minutes.last())

        val networkVM = NetworkVM(networkMan, repo)
        val network = inflate<FragmentConfigureNetworkBinding>(R.layout.fragment_configure_network, BR.vm to networkVM)
        assertEquals(repo.getSsid(), network.editTextSsid.text.toString())
        // setText reaches networkVM.ssid before any rebind, so the two-way binding writes the edit
        // back synchronously.
        network.editTextSsid.setText("Garage")
        assertEquals("Garage", networkVM.ssid.value)

        val softwareVM = SoftwareVM(camSession, repo)
        val software = inflate<FragmentSoftwareBinding>(R.layout.fragment_software, BR.vm to softwareVM)
        // The radar version is not there right after inflating, so settle is given the condition
        // that it has a value before the label is read.
        settle { softwareVM.radarVersion.value != null }
        assertEquals("Radar sensor installed: 3.1", software.rebind().labelRadar.text.toString())

        val brandVM = BrandVM(BrandManager(brandPrefs))
        val brand = inflate<FragmentBrandConfigBinding>(R.layout.fragment_brand_config, BR.vm to brandVM)
        // With fresh brand prefs the first brand button starts selected. Clicking the other one
        // moves the selection, both in the view and in selectedBrand.
        assertTrue(brand.bmwBrandButton.isSelected)
        brand.miniBrandButton.performClick()
        assertTrue(brand.rebind().miniBrandButton.isSelected)
        assertEquals(BrandManager.Brand.MINI, brandVM.selectedBrand.value)
    }

    @Test
    fun connectNameAndFirmwareScreensBindTheirViewModels() {
        val connectVM = ConnectVM(app, repo, FileMigrationTool(app), networkMan, BrandManager(brandPrefs))
        val connect = inflate<FragmentConnectBinding>(R.layout.fragment_connect, BR.vm to connectVM)
        val helpClicks = connectVM.helpClick.seen()
        connect.editTextPassword.setText("pass-5678")
        assertEquals("pass-5678", connectVM.password.value)
        connect.requirementsHelpButton.performClick()
        assertEquals(1, helpClicks.size)

        val countryVM = CountrySelectVM(repo)
        val country = inflate<FragmentLangSelectBinding>(R.layout.fragment_lang_select, BR.vm to countryVM)
        // Done stays disabled while no country is chosen. The radio click sets the country, and
        // after rebind both the radio and the done button show the choice.
        assertEquals(false, country.doneButton.isEnabled)
        country.radioJapan.performClick()
        assertEquals(DeviceCountry.JAPAN, countryVM.country.value)
        assertTrue(country.rebind().radioJapan.isChecked && country.doneButton.isEnabled)

        val brandVM = BrandSelectionVM()
        val brand = inflate<FragmentBrandSelectionBinding>(R.layout.fragment_brand_selection, BR.vm to brandVM)
        val miniSelected = brandVM.miniSelected.seen()
        brandVM.pageTitle.value = "Select your brand"
        assertEquals("Select your brand", brand.rebind().headerSelectBrand.text.toString())
        brand.miniBrandButton.performClick()
        assertEquals(1, miniSelected.size)

        val nameVM = NameVM(repo)
        val name = inflate<FragmentNameBinding>(R.layout.fragment_name, BR.vm to nameVM)
        // proceed is fired only by onDoneClicked, after it trims the name, finds it non-empty and
        // stores it with updateName. One seen value means the save click got there.
        val proceed = nameVM.proceed.seen()
        name.editTextDeviceName.setText("Family car")
        // Typing the name sets deviceName through the two-way binding, and nameNotEmpty, mapped
        // from it, enables the save button.
        assertTrue(name.rebind().saveButton.isEnabled)
        name.saveButton.performClick()
        assertEquals(1, proceed.size)

        val firmwareVM = FirmwareUpdateVM(networkMan, repo, app.resources.displayMetrics, camSession)
        val firmware = inflate<FragmentFirmwareUpdateBinding>(R.layout.fragment_firmware_update, BR.vm to firmwareVM)
        val updateClicks = firmwareVM.updateClicked.seen()
        assertEquals("Firmware installed: V0.9.0", firmware.currentFirmwareVersion.text.toString())
        firmware.updateButton.performClick()
        assertEquals(1, updateClicks.size)
    }

    @Test
    fun playbackScreensBindTheirViewModels() {
        val localVM = LocalPlaybackVM(camSession, recordingRepo, executors, BrandUtil(brandPrefs))
        val local = inflate<FragmentLocalPlaybackBinding>(R.layout.fragment_local_playback, BR.vm to localVM)
        val playPauseClicks = localVM.playPauseClicked.seen()
        localVM.recording.value = Recording.Phone("/phone/20200101_120000M.avi", "", null, null)
        localVM.playRearCameraStream()
        local.rebind()
        assertEquals(View.VISIBLE, local.localPlaybackView.visibility)
        // playRearCameraStream sets selectedTrack to MODE_REAR, so channelTextIdMapper picks the
        // rear label, shown in the view named labelFrontCameraView.
        assertEquals(app.getString(R.string.rear_camera), local.labelFrontCameraView.text.toString())
        assertEquals(View.VISIBLE, local.localFrontRearButtonToggle.rearToggleButtonSolid.visibility)
        local.localPlaybackButtonPlay.performClick()
        assertEquals(1, playPauseClicks.size)
        // Turned sideways with the controls up, the back button shows though only the orientation changed.
        localVM.showVideoControls.value = true
        local.rebind()
        localVM.isLandscape.value = true
        assertEquals(View.VISIBLE, local.rebind().localPlaybackBackButton.visibility)

        val landscape = inflate<FragmentLocalPlaybackLandscapeBinding>(R.layout.fragment_local_playback_landscape, BR.vm to localVM)
        // videoLength is set before currentProgress because remainingTime is recomputed only on
        // progress changes. It then gives (2000 - 500) / 1000 = 1 before formatting, while the
        // seek bar shows 500.
        localVM.videoLength.value = 2000
        localVM.currentProgress.value = 500
        assertEquals(500, landscape.rebind().seekBar.progress)

        val aceVM = ACEPlaybackVM(
            camSession, ACEPlaybackManager(camSession, sameThreads), VideoPlayback(camSession), recordingRepo, executors,
            BrandUtil(brandPrefs)
        )
        val aceLandscape = inflate<FragmentAcePlaybackLandscapeBinding>(R.layout.fragment_ace_playback_landscape, BR.vm to aceVM)
        aceVM.showVideoControls.value = true
        assertEquals(View.VISIBLE, aceLandscape.rebind().buttonPlay.visibility)
        // This layout takes two variables, the playback view model and mainVM under BR.mainVM. The
        // HD button follows mainVM.moreButtonEnabled rather than anything in aceVM.
        val ace = inflate<FragmentAcePlaybackBinding>(R.layout.fragment_ace_playback, BR.vm to aceVM, BR.mainVM to mainVM)
        mainVM.moreButtonEnabled.value = false
        assertEquals(false, ace.rebind().hdButton.isEnabled)
    }

    @Test
    fun liveScreensBindTheirViewModel() {
        val liveVM = LiveVM(app, BrandUtil(brandPrefs), ACECaptureManager(camSession, sameThreads), PreviewStream(camSession))
        // Portrait and landscape share the view model and the view ids used here, so one loop
        // checks both. photoMode is set true again at the top of each pass because the previous
        // pass left it false.
        for (layout in listOf(R.layout.fragment_live, R.layout.fragment_live_landscape)) {
            val live = inflate<ViewDataBinding>(layout, BR.vm to liveVM)
            val recordingTime = live.root.findViewById<View>(R.id.recording_time)!!
            liveVM.photoMode.value = true
            live.rebind()
            assertEquals(View.INVISIBLE, recordingTime.visibility)
            live.root.findViewById<View>(R.id.video_mode_textview)!!.performClick()
            assertEquals(false, liveVM.photoMode.value)
            live.rebind()
            assertEquals(View.VISIBLE, recordingTime.visibility)
        }
    }

    @Test
    fun deviceScreensBindTheirViewModels() {
        val deviceVM = DeviceVM(
            ACESensorManager(camSession, sameThreads), ACEHardwareManager(camSession, sameThreads),
            ACECaptureManager(camSession, sameThreads), networkMan, BrandManager(brandPrefs)
        )
        // This layout names the main view model mainVm, a different BR id from the mainVM of the
        // playback layout; the assertion in inflate depends on using the right one.
        val device = inflate<FragmentDeviceBinding>(R.layout.fragment_device, BR.vm to deviceVM, BR.mainVm to mainVM)
        val radarClicks = deviceVM.radarClick.seen()
        deviceVM.radarEvents.value = "3"
        assertEquals("3", device.rebind().radarSensorEvents.text.toString())
        device.radarSensorEvents.performClick()
        assertEquals(1, radarClicks.size)

        val notConnectedVM = NotConnectedVM(networkMan, repo)
        val notConnected = inflate<ActivityNotConnectedBinding>(R.layout.activity_not_connected, BR.vm to notConnectedVM)
        val supportClicks = notConnectedVM.supportClick.seen()
        notConnected.supportButton.performClick()
        assertEquals(1, supportClicks.size)

        val carFinderVM = CarFinderDetailVM(repo, mediaMan, BrandUtil(brandPrefs))
        val carFinder = inflate<ActivityCarfinderDetailLandscapeBinding>(R.layout.activity_carfinder_detail_landscape, BR.vm to carFinderVM)
        // A 4 by 4 bitmap is enough, since the check is that the image view's drawable wraps the
        // very bitmap set on currentBmp.
        val snapshot = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
        carFinderVM.currentBmp.value = snapshot
        assertEquals(snapshot, (carFinder.rebind().carfinderImageView.drawable as android.graphics.drawable.BitmapDrawable).bitmap)
    }

    @Test
    fun recordingsFilterAndDownloadScreensBindTheirViewModels() {
        val recordingsVM = RecordingsVM(app, ThumbnailFetchManager(mediaMan, ThumbnailCacheManager()), mediaMan, BrandUtil(brandPrefs))
        val recordings = inflate<FragmentRecordingsBinding>(R.layout.fragment_recordings, BR.vm to recordingsVM, BR.mainVm to mainVM)
        assertEquals(recordingsVM.adapter, recordings.recyclerView2.adapter)
        val downloadClicks = recordingsVM.downloadClicked.seen()
        // Select mode belongs to mainVM, passed as BR.mainVm, so the recordings screen's download
        // button depends on the main view model.
        mainVM.selectMode.value = true
        assertEquals(View.VISIBLE, recordings.rebind().downloadButton.visibility)
        recordings.downloadButton.performClick()
        assertEquals(1, downloadClicks.size)

        val pagerVM = ACEPlaybackPagerVM(networkMan, BrandUtil(brandPrefs))
        val pager = inflate<FragmentAcePlaybackPagerBinding>(
            R.layout.fragment_ace_playback_pager, BR.vm to pagerVM, BR.recordingsVM to recordingsVM
        )
        // With count 3 and position still 0, hasNext is 0 < 3 - 1, so next is enabled. The click
        // moves position from 0 to 1 as onNextClicked does, and 1 < 2 keeps next enabled.
        pagerVM.count.value = 3
        assertTrue(pager.rebind().nextRecordingBtn.isEnabled)
        pager.nextRecordingBtn.performClick()
        assertEquals(1, pagerVM.position.value)

        val filterVM = FilterVM()
        val filter = inflate<FragmentFilterBinding>(R.layout.fragment_filter, BR.vm to filterVM)
        filterVM.photo.value = true
        assertTrue(filter.rebind().photoCheckBox.isChecked)
        val dismissed = filterVM.dismiss.seen()
        filter.filterButton.performClick()
        assertEquals(1, dismissed.size)

        val downloadVM = DownloadRecordingsVM(app)
        val download = inflate<FragmentDownloadRecordingsBinding>(R.layout.fragment_download_recordings, BR.vm to downloadVM)
        // After start(4), one successful file gives a progress of 1, so the bar counts finished
        // files, not a percentage.
        downloadVM.start(4)
        downloadVM.onFileDownloaded(true)
        assertEquals(1, download.rebind().downloadProgress.progress)
    }
}
