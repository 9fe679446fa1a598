package com.torvatec.ace.sdk

import com.icatch.wificam.customer.ICatchWificamControl
import com.icatch.wificam.customer.ICatchWificamListener
import com.torvatec.ace.rxutils.applySchedulers
import io.reactivex.Observable
import io.reactivex.ObservableTransformer

/**
 * Handles the live side of the device: its camera channels, the preview channel, photos and manual
 * video recordings.
 */
class ACECaptureManager(camSession: ACECameraSession, transformer: ObservableTransformer<Any, Any>) :
    ACEBaseManager(camSession, transformer) {

    /**
     * The device's own codes for these are not known; the values here are the app's.
     */
    companion object {
        /** Number of recording camera channels: 1 front only, 2 front and rear. */
        const val CAMERA_CHANNEL = 0xD7D0
        /** Channel shown by the preview: [PREVIEW_FRONT] or [PREVIEW_REAR]. */
        const val PREVIEW_CHANNEL = 0xD7D1
        const val PREVIEW_FRONT = 0
        const val PREVIEW_REAR = 1
        /** Event raised by the device when a manual recording is finished. */
        const val MANUAL_RECORDING_DONE = 0xF00B
    }

    /**
     * The number of recording camera channels (1 means front only).
     */
    val cameraChannel: Observable<Int>
        get() = getCameraProperty(CAMERA_CHANNEL)

    /**
     * Set the number of recording camera channels.
     */
    fun updateCameraChannel(channels: Int): Observable<Boolean> =
        setCameraProperty(CAMERA_CHANNEL, channels)

    /**
     * Show the front ([front] true) or the rear camera in the preview.
     */
    fun changePreviewChannel(front: Boolean): Observable<Boolean> =
        setCameraProperty(PREVIEW_CHANNEL, if (front) PREVIEW_FRONT else PREVIEW_REAR)

    /**
     * Take a photo with the camera shown in the preview.
     */
    fun captureImage(): Observable<Boolean> =
        controlCall { it.capturePhoto() }

    /**
     * Start a manual video recording.
     */
    fun startRecordingVideo(): Observable<Boolean> =
        controlCall { it.startMovieRecord() }

    /**
     * Stop the manual video recording; false when none is running.
     */
    fun stopRecordingVideo(): Observable<Boolean> =
        controlCall { it.stopMovieRecord() }

    /**
     * Have [listener] told when a manual recording is finished.
     */
    fun addManualRecordingDoneListener(listener: ICatchWificamListener): Observable<Boolean> =
        controlCall { it.addCustomEventListener(MANUAL_RECORDING_DONE, listener) }

    fun removeManualRecordingDoneListener(listener: ICatchWificamListener): Observable<Boolean> =
        controlCall { it.delCustomEventListener(MANUAL_RECORDING_DONE, listener) }

    private fun controlCall(call: (ICatchWificamControl) -> Boolean): Observable<Boolean> =
        Observable.fromCallable { call(camSession.session.controlClient) }
            .onErrorReturn { false }
            .compose(transformer.applySchedulers())
}
