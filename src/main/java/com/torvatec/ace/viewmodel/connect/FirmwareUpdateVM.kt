/*
 * Holds the state of a camera firmware and micom update screen: installed and available versions,
 * whether an update is running, and a pie drawable that shows progress. Events from
 * FirmwareUpdateService enter through onNewUpdateEvent and are routed to handlers that set
 * LiveData values or fire one-shot ActionLiveData signals. Construction and each retry event reset
 * everything through initializeState, which also drops any pending success timer held in
 * disposables.
 */
package com.torvatec.ace.viewmodel.connect

import android.graphics.Color
import android.util.DisplayMetrics
import android.util.TypedValue

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.rxutils.addTo
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.service.FirmwareUpdateService
import com.torvatec.ace.ui.view.PieProgressDrawable
import com.torvatec.ace.utils.checkIfFirmwareUpdateIsRequired
import com.torvatec.ace.utils.checkIfMicomUpdateIsRequired

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class FirmwareUpdateVM @Inject constructor(
    private val networkMan: ACENetworkManager,
    private val repo: ACERepository,
    private val displayMetrics: DisplayMetrics,
    private val camSession: ACECameraSession

) : ViewModel() {

    //region private fields
    private val disposables = CompositeDisposable()
    //endregion

    //region public observables
    val currentFirmware = MutableLiveData<String>()
    val newFirmware = MutableLiveData<String>()

    val currentMicom = MutableLiveData<String>()
    val newMicom = MutableLiveData<String>()

    val updateClicked = ActionLiveData<Unit>()
    val navigateAway = ActionLiveData<Unit>()
    val onNewSessionErrorHandler = ActionLiveData<Unit>()

    val updatingFirmware = MutableLiveData<Boolean>()
    //endregion

    val progressDrawable = PieProgressDrawable().apply {
        // progressBorderWidth is a getter that only reads the constructor's displayMetrics, so it
        // can be used here even though it is declared below.
        setBorderWidth(progressBorderWidth)
        setColor(Color.BLACK)
    }

    /**
     * Converts 6 dp to pixels with the device density and recomputes on each read, e.g. 18 px at
     * density 3.0.
     */
    private val progressBorderWidth: Float
        get() = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            6.0f,
            displayMetrics
        )

    //region public methods
    fun getSsidName(): String = repo.getSsid()
    fun needsMicomUpdate(): Boolean = checkIfMicomUpdateIsRequired(repo, camSession)
    fun needsFirmwareUpdate(): Boolean = checkIfFirmwareUpdateIsRequired(repo, camSession)

    fun onUpdateClicked() {
        updateClicked.call()
    }

    /**
     * Calls onCleared directly, which only clears subscriptions, so the ViewModel stays usable
     * after pausing.
     */
    fun onPause() {
        this.onCleared()
    }

    /**
     * Uses clear rather than dispose so the container still accepts new subscriptions, which later
     * resets and success timers rely on.
     */
    override fun onCleared() {
        disposables.clear()
    }
    //endregion

    init {
        initializeState()
    }

    //region private methods
    private fun initializeState() {
            Timber.d("initializeState()")
            // Cancels a pending success timer so a reset cannot later trigger navigation.
            onCleared()
            updatingFirmware.value = false
            progressDrawable.progress = 0
            // Installed versions come from the camera session, while the available versions below
            // come from the repository.
            currentFirmware.value = networkMan.camSession.getFirmwareVersion()
            newFirmware.value = repo.getCurrentFirmwareVersion()

            currentMicom.value = networkMan.camSession.getMicomVersion()
            newMicom.value = repo.getCurrentMicomVersion()
    }

    fun onNewUpdateEvent(event: FirmwareUpdateService.UpdateEvent) {
        when (event) {
            is FirmwareUpdateService.ProgressEvent -> updateProgress(event.percentage)
            is FirmwareUpdateService.NavigationEvent -> navigateAway.call()
            is FirmwareUpdateService.RecommendRetryEvent -> signalRetry()
            is FirmwareUpdateService.SuccessEvent -> updateSuccess()
            is FirmwareUpdateService.FailureEvent -> updateFail()
            else -> Timber.w(event.stacktrace, "Unhandled update event: $event")
        }
    }

    private fun updateSuccess() {
        Timber.d("updateSuccess()")
        // The timer fires after one second on RxJava's default computation scheduler, not on the
        // main thread.
        Completable.timer(1, TimeUnit.SECONDS)
                .subscribe {
                    navigateAway.post()
                }
                .addTo(disposables)
    }

    private fun updateFail() {
        Timber.d("updateFail()")
        // Only the running flag is reset; the drawable keeps its last progress until the next
        // reset.
        updatingFirmware.value = false
    }

    private fun signalRetry() {
        Timber.d("signalRetry()")
        // Resets progress to 0 and reloads the versions before signalling the new-session error
        // handler.
        initializeState()
        onNewSessionErrorHandler.call()
    }

    private fun updateProgress(percentage: Double) {
        Timber.d("updateProgress(percentage: $percentage)")
        // A progress event also marks the update as running, even if no earlier event did.
        updatingFirmware.value = true
        // toInt truncates toward zero, so 42.9 percent is drawn as 42.
        progressDrawable.progress = percentage.toInt()
    }
    //endregion
}
