/*
 * onResume() asks the sensor manager to run a block in the camera's settings mode. Inside it,
 * load() subscribes to each manager read, records the result in cameraValues and posts it to the
 * bound LiveData. Each on…Changed handler goes through change(), which sets the LiveData at once.
 * It writes to the camera only once that setting has been loaded and only when the value differs
 * from the recorded one. SD format and factory reset run as their own streams and signal the
 * screen through events. Every subscription is held in one CompositeDisposable, cleared by
 * clearDisposables() or onCleared().
 */
package com.torvatec.ace.viewmodel.configure

import android.app.Application
import android.content.Context
import androidx.core.content.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.rxutils.addTo
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.sdk.ACECaptureManager
import com.torvatec.ace.sdk.ACEHardwareManager
import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.sdk.ACEPhaseManager
import com.torvatec.ace.sdk.ACESensorManager
import com.torvatec.ace.sdk.ACESoftwareManager
import com.torvatec.ace.sdk.ACEVideoOverlayManager
import com.torvatec.ace.utils.BrandUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

/**
 * The configure screen: reads the camera's settings in its settings mode, writes each change back
 * to the camera, and runs SD card format and factory reset. The car finder's location request is kept
 * on the phone.
 */
class ConfigureVM @Inject constructor(
    private val app: Application,
    private val sensorMan: ACESensorManager,
    private val hardwareMan: ACEHardwareManager,
    private val overlayMan: ACEVideoOverlayManager,
    private val softwareMan: ACESoftwareManager,
    private val captureMan: ACECaptureManager,
    private val brandUtil: BrandUtil,
    private val phaseMan: ACEPhaseManager,
    private val networkMan: ACENetworkManager,
    private val repo: ACERepository
) : ViewModel() {

    private val disposables = CompositeDisposable()
    /**
     * Private to the app. In this class it holds only the location-request switch, which stays on
     * the phone and is never written to the camera.
     */
    private val configPrefs = app.getSharedPreferences(CONFIG_PREFS, Context.MODE_PRIVATE)

    /**
     * The last value read from or written to the camera, by setting. A change is written only
     * when it differs from it, so the values the screen shows after loading are not written back.
     */
    private val cameraValues = HashMap<LiveData<*>, Any>()

    //region events
    val networkInfoClick = ActionLiveData<Unit>()
    val factoryResetClick = ActionLiveData<Unit>()
    val sdFormatClick = ActionLiveData<Unit>()
    val softwareClick = ActionLiveData<Unit>()
    val brandClick = ActionLiveData<Unit>()
    val entryPhaseClick = ActionLiveData<Unit>()
    val exitPhaseClick = ActionLiveData<Unit>()
    /**
     * Fired only by performSdFormat(), and only after the camera reports the card as formatted.
     */
    val rebootDevice = ActionLiveData<Unit>()
    //endregion

    //region bound values
    val factoryResetProgressVisible = MutableLiveData(false)
    val deviceName: LiveData<String> = repo.deviceName
    val ssid: LiveData<String> = repo.ssid
    val make = MutableLiveData(brandUtil.getMakeStringRes())
    /**
     * Holds a list position (FRONT_AND_REAR or FRONT_ONLY), not the camera's channel count. The
     * read in onResume() and onCameraChannelChanged() translate between the two.
     */
    val cameraChannel = MutableLiveData<Int>()
    /**
     * Defaults to true until a choice has been saved.
     */
    val requestLocationEnabled = MutableLiveData(configPrefs.getBoolean(REQUEST_LOCATION_ENABLED, true))

    /**
     * These start with no value and are filled only by load() in onResume(), so while disconnected
     * they stay empty.
     */
    val speakerVolume = MutableLiveData<Int>()
    val microphoneEnabled = MutableLiveData<Boolean>()
    val securityLedEnabled = MutableLiveData<Boolean>()
    val drivingMode = MutableLiveData<Int>()
    val drivingGSensorSensitivity = MutableLiveData<Int>()
    val parkMode = MutableLiveData<Int>()
    val parkGSensorSensitivity = MutableLiveData<Int>()
    val radarSensitivity = MutableLiveData<Int>()
    val showDate = MutableLiveData<Boolean>()
    val showTime = MutableLiveData<Boolean>()
    val showSpeed = MutableLiveData<Boolean>()
    val showGpsCoords = MutableLiveData<Boolean>()
    val gpsEnabled = MutableLiveData<Boolean>()
    val kmh = MutableLiveData<Boolean>()
    val capturePhoto = MutableLiveData<Boolean>()

    /**
     * Turns a null from the network manager into false, so observers see only true or false.
     */
    val isConnected = MediatorLiveData<Boolean>().apply {
        addSource(networkMan.isConnected) { value = it == true }
    }
    val speedUiVisible = MediatorLiveData<Boolean>().apply {
        // Re-evaluated when either source changes. For example, connected with showSpeed still
        // null before loading gives false.
        val update = { _: Boolean? -> value = isConnected.value == true && showSpeed.value == true }
        addSource(isConnected, update)
        addSource(showSpeed, update)
    }
    //endregion

    /**
     * Reads every camera setting; unreadable settings keep their last value.
     */
    fun onResume() {
        // Read again on every resume, even when disconnected, so a brand change is shown once the
        // screen resumes.
        make.value = brandUtil.getMakeStringRes()
        // Settings never loaded stay out of cameraValues, so change() will not write them to the
        // camera.
        if (networkMan.isConnected.value != true) return
        sensorMan.performBlockInMode(ACECameraSession.ACEModes.SETTINGS) {
            load(speakerVolume, hardwareMan.getSpeakerVolume())
            load(microphoneEnabled, hardwareMan.getMicrophoneEnabled())
            load(securityLedEnabled, hardwareMan.getSecurityLedEnabled())
            load(drivingMode, sensorMan.getDrivingMode())
            load(drivingGSensorSensitivity, sensorMan.getDrivingGSensorSensitivity())
            load(parkMode, sensorMan.getParkMode())
            load(parkGSensorSensitivity, sensorMan.getParkGSensorSensitivity())
            load(radarSensitivity, sensorMan.getRadarSensitivity())
            load(showDate, overlayMan.getShowDate())
            load(showTime, overlayMan.getShowTime())
            load(showSpeed, overlayMan.getShowSpeed())
            load(showGpsCoords, overlayMan.getShowGpsCoords())
            load(gpsEnabled, overlayMan.getGpsEnabled())
            load(kmh, overlayMan.getKmh())
            load(capturePhoto, overlayMan.getCapturePhoto())
            // Converts the channel count into a list position: 1 becomes FRONT_ONLY (1), and any
            // other count, such as 2, becomes FRONT_AND_REAR (0). A read of Int.MIN_VALUE is also
            // mapped to FRONT_AND_REAR before load() sees it.
            load(cameraChannel, captureMan.cameraChannel.map { if (it == 1) FRONT_ONLY else FRONT_AND_REAR })
        }
    }

    /**
     * clear() cancels every running read, write, format and reset but leaves the composite usable,
     * so a later onResume() can add new subscriptions.
     */
    fun clearDisposables() {
        disposables.clear()
    }

    //region changes
    fun onVolumeChanged(volume: Int) = change(speakerVolume, volume, hardwareMan::updateSpeakerVolume)
    fun onMicrophoneChanged(enabled: Boolean) = change(microphoneEnabled, enabled, hardwareMan::updateMicrophoneEnabled)
    fun onSecurityLedChanged(enabled: Boolean) = change(securityLedEnabled, enabled, hardwareMan::updateSecurityLedEnabled)
    fun onDrivingModeChanged(position: Int) = change(drivingMode, position, sensorMan::updateDrivingMode)
    fun onDrivingGSensChanged(position: Int) =
        change(drivingGSensorSensitivity, position, sensorMan::updateDrivingGSensorSensitivity)
    fun onParkModeChanged(position: Int) = change(parkMode, position, sensorMan::updateParkMode)
    fun onParkGSensChanged(position: Int) = change(parkGSensorSensitivity, position, sensorMan::updateParkGSensorSensitivity)
    fun onRadarSensChanged(position: Int) = change(radarSensitivity, position, sensorMan::updateRadarSensitivity)
    fun onShowDateChanged(show: Boolean) = change(showDate, show, overlayMan::updateShowDate)
    fun onShowTimeChanged(show: Boolean) = change(showTime, show, overlayMan::updateShowTime)
    fun onShowSpeedChanged(show: Boolean) = change(showSpeed, show, overlayMan::updateShowSpeed)
    fun onShowGpsCoordsChanged(show: Boolean) = change(showGpsCoords, show, overlayMan::updateShowGpsCoords)
    fun onGpsChanged(enabled: Boolean) = change(gpsEnabled, enabled, overlayMan::updateGpsEnabled)
    fun onKmhClicked() = change(kmh, true, overlayMan::updateKmh)
    fun onMphClicked() = change(kmh, false, overlayMan::updateKmh)
    fun onPhotoRadioClicked() = change(capturePhoto, true, overlayMan::updateCapturePhoto)
    fun onVideoRadioClicked() = change(capturePhoto, false, overlayMan::updateCapturePhoto)

    /**
     * The reverse of the onResume() mapping: position FRONT_ONLY writes channel 1, and any other
     * position writes 2. change() compares positions, not channel counts.
     */
    fun onCameraChannelChanged(position: Int) =
        change(cameraChannel, position) { captureMan.updateCameraChannel(if (it == FRONT_ONLY) 1 else 2) }

    /**
     * Goes only to preferences and the LiveData, with no cameraValues check, so it applies while
     * disconnected too.
     */
    fun onRequestLocationChanged(enabled: Boolean) {
        requestLocationEnabled.value = enabled
        configPrefs.edit { putBoolean(REQUEST_LOCATION_ENABLED, enabled) }
    }
    //endregion

    //region clicks
    fun onNetworkInfoClicked() = networkInfoClick.call()
    fun onFactoryResetClicked() = factoryResetClick.call()
    fun onSdFormatClicked() = sdFormatClick.call()
    fun onSoftwareClicked() = softwareClick.call()
    fun onBrandClicked() = brandClick.call()
    fun onEntryPhaseClicked() = entryPhaseClick.call()
    fun onExitPhaseClicked() = exitPhaseClick.call()
    //endregion

    /**
     * Erases the camera's recordings; the camera restarts afterwards.
     */
    fun performSdFormat() {
        // The format runs on the IO scheduler. Its result is observed on the main thread, so the
        // reboot event fires there. A false result is only logged.
        softwareMan.performSdFormat()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ formatted ->
                Timber.d("performSdFormat(): $formatted")
                if (formatted) rebootDevice.call()
            }, { Timber.e(it, "SD card format failed") })
            .addTo(disposables)
    }

    /**
     * Puts the camera back to its factory settings and its Wi-Fi back to the factory credentials,
     * which the phone then looks for; [onDone] runs once the camera is left to restart.
     */
    fun performFactoryReset(onDone: () -> Unit) {
        // Shown before the streams start and hidden in doFinally, so it disappears on success, on
        // error and on disposal alike.
        factoryResetProgressVisible.value = true
        // concatMap starts the network reset only after the software reset emits. An error in
        // either step skips repo and onDone and goes to the error log.
        softwareMan.performFactoryReset()
            .concatMap { networkMan.factoryResetNetworkSettings() }
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { factoryResetProgressVisible.value = false }
            .subscribe({
                // The repository's credentials are reset before onDone runs, so whatever onDone
                // starts sees the reset credentials.
                repo.factoryResetCredentials()
                onDone()
            }, { Timber.e(it, "Factory reset failed") })
            .addTo(disposables)
    }

    /**
     * Each emission overwrites the recorded value for the target. For an unreadable Int setting,
     * the recorded value becomes the LiveData's current value and nothing is posted. For example,
     * drivingMode showing 2 and a read of Int.MIN_VALUE records 2 and keeps showing 2. postValue
     * lets reads complete on any thread.
     */
    private fun <T : Any> load(target: MutableLiveData<T>, source: Observable<T>) {
        source.subscribe({
            cameraValues[target] = if (it == Int.MIN_VALUE) target.value ?: it else it
            // Int.MIN_VALUE is the managers' "could not read".
            if (it != Int.MIN_VALUE) target.postValue(it)
        }, { Timber.e(it) }).addTo(disposables)
    }

    /**
     * The LiveData is set right away so the control keeps the choice. For example, after parkMode
     * loads as 1, choosing 1 again writes nothing, while choosing 2 records 2 and writes it.
     */
    private fun <T : Any> change(target: MutableLiveData<T>, value: T, write: (T) -> Observable<Boolean>) {
        target.value = value
        if (!cameraValues.containsKey(target) || cameraValues[target] == value) return
        // Recorded before the write's result is known. A failed write is only logged, and the new
        // value still counts as the camera's for later comparisons.
        cameraValues[target] = value
        write(value).subscribe({ written ->
            Timber.d("change($value): $written")
        }, { Timber.e(it) }).addTo(disposables)
    }

    override fun onCleared() {
        disposables.clear()
    }

    companion object {
        /**
         * Preferences file name and key. Changing either one makes the saved location-request
         * choice unreachable, so it falls back to true.
         */
        const val CONFIG_PREFS = "CONFIG_PREFS"
        const val REQUEST_LOCATION_ENABLED = "REQUEST_LOCATION_ENABLED"
        /** Positions in the camera channel list. */
        const val FRONT_AND_REAR = 0
        const val FRONT_ONLY = 1
    }
}
