package com.torvatec.ace.viewmodel.playback

import android.graphics.Bitmap
import com.torvatec.ace.R
import com.torvatec.ace.model.RecordingListItem.Recording
import com.torvatec.ace.model.RecordingType
import io.reactivex.Observable
import kotlin.jvm.internal.Ref
import timber.log.Timber

/**
 * Maps and handlers of the playback screens: the play/pause icon, the camera channel labels, and
 * the texts of a recording's info sheet.
 */
val playIconResMapper: (Boolean) -> Int = { playing ->
    if (playing) R.drawable.ic_playback_pause else R.drawable.ic_playback_play
}

val playingFrontChannelMapper: (Int) -> Boolean = { it == ACEPlaybackVM.MODE_FRONT }

val channelTextIdMapper: (Int) -> Int = { channel ->
    if (channel == ACEPlaybackVM.MODE_FRONT) R.string.front_camera else R.string.rear_camera
}

/**
 * The recording's "CH:" count: only a recording of both cameras can switch between them.
 */
val enableCameraSelectionButtonsMapper: (Int) -> Boolean = { channels -> channels > 1 }

val gpsLiveDataMapper: (String) -> String = { gps -> gps.ifEmpty { "-" } }

val recordingModeMapper: (Recording) -> Int = { recording ->
    if (recording.mode == RecordingType.Mode.PARKING) R.string.filter_label_parked else R.string.filter_label_driving
}

val showRecordingModeMapper: (Recording) -> Boolean = { it.mode != RecordingType.Mode.UNKNOWN }

val recordingTypeMapper: (Recording) -> Int = { recording ->
    when (recording.event) {
        RecordingType.Event.RADAR -> R.string.filter_label_radar_sensor
        RecordingType.Event.G_SENSOR -> R.string.filter_label_g_sensor
        RecordingType.Event.MANUAL -> R.string.filter_label_manual
        RecordingType.Event.CONSTANT -> R.string.filter_label_constant
    }
}

val displayImageErrorHandler: (Throwable) -> Unit = { Timber.e(it, "Could not download the photo") }

val displayImageFailureHandler: (Throwable) -> Unit = { Timber.w("No photo to show: $it") }

/**
 * Shows the photo; once shown, its playback has started (which enables the more button).
 */
fun displayImageSuccessHandler(vm: ACEPlaybackVM): (Bitmap?) -> Unit = {
    vm.getPhotoBitmap().value = it
    vm.playbackStarted.value = true
}

/**
 * A camera in gallery (or video playback) mode can play its files: that ends the checks. Any other
 * mode is read once more before giving up.
 */
fun validateCameraModeMapper(retryCount: Ref.IntRef): (Int) -> Observable<Boolean> = { mode ->
    val valid = mode == ACEPlaybackVM.GALLERY_MODE || mode == ACEPlaybackVM.MODE_VIDEO_PLAY
    retryCount.element = if (valid) 2 else retryCount.element + 1
    Observable.just(valid)
}

/**
 * Runs [func] once the mode is valid. Throwing here ends the chain in its error handler.
 */
fun validateCameraModeResultHandler(retryCount: Ref.IntRef, func: () -> Unit): (Boolean) -> Unit = { valid ->
    if (valid) func() else if (retryCount.element >= 2) throw IllegalStateException("Camera is not in gallery mode")
}

class FailedToInitControlClientException : Exception("No control client after preparing the session")
