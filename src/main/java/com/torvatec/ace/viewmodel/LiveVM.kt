package com.torvatec.ace.viewmodel

import android.app.Application
import android.graphics.Bitmap
import android.util.TypedValue
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.R
import com.torvatec.ace.capture.PreviewStream
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.sdk.ACECaptureManager
import com.torvatec.ace.utils.BrandUtil
import com.torvatec.ace.utils.formatTimerDuration
import com.icatch.wificam.customer.ICatchWificamListener
import com.icatch.wificam.customer.type.ICatchFrameBuffer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.nio.ByteBuffer
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import javax.inject.Inject

class LiveVM @Inject constructor(app: Application, private val brandUtil: BrandUtil, private val captureMan: ACECaptureManager, private val previewStream: PreviewStream) : ViewModel() {

    // private fields
    private var mainVm: MainVM? = null
    private var recordingTimer: Timer? = null
    private var videoFuture: Future<*>? = null


    /* public fields */
    // generic
    val photoMode = MutableLiveData<Boolean>()
    private val videoRecording = MutableLiveData<Boolean>()
    val frontChannel = MutableLiveData<Boolean>()
    val frontOnly = MutableLiveData<Boolean>().apply { value = true }

    // UI fields
    val shutterIconId = MediatorLiveData<Int>()
    val channelIconId = frontChannel.map { front: Boolean ->
        if (front) R.drawable.ic_camera_front else R.drawable.ic_camera_rear
    }
    val channelIconTintId: LiveData<Int> = MediatorLiveData<Int>().apply {
        val update = { recording: Boolean? ->
            if (recording != null) {
                value = if (recording || (frontOnly.value == true)) R.color.gray1
                else tintColor
            }
        }
        addSource(videoRecording) { update(it) }
        addSource(frontOnly) { update(videoRecording.value) }
    }
    val recordingIconId = videoRecording.map { recording: Boolean ->
        if (recording) R.drawable.ic_recording_active else R.drawable.ic_recording_inactive
    }
    val channelVisibility = frontOnly.map { onlyFront: Boolean ->
        if (onlyFront) View.GONE else View.VISIBLE
    }
    val cameraChannelTextId = frontChannel.map { front: Boolean ->
        if (front) R.string.front_camera else R.string.rear_camera
    }
    val isLandscape = MutableLiveData<Boolean>().apply { value = false }
    val previewVisibility = MutableLiveData<Int>()
    val formattedRecordingTime = MediatorLiveData<String>()

    // event fields
    val photoTaken = ActionLiveData<Unit>()
    val videoRecorded = ActionLiveData<Unit>()
    val toggleCamFront = ActionLiveData<Boolean>()


    /* private utility vars */
    private val recordingDoneListener: ICatchWificamListener = ICatchWificamListener {
        videoRecorded.post()
        videoRecording.postValue(false)
    }

    private val disposables = CompositeDisposable()
    /**
     * startStream() replaces this executor.
     */
    private var executor: ExecutorService? = Executors.newSingleThreadExecutor()

    // used to fetch what's being displayed
    private val liveVideoThread = VideoThread()
    val videoFrameData = MutableLiveData<Bitmap>()

    private var tintColor = 0

    companion object {
        const val TIMER_PERIOD = 1000L
        const val DEFAULT_START_TIME = 0
        const val BUFFER_FACTOR = 16
    }

    inner class VideoThreadNotPreparedException : Exception("Video thread was not prepared before use!")


    inner class VideoThread : Runnable {
        private var previewStream: PreviewStream? = null

        private var videoFrameBitmap: Bitmap? = null
        private var prepared = false
        @Volatile private var isRunning = false
        @Volatile private var generation = 0

        private var frameWidth = 0
        private var frameHeight = 0

        private val DEFAULT_WIDTH = 720
        private val DEFAULT_HEIGHT = 400

        fun prepare(previewStream: PreviewStream) {
            synchronized(this) {
                generation++
                previewStream.attemptStartMediaStream()
            }

            // A non-positive reported size falls back to 720x400. The size is read only after the
            // media stream has been started.
            frameWidth = previewStream.videoWidth.run { if (this > 0) this else DEFAULT_WIDTH }
            frameHeight = previewStream.videoHeight.run { if (this > 0) this else DEFAULT_HEIGHT }
            videoFrameBitmap = Bitmap.createBitmap(frameWidth, frameHeight, Bitmap.Config.ARGB_8888)

            this.previewStream = previewStream

            isRunning = true
            prepared = true
        }

        private fun cleanUp() {
            previewStream?.stopMediaStream()
            videoFrameBitmap = null
        }

        override fun run() {
            // run() must follow prepare(). A bitmap already cleared by cleanUp() makes run()
            // return at once.
            if (!prepared) throw VideoThreadNotPreparedException()
            val gen = generation
            val bitmap = videoFrameBitmap ?: return
            val stream = previewStream

            // Sixteen bytes per pixel, four times what an ARGB_8888 copy reads. With the 720x400
            // fallback that is 4,608,000 bytes against the 1,152,000 the bitmap copy takes.
            val buffSize = frameWidth * frameHeight * BUFFER_FACTOR
            val frameBuffer = ByteArray(buffSize)
            val frameDataBuffer = ByteBuffer.wrap(frameBuffer)
            val icFrameBuff = ICatchFrameBuffer(buffSize)
            icFrameBuff.setBuffer(frameBuffer)

            // The loop ends when stop() clears isRunning, or when the future is cancelled or the
            // worker is interrupted. videoFuture may not be assigned yet when the worker starts.
            while (isRunning && gen == generation && videoFuture?.run { !isCancelled && !Thread.currentThread().isInterrupted } != false) {
                if (stream?.getNextVideoFrame(icFrameBuff) == true) {
                    // copyPixelsFromBuffer advances the buffer position, so without the rewind the
                    // next frame would be read from where the last copy stopped.
                    frameDataBuffer.rewind()
                    bitmap.copyPixelsFromBuffer(frameDataBuffer)
                    // don't return a bad bitmap; the UI receives its own copy
                    if (!bitmap.isRecycled) bitmap.copy(Bitmap.Config.ARGB_8888, false)?.run(videoFrameData::postValue)
                }
            }

            // Reached when the loop ends, so the media stream is stopped (unless a newer prepare()
            // has started it) and the bitmap recycled without waiting for stop().
            synchronized(this) { if (gen == generation) stream?.stopMediaStream() }
            bitmap.recycle()
        }

        fun stop() {
            isRunning = false
            cleanUp()
        }

        /**
         * startStream() uses this to avoid preparing and submitting twice. isRunning is set in
         * prepare() and cleared only in stop().
         */
        fun isStreamRunning(): Boolean = isRunning
    }


    /* lifecycle methods */
    init {
        // clear any query disposables
        disposables.clear()

        // set the initial tab
        photoMode.value = true
        formattedRecordingTime.value = formatTimerDuration(DEFAULT_START_TIME)

        // extract raw color for tinting a selected channel
        val typedValue = TypedValue()
        val theme = app.theme
        // With resolveRefs false, data holds the attribute's raw value.
        tintColor = if (theme.resolveAttribute(R.attr.colorPrimary, typedValue, false)) typedValue.data
        else R.color.colorPrimary

        // Each source passes only its own new value. The other comes from the current LiveData,
        // and the icon stays 0 until both are non-null.
        shutterIconId.addSource(videoRecording) {
            it ?: return@addSource
            shutterIconId.value = getShutterIconId(isRecording = it)
        }

        shutterIconId.addSource(photoMode) {
            it ?: return@addSource
            shutterIconId.value = getShutterIconId(isPhotoMode = it)
        }

        // The timer follows videoRecording: true restarts the count from zero and false stops it
        // and resets the text.
        formattedRecordingTime.addSource(videoRecording) {
            it ?: return@addSource

            if (it) startRecordingTimer()
            else stopRecordingTimer()
        }
    }


    /* public methods */

    /**
     * Store a reference to [MainVM].
     */
    fun start(mainVM: MainVM) {
        mainVm = mainVM
    }


    /**
     * Switch to the front camera if not already there.
     */
    fun toggleFront() {
        if (frontChannel.value != true) onSwitchCameraDirection()
    }


    /**
     * Switch to the rear camera if not already there
     */
    fun toggleRear() {
        if (frontChannel.value == true) onSwitchCameraDirection()
    }


    /**
     * Determine if the camera only has a front channel.
     */
    private fun checkChannelFrontOnly() {
        if (mainVm?.isConnected?.value == true) {
            // A channel count of 1 means front only. toggleCamFront then receives true only when
            // both channels exist.
            disposables.add(captureMan.cameraChannel
                .map { channelCount -> channelCount == 1 }
                .subscribe({
                    frontOnly.postValue(it)
                    toggleCamFront.call(!it)
                    videoRecording.value = false
                }, { it.printStackTrace() })
            )
        }
    }


    /**
     * Get the correct capture icon by providing parameters
     * if the [LiveData] values are out of date, or get the
     * actual value if available.
     */
    private fun getShutterIconId(isPhotoMode: Boolean? = photoMode.value, isRecording: Boolean? = videoRecording.value): Int = when {
        isPhotoMode != null && isRecording != null -> when {
            isPhotoMode -> if (brandUtil.isBmw) R.drawable.ic_shutter_image else R.drawable.ic_shutter_image_mini
            else -> if (isRecording) R.drawable.ic_shutter_video_stop else R.drawable.ic_shutter_video
        }
        else -> 0
    }


    /**
     * Initialize a timer using the [TimerTask] class.
     * This will post an update to any listeners of
     * [formattedRecordingTime].
     */
    private fun startRecordingTimer() {
        // The TimerTask captures recTime. It posts 0 at once and then one more each second (0, 1,
        // 2, …) until the timer is cancelled.
        var recTime = DEFAULT_START_TIME
        // Cancels any earlier timer so only one counts at a time. It also resets the text through
        // setValue, so this must run on the main thread.
        stopRecordingTimer()
        recordingTimer = Timer().apply {
            schedule(object : TimerTask() {
                override fun run() {
                    formattedRecordingTime.postValue(formatTimerDuration(recTime))
                    ++recTime
                }
            }, DEFAULT_START_TIME.toLong(), TIMER_PERIOD)
        }
    }


    /**
     * Cancel the timer initialized by [startRecordingTimer]
     * and reset the value to the default.
     */
    private fun stopRecordingTimer() {
        recordingTimer?.cancel()
        recordingTimer = null
        formattedRecordingTime.value = formatTimerDuration(DEFAULT_START_TIME)
    }


    /**
     * Set the [photoMode] flag to true if we aren't recording.
     */
    fun onPhotoModeSelected() {
        // A null recording state also blocks the switch back to photo mode.
        if (videoRecording.value == false) photoMode.value = true
    }


    /**
     * Set the [photoMode] flag to false, set to video mode.
     */
    fun onVideoModeSelected() {
        photoMode.value = false
    }


    /**
     * Toggle the preview source if the camera has both
     * channels and is connected.
     */
    fun onSwitchCameraDirection() {
        if (frontOnly.value == false) {
            // Without a known channel there is nothing to toggle.
            val front = frontChannel.value ?: return
            if (mainVm?.isConnected?.value == true) {
                disposables.add(captureMan.changePreviewChannel(!front)
                    .subscribeOn(Schedulers.single())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        // frontChannel flips only when the change succeeded, but toggleCamFront
                        // fires either way with the current value.
                        if (it) frontChannel.value = !front

                        toggleCamFront.call(frontChannel.value)
                    }
                )
            }
        }
    }


    /**
     * Capture photo or record video depending on
     * [photoMode] being true. If photo mode, call
     * [ACECaptureManager.captureImage], otherwise
     * use [ACECaptureManager.startRecordingVideo]
     * or [ACECaptureManager.stopRecordingVideo]
     * depending on the value of [videoRecording].
     */
    fun onCaptureClick() {
        // This passes only while connected.
        if (mainVm?.isConnected?.value == true) {
            val photoModeVal = photoMode.value ?: return

            if (photoModeVal) disposables.add(captureMan.captureImage()
                .subscribe { if (it) photoTaken.call() })
            else {
                val isRecording = videoRecording.value ?: return
                val observable =
                    if (isRecording) captureMan.stopRecordingVideo()
                    else captureMan.startRecordingVideo()
                // The new state is flipped from the isRecording read before the call, not from the
                // value at completion.
                disposables.add(observable.subscribe { success ->
                    if (success) videoRecording.value = !isRecording
                })
            }
        }
    }


    /**
     * If the camera is connected, start the preview stream
     * and register the manual recording done listener.
     */
    fun onResume() {
        if (mainVm?.isConnected?.value == true) {
            // The preview is started inside the NORMAL camera mode block.
            captureMan.performBlockInMode(ACECameraSession.ACEModes.NORMAL) { startStream() }

            disposables.add(captureMan.addManualRecordingDoneListener(recordingDoneListener)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { }
            )
        }
    }


    /**
     * Stop the preview stream and finish recording
     * [videoRecording] if possible.
     */
    fun onPause() {
        previewVisibility.postValue(View.GONE)
        liveVideoThread.stop()
        // cancel(true) interrupts the worker. Clearing videoFuture also makes its loop condition
        // false.
        videoFuture?.cancel(true)
        // startStream() creates a fresh executor, so a shut-down one is never reused.
        executor?.shutdown()
        videoFuture = null

        if (mainVm?.isConnected?.value == true) {
            disposables.add(captureMan.stopRecordingVideo()
                .subscribe { if (it) videoRecording.postValue(false) }
            )
        }
    }


    /**
     * Prepare the [VideoThread] with the provided [PreviewStream]
     * and run it on a new executor to start the preview.
     */
    private fun startStream() {
        if (liveVideoThread.isStreamRunning()) return

        liveVideoThread.prepare(previewStream)
        executor = Executors.newSingleThreadExecutor()
        executor?.run { videoFuture = submit(liveVideoThread, null) }
        checkChannelFrontOnly()
        // After every start the preview is assumed to be on the front channel.
        frontChannel.postValue(true)
        previewVisibility.postValue(View.VISIBLE)
    }


    /**
     * Stop and clean up things in the event of a loss in communication
     * with the camera.
     */
    private fun onConnectionLost() {
        videoRecording.postValue(false)
        previewVisibility.postValue(View.GONE)
        videoFuture?.cancel(true)
        liveVideoThread.stop()
        executor?.shutdown()
    }


    /**
     * Call this method when the connection state changes. If
     * we're connected, start the preview, and if not, stop it.
     */
    fun onAceConnectionChanged(connect: Boolean?) {
        // A null connection state is ignored.
        connect?.apply {
            when (this) {
                true -> startStream()
                false -> onConnectionLost()
            }
        }
    }


    /**
     * Clear all disposables and remove the recording done listener.
     */
    override fun onCleared() {
        super.onCleared()
        recordingTimer?.cancel()
        recordingTimer = null
        // clear() disposes the current subscriptions but leaves the container usable, so the
        // removal added next still runs.
        disposables.clear()
        if (mainVm?.isConnected?.value == true) {
            disposables.add(captureMan.removeManualRecordingDoneListener(recordingDoneListener)
                .subscribe { }
            )
        }
    }
}
