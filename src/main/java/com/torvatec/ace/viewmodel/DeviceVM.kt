/*
 * start stores the main view model. onResume reloads the brand's dashboard font and, only while
 * the network manager reports a connection, subscribes to six camera reads. Each read is mapped
 * into a LiveData that the layout binds, as either text or a string resource id, and the integer
 * reads drop the failure marker first. All subscriptions share one CompositeDisposable, which is
 * cleared before each new round and when the view model is cleared, so repeated resumes don't
 * stack them. The click handlers only fire ActionLiveData events, and the screen acts on those.
 */
package com.torvatec.ace.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.R
import com.torvatec.ace.rxutils.addTo
import com.torvatec.ace.sdk.ACECaptureManager
import com.torvatec.ace.sdk.ACEHardwareManager
import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.sdk.ACESensorManager
import com.torvatec.ace.utils.manager.BrandManager
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

/**
 * The dashboard: the camera's event counts, cameras, microphone, speaker volume and power-button
 * mode read from the camera, and the taps that lead to the recordings, the settings and the help.
 */
class DeviceVM @Inject constructor(
    private val sensorMan: ACESensorManager,
    private val hardwareMan: ACEHardwareManager,
    private val captureMan: ACECaptureManager,
    private val networkMan: ACENetworkManager,
    private val brandManager: BrandManager
) : ViewModel() {

    /**
     * Stays null until start is called.
     */
    private var mainVm: MainVM? = null
    private val disposables = CompositeDisposable()

    val radarEvents = MutableLiveData<String>()
    val gSensorEvents = MutableLiveData<String>()
    /**
     * Holds a string resource id naming either the front camera only, or the front and rear
     * cameras.
     */
    val camera = MutableLiveData<Int>()
    val cameraChannel = MutableLiveData<Int>()
    /**
     * Holds a string resource id for the on or off text, not a flag.
     */
    val microphoneOn = MutableLiveData<Int>()
    /**
     * Holds a string resource id for the photo or video text.
     */
    val powerButtonMode = MutableLiveData<Int>()
    val speakerVolume = MutableLiveData<Int>()
    /**
     * Read here and again on each onResume, so a brand change shows when the user comes back to
     * this screen.
     */
    val makerFont = MutableLiveData(brandManager.getDashboardFont())
    val shouldShowMap = MutableLiveData<Boolean>()

    val radarClick = ActionLiveData<Unit>()
    val gSensorClick = ActionLiveData<Unit>()
    val settingsRegionClick = ActionLiveData<Unit>()
    val helpClick = ActionLiveData<Unit>()
    val mapNotConnectedClick = ActionLiveData<Unit>()

    companion object {
        /** The power button's mode value for taking a photo; any other records a video. */
        const val POWER_BUTTON_PHOTO = 0
    }

    fun start(mainVM: MainVM) {
        mainVm = mainVM
    }

    fun isConnected(): LiveData<Boolean> = networkMan.isConnected

    /**
     * Reads the dashboard values from the camera when it is connected.
     */
    fun onResume() {
        makerFont.value = brandManager.getDashboardFont()
        // Without a connection, the previous values stay as they are and no reads start.
        if (networkMan.isConnected.value != true) return
        // Drops the previous round's subscriptions, so only one set is live after each resume.
        disposables.clear()
        sensorMan.getRadarEvents().readable().subscribe({ radarEvents.value = it.toString() }, Timber::e).addTo(disposables)
        sensorMan.getGSensorEvents().readable().subscribe({ gSensorEvents.value = it.toString() }, Timber::e).addTo(disposables)
        captureMan.cameraChannel.readable().subscribe({ count ->
            cameraChannel.value = count
            // A channel count of 2 selects the front-and-rear text; a count of 1 or 0 selects
            // front only.
            camera.value = if (count > 1) R.string.dashboard_camera_front_rear else R.string.dashboard_camera_front
        }, Timber::e).addTo(disposables)
        // This is a Boolean read, so the Int.MIN_VALUE filter does not apply to it.
        hardwareMan.getMicrophoneEnabled().subscribe({
            microphoneOn.value = if (it) R.string.dashboard_on else R.string.dashboard_off
        }, Timber::e).addTo(disposables)
        hardwareMan.getPowerButtonMode().readable().subscribe({
            // Mode 0 maps to the photo text; any other readable value, such as 1, maps to the
            // video text.
            powerButtonMode.value = if (it == POWER_BUTTON_PHOTO) R.string.dashboard_power_button_photo
            else R.string.dashboard_power_button_video
        }, Timber::e).addTo(disposables)
        // The raw volume number is shown as it comes, with no resource mapping.
        hardwareMan.getSpeakerVolume().readable().subscribe({ speakerVolume.value = it }, Timber::e).addTo(disposables)
    }

    /** Int.MIN_VALUE is the managers' "could not read": such a value is not shown. */
    private fun Observable<Int>.readable() = filter { it != Int.MIN_VALUE }

    fun onRadarClicked() = radarClick.call()

    fun onGSensorClicked() = gSensorClick.call()

    fun onSettingsRegionClicked() = settingsRegionClick.call()

    fun onHelpClicked() = helpClick.call()

    fun onMapNotConnectedClicked() = mapNotConnectedClick.call()

    override fun onCleared() {
        super.onCleared()
        // Disposes the camera subscriptions so they stop writing into the LiveData of a cleared
        // view model.
        disposables.clear()
    }
}
