/*
 * Holds the recordings gallery's list state. When the camera is connected it fetches recordings
 * through the media manager; when it is not, it loads local recordings. Either way it filters them
 * with the shared filter action, adds section headers and posts the result to LiveData that the
 * binding adapter pushes into a four-column RecyclerView grid. Adapter selection callbacks drive a
 * selected count, the delete button state and the main view model's title, and play, delete and
 * download requests go out as one-shot actions. All Rx subscriptions share one
 * CompositeDisposable, which is cleared on a camera refetch and when the view model is cleared.
 */
package com.torvatec.ace.viewmodel

import android.app.Application
import androidx.databinding.BindingAdapter
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.model.RecordingFilter
import com.torvatec.ace.model.RecordingListItem
import com.torvatec.ace.model.RecordingType
import com.torvatec.ace.repo.ThumbnailFetchManager
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.sdk.ACEMediaManager
import com.torvatec.ace.ui.recordings.RecordingsAdapter
import com.torvatec.ace.utils.BrandUtil
import com.torvatec.ace.utils.formatItemsSelectedDescription
import com.torvatec.ace.utils.getPhotoCount
import com.torvatec.ace.utils.getSelectedCount
import com.torvatec.ace.utils.getSelectedDeletableRecordings
import com.torvatec.ace.utils.getSelectedRecordings
import com.torvatec.ace.utils.getUndownloadedFiles
import com.torvatec.ace.utils.getVideoCount
import com.torvatec.ace.utils.injectSectionHeaders
import com.icatch.wificam.customer.type.ICatchFile
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class RecordingsVM @Inject constructor(
    application: Application,
    private val fetchManager: ThumbnailFetchManager,
    private val mediaManager: ACEMediaManager,
    brandUtil: BrandUtil) : AndroidViewModel(application) {

    /**
     * Set only by start. recountSelectedRecordings and deleteSelectedRecordings read it, so they
     * throw if they run before start.
     */
    private lateinit var mainVm: MainVM

    /**
     * Keeps refreshRecordings from starting a second fetch while one is in progress.
     */
    private var fetchingRecordings = false
    val deleteButtonEnabled = MutableLiveData<Boolean>()
    val filteredRecordings = MutableLiveData<MutableList<RecordingListItem>>()
    /**
     * The unfiltered result of the last load. filterRecordings refilters from this list, so
     * changing the filter can widen the list again without a new fetch.
     */
    private var originalRecordings: List<RecordingListItem.Recording> = emptyList()
    /**
     * An item tap forwards that recording to playRecording, and any selection change recounts the
     * selection.
     */
    val adapter = RecordingsAdapter(fetchManager, {playRecording.call(it)}, {recountSelectedRecordings()}, brandUtil.isBmw)
    private val selectedCount = MutableLiveData<Int>()
    /**
     * True only when something is selected and the selection still has undownloaded files. For
     * example, two selected recordings that are both downloaded give false. It is recomputed only
     * when selectedCount changes.
     */
    val selectOptionsEnabled: LiveData<Boolean> = selectedCount.map {
        if (it > 0) {
            val selectedUndownloaded = getSelectedUndownloadedFiles()
            selectedUndownloaded?.isNotEmpty() == true
        } else {
            false
        }
    }
    val showLoading = MutableLiveData<Boolean>()
    private val disposables = CompositeDisposable()

    companion object {
        // This lives in the companion, so its latest value is the current filter for every
        // instance and for every load.
        val filterAction = ActionLiveData<RecordingFilter>()

        const val NUM_COLS = 4
        const val BACK_TO_NORMAL_DELAY = 5L

        @BindingAdapter("recordingsAdapter", "filteredRecordings")
        @JvmStatic
        fun setMediaItems(recyclerView: RecyclerView, recordingsAdapter: RecordingsAdapter?, recordings: List<RecordingListItem>?) {
            // The adapter is attached only once; later binding calls just push new items.
            if (recyclerView.adapter == null) {
                recyclerView.adapter = recordingsAdapter
            }

            // A null list, as before the first load, leaves the adapter's items as they are.
            recordings?.let {
                recordingsAdapter?.updateItems(recordings)
            }
        }
    }

    val deleteClicked = ActionLiveData<RecordingType.Storage>()
    val deleteCompleted = ActionLiveData<Boolean>()
    val downloadClicked = ActionLiveData<Unit>()
    val playRecording = ActionLiveData<RecordingListItem.Recording>()

    fun getLayoutManager(): GridLayoutManager {
        val manager = GridLayoutManager(getApplication<Application>(), NUM_COLS)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // items of view type 1 take the whole row
            override fun getSpanSize(pos: Int): Int {
                // Headers span all 4 columns; every other item takes one cell of the
                // 4.
                return if (adapter.getItemViewType(pos) == RecordingsAdapter.TYPE_HEADER)
                    NUM_COLS
                else
                    1
            }
        }
        return manager
    }

    private fun fetchRecordings() {
        // Clearing disposes the running fetch, local load or delete. The map and error handlers
        // that reset the flag never run for a disposed fetch, so the flag is reset here or later
        // refreshes would be skipped.
        if (disposables.size() > 0) {
            disposables.clear()
            fetchingRecordings = false
        }
        // The refresh runs inside the gallery-mode block, and thumbnail fetching resumes after the
        // pause from onPause.
        performRecAction {
            refreshRecordings()
            fetchManager.resume()
        }
    }

    fun start(mainVM: MainVM) {
        mainVm = mainVM

        // Loads local recordings for both false and null. When connected, nothing is loaded here;
        // the camera fetch comes from onAceConnectionChanged(true).
        if (mainVM.isConnected.value != true) {
            refreshLocalRecordings()
        }
    }

    /**
     * Fetches the recordings, applies the current filter and runs [actionAfterRefresh] when done.
     * Skipped while a fetch is already running; [actionAfterRefresh] then runs at once.
     */
    fun refreshRecordings(actionAfterRefresh: (() -> Unit)? = null) {
        // A second call is ignored while a fetch is running. The flag is reset inside map,
        // after a successful emission, or in the error handler.
        if (!fetchingRecordings) {
            showLoading.postValue(true)
            fetchingRecordings = true
            val fetch = mediaManager.getRecordings()
                .map {
                    originalRecordings = it
                    // With no filter chosen yet, the value is null and the whole list is shown.
                    val filtered = filterAction.value?.let { filter ->
                        it.filter { recording ->
                            recording.matches(filter)
                        }
                    } ?: it

                    // This uses postValue because map runs on the Schedulers.single thread, not
                    // the main thread.
                    filteredRecordings.postValue(filtered.injectSectionHeaders())
                    showLoading.postValue(false)
                    fetchingRecordings = false
                }
                .doFinally { actionAfterRefresh?.invoke() }
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
            // Results are delivered through the posted LiveData; onSuccess applies a filter chosen
            // while the fetch ran, which the posted list would otherwise replace. Errors are logged
            // and end the fetch.
            disposables.add(fetch.subscribe({ filterAction.value?.let { filterRecordings(it) } }, {
                fetchingRecordings = false
                showLoading.postValue(false)
                Timber.e(it)
            }))
        } else {
            // The callback does not wait for the running fetch to finish.
            actionAfterRefresh?.invoke()
        }
    }

    /**
     * Uses the same filter and header steps as refreshRecordings, but has no in-progress guard and
     * sets no schedulers, so postValue is used whichever thread emits.
     */
    private fun refreshLocalRecordings() {
        showLoading.postValue(true)
        disposables.add(mediaManager.getLocalRecordings().subscribe({
            originalRecordings = it
            val filtered = filterAction.value?.let { filter ->
                it.filter { recording ->
                    recording.matches(filter)
                }
            } ?: it

            filteredRecordings.postValue(filtered.injectSectionHeaders())
            showLoading.postValue(false)
        }, {
            showLoading.postValue(false)
            Timber.e(it)
        }))
    }

    /**
     * Sets value directly, so it must be called on the main thread.
     */
    fun filterRecordings(filter: RecordingFilter) {
        val filtered = originalRecordings.filter {
            it.matches(filter)
        }.injectSectionHeaders()
        filteredRecordings.value = filtered
    }

    // Deletes the selected deletable recordings, then refreshes the list
    fun deleteSelectedRecordings() {
        // The items are removed from the shown list in place before the delete finishes. The
        // refresh in doFinally then reloads the list from the camera whether the delete succeeded
        // or failed.
        filteredRecordings.value?.getSelectedDeletableRecordings()?.let {
            filteredRecordings.value?.removeAll(it)
            // mainVm.onSelectButtonClicked runs as soon as the delete is subscribed, before any
            // result arrives.
            disposables.add(mediaManager
                .deleteRecordings(it)
                .doOnSubscribe { mainVm.onSelectButtonClicked() }
                .doFinally { refreshRecordings() }
                .subscribe({deleteCompleted.post(true)}, {deleteCompleted.post(false)}))
        }
    }

    /**
     * Does not call mainVm.onSelectButtonClicked, and hands actionAfterDelete to the refresh. If a
     * fetch is already running, the action runs at once. If there are no deletable selected items,
     * nothing runs, not even actionAfterDelete.
     */
    fun deleteSingleRecordingFromDetail(actionAfterDelete: () -> Unit) {
        filteredRecordings.value?.getSelectedDeletableRecordings()?.let { recordings ->
            filteredRecordings.value?.removeAll(recordings)
            disposables.add(mediaManager
                .deleteRecordings(recordings)
                .doFinally { refreshRecordings(actionAfterDelete) }
                .subscribe({deleteCompleted.post(true)}, {deleteCompleted.post(false)}))
        }
    }

    /**
     * Returns the not yet downloaded @[ICatchFile]s of the selected
     * @[RecordingListItem.Recording]s, or null if there is nothing to look at.
     */
    fun getSelectedUndownloadedFiles(): List<ICatchFile>? {
        // Returns null when the list or its selection is null.
        return filteredRecordings.value?.getSelectedRecordings()?.getUndownloadedFiles()
    }

    fun onSelectModeChanged(selectMode: Boolean) {
        adapter.onSelectModeChanged(selectMode)
        // Recounts only when entering select mode.
        if (selectMode) {
            recountSelectedRecordings()
        }
    }

    private fun recountSelectedRecordings() {
        // A null list counts as 0.
        selectedCount.value = filteredRecordings.value?.getSelectedCount() ?: 0
        filteredRecordings.value?.let { recordings ->

            recordings.getSelectedRecordings()?.let { selected ->
                deleteButtonEnabled.value = selected.isNotEmpty()
                mainVm.title.value = getApplication<Application>().formatItemsSelectedDescription(selected.getPhotoCount(), selected.getVideoCount())
            }
        }
    }

    fun onDeleteClicked() {
        if (filteredRecordings.value?.getSelectedRecordings() != null) {
            filteredRecordings.value?.let { recordings ->

                recordings.getSelectedRecordings()?.let { selected ->
                    val localTypes = selected.any { it.storage == RecordingType.Storage.LOCAL_DEVICE }
                    val aceTypes = selected.any { it.storage == RecordingType.Storage.ACE }
                    val bothTypes = selected.any { it.storage == RecordingType.Storage.BOTH }

                    val storage = when {
                        aceTypes && !localTypes && !bothTypes -> RecordingType.Storage.ACE
                        !aceTypes -> if (localTypes || bothTypes) RecordingType.Storage.LOCAL_DEVICE else return
                        else -> RecordingType.Storage.BOTH
                    }
                    deleteClicked.call(storage)
                }
            }
        }
    }

    fun onDownloadClicked() {
        // downloadClicked carries Unit, so it is fired with no argument.
        downloadClicked.call()
    }

    /**
     * Connectivity status update
     */
    fun onAceConnectionChanged(connectionStatus: Boolean?) {
        // A null status is ignored.
        when (connectionStatus) {
            false -> refreshLocalRecordings()
            true -> fetchRecordings()
            else -> {}
        }
    }

    fun onPause() {
        // Thumbnail fetching stays paused until fetchRecordings resumes it.
        fetchManager.pause()
    }

    override fun onCleared() {
        super.onCleared()
        Timber.w("Disposables being cleared in RecordingsVM.")
        // Disposes every pending subscription so no callback posts to this view model after it is
        // cleared.
        disposables.clear()
        adapter.clear()
    }

    fun performRecAction(func: () -> Unit) {
        // Runs func through mediaManager with the session in GALLERY mode.
        mediaManager.performBlockInMode(ACECameraSession.ACEModes.GALLERY, func)
    }
}
