package com.torvatec.ace.viewmodel

import android.content.res.Configuration
import android.graphics.Bitmap
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.capture.PreviewStream
import com.torvatec.ace.model.RecordingFilter
import com.torvatec.ace.model.RecordingListItem
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.rxutils.addTo
import com.torvatec.ace.sdk.ACEBaseManager
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.sdk.ACECaptureManager
import com.torvatec.ace.sdk.ACEHardwareManager
import com.torvatec.ace.sdk.ACEMediaManager
import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.sdk.ACESensorManager
import com.torvatec.ace.utils.checkIfUpdateIsRequired
import com.torvatec.ace.utils.manager.BrandManager
import com.google.android.gms.maps.model.LatLng
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

/**
 * Activity-wide state of [com.torvatec.ace.ui.MainActivity]: the connection, the header (title,
 * buttons, banner), select mode and filter of the recordings, navigation requests, the car finder,
 * the reboot and factory-reset flags and the camera's default mode while the app is paused.
 */
class MainVM @Inject constructor(
    private val repo: ACERepository,
    private val camSession: ACECameraSession,
    previewStream: PreviewStream,
    private val captureMan: ACECaptureManager,
    private val networkMan: ACENetworkManager,
    private val hardwareMan: ACEHardwareManager,
    sensorMan: ACESensorManager,
    private val mediaMan: ACEMediaManager,
    brandManager: BrandManager
) : ViewModel() {

    private val disposables = CompositeDisposable()
    private val pendingRequests = CompositeDisposable()

    // connection
    val isConnected: LiveData<Boolean> = networkMan.isConnected
    val currentNetwork: LiveData<String> = networkMan.currentNetwork
    val deviceName: LiveData<String> = repo.deviceName
    val isFirmwareUpdateRequired: Boolean
        get() = checkIfUpdateIsRequired(repo, camSession)
    val noConnectivityEvent = ActionLiveData<Unit>()

    // header
    val title = MutableLiveData<String>()
    val overlayText = MutableLiveData<String>()
    val recordingDate = MutableLiveData<String>()
    val recordingTime = MutableLiveData<String>()
    val showBanner = MutableLiveData(true)
    val showDisabledOverlay = MutableLiveData(false)
    val showUseDefaults = MutableLiveData(false)
    val showMoreButton = MutableLiveData(false)
    val showSelectButton = MutableLiveData(false)
    val showFilterButton = MutableLiveData(false)
    val showBackArrow = MutableLiveData(false)
    val moreButtonEnabled = MutableLiveData(true)
    val isSubInfoFragment = MutableLiveData(false)
    val isLandscape = MutableLiveData(false)
    val showNavigationBar = MutableLiveData(true)
    val navigationVisible: MutableLiveData<Boolean> = ACEBaseManager.navigationVisible
    val makerFont = MutableLiveData(brandManager.getDashboardFont())
    val backArrowClicked = ActionLiveData<Unit>()
    val moreButtonClick = ActionLiveData<Unit>()
    val filterButtonClicked = ActionLiveData<Unit>()
    val useDefaultsButtonClick = ActionLiveData<Unit>()

    // recordings
    val selectMode = MutableLiveData(false)
    val numberActiveFilters = MutableLiveData(0)
    var selectedItem: RecordingListItem.Recording? = null
    var allRecordingItems: List<RecordingListItem>? = null
    var selectedItemPosition: Int? = null

    // navigation
    val requestNavigation = ActionLiveData<Int>()
    var previousDestination: Int? = null
        private set
    var shouldNavigateToRecordingDetail = true

    // car finder
    val findCar: LiveData<Boolean> = networkMan.findCar
    val carFinderIsUpdating = MutableLiveData(false)
    val frontPreviewBmp = MutableLiveData<Bitmap>()
    val rearPreviewBmp = MutableLiveData<Bitmap>()
    val frontPreviewNotAvailableState = MutableLiveData(View.VISIBLE)
    val rearPreviewNotAvailableState = MutableLiveData(View.VISIBLE)
    /** (finished downloading the snapshots, finished fetching the car finder data) */
    val finishedGettingData = MutableLiveData<Pair<Boolean, Boolean>>()
    val lastKnownLocation = MutableLiveData<LatLng?>(repo.getLastCarFinderLocation())
    var initialCamera = -1

    // reboot and factory reset
    val deviceRebooting = MutableLiveData(false)
    val rebootingProgressComplete = MutableLiveData(false)
    var factoryResetInProgress = false

    companion object {
        const val REBOOT_DURATION_SECONDS = 60L
        const val DEFAULT_MODE_DELAY_MS = 1000L
    }

    fun isConnectedToACE(): Boolean = isConnected.value == true

    fun credentialsAreDefault(): Boolean =
        repo.getSsid() == ACENetworkManager.DEFAULT_AP_SSID && repo.getPassword() == ACENetworkManager.DEFAULT_AP_PASSWORD

    fun setPreviousDestination(destinationId: Int) {
        previousDestination = destinationId
    }

    /**
     * Sets the header: [title] (null hides it), [overlayText] shown over a disabled screen, the date
     * and time of the recording shown, and which banner, overlay and buttons are visible.
     */
    fun update(
        title: String?,
        overlayText: String? = null,
        recordingDate: String? = null,
        recordingTime: String? = null,
        showBanner: Boolean = true,
        showDisabledOverlay: Boolean = false,
        showUseDefaults: Boolean = false,
        showMoreButton: Boolean = false,
        showSelectButton: Boolean = false,
        showFilterButton: Boolean = false
    ) {
        this.title.value = title
        this.overlayText.value = overlayText
        this.recordingDate.value = recordingDate
        this.recordingTime.value = recordingTime
        this.showBanner.value = showBanner
        this.showDisabledOverlay.value = showDisabledOverlay
        this.showUseDefaults.value = showUseDefaults
        this.showMoreButton.value = showMoreButton
        this.showSelectButton.value = showSelectButton
        this.showFilterButton.value = showFilterButton
    }

    fun onBackArrowClicked() = backArrowClicked.call()

    fun onMoreButtonClicked() {
        if (moreButtonEnabled.value == true) moreButtonClick.call()
    }

    fun onFilterButtonClicked() = filterButtonClicked.call()

    fun onUseDefaultsClicked() = useDefaultsButtonClick.call()

    fun onSelectButtonClicked() {
        selectMode.value = selectMode.value != true
    }

    fun onFilterApplied(filter: RecordingFilter) {
        numberActiveFilters.value = filter.numberActiveFilters
    }

    /**
     * Leaves select mode on back; true when the press was used.
     */
    fun onBackPressed(): Boolean {
        if (selectMode.value == true) {
            selectMode.value = false
            return true
        }
        return false
    }

    fun handleOrientationChange(orientation: Int) {
        val landscape = orientation == Configuration.ORIENTATION_LANDSCAPE
        isLandscape.value = landscape
        hideNavigationBarUI(landscape)
    }

    fun hideNavigationBarUI(hide: Boolean) {
        showNavigationBar.value = !hide
    }

    /**
     * A camera still on its default network gets the settings the phone's region requires: in the
     * countries the network manager names, sound recording is off.
     */
    fun applyRegionalOverrides() {
        val country = ACENetworkManager.Country.getCountry(Locale.getDefault().country)
        Timber.d("applyRegionalOverrides for $country")
        if (country != ACENetworkManager.Country.REST_OF_WORLD) {
            hardwareMan.updateMicrophoneEnabled(false)
                .subscribe({ Timber.d("microphone off: $it") }, { Timber.e(it) })
                .addTo(disposables)
        }
    }

    /**
     * Stores the password the camera currently uses.
     */
    fun fetchCurrentPassword() {
        networkMan.getACEWifiPassword()
            .filter { it != ACEBaseManager.ACE_STRING_ERROR && it.isNotEmpty() }
            .subscribe({ repo.updatePassword(it) }, { Timber.e(it) })
            .addTo(disposables)
    }

    /**
     * Leaves the camera's network while it reboots; [rebootingProgressComplete] turns true when the
     * reboot time is over, and the app looks for the camera again.
     */
    fun disconnectFromACEWifi() {
        rebootingProgressComplete.value = false
        networkMan.disconnectFromWifi()
        Observable.timer(REBOOT_DURATION_SECONDS, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                networkMan.reconnectWifi()
                rebootingProgressComplete.value = true
            }
            .addTo(disposables)
    }

    /**
     * Puts the camera back in its normal mode shortly after the app is paused, unless the app
     * resumes first ([clearPendingRequests]).
     */
    fun setToDefaultMode() {
        if (!isConnectedToACE()) return
        Observable.timer(DEFAULT_MODE_DELAY_MS, TimeUnit.MILLISECONDS)
            .subscribe { captureMan.performBlockInMode(ACECameraSession.ACEModes.NORMAL) {} }
            .addTo(pendingRequests)
    }

    fun clearPendingRequests() {
        pendingRequests.clear()
    }

    /**
     * Fetches the camera's newest front and rear photos as the car finder snapshots and keeps them
     * on the phone; emits [finishedGettingData] when done.
     */
    fun executeCarFinder() {
        networkMan.findCar.value = false
        if (!isConnectedToACE()) {
            finishedGettingData.value = false to false
            return
        }
        carFinderIsUpdating.value = true
        mediaMan.performBlockInMode(ACECameraSession.ACEModes.GALLERY) {
            val downloaded = try {
                mediaMan.downloadCarFinderImages().blockingAwait()
                true
            } catch (e: Exception) {
                Timber.e(e)
                false
            }
            val front = mediaMan.getCarFinderImage(true)
            val rear = mediaMan.getCarFinderImage(false)
            frontPreviewBmp.postValue(front)
            rearPreviewBmp.postValue(rear)
            frontPreviewNotAvailableState.postValue(if (front == null) View.VISIBLE else View.GONE)
            rearPreviewNotAvailableState.postValue(if (rear == null) View.VISIBLE else View.GONE)
            finishedGettingData.postValue(downloaded to true)
        }
    }

    /**
     * Called with each [finishedGettingData]; once both parts are done the car finder stops
     * updating, and the pair is reset after every observer has seen it.
     */
    fun onFinishedGettingData(finished: Pair<Boolean, Boolean>?) {
        if (finished?.second == true) {
            carFinderIsUpdating.value = false
            overlayText.value = null
            finishedGettingData.postValue(false to false)
        }
    }

    /**
     * Stores where the car was left: the phone's position when the car finder ran.
     */
    fun storeCarFinderResult(currentLocation: LatLng?) {
        currentLocation ?: return
        repo.updateCarFinderLocation(currentLocation)
        lastKnownLocation.value = currentLocation
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
        pendingRequests.clear()
    }
}
