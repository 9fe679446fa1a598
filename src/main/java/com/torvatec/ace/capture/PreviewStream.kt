package com.torvatec.ace.capture

import com.icatch.wificam.customer.type.ICatchFrameBuffer
import com.torvatec.ace.sdk.ACECameraSession
import timber.log.Timber
import javax.inject.Inject

/**
 * The device's live preview stream: RGBA frames of [videoWidth] x [videoHeight], known once the
 * stream has started.
 */
class PreviewStream @Inject constructor(private val camSession: ACECameraSession) {

    var videoWidth = 0
        private set
    var videoHeight = 0
        private set

    /**
     * Start the stream; false when the device can't be reached.
     */
    fun attemptStartMediaStream(): Boolean = try {
        val preview = camSession.session.previewClient
        preview.start().also {
            videoWidth = preview.videoFormat.videoW
            videoHeight = preview.videoFormat.videoH
        }
    } catch (e: Exception) {
        Timber.e(e, "Preview stream not started")
        false
    }

    /**
     * Waits for the next frame and writes it into [buffer]; false when there is none.
     */
    fun getNextVideoFrame(buffer: ICatchFrameBuffer): Boolean = try {
        camSession.session.previewClient?.getNextVideoFrame(buffer) ?: false
    } catch (e: Exception) {
        Timber.e(e, "No preview frame")
        false
    }

    fun stopMediaStream() {
        try {
            camSession.session.previewClient?.stop()
        } catch (e: Exception) {
            Timber.e(e, "Preview stream not stopped")
        }
    }
}
