package com.torvatec.ace.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.torvatec.ace.R
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject

/**
 * Progress of the download dialog: how many of the chosen recordings are on the phone, the title
 * and the dismiss button's text for the running and the finished download.
 */
class DownloadRecordingsVM @Inject constructor(app: Application) : AndroidViewModel(app) {

    val maxProgress = MutableLiveData(0)
    val progress = MutableLiveData(0)
    private val failed = MutableLiveData(false)
    private val finished = MutableLiveData(false)
    private val downloaded = AtomicInteger()

    val titleText: LiveData<Int> = finished.map { done ->
        when {
            !done -> R.string.download_progress_title
            failed.value == true -> R.string.download_failed_title
            else -> R.string.download_complete_title
        }
    }
    val dismissText: LiveData<Int> = finished.map { done -> if (done) R.string.common_ok else R.string.common_cancel }

    fun start(fileCount: Int) {
        maxProgress.value = fileCount
        progress.value = 0
        downloaded.set(0)
        failed.value = false
        finished.value = fileCount == 0
    }

    /**
     * One more file is done (on any thread); [success] false marks the download as failed.
     */
    fun onFileDownloaded(success: Boolean) {
        if (!success) failed.postValue(true)
        val done = downloaded.incrementAndGet()
        progress.postValue(done)
        if (done >= (maxProgress.value ?: 0)) finished.postValue(true)
    }
}
