package com.torvatec.ace.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.torvatec.ace.rxutils.addTo
import com.torvatec.ace.utils.manager.ManualDownloadManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

/**
 * The instruction manual: the brand's PDF is fetched and its local path given to the PDF view;
 * while it loads a progress shows, and when it can't be fetched the disconnected overlay.
 */
class InfoInstructionManualVM @Inject constructor(
    private val manualDownloadManager: ManualDownloadManager
) : ViewModel() {

    val filePath = MutableLiveData<String>()
    val isLoading = MutableLiveData(false)
    val showDisconnectedOverlay = MutableLiveData(false)
    private val disposables = CompositeDisposable()

    fun openPdfFromFileName(fileName: String) {
        isLoading.value = true
        manualDownloadManager.downloadManual(fileName)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { isLoading.value = false }
            .subscribe({
                showDisconnectedOverlay.value = false
                filePath.value = it.path
            }, {
                Timber.e(it)
                showDisconnectedOverlay.value = true
            })
            .addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
