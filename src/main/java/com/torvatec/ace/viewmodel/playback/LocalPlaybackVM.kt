/*
 * Holds the local playback screen's state as LiveData for the layouts: play and orientation flags,
 * progress and remaining time, the chosen camera track, and labels and icons mapped from the
 * current recording. recording must be set before getData is called. getData looks the file up on
 * the disk executor. For a file not in the database but with an iFile, it starts a
 * GetUserDataAsync that fills the private GPS and channel LiveData. onPause clears isPlaying and
 * cancels that task.
 */
package com.torvatec.ace.viewmodel.playback

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.AppExecutors
import com.torvatec.ace.model.RecordingListItem.Recording
import com.torvatec.ace.model.RecordingMediaItems
import com.torvatec.ace.model.RecordingType
import com.torvatec.ace.playback.GetUserDataAsync
import com.torvatec.ace.repo.RecordingInfoRepo
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.utils.BrandUtil
import com.torvatec.ace.utils.formatPlaybackTimerDuration
import javax.inject.Inject

/**
 * Plays a recording saved on the phone: the video view plays the file itself, this holds its
 * state, the selected camera track (0 front, 1 rear) and the recording's info sheet. The info
 * (GPS position, recorded channels) comes from the recordings database, or from the camera when
 * it is not stored yet.
 */
class LocalPlaybackVM @Inject constructor(
    private val camSession: ACECameraSession,
    private val recordingInfoRepo: RecordingInfoRepo,
    private val appExecutors: AppExecutors,
    private val brandUtil: BrandUtil
) : ViewModel() {

    val playPauseClicked = ActionLiveData<Unit>()
    /**
     * onPause is the only writer in this class; a play/pause click only emits playPauseClicked.
     */
    val isPlaying = MutableLiveData(false)
    val isLandscape = MutableLiveData(false)
    val showVideoControls = MutableLiveData<Boolean>()
    val recording = MutableLiveData<Recording.Phone>()
    val displayRecording: LiveData<Boolean> = recording.map { it.media == RecordingType.Media.VIDEO }
    val photoBitmap = MutableLiveData<Bitmap>()

    val videoLength = MutableLiveData<Int>()
    val currentProgress = MutableLiveData(0)
    /**
     * Recomputed only when currentProgress changes, not when videoLength does. Before a length is
     * known it uses the progress itself, which gives 0. With length 2000 and progress 500, the
     * value passed on is 1500 / 1000 = 1, by integer division.
     */
    val remainingTime: LiveData<String> = currentProgress.map { progress ->
        formatPlaybackTimerDuration(((videoLength.value ?: progress) - progress) / 1000)
    }
    val playIconRes: LiveData<Int> = isPlaying.map(playIconResMapper)

    /**
     * Starts on the front track. The two Stream methods only set this value, and the label, icon
     * and front flag below all follow it.
     */
    val selectedTrack = MutableLiveData(ACEPlaybackVM.MODE_FRONT)
    val channelTextId: LiveData<Int> = selectedTrack.map(channelTextIdMapper)
    val channelIcon: LiveData<Int> = selectedTrack.map(brandUtil::getChannelIcon)
    val playingFrontChannel: LiveData<Boolean> = selectedTrack.map(playingFrontChannelMapper)

    private val gpsData = MutableLiveData("")
    /**
     * Starts at ACEPlaybackVM.DEFAULT_CHANNEL and, like gpsData, is written only by getData. The
     * selection buttons are enabled only for more than one channel.
     */
    private val cameraRecordingMode = MutableLiveData(ACEPlaybackVM.DEFAULT_CHANNEL)
    val gpsLiveData: LiveData<String> = gpsData.map(gpsLiveDataMapper)
    val enableCameraSelectionButtons: LiveData<Boolean> = cameraRecordingMode.map(enableCameraSelectionButtonsMapper)
    val recordingMode: LiveData<Int> = recording.map(recordingModeMapper)
    val showRecordingMode: LiveData<Boolean> = recording.map(showRecordingModeMapper)
    val recordingModeIcon: LiveData<Int> = recording.map(brandUtil::getRecordingModeIcon)
    val recordingType: LiveData<Int> = recording.map(recordingTypeMapper)
    val recordingTypeIcon: LiveData<Int> = recording.map(brandUtil::getRecordingTypeIcon)
    val appDeviceIcon: LiveData<Int> = recording.map(brandUtil::getRecordingStorageIcon)
    val gpsIcon: LiveData<Int> = recording.map { brandUtil.getGpsIcon() }

    private var getUserDataAsync: GetUserDataAsync? = null

    fun onPlayPauseClicked() {
        playPauseClicked.call()
    }

    fun playFrontCameraStream() {
        selectedTrack.value = ACEPlaybackVM.MODE_FRONT
    }

    fun playRearCameraStream() {
        selectedTrack.value = ACEPlaybackVM.MODE_REAR
    }

    fun displayImage(url: String) {
        // Decodes on the disk executor. If decodeFile returns null, the old bitmap stays;
        // otherwise postValue hands the result to the main thread.
        appExecutors.diskIO { BitmapFactory.decodeFile(url)?.let { photoBitmap.postValue(it) } }
    }

    /**
     * Loads the recording's GPS position and recorded channels.
     */
    fun getData() {
        val phoneRecording = recording.value ?: return
        appExecutors.diskIO {
            // Blocks the disk thread until the lookup ends. A non-null row is used as it is, and
            // the camera is not asked.
            val stored = recordingInfoRepo.getByFileName(phoneRecording.fileName).blockingGet()
            if (stored != null) {
                gpsData.postValue(stored.gpsData)
                cameraRecordingMode.postValue(stored.cameraView)
            } else if (phoneRecording.iFile != null) {
                // The task gets the LiveData objects themselves to fill. Its callback stores the
                // recording it returns with insert on the disk executor, and the field keeps the
                // task for onPause.
                getUserDataAsync = GetUserDataAsync(
                    phoneRecording.iFile, camSession, gpsData, cameraRecordingMode
                ) { rec: RecordingMediaItems.Recording ->
                    appExecutors.diskIO { recordingInfoRepo.insert(rec) }
                }.apply { execute() }
            }
        }
    }

    fun onPause() {
        isPlaying.value = false
        // Null if getData found a stored row, had no iFile or never ran; in those cases there is
        // nothing to cancel.
        getUserDataAsync?.cancel(true)
    }
}
