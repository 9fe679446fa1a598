/*
 * Shows one playback page at a time. pagerVM holds the item count and current position. The
 * previous and next buttons go to pagerVM, which emits the new position through previousClick or
 * nextClick, and showPage then swaps the child fragment. The list is read from the arguments on
 * every access. recordingsVM is obtained with the shared flag and serves both the download
 * dialog's refresh and single deletion.
 */
package com.torvatec.ace.ui.playback

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentAcePlaybackPagerBinding
import com.torvatec.ace.model.RecordingListItem
import com.torvatec.ace.model.RecordingListItem.Recording
import com.torvatec.ace.ui.BaseBindingFragment
import com.torvatec.ace.ui.recordings.DownloadRecordingsFragment
import com.torvatec.ace.viewmodel.RecordingsVM
import com.torvatec.ace.viewmodel.playback.ACEPlaybackPagerVM
import java.io.Serializable

/**
 * Plays the recordings of the list one at a time (arguments "RECORDINGS", "RECORDING_POSITION"),
 * stepping with the previous/next buttons: a camera recording in an [ACEPlaybackFragment], a phone
 * recording in a [LocalPlaybackFragment]. It downloads and deletes for those pages.
 */
class ACEPlaybackPagerFragment : BaseBindingFragment<FragmentAcePlaybackPagerBinding>(), DownloadDelegate, DeleteDelegate {

    /**
     * The recordings handed over in the arguments.
     */
    class DataHolder(val recordings: List<RecordingListItem>) : Serializable

    private lateinit var pagerVM: ACEPlaybackPagerVM
    private lateinit var recordingsVM: RecordingsVM
    private lateinit var binding: FragmentAcePlaybackPagerBinding

    /**
     * This is unwrapped anew on each access. Missing arguments or a non-DataHolder value give an
     * empty list, so count is 0 and showPage shows nothing.
     */
    private val recordings: List<RecordingListItem>
        get() = (arguments?.getSerializable(RECORDINGS) as? DataHolder)?.recordings.orEmpty()

    override fun getLayoutRes(): Int = R.layout.fragment_ace_playback_pager

    override fun initViewModels() {
        pagerVM = provideViewModel(ACEPlaybackPagerVM::class.java)
        recordingsVM = provideViewModel(RecordingsVM::class.java, true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pagerVM.count.value = recordings.size
        // The starting position comes from the arguments only on first creation, and a missing key
        // reads as 0. On recreation the position already held by pagerVM stays.
        if (savedInstanceState == null) pagerVM.position.value = arguments?.getInt(RECORDING_POSITION) ?: 0
    }

    override fun onBindView(binding: FragmentAcePlaybackPagerBinding) {
        this.binding = binding
        binding.vm = pagerVM
        binding.recordingsVM = recordingsVM
        binding.previousRecordingBtn.setOnClickListener { pagerVM.onPreviousClicked() }
        binding.nextRecordingBtn.setOnClickListener { pagerVM.onNextClicked() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation the child fragment manager has already restored the page, so a page is
        // built only when the container is empty.
        if (childFragmentManager.findFragmentById(R.id.recordings_pager_root) == null) {
            showPage(pagerVM.position.value ?: 0)
        }
    }

    override fun observeNavigationChanges() {
        // A null position is ignored, so no page change happens.
        pagerVM.previousClick.observe(viewLifecycleOwner) { it?.let(::showPage) }
        pagerVM.nextClick.observe(viewLifecycleOwner) { it?.let(::showPage) }
        pagerVM.previousIcon.observe(viewLifecycleOwner) { binding.previousRecordingBtn.setImageResource(it) }
        pagerVM.nextIcon.observe(viewLifecycleOwner) { binding.nextRecordingBtn.setImageResource(it) }
        pagerVM.hasPrevious.observe(viewLifecycleOwner) { binding.previousRecordingBtn.isEnabled = it }
        pagerVM.hasNext.observe(viewLifecycleOwner) { binding.nextRecordingBtn.isEnabled = it }
    }

    private fun showPage(position: Int) {
        // The position is looked up with getOrNull. An index outside the list, or an item that is
        // not a recording, returns without replacing the current page.
        val page = when (val item = recordings.getOrNull(position)) {
            is Recording.Ace -> ACEPlaybackFragment.newInstance(item, this)
            is Recording.Phone -> LocalPlaybackFragment.newInstance(item, this)
            else -> return
        }
        // commitNow applies the replacement at once, so the new page's view is already attached
        // when the bar is brought to the front.
        childFragmentManager.beginTransaction().replace(R.id.recordings_pager_root, page).commitNow()
        // The page is added last; the previous/next bar stays over it.
        binding.bottomNavigation.bringToFront()
    }

    override fun handleDownload(recording: Recording.Ace) {
        // A camera recording without an iFile cannot be downloaded, so nothing opens.
        val file = recording.iFile ?: return
        DownloadRecordingsFragment(listOf(file)).apply {
            // The list is refreshed whenever the dialog closes, whether the download finished or
            // was cancelled.
            setDismissListener { recordingsVM.refreshRecordings() }
        }.show(childFragmentManager.beginTransaction().addToBackStack(null), DOWNLOAD_DIALOG)
    }

    /**
     * Deletes the phone's copy of [recording] alone and goes back to the list.
     */
    override fun handleDeletion(recording: Recording.Phone) {
        // Afterwards only the entries with this recording's fileName are selected, and every other
        // entry is cleared, before deleteSingleRecordingFromDetail runs. With a list a, b, c and
        // recording b, only b ends up selected. A null list changes nothing.
        recordingsVM.filteredRecordings.value?.filterIsInstance<Recording>()?.forEach {
            it.isSelected = it.fileName == recording.fileName
        }
        recordingsVM.deleteSingleRecordingFromDetail {
            // post queues the back navigation on the view's thread, to run after the current work
            // instead of inside the callback.
            binding.root.post { NavHostFragment.findNavController(this).popBackStack() }
        }
    }

    companion object {
        const val RECORDINGS = "RECORDINGS"
        const val RECORDING_POSITION = "RECORDING_POSITION"
        private const val DOWNLOAD_DIALOG = "DownloadDialog"
    }
}
