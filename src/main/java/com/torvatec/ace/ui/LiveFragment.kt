/*
 * Shows a live preview screen that swaps between a portrait and a landscape data-binding layout
 * inside one root view. Both layouts share a single LiveVM, whose isLandscape flag decides which
 * binding every later view update reads. The portrait binding is always inflated first in
 * onCreateView; the landscape binding exists only once the landscape layout has been inflated at
 * least once. After each inflation, updateConstraintsForPhotoMode reapplies the photo/video label
 * layout, because a fresh layout starts from its XML constraints. Frames, capture confirmations
 * and connection changes arrive through LiveData observers tied to the view lifecycle.
 */
package com.torvatec.ace.ui

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentLiveBinding
import com.torvatec.ace.databinding.FragmentLiveLandscapeBinding
import com.torvatec.ace.viewmodel.LiveVM
import com.google.android.material.snackbar.Snackbar

class LiveFragment : BaseMainFragment<FragmentLiveBinding>() {

  @StringRes
  override var titleRes = R.string.tab_live_title

  @StringRes
  override val overlayTextRes = R.string.disconnected_message_live

  override val shouldShowBackArrow = false
  override val shouldShowDisabledOverlay = true
  override fun getLayoutRes(): Int = R.layout.fragment_live

  /**
   * Set in initViewModels and handed mainVM through start; every binding and observer reads this
   * same instance.
   */
  private lateinit var liveVM: LiveVM

  /**
   * Assigned by each call to initializePortraitViewForRoot; earlier bindings are replaced, not
   * kept.
   */
  private lateinit var portraitBinding: FragmentLiveBinding

  /**
   * Stays uninitialized until the landscape layout is first inflated, so it is read only when
   * isLandscape is true.
   */
  private lateinit var landscapeBinding: FragmentLiveLandscapeBinding

  override fun initViewModels() {
    liveVM = provideViewModel(LiveVM::class.java)
    liveVM.start(mainVM)
  }

  override fun onBindView(binding: FragmentLiveBinding) {
    binding.vm = liveVM
  }

  private fun onBindLandscapeView(binding: FragmentLiveLandscapeBinding) {
    binding.vm = liveVM
  }

  override fun onResume() {
    super.onResume()
    liveVM.onResume()
    // The front/rear toggle lives only in the portrait binding, so its listeners are wired only
    // while that layout is the one on screen.
    if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
      setupFrontRearToggle()
    }

    // A null photoMode counts as video mode here.
    updateConstraintsForPhotoMode(liveVM.photoMode.value == true)
  }

  override fun onPause() {
    super.onPause()
    liveVM.onPause()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Portrait is inflated even when starting in landscape, so portraitBinding is always
    // initialized.
    val root = initializePortraitViewForRoot()
    // When already in landscape, the landscape layout is nested in the root the same way as on rotation.
    if (liveVM.isLandscape.value == true && root is ViewGroup) {
      root.removeAllViews()
      root.addView(initializeLandscapeViewForRoot(), ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
    return root
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Clears any fixed orientation the activity may hold, so this screen follows the device's
    // rotation.
    requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    val orientation = requireActivity().resources.configuration.orientation
    // Recorded here so that onCreateView can choose which layout to nest.
    liveVM.isLandscape.value = (orientation == Configuration.ORIENTATION_LANDSCAPE)
  }

  override fun observeNavigationChanges() {
    liveVM.photoTaken.observe(viewLifecycleOwner) {
      showPhotoTakenConfirmation()
    }

    liveVM.videoRecorded.observe(viewLifecycleOwner) {
      showVideoRecordedConfirmation()
    }

    liveVM.toggleCamFront.observe(viewLifecycleOwner) {
      if (it == null) return@observe
    }

    // Each frame goes to the preview of whichever layout isLandscape says is showing.
    liveVM.videoFrameData.observe(viewLifecycleOwner) { frame ->
      frame ?: return@observe
      // Drawing a recycled Bitmap throws, so a recycled frame clears the preview instead.
      val bitmap = if (frame.isRecycled) null else frame
      if (liveVM.isLandscape.value == true) {
        landscapeBinding.imgPreviewView.setImageBitmap(bitmap)
      } else {
        portraitBinding.imgPreviewView.setImageBitmap(bitmap)
      }
    }

    liveVM.photoMode.observe(viewLifecycleOwner) {
      it ?: return@observe
      updateConstraintsForPhotoMode(it)
    }

    // Connection changes that arrive while the fragment is not resumed are dropped and not
    // replayed on resume.
    mainVM.isConnected.observe(viewLifecycleOwner) { isConnected ->
      if (!this.isResumed) return@observe
      liveVM.onAceConnectionChanged(isConnected)
    }
  }

  /**
   * Copies the live_root's current constraints, rewires the two mode labels and applies the result
   * back. In portrait the selected label is centred horizontally and the other sits beside it. In
   * landscape the selected label is centred vertically and the other stacks above or below it. For
   * example, in portrait video mode the video label is pinned to both sides, and the photo label's
   * end is tied to its start. The selected label is made non-clickable and the other stays
   * clickable, so only a switch of mode can be triggered.
   */
  private fun updateConstraintsForPhotoMode(photoSelected: Boolean) {
    val constraints = ConstraintSet()
    val root = if (liveVM.isLandscape.value == true) landscapeBinding.root else portraitBinding.root
    val liveRoot = root.findViewById<ConstraintLayout>(R.id.live_root)
    constraints.clone(liveRoot)
    if (photoSelected) {
      if (liveVM.isLandscape.value == true) {
        clearVerticalConstraintsForLabels(constraints)
        constraints.connect(R.id.photo_mode_textview, ConstraintSet.TOP, R.id.live_root, ConstraintSet.TOP)
        constraints.connect(R.id.photo_mode_textview, ConstraintSet.BOTTOM, R.id.live_root, ConstraintSet.BOTTOM)
        constraints.connect(R.id.video_mode_textview, ConstraintSet.BOTTOM, R.id.photo_mode_textview, ConstraintSet.TOP)

        landscapeBinding.photoModeTextview.isClickable = false
        landscapeBinding.videoModeTextview.isClickable = true
      } else {
        constraints.connect(R.id.photo_mode_textview, ConstraintSet.END, R.id.live_root, ConstraintSet.END)
        constraints.connect(R.id.photo_mode_textview, ConstraintSet.START, R.id.live_root, ConstraintSet.START)
        constraints.connect(R.id.video_mode_textview, ConstraintSet.START, R.id.photo_mode_textview, ConstraintSet.END)
        // Clearing the leftover end constraint keeps the video label from being pulled back toward
        // the parent edge.
        constraints.clear(R.id.video_mode_textview, ConstraintSet.END)

        portraitBinding.photoModeTextview.isClickable = false
        portraitBinding.videoModeTextview.isClickable = true
      }
    } else {
      if (liveVM.isLandscape.value == true) {
        val margin = resources.getDimension(R.dimen.regular_margin).toInt()
        clearVerticalConstraintsForLabels(constraints)
        constraints.connect(R.id.video_mode_textview, ConstraintSet.TOP, R.id.live_root, ConstraintSet.TOP)
        constraints.connect(R.id.video_mode_textview, ConstraintSet.BOTTOM, R.id.live_root, ConstraintSet.BOTTOM)
        // The photo label hangs below the video label, offset by regular_margin converted to whole
        // pixels.
        constraints.connect(R.id.photo_mode_textview, ConstraintSet.TOP, R.id.video_mode_textview, ConstraintSet.BOTTOM, margin)
        landscapeBinding.photoModeTextview.isClickable = true
        landscapeBinding.videoModeTextview.isClickable = false
      } else {
        constraints.connect(R.id.video_mode_textview, ConstraintSet.END, R.id.live_root, ConstraintSet.END)
        constraints.connect(R.id.video_mode_textview, ConstraintSet.START, R.id.live_root, ConstraintSet.START)
        constraints.connect(R.id.photo_mode_textview, ConstraintSet.END, R.id.video_mode_textview, ConstraintSet.START)
        // Clearing the leftover start constraint lets the photo label sit directly left of the
        // centred video label.
        constraints.clear(R.id.photo_mode_textview, ConstraintSet.START)

        portraitBinding.photoModeTextview.isClickable = true
        portraitBinding.videoModeTextview.isClickable = false
      }
    }
    constraints.applyTo(liveRoot)
  }

  /**
   * Removes the vertical links that each landscape branch sets again, so stale links from the
   * other mode don't compete. The video label's bottom is not cleared here, because both branches
   * reconnect it or leave it tied to the other label.
   */
  private fun clearVerticalConstraintsForLabels(constraints: ConstraintSet) {
    constraints.clear(R.id.photo_mode_textview, ConstraintSet.BOTTOM)
    constraints.clear(R.id.photo_mode_textview, ConstraintSet.TOP)
    constraints.clear(R.id.video_mode_textview, ConstraintSet.TOP)
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    val orientation = newConfig.orientation
    // Set before inflating, because the layout helpers and updateConstraintsForPhotoMode read it
    // to pick a binding.
    liveVM.isLandscape.value = (orientation == Configuration.ORIENTATION_LANDSCAPE)
    val root = when (orientation) {
      Configuration.ORIENTATION_LANDSCAPE -> {
        initializeLandscapeViewForRoot()
      }
      else -> {
        initializePortraitViewForRoot()
      }
    }
    // The new layout replaces all children of the fragment's root, in the same way onCreateView
    // nests the landscape layout.
    val viewGroup = this.view as? ViewGroup
    if (viewGroup != null) {
      viewGroup.removeAllViews()
      viewGroup.addView(root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
    // The new layout starts from its XML constraints, so the current mode's label layout must be
    // applied again.
    updateConstraintsForPhotoMode(liveVM.photoMode.value == true)
    // Lets the view model redo its resume work after the views have been rebuilt.
    liveVM.onResume()
  }

  private fun initializeLandscapeViewForRoot(): View {
    // Inflated without a parent; the caller attaches the root with MATCH_PARENT params.
    landscapeBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_live_landscape, null, false)
    landscapeBinding.lifecycleOwner = viewLifecycleOwner
    onBindLandscapeView(landscapeBinding)

    return landscapeBinding.root
  }

  private fun initializePortraitViewForRoot(): View {
    portraitBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_live, null, false)
    portraitBinding.lifecycleOwner = viewLifecycleOwner
    onBindView(portraitBinding)
    // Each portrait inflation creates new toggle buttons, so their listeners must be attached
    // again.
    setupFrontRearToggle()
    return portraitBinding.root
  }

  /**
   * The solid and outlined variants of each button have the same action, so either one switches
   * the camera.
   */
  private fun setupFrontRearToggle() {
    val frontRearToggle = portraitBinding.frontRearButtonToggle
    frontRearToggle.frontToggleButtonSolid.setOnClickListener {
      liveVM.toggleFront()
    }
    frontRearToggle.frontToggleButtonOutlined.setOnClickListener {
      liveVM.toggleFront()
    }
    frontRearToggle.rearToggleButtonSolid.setOnClickListener {
      liveVM.toggleRear()
    }
    frontRearToggle.rearToggleButtonOutlined.setOnClickListener {
      liveVM.toggleRear()
    }
  }

  private fun showPhotoTakenConfirmation(){
    // The Snackbar is anchored to the live_root of whichever layout is currently showing.
    val root = if (liveVM.isLandscape.value == true) landscapeBinding.liveRoot else portraitBinding.liveRoot
    Snackbar.make(root, R.string.alert_image_captured, Snackbar.LENGTH_SHORT).show()
  }

  private fun showVideoRecordedConfirmation(){
    val root = if (liveVM.isLandscape.value == true) landscapeBinding.liveRoot else portraitBinding.liveRoot
    Snackbar.make(root, R.string.alert_video_recorded, Snackbar.LENGTH_SHORT).show()
  }
}
