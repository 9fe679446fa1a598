/*
 * Plays back one recording from a connected camera, either by downloading and decoding a photo or
 * by streaming a video with separate video and audio loops. Before a file is shown or played,
 * validateCameraMode reads the camera mode on an io thread and then runs the given action. For
 * video, playVideo or startVideoStream starts the stream and submits both loops to a two-thread
 * pool as FutureTasks; each loop keeps running until its future is cancelled or its thread is
 * interrupted. The two loops share isPlaying, currentProgress and videoLength with the UI, and
 * isStreamFinished compares the last two. onPause and changeCamera stop the stream, cancel the
 * futures, shut down the pool and release the AudioTrack before anything new starts. Recording
 * details such as GPS text and camera recording mode come from the repository, or from
 * GetUserDataAsync when the file has no stored entry.
 */
package com.torvatec.ace.viewmodel.playback

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.AppExecutors
import com.torvatec.ace.model.RecordingListItem
import com.torvatec.ace.model.RecordingMediaItems
import com.torvatec.ace.playback.ACEPlaybackManager
import com.torvatec.ace.playback.GetUserDataAsync
import com.torvatec.ace.playback.VideoPlayback
import com.torvatec.ace.repo.RecordingInfoRepo
import com.torvatec.ace.rxutils.addTo
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.utils.BrandUtil
import com.torvatec.ace.utils.formatPlaybackTimerDuration
import com.icatch.wificam.customer.type.ICatchFile
import com.icatch.wificam.customer.type.ICatchFileType
import com.icatch.wificam.customer.type.ICatchFrameBuffer
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.nio.ByteBuffer
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.FutureTask
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import timber.log.Timber

class ACEPlaybackVM @Inject constructor(
    private val session: ACECameraSession,
    private val playbackMan: ACEPlaybackManager,
    private val videoPlayback: VideoPlayback,
    internal val recordingRepo: RecordingInfoRepo,
    private val executors: AppExecutors,
    private val brandUtil: BrandUtil
) : ViewModel() {

    companion object {
        const val MODE_FRONT = 0
        const val MODE_REAR = 1
        /**
         * Has the same value as MODE_REAR, so once playVideo sets mode to this, mode can no longer
         * tell video play apart from the rear camera.
         */
        const val MODE_VIDEO_PLAY = 1
        const val GALLERY_MODE = 2
        const val DEFAULT_VIDEO_WIDTH = 640
        const val DEFAULT_VIDEO_HEIGHT = 480
        /**
         * 512 KiB, the size of the byte array that each audio frame is read into.
         */
        const val AUDIO_BUFFER_SIZE = 1024 * 512
        /**
         * Bytes per ARGB_8888 pixel, so a 640x480 frame needs 640 * 480 * 4 = 1,228,800 bytes.
         */
        const val BUFFER_FACTOR = 4
        /**
         * Starting value of cameraRecordingMode until user data for the recording is loaded.
         */
        const val DEFAULT_CHANNEL = -1

        const val GPS = 0x47.toByte()
        const val INFO = 0x49.toByte()

        /**
         * Milliseconds slept after each shown frame, which caps display at about 1000 / 33 ≈ 30
         * frames per second.
         */
        const val FPS_UPDATE_VALUE = 33

        /**
         * Sample rate used both for the minimum buffer size and for the AudioTrack format, so the
         * two stay in step.
         */
        const val SAMPLE_RATE_HZ = 22050

        const val THREE_SECONDS = 3000L
        const val ONE_SECOND = 1000L
        const val HALF_SECOND = 500L
        const val QUARTER_SECOND = 250L
    }

    /**
     * Switched to MODE_VIDEO_PLAY once a video stream has started with a usable duration.
     */
    var mode = MODE_FRONT
    private var audioTrack: AudioTrack? = null
    /**
     * The frame loops poll these futures. A null future ends a loop, because null?.isCancelled ==
     * false is false.
     */
    private var videoFuture: Future<*>? = null
    private var audioFuture: Future<*>? = null

    // region Backing fields
    private lateinit var videoBitmap: Bitmap

    private val photoBitmap = MutableLiveData<Bitmap>()

    /**
     * Holds every Rx subscription. onPause clears it, which disposes them and leaves the container
     * usable for later adds.
     */
    private val disposable = CompositeDisposable()

    val recording = MutableLiveData<RecordingListItem.Recording.Ace>()

    /**
     * Besides mapping to "is a video", this also pushes the same flag into showVideoControls, but
     * only while displayVideoView has an active observer.
     */
    val displayVideoView: LiveData<Boolean> = recording.map { fileInfo ->
        showVideoControls.postValue(fileInfo.iFile?.fileType == ICatchFileType.ICH_TYPE_VIDEO)
        fileInfo.iFile?.fileType == ICatchFileType.ICH_TYPE_VIDEO
    }

    /**
     * recording has no value yet, so this starts out null until displayVideoView first maps a
     * recording.
     */
    val showVideoControls = MutableLiveData<Boolean>().apply {
        value = displayVideoView.value
    }

    /**
     * Starts true. The video loop later sets it from whether each frame read succeeded.
     */
    val isPlaying = MutableLiveData<Boolean>().apply { value = true }
    private val playIconRes = isPlaying.map(playIconResMapper)


    private val videoLength = MutableLiveData<Int>()

    private val currentProgress = MutableLiveData<Int>().apply { value = 0 }
    /**
     * Gives whole seconds left. For a length of 65000 and a progress of 12500, (65000 - 12500) /
     * 1000 = 52.
     */
    private val remainingTime = currentProgress.map { progress ->
        videoLength.value?.let {
            formatPlaybackTimerDuration((it - progress!!) / 1000)
        } ?: formatPlaybackTimerDuration(0)
    }

    val isLandscape = MutableLiveData<Boolean>().apply { value = false }

    private var playbackFile: ICatchFile? = null

    private var executor: ExecutorService? = Executors.newSingleThreadExecutor()
    /**
     * Both runners are created once and reused on every restart, so their pause flags carry over
     * from one stream to the next.
     */
    private val getVideoFrameThread = GetVideoFrameThread()
    private val getAudioFrameThread = GetAudioFrameThread()
    /**
     * In seconds, as given by the frame buffer. Reset to -1 at the start of every video loop run.
     */
    private var framePresentationTime = -1.0

    /**
     * Channel index, set from the recording's channel ordinal or from the camera that playbackMan
     * reports as active.
     */
    private var selectedCameraChannel = MutableLiveData<Int>().apply { value = 0 }

    private val playingFrontChannel = selectedCameraChannel.map(playingFrontChannelMapper)

    private var cameraRecordingMode = MutableLiveData<Int>().apply { value = DEFAULT_CHANNEL }

    private val channelTextId = selectedCameraChannel.map(channelTextIdMapper)

    private val channelIcon = selectedCameraChannel.map(brandUtil::getChannelIcon)

    private val enableCameraSelectionButtons = cameraRecordingMode.map(enableCameraSelectionButtonsMapper)

    /**
     * Empty until getUserData posts the stored or freshly fetched GPS text.
     */
    private val gpsData = MutableLiveData<String>().apply { value = ""}

    private val gpsLiveData = gpsData.map(gpsLiveDataMapper)

    private val recordingMode = recording.map(recordingModeMapper)
    private val recordingModeIcon = recording.map(brandUtil::getRecordingModeIcon)
    private val showRecordingMode = recording.map(showRecordingModeMapper)

    private val recordingType = recording.map(recordingTypeMapper)

    private val recordingTypeIcon = recording.map(brandUtil::getRecordingTypeIcon)
    private val appDeviceIcon = recording.map(brandUtil::getRecordingStorageIcon)
    private val gpsIcon = recording.map { brandUtil.getGpsIcon() }

    val playbackStarted = MutableLiveData<Boolean>().apply { value = false }


    private var getUserDataAsync: GetUserDataAsync? = null
    /**
     * An AsyncTask can run only once, so playVideo makes a new instance before each execute.
     */
    private var playAsync = PlayAsync()

    /**
     * Given to GetUserDataAsync so that a fetched record is inserted on the disk IO executor, off
     * the calling thread.
     */
    private val updateDatabase: (RecordingMediaItems.Recording) -> Unit = { rec ->
        executors.diskIO { recordingRepo.insert(rec) }
    }

    val updateVideoFrame = ActionLiveData<Bitmap>()
    val hdClick = ActionLiveData<Unit>()
    val catchErrorAndBailout = ActionLiveData<Unit>()
    // endregion

    // region Externally Visible Methods
    fun getPhotoBitmap(): MutableLiveData<Bitmap> = photoBitmap

    fun getPlayIconRes(): LiveData<Int> = playIconRes

    fun getVideoLength(): MutableLiveData<Int> = videoLength

    fun getCurrentProgress(): MutableLiveData<Int> = currentProgress

    fun getRemainingTime(): LiveData<String> = remainingTime

    fun getPlayingFrontChannel(): LiveData<Boolean> = playingFrontChannel

    fun getChannelTextId(): LiveData<Int> = channelTextId

    fun getChannelIcon(): LiveData<Int> = channelIcon

    fun getEnableCameraSelectionButtons(): LiveData<Boolean> = enableCameraSelectionButtons

    fun getGpsLiveData(): LiveData<String> = gpsLiveData

    fun getRecordingMode(): LiveData<Int> = recordingMode

    fun getRecordingModeIcon(): LiveData<Int> = recordingModeIcon

    fun getShowRecordingMode(): LiveData<Boolean> = showRecordingMode

    fun getRecordingType(): LiveData<Int> = recordingType

    fun getRecordingTypeIcon(): LiveData<Int> = recordingTypeIcon

    fun getAppDeviceIcon(): LiveData<Int> = appDeviceIcon

    fun getGpsIcon(): LiveData<Int> = gpsIcon


    fun onHdClicked() {
        hdClick.call()
    }

    /**
     * Posts true so that no "waiting to start" state stays on screen. shutdown lets running tasks
     * finish, unlike the shutdownNow in changeCamera, so the loops end through their cancelled
     * futures.
     */
    fun onPause() {
        playbackStarted.postValue(true)
        videoPlayback.stopPlaybackStream()
        videoFuture?.cancel(true)
        audioFuture?.cancel(true)
        executor?.shutdown()
        videoFuture = null
        audioFuture = null
        audioTrack?.release()
        audioTrack = null

        playAsync.cancel(true)

        getUserDataAsync?.cancel(true)

        disposable.clear()
    }

    fun onSeekBarChanged(newProgress: Int) {
        // Divided as a Double, so sub-second progress is kept: 2750 ms seeks to 2.75 s.
        videoPlayback.videoSeek(newProgress.toDouble() / ONE_SECOND)  // milliseconds to seconds

        // Blocks the calling thread for 250 ms between the seek and the play/pause toggle.
        Thread.sleep(QUARTER_SECOND)
        onPlayPauseClicked()
    }

    fun playFrontCameraStream() {
        changeCamera(MODE_FRONT)
    }

    fun playRearCameraStream() {
        changeCamera(MODE_REAR)
    }
    // endregion

    // region Streaming Methods
    private fun changeCamera(newCamera: Int) {
        // Reset here; the video loop posts true again once it shows the first frame from the new
        // camera.
        playbackStarted.postValue(false) // reset playback started

        videoPlayback.stopPlaybackStream()
        videoFuture?.cancel(true)
        audioFuture?.cancel(true)
        // shutdownNow interrupts the running loops, and the wait gives them up to HALF_SECOND * 5
        // = 2500 ms to exit before a new pool is made.
        executor?.shutdownNow()
        executor?.awaitTermination(HALF_SECOND * 5, TimeUnit.MILLISECONDS)
        videoFuture = null
        audioFuture = null
        audioTrack?.release()
        audioTrack = null

        playAsync.cancel(true)

        // Any value other than MODE_FRONT or MODE_REAR only tears playback down and starts
        // nothing.
        when (newCamera) {
            MODE_FRONT -> disposable.add(
                playbackMan.setFrontCameraActive().subscribe {
                    startVideoStream()
                }
            )
            MODE_REAR -> disposable.add(
                playbackMan.setRearCameraActive().subscribe {
                    startVideoStream()
                }
            )
        }
    }


    /**
     * Does the same stream start as playVideo but without loading user data or starting PlayAsync,
     * then reports the active camera so the channel LiveData follows the switch.
     */
    private fun startVideoStream() {
        if (videoPlayback.startPlaybackStream(playbackFile)) {
            // Durations are treated as milliseconds elsewhere (progress is frame time * 1000), so
            // a stream shorter than 50 ms gets no frame loops, although the stream itself stays
            // started.
            if (videoPlayback.videoDuration < 50) {
                return
            }
            videoLength.postValue(videoPlayback.videoDuration)
            mode = MODE_VIDEO_PLAY
            executor = Executors.newFixedThreadPool(2)
            // Set before their tasks run, as a loop whose future is still null ends at once.
            videoFuture = FutureTask(getVideoFrameThread, null)
            audioFuture = FutureTask(getAudioFrameThread, null)
            executor!!.execute(videoFuture as Runnable)
            executor!!.execute(audioFuture as Runnable)

            disposable.add(playbackMan.getActiveCamera().subscribe { selectedCameraChannel.postValue(it) })
        }
    }

    /**
     * Waits for isPlaying to become true, checking every 250 ms. After 100 checks (25 s) it
     * restarts the stream with a 1 s gap. The third time the count runs out, retries reaches 0 and
     * it posts isPlaying false, so the worst case is about 75 s of waiting. If isPlaying is
     * already true when it starts, it returns true at once.
     */
    inner class PlayAsync : AsyncTask<Void, Void, Boolean>() {
        override fun doInBackground(vararg params: Void?): Boolean {
            var repeat = 100
            var retries = 3

            while (isPlaying.value != true && !isCancelled) {
                if (isPlaying.value == true) {
                    playbackStarted.postValue(true)
                    return true
                }

                try {
                    Thread.sleep(QUARTER_SECOND)
                    repeat--

                    if (repeat == 0) {
                        repeat = 100
                        retries--

                        if (retries == 0) {
                            Timber.e("Failed to get frames for playback...")
                            isPlaying.postValue(false)

                            return false
                        } else {
                            // Stops and restarts the same playbackFile. Cancelling between these
                            // steps skips the restart.
                            videoPlayback.stopPlaybackStream()

                            try {
                                Thread.sleep(ONE_SECOND)
                            } catch (e: InterruptedException) {
                                e.printStackTrace()
                            }

                            if (!isCancelled) {
                                videoPlayback.startPlaybackStream(playbackFile)
                            }
                        }
                    }
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }

            return true
        }
    }

    /**
     * Reads isPlaying.value, but writes through postValue, so calls made before the main thread
     * applies the post still see the old state.
     */
    fun onPlayPauseClicked() {
        isPlaying.value?.let {
            if (it) {
                videoPlayback.pausePlayback()
                isPlaying.postValue(false)
            } else {
                // A finished stream is rewound to 0 through onSeekBarChanged instead of being
                // resumed.
                if (isStreamFinished()) {
                    currentProgress.value = 0
                    onSeekBarChanged(0)
                } else {
                    videoPlayback.resumePlayback()
                }

                isPlaying.postValue(true)
            }

            // togglePause without an argument flips each loop's own flag, so the loops only stay
            // in step with isPlaying if they were in step before.
            getVideoFrameThread.togglePause()
            getAudioFrameThread.togglePause()
        }
    }

    /**
     * Unlike onPlayPauseClicked, this sets the loop flags explicitly and writes isPlaying with
     * setValue, so it must run on the main thread.
     */
    fun pauseACEPlayback() {
        isPlaying.value?.let {
            if (it) {
                videoPlayback.pausePlayback()
                isPlaying.value = false
                getVideoFrameThread.togglePause(true)
                getAudioFrameThread.togglePause(true)
            }
        }
    }

    fun resumeACEPlayback() {
        isPlaying.value?.let {
            if (!it) {
                videoPlayback.resumePlayback()
                isPlaying.value = true
                getVideoFrameThread.togglePause(false)
                getAudioFrameThread.togglePause(false)
            }
        }
    }

    /**
     * Elvis binds tighter than &&, so a null length gives false before the !! is reached. The
     * match must be exact: a length of 65000 with a progress of 65000 is finished, but 64967 is
     * not.
     */
    private fun isStreamFinished(): Boolean {
        return videoLength.value?.let { currentProgress.value == it } ?: false && videoLength.value!! > 0
    }
    // endregion

    // region Camera Control Methods
    fun displayImage(iFile: ICatchFile) {
        // Shows the channel stored on the recording right away, before any camera query.
        recording.value?.let { selectedCameraChannel.postValue(it.channel.ordinal) }

        validateCameraMode {
            getUserData()

            // Downloads on an io thread and hands the bitmap to the success handler on the main
            // thread.
            disposable.add(Observable
                .fromCallable { downloadBitmap(iFile) }
                .doOnError(displayImageErrorHandler::invoke)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    displayImageSuccessHandler(this)::invoke,
                    displayImageFailureHandler::invoke
                ))
        }
    }

    /**
     * Returns null when the download yields no buffer or an empty frame. In RxJava 2, a null from
     * fromCallable is signalled as an error, so such a file goes to the failure handler.
     */
    private fun downloadBitmap(iCatchFile: ICatchFile): Bitmap? {
        return session.session.playbackClient
            .downloadFile(iCatchFile)?.let { iCatchFrameBuffer ->
                if (iCatchFrameBuffer.frameSize > 0) {
                    BitmapFactory.decodeByteArray(
                        iCatchFrameBuffer.buffer, 0,
                        iCatchFrameBuffer.frameSize
                    )
                } else null
            }
    }

    fun playVideo(iFile: ICatchFile) {
        // Stored before validation so that later restarts in startVideoStream and PlayAsync use
        // the same file.
        playbackFile = iFile
        validateCameraMode {

            if (videoPlayback.startPlaybackStream(playbackFile)) {
                if (videoPlayback.videoDuration < 50) {
                    return@validateCameraMode
                }

                videoLength.postValue(videoPlayback.videoDuration)

                mode = MODE_VIDEO_PLAY

                executor = Executors.newFixedThreadPool(2)
                // Set before their tasks run, as a loop whose future is still null ends at once.
                videoFuture = FutureTask(getVideoFrameThread, null)
                audioFuture = FutureTask(getAudioFrameThread, null)
                executor!!.execute(videoFuture as Runnable)
                executor!!.execute(audioFuture as Runnable)

                getUserData()

                playAsync = PlayAsync()
                playAsync.execute()
            }
        }
    }

    /**
     * retryCount is one shared counter, seen by the mapper, by repeatUntil and by the result
     * handler. repeatUntil resubscribes the whole chain, so the camera mode is read again, until
     * the counter reaches 2. Any error posts catchErrorAndBailout.
     */
    private fun validateCameraMode(func: () -> Unit) {
        val retryCount = Ref.IntRef()

        Observable
            .fromCallable { getCurrentCameraMode() }
            .subscribeOn(Schedulers.io())
            .flatMap(validateCameraModeMapper(retryCount)::invoke)
            .repeatUntil { retryCount.element == 2 }
            .subscribe(
                validateCameraModeResultHandler(retryCount, func)::invoke,
                { catchErrorAndBailout.post() }
            )
            .addTo(disposable)
    }

    /**
     * A missing control client reads as -1, which triggers prepareSession and one more read. If
     * the client is still null, the exception reaches validateCameraMode's error path.
     */
    private fun getCurrentCameraMode(): Int {
        val controlClient = session.session.controlClient
        val result: Int = controlClient?.currentCameraMode ?: -1

        return if (result == -1) {
            session.prepareSession()
            session.session.controlClient?.currentCameraMode ?: throw FailedToInitControlClientException()
        } else result
    }

    private inner class GetVideoFrameThread : Runnable {
        private var frameWidth: Int = 0
        private var frameHeight: Int = 0
        private var bmpBuf: ByteBuffer? = null
        private var pixelBuf: ByteArray? = null

        private var isPaused = false

        /**
         * null flips the flag, and a value sets it outright.
         */
        fun togglePause(paused: Boolean? = null) {
            isPaused = paused ?: !isPaused
        }

        override fun run() {
            // Get video frame size to prepare bitmap buffer
            frameWidth = videoPlayback.videoFormat.videoW
            frameHeight = videoPlayback.videoFormat.videoH

            // If we couldn't get width or height, then assume default
            if (frameWidth == 0 || frameHeight == 0) {
                frameWidth = DEFAULT_VIDEO_WIDTH
                frameHeight = DEFAULT_VIDEO_HEIGHT
            }

            // bmpBuf wraps the same array the frame buffer writes into, so each frame read is
            // visible to copyPixelsFromBuffer without a copy.
            pixelBuf = ByteArray(frameWidth * frameHeight * BUFFER_FACTOR)
            bmpBuf = ByteBuffer.wrap(pixelBuf)

            // One bitmap is reused for every frame and posted as is, so observers hold an object
            // that the next frame overwrites.
            videoBitmap = Bitmap.createBitmap(frameWidth, frameHeight, Bitmap.Config.ARGB_8888)

            val iCatchFrameBuffer = ICatchFrameBuffer()
            iCatchFrameBuffer.buffer = pixelBuf
            framePresentationTime = -1.0

            while (videoFuture?.isCancelled == false && !Thread.currentThread().isInterrupted) {
                if (!isPaused && !isStreamFinished()) {
                    var gotVideoFrame = false

                    try {
                        gotVideoFrame = videoPlayback.getNextVideoFrame(iCatchFrameBuffer)
                        // isPlaying follows each read: it goes false as soon as one frame read
                        // fails.
                        isPlaying.postValue(gotVideoFrame)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    if (gotVideoFrame || isPaused) {
                        framePresentationTime = iCatchFrameBuffer.presentationTime
                        // copyPixelsFromBuffer moves the buffer position to the end, so without
                        // the rewind the next frame would find no bytes left and fail.
                        bmpBuf!!.rewind()
                        videoBitmap.copyPixelsFromBuffer(bmpBuf)

                        if (!isPaused) {
                            // Seconds to milliseconds, truncated: a frame at 2.5 s gives 2500.
                            currentProgress.postValue((framePresentationTime * ONE_SECOND).toInt())
                        }

                        updateVideoFrame.post(videoBitmap)
                        playbackStarted.postValue(true)

                        try {
                            Thread.sleep(FPS_UPDATE_VALUE.toLong())
                        } catch (e: InterruptedException) {
                            e.printStackTrace()
                        }
                    } else {
                        try {
                            // After a failed read, playback counts as started only when paused or
                            // finished, and the loop waits 3 s before trying again.
                            playbackStarted.postValue(isPaused || isStreamFinished())
                            Thread.sleep(THREE_SECONDS)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                } else {
                    // While paused or finished, the loop reports not playing on every pass.
                    isPlaying.postValue(false)
                }
            }
        }
    }

    /**
     * Run as a Runnable inside a FutureTask on the pool, so the Thread itself is never started.
     */
    private inner class GetAudioFrameThread : Thread() {
        private var isPaused = false

        fun togglePause(paused: Boolean? = null) {
            isPaused = paused ?: !isPaused
        }

        override fun run() {
            // With no audio stream the task ends at once and only video plays.
            if (!videoPlayback.containsAudioStream()) {
                return
            }

            // this is the minimum buffer size of the sdk
            val audioBuffSize = AudioTrack.getMinBufferSize(
                SAMPLE_RATE_HZ,
                AudioFormat.CHANNEL_OUT_STEREO,
                AudioFormat.ENCODING_PCM_16BIT
            )

            val aBuilder = AudioAttributes.Builder()
            aBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC)

            val aFormat = AudioFormat.Builder()
            aFormat.setEncoding(AudioFormat.ENCODING_PCM_16BIT)
            aFormat.setSampleRate(SAMPLE_RATE_HZ)
            aFormat.setChannelMask(AudioFormat.CHANNEL_OUT_STEREO)

            // Stored in the shared field so that onPause and changeCamera can release it from
            // another thread.
            audioTrack = AudioTrack(
                aBuilder.build(),
                aFormat.build(),
                audioBuffSize,
                AudioTrack.MODE_STREAM,
                0
            )

            audioTrack?.play()
            val audioBuffer = ByteArray(AUDIO_BUFFER_SIZE)
            val mAudioFrameBuffer = ICatchFrameBuffer()
            mAudioFrameBuffer.buffer = audioBuffer
            while (audioFuture?.isCancelled == false && !Thread.currentThread().isInterrupted) {
                if (!isPaused && !isStreamFinished()) {

                    var gotAudioFrame = false

                    try {
                        gotAudioFrame = videoPlayback.getNextAudioFrame(mAudioFrameBuffer)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    if (gotAudioFrame || isPaused) {
                        if (!isPaused) {
                            // Writes only the frameSize bytes filled by this read, not the whole
                            // 512 KiB array.
                            audioTrack?.write(
                                mAudioFrameBuffer.buffer, 0, mAudioFrameBuffer.frameSize
                            )
                        }
                    } else {
                        try {
                            Thread.sleep(THREE_SECONDS)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                }
            }
        }
    }
    // endregion

    // region Recording Info Sheet Methods
    private fun getUserData() {
        // Does nothing without a recording that has an iFile. The repository lookup blocks, so it
        // runs on the disk IO executor.
        recording.value?.iFile?.let { iFile ->
            executors.diskIO {
                if (recordingRepo.getByFileName(iFile.fileName).isEmpty().blockingGet()) {
                    // With no stored entry, the task fills gpsData and cameraRecordingMode itself
                    // and saves the result through updateDatabase.
                    getUserDataAsync = GetUserDataAsync(
                        recording.value?.iFile,
                        session, gpsData, cameraRecordingMode,
                        updateDatabase
                    ).apply { execute() }
                } else {
                    recordingRepo.getByFileName(iFile.fileName).blockingGet().run {
                        // Inside run, gpsData is the stored record's field, so the qualified this
                        // is needed to reach the LiveData of the same name.
                        this@ACEPlaybackVM.gpsData.postValue(gpsData)
                        cameraRecordingMode.postValue(cameraView)
                    }
                }
            }
        }
    }
    // endregion
}
