/*
 * Plays one Ace recording, video or image, taken from the fragment arguments, and hands downloads
 * to a DownloadDelegate. newInstance puts the recording in the arguments and the delegate in a
 * field; onResume copies the recording into ACEPlaybackVM and starts playback, and the observers
 * turn VM and main VM events into dialogs, back presses and orientation changes. Rotation stays
 * locked until the VM reports that playback has started. onConfigurationChanged swaps layout
 * constraints and tints and then fetches the VM again. The seek bar listener and the delayed hide
 * timer share the skipHidingVideoControls flag.
 */
package com.torvatec.ace.ui.playback

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintSet
import com.torvatec.ace.R
import com.torvatec.ace.databinding.DialogSheetDownloadShareBinding
import com.torvatec.ace.databinding.FragmentAcePlaybackBinding
import com.torvatec.ace.model.RecordingListItem
import com.torvatec.ace.model.RecordingType
import com.torvatec.ace.ui.BaseMainFragment
import com.torvatec.ace.utils.getColorWrapper
import com.torvatec.ace.utils.getThemeColor
import com.torvatec.ace.viewmodel.playback.ACEPlaybackVM
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.icatch.wificam.customer.type.ICatchFileType
import java.util.Timer
import java.util.TimerTask

class ACEPlaybackFragment : BaseMainFragment<FragmentAcePlaybackBinding>() {
    companion object {
        const val RECORDING = "RECORDING"

        /**
         * Only the recording goes into the arguments bundle; the delegate is kept in the field.
         */
        fun newInstance(item: RecordingListItem.Recording.Ace, delegate: DownloadDelegate? = null): ACEPlaybackFragment {
            val bundle = Bundle()
            bundle.putParcelable(RECORDING, item)
            val fragment = ACEPlaybackFragment()
            fragment.arguments = bundle
            fragment.delegate = delegate
            return fragment
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_ace_playback

    override var titleRes: Int = 0
    override val shouldShowBackArrow: Boolean = true
    override val shouldShowDisabledOverlay: Boolean = false
    override val shouldShowRecordingDateInfo: Boolean = true
    override val shouldShowMoreButton: Boolean = true

    /**
     * Assigned in initViewModels and assigned again on every configuration change.
     */
    private lateinit var playbackVM: ACEPlaybackVM
    /**
     * Set when a seek drag paused playback; the next hide timer to fire clears it instead of
     * hiding the controls.
     */
    private var skipHidingVideoControls = false
    private lateinit var binding: FragmentAcePlaybackBinding
    var delegate: DownloadDelegate? = null
    /**
     * Both sets are cloned from their layouts in onCreate and applied to playbackRoot when the
     * orientation changes.
     */
    private val portraitConstraintSet = ConstraintSet()
    private val landscapeConstraintSet = ConstraintSet()

    override fun initViewModels() {
        playbackVM = provideViewModel(ACEPlaybackVM::class.java)
    }

    override fun observeNavigationChanges() {
        // Null frames are ignored; each non-null frame is drawn on acePlaybackView.
        playbackVM.updateVideoFrame.observe(viewLifecycleOwner) {
            it?.also {
                binding.acePlaybackView.updateVideo(it)
            }
        }

        // Playback pauses before the confirmation dialog is shown; only that dialog's cancel
        // button resumes it.
        playbackVM.hdClick.observe(viewLifecycleOwner) {
            playbackVM.pauseACEPlayback()
            playbackVM.recording.value?.let { showDownloadConfirmationDialog(it) }
        }

        // true unlocks sensor rotation and enables the more button; false locks rotation and
        // disables the button again.
        playbackVM.playbackStarted.observe(viewLifecycleOwner) {
            it?.also {
                enforcePortraitOnly(it)
                mainVM.moreButtonEnabled.postValue(it)
            }
        }

        // Any error event leaves the screen through the activity's back handling.
        playbackVM.catchErrorAndBailout.observe(viewLifecycleOwner) {
            activity?.onBackPressed()
        }
        mainVM.backArrowClicked.observe(viewLifecycleOwner) {
            activity?.onBackPressed()
        }

        mainVM.moreButtonClick.observe(viewLifecycleOwner) {
            showBottomSheet()
        }
    }

    /**
     * Lets the sensor rotate the screen when [allowLandscape] is set,
     * otherwise ignores the sensor.
     */
    private fun enforcePortraitOnly(allowLandscape: Boolean = false) {
        activity?.let {
            if (allowLandscape) {
                it.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
            } else {
                it.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_NOSENSOR
            }
        }
    }

    /**
     * Pauses playback, then opens a download/cancel sheet. Download sends a photo straight to the
     * delegate, asks for confirmation first for a video, and ignores other media types. Only
     * cancel resumes playback.
     */
    private fun showBottomSheet() {
        val dialog = BottomSheetDialog(requireContext())
        val sheetBinding = DialogSheetDownloadShareBinding.inflate(layoutInflater)

        playbackVM.pauseACEPlayback()
        sheetBinding.sheetDownloadButton.visibility = View.VISIBLE
        sheetBinding.sheetDownloadButton.setOnClickListener {
            dialog.dismiss()
            playbackVM.recording.value?.let {
                when (it.media) {
                    RecordingType.Media.PHOTO -> delegate?.handleDownload(it)
                    RecordingType.Media.VIDEO -> showDownloadConfirmationDialog(it)
                    else -> {}
                }
            }
        }
        sheetBinding.sheetCancelButton.setOnClickListener {
            playbackVM.resumeACEPlayback()
            dialog.dismiss()
        }
        dialog.setContentView(sheetBinding.root)
        dialog.show()
    }

    override fun onBindView(binding: FragmentAcePlaybackBinding) {
        binding.vm = playbackVM
        binding.mainVM = mainVM
        // Kept so the listeners and the configuration handler can reach views after binding.
        this.binding = binding
    }

    private fun showDownloadConfirmationDialog(ace: RecordingListItem.Recording.Ace) {
        val message = getString(R.string.download_from_ace_message)

        // The positive button passes the recording to the delegate, which may be null, and does
        // not resume playback. The negative button resumes playback.
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setPositiveButton(R.string.download_from_ace_button) { _, _ ->
                delegate?.handleDownload(ace)
            }
            .setNegativeButton(R.string.common_cancel) { dialog, _ ->
                playbackVM.resumeACEPlayback()
                dialog.dismiss()
            }.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rotation is locked from creation until playbackStarted emits true.
        enforcePortraitOnly()
        // Loaded from layout resources before any view exists, so the constraints can be swapped
        // later without inflating again.
        portraitConstraintSet.clone(context, R.layout.fragment_ace_playback)
        landscapeConstraintSet.clone(context, R.layout.fragment_ace_playback_landscape)
    }

    override fun onResume() {
        // Runs on every resume. Only Ace recordings are used. The file type picks video or image;
        // any other type, or a null iFile, only sets the recording.
        arguments?.getParcelable<RecordingListItem.Recording>(RECORDING)?.let {
            if (it is RecordingListItem.Recording.Ace) {
                playbackVM.recording.value = it

                if (it.iFile?.fileType == ICatchFileType.ICH_TYPE_VIDEO) {
                    it.iFile?.also { file -> playbackVM.playVideo(file) }
                } else if (it.iFile?.fileType == ICatchFileType.ICH_TYPE_IMAGE) {
                    it.iFile?.also { file -> playbackVM.displayImage(file) }
                }
            }

        }

        // Starting a drag while playing pauses playback and sets the skip flag. Releasing seeks to
        // the bar's progress and schedules a hide. Three seconds later the timer finds the flag
        // set, clears it and leaves the controls visible.
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                if (playbackVM.isPlaying.value == true) {
                    playbackVM.onPlayPauseClicked()
                    skipHidingVideoControls = true
                }
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                playbackVM.onSeekBarChanged(seekBar.progress)
                hideVideoControlsAfterDelay()
            }
        })

        binding.aceBackButton.setOnClickListener {
            activity?.onBackPressed()
        }

        binding.aceOverlayTapArea.setOnClickListener {
            // Video controls overlay is only toggled in landscape.
            if (playbackVM.isLandscape.value == true) {
                toggleVideoOverlay()
            }
        }

        // The front/rear buttons are wired only when the fragment resumes in portrait.
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            setupFrontRearToggle()
        }

        // Called after all setup, so the base class resumes with the recording and listeners
        // already in place.
        super.onResume()
    }

    override fun onPause() {
        playbackVM.onPause()
        super.onPause()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // Landscape hides the app bar back arrow and starts the controls' auto-hide. Portrait
        // shows the arrow and makes the controls visible exactly when displayVideoView is true.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            playbackVM.isLandscape.value = true
            mainVM.showBackArrow.value = false
            landscapeConstraintSet.applyTo(binding.playbackRoot)
            applyLandscapeColorScheme()
            hideVideoControlsAfterDelay()
        } else {
            playbackVM.isLandscape.value = false
            mainVM.showBackArrow.value = true
            portraitConstraintSet.applyTo(binding.playbackRoot)
            applyPortraitColorScheme()
            playbackVM.showVideoControls.postValue(playbackVM.displayVideoView.value)
        }

        // Fetches the VM again, copies the current recording into whatever instance
        // provideViewModel returns now, and rebinds the layout to it.
        val previousVM = playbackVM
        initViewModels()
        playbackVM.recording.value = previousVM.recording.value
        binding.vm = playbackVM
    }

    private fun setupFrontRearToggle() {
        // Both the solid and the outlined variant of each camera button start the same stream.
        binding.aceFrontRearButtonToggle.frontToggleButtonSolid.setOnClickListener {
            playbackVM.playFrontCameraStream()
        }
        binding.aceFrontRearButtonToggle.frontToggleButtonOutlined.setOnClickListener {
            playbackVM.playFrontCameraStream()
        }
        binding.aceFrontRearButtonToggle.rearToggleButtonSolid.setOnClickListener {
            playbackVM.playRearCameraStream()
        }
        binding.aceFrontRearButtonToggle.rearToggleButtonOutlined.setOnClickListener {
            playbackVM.playRearCameraStream()
        }
    }

    /**
     * Hiding takes effect at once. Showing also schedules the three-second auto-hide.
     */
    private fun toggleVideoOverlay() {
        if (playbackVM.showVideoControls.value == true) {
            playbackVM.showVideoControls.postValue(false)
        } else {
            playbackVM.showVideoControls.postValue(true)
            hideVideoControlsAfterDelay()
        }
    }

    private fun hideVideoControlsAfterDelay() {
        // Each call creates its own one-shot Timer, so calls made close together schedule separate
        // hides that fire independently.
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                // Cancelling inside run ends this timer's thread once its single task has fired.
                timer.cancel()
                if (!skipHidingVideoControls) {
                    // The orientation is checked when the timer fires, not when it was scheduled,
                    // so rotating to portrait within three seconds keeps the controls shown.
                    // postValue is used because this runs on the timer thread.
                    if (playbackVM.isLandscape.value == true) {
                        playbackVM.showVideoControls.postValue(false)
                    }
                } else {
                    skipHidingVideoControls = false
                }
            }
        }, 3000)
    }

    /**
     * Landscape tints the back button, play button, seek bar track and thumb, and the time label
     * white.
     */
    private fun applyLandscapeColorScheme() {
        val white: Int = requireContext().getColorWrapper(R.color.white)
        binding.aceBackButton.setColorFilter(white)
        binding.buttonPlay.setColorFilter(white)

        binding.seekBar.progressDrawable.setColorFilter(white, PorterDuff.Mode.SRC_IN)
        binding.seekBar.thumb.setColorFilter(white, PorterDuff.Mode.SRC_IN)
        binding.labelTimeLeft.setTextColor(white)
    }

    /**
     * Portrait tints the icons and the seek bar with the theme's colorPrimary and the time label
     * with gray6.
     */
    private fun applyPortraitColorScheme() {
        val themePrimary: Int = requireContext().getThemeColor(R.attr.colorPrimary)
        val gray6: Int = requireContext().getColorWrapper(R.color.gray6)

        binding.aceBackButton.setColorFilter(themePrimary)
        binding.buttonPlay.setColorFilter(themePrimary)

        binding.seekBar.progressDrawable.setColorFilter(themePrimary, PorterDuff.Mode.SRC_IN)
        binding.seekBar.thumb.setColorFilter(themePrimary, PorterDuff.Mode.SRC_IN)
        binding.labelTimeLeft.setTextColor(gray6)
    }
}
