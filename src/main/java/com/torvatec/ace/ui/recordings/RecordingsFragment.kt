/*
 * Shows the recordings list in portrait mode, binds it to RecordingsVM and the shared mainVM, and
 * turns their events into dialogs, toasts and navigation. observeNavigationChanges registers
 * observers on both view models. Play requests first store the item, the Ace and Phone list and
 * the position in mainVM, then navigate to the pager or a single playback screen. The
 * goingToPlayback flag lets onPause skip recordingsVM.onPause while navigating to playback, and
 * onResume clears it. Filter presets from fragment arguments go through the shared
 * RecordingsVM.filterAction, so they are applied by the same observer as filters chosen in the
 * dialog.
 */
package com.torvatec.ace.ui.recordings

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import android.widget.Toast.LENGTH_SHORT
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentTransaction
import androidx.navigation.Navigation
import com.torvatec.ace.R
import com.torvatec.ace.databinding.DialogDeleteFromBothBinding
import com.torvatec.ace.databinding.FragmentRecordingsBinding
import com.torvatec.ace.model.RecordingFilter
import com.torvatec.ace.model.RecordingListItem
import com.torvatec.ace.model.RecordingListItem.Recording
import com.torvatec.ace.model.RecordingListItem.Recording.Ace
import com.torvatec.ace.model.RecordingListItem.Recording.Phone
import com.torvatec.ace.model.RecordingType.Storage
import com.torvatec.ace.ui.BaseMainFragment
import com.torvatec.ace.ui.playback.ACEPlaybackPagerFragment.DataHolder
import com.torvatec.ace.utils.getSelectedCount
import com.torvatec.ace.utils.getSelectedDeletableRecordings
import com.torvatec.ace.viewmodel.RecordingsVM
import timber.log.Timber

class RecordingsFragment : BaseMainFragment<FragmentRecordingsBinding>() {
	override var titleRes: Int = R.string.tab_recordings_title
	override fun getLayoutRes(): Int = R.layout.fragment_recordings
	override val shouldShowBackArrow: Boolean = false
	override val shouldShowDisabledOverlay: Boolean = false
	override val shouldShowSelectButton: Boolean = true
	override val shouldShowFilterButton: Boolean = true

	/**
	 * Lateinit: initViewModels must assign it before onBindView or any observer reads it, or
	 * access throws UninitializedPropertyAccessException.
	 */
	private lateinit var recordingsVM: RecordingsVM
	private lateinit var binding: FragmentRecordingsBinding
	/**
	 * Set true only in navigateToRecordingDetail and reset in onResume; while true, onPause does
	 * not call recordingsVM.onPause.
	 */
	private var goingToPlayback = false

	override fun initViewModels() {
		recordingsVM = provideViewModel(RecordingsVM::class.java, true)
		recordingsVM.start(mainVM)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		activity?.requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
		return super.onCreateView(inflater, container, savedInstanceState)
	}

	override fun onBindView(binding: FragmentRecordingsBinding) {
		this.binding = binding
		binding.vm = recordingsVM
		binding.mainVm = mainVM
	}

	override fun onResume() {
		// Cleared before super.onResume so returning from playback starts with the flag off.
		goingToPlayback = false
		super.onResume()
		// Arguments are not cleared here, so a preset is posted again on every resume; if both
		// keys are true, both are posted and the G-sensor preset is applied last.
		arguments?.let {
			if (it.getBoolean("FILTER_RADAR")) {
				RecordingsVM.filterAction.call(RecordingFilter.fromBooleans(true, true, true, false, false, false, false, true, true, false))
			}
			if (it.getBoolean("FILTER_G_SENS")) {
				// Differs from the radar preset only in the third and fourth flags.
				RecordingsVM.filterAction.call(RecordingFilter.fromBooleans(true, true, false, true, false, false, false, true, true, false))
			}
		}
	}

	override fun onPause() {
		super.onPause()
		if (!goingToPlayback) {
			recordingsVM.onPause()
		}
	}

	//---------------------------------------------------------------------------------------------
	// region Observers

	override fun observeNavigationChanges() {
		observeMainVm()
		observeRecordingsVm()
	}

	private fun observeMainVm() {
		with(mainVM) {
			// Open filtering menu
			filterButtonClicked.observe(viewLifecycleOwner) {
				// DialogFragment.show commits this transaction; the back stack entry lets back pop
				// the dialog.
				val ft: FragmentTransaction = childFragmentManager.beginTransaction()
				ft.addToBackStack(null)
				val filterFragment = FilterFragment(recordingsVM)
				filterFragment.show(ft, FILTER_DIALOG)
			}

			// Select mode triggered
			selectMode.observe(viewLifecycleOwner) { isInSelectMode ->
				if (isInSelectMode == null) {
					return@observe
				}
				// The title follows the mode: selection title in select mode, the tab title
				// otherwise.
				mainVM.title.value = getString(if (isInSelectMode) R.string.selection_title else R.string.tab_recordings_title)
				recordingsVM.onSelectModeChanged(isInSelectMode)
			}

			// Open recording detail for the previously selected item
			selectedItem?.let {
				// Runs once when observers are set up, not on a LiveData change; it reopens detail
				// for an item stored in mainVM before leaving.
				if (shouldNavigateToRecordingDetail) {
					recordingsVM.performRecAction { navigateToRecordingDetail(it) }
				} else {
					// Cleared so a stale item is not reopened the next time observers are set up.
					selectedItem = null // not going to detail, no need for a value
				}
			}

			// Observe changes in connection
			isConnected.observe(viewLifecycleOwner) {
				recordingsVM.onAceConnectionChanged(it)
			}
		}
	}

	private fun observeRecordingsVm() {
		RecordingsVM.filterAction.observe(viewLifecycleOwner) { filter ->
			if (filter == null) {
				return@observe
			}
			// The list is filtered before mainVM is told, so anything mainVM updates matches the
			// filtered list.
			recordingsVM.filterRecordings(filter)
			mainVM.onFilterApplied(filter)
		}

		recordingsVM.deleteClicked.observe(viewLifecycleOwner) { storageType ->
			storageType?.let { showDeleteOptionsDialog(storageType) }
		}

		recordingsVM.deleteCompleted.observe(viewLifecycleOwner) { success ->
			success?.let { deleteCompletedWithStatus(success) }
		}

		recordingsVM.downloadClicked.observe(viewLifecycleOwner) { showDownloadConfirmationDialog() }

		recordingsVM.playRecording.observe(viewLifecycleOwner) { item ->
			item?.let {
				updateSelectedItem(item)
				navigateToRecordingDetail(it)
			}
		}
	}

	// endregion Observers
	//---------------------------------------------------------------------------------------------

	private fun updateSelectedItem(item: Recording) {
		// Only Ace and Phone entries are kept, so the stored position counts playable items only.
		// Example: adapter items [other entry, A, B] and item B give recordings [A, B] and
		// position 1; an item missing from the list gets position -1.
		val recordings = recordingsVM.adapter.items
			.filter { it is Ace || it is Phone }
		mainVM.selectedItem = item
		mainVM.allRecordingItems = recordings
		mainVM.selectedItemPosition = recordings.indexOf(item)
	}

	private fun navigateToRecordingDetail(item: Recording) {
		goingToPlayback = true
		// Falls back to the adapter's unfiltered items when mainVM holds no list. Two or more
		// items open the pager; one or none open the single item.
		val recordings = mainVM.allRecordingItems ?: recordingsVM.adapter.items
		if (recordings.size > 1) {
			openMultiRecordings(recordings)
		} else {
			openSingleRecording(item)
		}
	}

	private fun showDeleteOptionsDialog(storageType: Storage) {
		val dialogBinding = DialogDeleteFromBothBinding.inflate(layoutInflater)
		when (storageType) {
			Storage.ACE -> {
				// For ACE the dialog is only informational: OK closes it and nothing is deleted.
				dialogBinding.dialogTitle.text = getString(R.string.delete_from_ace_error_title)
				dialogBinding.dialogMessage.text = getString(R.string.delete_from_ace_error_message)
				AlertDialog.Builder(requireContext())
					.setView(dialogBinding.root)
					.setPositiveButton(R.string.common_ok) { dialog, _ -> dialog.cancel() }
					.show()
			}

			Storage.LOCAL_DEVICE -> {
				val singleTitleRes = R.string.delete_from_local_device_title_single
				// Without a filtered list there is nothing to count, so no dialog is shown.
				val allRecItems = recordingsVM.filteredRecordings.value ?: return
				val selectedCount = allRecItems.getSelectedDeletableRecordings().size
				// Singular title when exactly one selected recording is deletable, plural
				// otherwise.
				dialogBinding.dialogTitle.text = getString(if (selectedCount == 1) singleTitleRes else R.string.delete_from_local_device_title)
				dialogBinding.dialogMessage.visibility = View.GONE
				AlertDialog.Builder(requireContext())
					.setView(dialogBinding.root)
					.setPositiveButton(R.string.common_delete) { _, _ -> recordingsVM.deleteSelectedRecordings() }
					.setNegativeButton(R.string.common_cancel) { dialog, _ -> dialog.cancel() }
					.show()
			}

			Storage.BOTH -> {
				val allRecItems = recordingsVM.filteredRecordings.value ?: return
				val deletableSelectedCount = allRecItems.getSelectedDeletableRecordings().size
				val selectedCount = allRecItems.getSelectedCount()
				// The button label carries both counts, e.g. 2 deletable out of 5 selected are
				// formatted into common_delete_selection as 2 and 5.
				val deleteTitle = getString(R.string.common_delete_selection, deletableSelectedCount, selectedCount)
				dialogBinding.dialogMessage.text =
					if (deletableSelectedCount == 1) getString(R.string.delete_from_local_device_title_single) else getString(R.string.delete_from_local_device_title)
				AlertDialog.Builder(requireContext())
					.setView(dialogBinding.root)
					.setPositiveButton(deleteTitle) { _, _ -> recordingsVM.deleteSelectedRecordings() }
					.setNegativeButton(R.string.common_cancel) { dialog, _ -> dialog.cancel() }
					.show()
			}

			else -> Unit
		}
	}


	/**
	 * A failure is only logged; the toast is shown only on success.
	 */
	private fun deleteCompletedWithStatus(success: Boolean) {
		Timber.i("Delete success = $success")
		if (success) {
			Toast.makeText(requireContext(), getString(R.string.delete_complete), LENGTH_SHORT)
				.show()
		}
	}

	private fun showDownloadConfirmationDialog() {
		val downloadTitle = getString(R.string.download_title)
		AlertDialog.Builder(requireContext())
			.setMessage(downloadTitle)
			.setPositiveButton(R.string.download_from_ace_button) { _, _ -> showDownloadDialog() }
			.setNegativeButton(R.string.common_cancel) { dialog, _ -> dialog.dismiss() }
			.show()
	}

	private fun showDownloadDialog() {
		// Returns without a dialog when the view model yields null.
		val filesToDownload = recordingsVM.getSelectedUndownloadedFiles() ?: return
		val ft = childFragmentManager.beginTransaction()
		ft.addToBackStack(null)
		val downloadRecordingsFragment = DownloadRecordingsFragment(filesToDownload)
		// Reloads the list once the download dialog closes, so the downloaded recordings show.
		downloadRecordingsFragment.setDismissListener {
			recordingsVM.refreshRecordings()
		}
		downloadRecordingsFragment.show(ft, DOWNLOAD_DIALOG)
		// Called after the dialog is shown, through the same mainVM handler the select button
		// uses.
		mainVM.onSelectButtonClicked()
	}

	private fun openSingleRecording(item: Recording) {
		val navController = Navigation.findNavController(binding.recordingsRoot)
		// An item that is neither Ace nor Phone triggers no navigation.
		if (item is Ace) {
			val detailBundle = Bundle().apply { putParcelable("RECORDING", item) }
			navController.navigate(R.id.action_recordings_to_ace_playback, detailBundle)
		} else if (item is Phone) {
			val detailBundle = Bundle().apply { putParcelable("RECORDING", item) }
			navController.navigate(R.id.action_recordings_to_local_playback, detailBundle)
		}
	}

	private fun openMultiRecordings(recordings: List<RecordingListItem>) {
		val navController = Navigation.findNavController(binding.recordingsRoot)
		val detailBundle = Bundle().apply {
			// The list is wrapped in DataHolder so it can go into the bundle with putSerializable.
			putSerializable("RECORDINGS", DataHolder(recordings))
			// Uses the position stored by updateSelectedItem, or 0 when none is stored.
			putInt("RECORDING_POSITION", mainVM.selectedItemPosition ?: 0)
		}
		navController.navigate(R.id.action_recordings_to_pager_playback, detailBundle)
	}

	companion object {
		/**
		 * Tags for the filter and download dialog fragments in childFragmentManager.
		 */
		const val FILTER_DIALOG = "FilterDialog"
		const val DOWNLOAD_DIALOG = "DownloadDialog"
	}
}
