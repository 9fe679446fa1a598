/*
 * Plays a recording stored on the phone: a name containing ".avi" is played in localPlaybackView
 * with a seek bar, and one containing ".jpg" is handed to the view model as an image. The seek bar
 * follows playback through seekBarMonitor, a Runnable that reposts itself on seekBarHandler about
 * every 33 ms until the end of the video or until its cancelled flag is set. onResume loads the
 * recording and starts playback, and onPause stops the monitor and releases the view. Play, pause,
 * track and orientation changes arrive through LiveData observers and onConfigurationChanged. The
 * restartPlayback and skipHidingVideoControls flags are shared between the monitor, the seek bar
 * listener and the control-hiding timer.
 */
package com.torvatec.ace.ui.playback

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.Observer
import com.torvatec.ace.R
import com.torvatec.ace.databinding.DialogSheetDownloadShareBinding
import com.torvatec.ace.databinding.FragmentLocalPlaybackBinding
import com.torvatec.ace.model.RecordingListItem.Recording
import com.torvatec.ace.ui.BaseMainFragment
import com.torvatec.ace.utils.getColorWrapper
import com.torvatec.ace.viewmodel.playback.LocalPlaybackVM
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Timer
import java.util.TimerTask
import timber.log.Timber

class LocalPlaybackFragment : BaseMainFragment<FragmentLocalPlaybackBinding>() {

	override fun getLayoutRes(): Int = R.layout.fragment_local_playback
	override fun initViewModels() {
		localPlaybackVM = provideViewModel(LocalPlaybackVM::class.java)
	}

	private var deleteDelegate: DeleteDelegate? = null

	override fun observeNavigationChanges() {
		// When the monitor has hit the end and set restartPlayback, playback rewinds to 0 and the
		// monitor starts again before resuming. The 300 ms sleep blocks the calling thread before
		// resume() runs.
		localPlaybackVM.playPauseClicked.observe(viewLifecycleOwner, Observer {
			binding.localPlaybackView.apply {
				if (mMediaPlayer?.isPlaying == true) {
					pause()
					localPlaybackVM.isPlaying.value = false
				} else {
					if (restartPlayback) {
						localPlaybackVM.currentProgress.postValue(0)
						seekBarMonitor.cancelled = false
						seekBarHandler.post(seekBarMonitor)
						binding.localPlaybackView.seekTo(0)
						restartPlayback = false
						Thread.sleep(300)
					}
					resume()
					localPlaybackVM.isPlaying.value = true
				}
			}
		})
		// Track 0 deselects 1 and track 1 deselects 0; any other value only pauses and re-seeks.
		// Playback restarts only if the view model still reports playing.
		localPlaybackVM.selectedTrack.observe(viewLifecycleOwner, Observer { selectedTrack ->
			binding.localPlaybackView.apply {
				selectedTrack?.let {
					pause()
					when (it) {
						0 -> {
							selectTrack(it)
							deselectTrack(1)
						}
						1 -> {
							selectTrack(it)
							deselectTrack(0)
						}
					}
					seekTo(mMediaPlayer?.currentPosition ?: 0)
					if (localPlaybackVM.isPlaying.value == true) {
						start()
					}
				}
			}
		})
		mainVM.moreButtonClick.observe(viewLifecycleOwner, Observer {
			showBottomSheet()
		})
		mainVM.backArrowClicked.observe(viewLifecycleOwner, Observer {
			activity?.onBackPressed()
		})
	}

	override val shouldShowDisabledOverlay: Boolean = false
	override var titleRes: Int = 0
	override val shouldShowBackArrow: Boolean = true
	override val shouldShowRecordingDateInfo: Boolean = true
	override val shouldShowMoreButton: Boolean = true
	private lateinit var localPlaybackVM: LocalPlaybackVM
	private lateinit var binding: FragmentLocalPlaybackBinding

	/**
	 * Opening the sheet pauses playback. Cancel resumes it. Delete calls the delegate only when
	 * both the recording and the delegate are non-null.
	 */
	private fun showBottomSheet() {
		val bottomSheetDialog = BottomSheetDialog(requireContext())
		val dialogBinding = DialogSheetDownloadShareBinding.inflate(layoutInflater)

		localPlaybackVM.isPlaying.postValue(false)
		binding.localPlaybackView.pause()

		dialogBinding.apply {
			// Setting up the delete button for the local recording
			sheetDeleteButton.visibility = View.VISIBLE
			sheetDeleteButton.setOnClickListener {
				bottomSheetDialog.dismiss()
				localPlaybackVM.recording.value?.let { recording ->
					deleteDelegate?.handleDeletion(recording)
				}
			}
			sheetCancelButton.setOnClickListener {
				localPlaybackVM.isPlaying.postValue(true)
				binding.localPlaybackView.resume()
				bottomSheetDialog.dismiss()
			}
		}
		bottomSheetDialog.apply {
			setContentView(dialogBinding.root)
			show()
		}
	}

	/**
	 * Set by seekBarMonitor when the end is reached, and cleared by play or by a seek, so the next
	 * play starts from 0.
	 */
	private var restartPlayback = false

	override fun onBindView(binding: FragmentLocalPlaybackBinding) {
		binding.vm = localPlaybackVM
		this.binding = binding
	}

	/**
	 * Both sets are cloned once from their layouts and swapped in by onConfigurationChanged.
	 */
	private val portraitConstraintSet = ConstraintSet()
	private val landscapeConstraintSet = ConstraintSet()
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
		portraitConstraintSet.clone(context, R.layout.fragment_local_playback)
		landscapeConstraintSet.clone(context, R.layout.fragment_local_playback_landscape)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		binding.labelOnMyDevice.text = getString(R.string.filter_on_local_device)
	}

	override fun onResume() {
		// The cast throws ClassCastException if the argument is not Recording.Phone, and
		// selectedTrack.value!! throws if no track is set. The extension checks use contains, so
		// ".avi" anywhere in the name selects video.
		arguments?.getParcelable<Recording>("RECORDING")
				?.let {
					val phoneRecording = it as Recording.Phone
					localPlaybackVM.recording.value = phoneRecording
					if (phoneRecording.fileName.contains(EXTENSION_AVI)) {
						binding.localPlaybackView.apply {
							phoneRecording.localFile?.let { localFile ->
								setVideoPath(localFile.path)
								this.selectTrack(localPlaybackVM.selectedTrack.value!!)
								start()
								localPlaybackVM.isPlaying.postValue(true)
								// The duration is only known once the video is prepared, so the
								// seek bar range and the monitor start here.
								setOnPreparedListener {
									localPlaybackVM.videoLength.postValue(duration)
									seekBarMonitor.cancelled = false
									seekBarHandler.post(seekBarMonitor)
								}
							}
						}
					} else if (phoneRecording.fileName.contains(EXTENSION_JPG)) {
						localPlaybackVM.displayImage(phoneRecording.url)
					}

					mainVM.apply {
						moreButtonEnabled.postValue(true)
					}

					localPlaybackVM.getData()
				}

		binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
			// Records whether the drag paused playback, so that onStopTrackingTouch resumes only
			// in that case.
			var wasPlaying = false

			override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
			}

			override fun onStartTrackingTouch(seekBar: SeekBar) {
				if (localPlaybackVM.isPlaying.value == true) {
					restartPlayback = false
					wasPlaying = true
					localPlaybackVM.onPlayPauseClicked()
					// Makes the next pending hide timer skip its hide once, so the controls stay
					// visible while dragging.
					skipHidingVideoControls = true
					// Stops the monitor so it does not overwrite the seek bar while the user drags
					// it.
					seekBarMonitor.cancelled = true
					if (!seekBarMonitor.cancelled)
						seekBarHandler.post(seekBarMonitor)
				}
			}

			// Resumes play after seeking only if the drag paused it, then restarts the monitor
			// from the new position.
			override fun onStopTrackingTouch(seekBar: SeekBar) {
				binding.localPlaybackView.seekTo(seekBar.progress)
				localPlaybackVM.currentProgress.postValue(seekBar.progress)
				restartPlayback = false
				if (wasPlaying) {
					wasPlaying = false
					localPlaybackVM.onPlayPauseClicked()
				}
				// Starts a fresh 3 s hide timer from the end of the drag.
				hideVideoControlsAfterDelay()
				seekBarMonitor.cancelled = false
				if (!seekBarMonitor.cancelled)
					seekBarHandler.post(seekBarMonitor)
			}

		})

		binding.localPlaybackBackButton.setOnClickListener {
			activity?.onBackPressed()
		}

		binding.localPlaybackOverlayTapArea.setOnClickListener {
			if (localPlaybackVM.isLandscape.value == true)
				toggleVideoOverlay()
		}

		if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
			setupFrontRearToggle()
		}

		super.onResume()
	}

	val seekBarHandler = Handler()
	/**
	 * Integer division gives 33 ms per tick.
	 */
	private val SEEK_BAR_REFRESH_RATE: Long = 1000 / 30 // 30 fps

	/**
	 * Cancelling the monitor before release() stops further ticks; onResume sets the video up
	 * again.
	 */
	override fun onPause() {
		localPlaybackVM.onPause()
		seekBarMonitor.cancelled = true
		binding.localPlaybackView.release()
		super.onPause()
	}

	/**
	 * Each tick posts the current position and reschedules itself. For example, with position 9980
	 * and duration 10000, 9980 + 33 = 10013 ≥ 10000, so it pauses, sets restartPlayback, posts the
	 * final position and sets cancelled instead of reposting. With position 5000, 5033 < 10000, so
	 * it runs again in 33 ms. A null player ends the chain without rescheduling.
	 */
	private val seekBarMonitor = object : Runnable {
		var cancelled = false
		override fun run() {
			if (cancelled) return
			val mMediaPlayer = binding.localPlaybackView.mMediaPlayer ?: return
			val mediaPlayerPosition = mMediaPlayer.currentPosition
			val mediaPlayerDuration = mMediaPlayer.duration
			Timber.d("Position Data: mediaPlayerPosition = $mediaPlayerPosition and mediaPlayerDuration = $mediaPlayerDuration")

			val newProgress = mediaPlayerPosition + SEEK_BAR_REFRESH_RATE
			if (newProgress >= mediaPlayerDuration) {
				Timber.d("-- Duration reached, stopping playback --")
				restartPlayback = true
				binding.localPlaybackView.pause()
				localPlaybackVM.isPlaying.postValue(false)
			}

			localPlaybackVM.currentProgress.apply {
				postValue(mMediaPlayer.currentPosition)
			}

			if (newProgress < mediaPlayerDuration && !cancelled) {
				seekBarHandler.postDelayed(this, SEEK_BAR_REFRESH_RATE)
			} else {
				cancelled = true
			}
		}
	}

	/**
	 * Landscape hides the back arrow and lets the controls auto-hide. Portrait shows the controls
	 * exactly when displayRecording is true. The view model is then fetched again, keeps the
	 * current recording and is rebound.
	 */
	override fun onConfigurationChanged(newConfig: Configuration) {
		super.onConfigurationChanged(newConfig)

		val orientation = newConfig.orientation
		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			localPlaybackVM.isLandscape.value = true
			mainVM.showBackArrow.value = false
			landscapeConstraintSet.applyTo(binding.playbackRoot)
			applyLandscapeColorScheme()
			hideVideoControlsAfterDelay()
		} else {
			localPlaybackVM.isLandscape.value = false
			mainVM.showBackArrow.value = true
			portraitConstraintSet.applyTo(binding.playbackRoot)
			applyPortraitColorScheme()
			localPlaybackVM.showVideoControls.postValue(localPlaybackVM.displayRecording.value)
		}

		val oldVM = localPlaybackVM
		initViewModels()
		localPlaybackVM.recording.value = oldVM.recording.value
		binding.vm = localPlaybackVM
	}

	/**
	 * The solid and outlined button of each side trigger the same stream.
	 */
	private fun setupFrontRearToggle() {
		binding.localFrontRearButtonToggle.frontToggleButtonSolid.setOnClickListener {
			localPlaybackVM.playFrontCameraStream()
		}
		binding.localFrontRearButtonToggle.frontToggleButtonOutlined.setOnClickListener {
			localPlaybackVM.playFrontCameraStream()
		}
		binding.localFrontRearButtonToggle.rearToggleButtonSolid.setOnClickListener {
			localPlaybackVM.playRearCameraStream()
		}
		binding.localFrontRearButtonToggle.rearToggleButtonOutlined.setOnClickListener {
			localPlaybackVM.playRearCameraStream()
		}
	}

	/**
	 * A one-shot flag that the next hide timer consumes instead of hiding.
	 */
	private var skipHidingVideoControls = false

	private fun toggleVideoOverlay() {
		if (localPlaybackVM.showVideoControls.value == true) {
			localPlaybackVM.showVideoControls.postValue(false)
		} else {
			localPlaybackVM.showVideoControls.postValue(true)
			hideVideoControlsAfterDelay()
		}
	}

	/**
	 * Each call creates its own Timer. After 3000 ms, on the timer thread (hence postValue), it
	 * hides the controls only in landscape with no pending skip, otherwise it clears the skip. It
	 * then cancels its own timer.
	 */
	private fun hideVideoControlsAfterDelay() {
		val t = Timer()
		t.schedule(object : TimerTask() {
			override fun run() {
				if (!skipHidingVideoControls && localPlaybackVM.isLandscape.value == true)
					localPlaybackVM.showVideoControls.postValue(false)
				else skipHidingVideoControls = false
				t.cancel()
			}
		}, 3000)
	}

	/**
	 * In landscape, the back button, play button, seek bar and time label are tinted white.
	 */
	private fun applyLandscapeColorScheme() {
		val white = requireContext().getColorWrapper(R.color.white)
		binding.localPlaybackBackButton.setColorFilter(white)
		binding.localPlaybackButtonPlay.setColorFilter(white)
		binding.seekBar.progressDrawable.setColorFilter(white, PorterDuff.Mode.SRC_IN)
		binding.seekBar.thumb.setColorFilter(white, PorterDuff.Mode.SRC_IN)
		binding.labelTimeLeft.setTextColor(white)
	}

	/**
	 * In portrait, the controls are tinted with the accent color and the time label is gray.
	 */
	private fun applyPortraitColorScheme() {
		val orange = requireContext().getColorWrapper(R.color.colorAccent)
		val grey = requireContext().getColorWrapper(R.color.gray6)

		binding.localPlaybackBackButton.setColorFilter(orange)
		binding.localPlaybackButtonPlay.setColorFilter(orange)
		binding.seekBar.progressDrawable.setColorFilter(orange, PorterDuff.Mode.SRC_IN)
		binding.seekBar.thumb.setColorFilter(orange, PorterDuff.Mode.SRC_IN)
		binding.labelTimeLeft.setTextColor(grey)
	}

	companion object {
		/**
		 * The item goes into arguments under "RECORDING", which onResume reads. The delegate is
		 * kept only in the field, not in the bundle.
		 */
		fun newInstance(item: Recording.Phone, delegate: DeleteDelegate? = null): LocalPlaybackFragment =
				LocalPlaybackFragment().apply {
					val bundle = Bundle()
					bundle.putParcelable("RECORDING", item)
					this.arguments = bundle
					this.deleteDelegate = delegate
				}

		const val EXTENSION_AVI = ".avi"
		const val EXTENSION_JPG = ".jpg"
	}
}
