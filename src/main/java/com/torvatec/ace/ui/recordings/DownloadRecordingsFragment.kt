/*
 * Downloads the files passed to the constructor. initViewModels gives the view model the total
 * count. Binding the service in observeNavigationChanges leads to onServiceConnected, which starts
 * the download and forwards each emitted item to the view model. onDestroyView ends the
 * subscription and unbinds, and every dismissal then calls the optional listener.
 */
package com.torvatec.ace.ui.recordings

import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.icatch.wificam.customer.type.ICatchFile
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentDownloadRecordingsBinding
import com.torvatec.ace.rxutils.addTo
import com.torvatec.ace.service.AceMediaDownloadService
import com.torvatec.ace.ui.BaseDialogFragment
import com.torvatec.ace.viewmodel.DownloadRecordingsVM
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

/**
 * Dialog that downloads [files] from the camera to the phone through [AceMediaDownloadService] and
 * shows the progress; its button cancels, or closes once all are done.
 */
class DownloadRecordingsFragment(private val files: List<ICatchFile>) :
    BaseDialogFragment<FragmentDownloadRecordingsBinding>() {

    private lateinit var downloadVM: DownloadRecordingsVM
    /**
     * This is optional, and it is invoked on every dismissal, whether the download was cancelled
     * or finished.
     */
    private var dismissListener: (() -> Unit)? = null
    private val disposables = CompositeDisposable()

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            (service as AceMediaDownloadService.DownloadBinder).download(files)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ downloadVM.onFileDownloaded(it) }, { Timber.e(it) })
                .addTo(disposables)
        }

        override fun onServiceDisconnected(name: ComponentName?) {}
    }

    fun setDismissListener(listener: () -> Unit) {
        dismissListener = listener
    }

    override fun getLayoutRes(): Int = R.layout.fragment_download_recordings

    override fun initViewModels() {
        downloadVM = provideViewModel(DownloadRecordingsVM::class.java)
        // The view model learns the total up front. For example, three files give a total of 3 for
        // the progress.
        downloadVM.start(files.size)
    }

    override fun onBindView(binding: FragmentDownloadRecordingsBinding) {
        binding.vm = downloadVM
        // This single button dismisses the dialog both to cancel and to close once done, and
        // unbinding happens in onDestroyView.
        binding.connectionInfo.setOnClickListener { dismiss() }
    }

    override fun observeNavigationChanges() {
        // The download starts once the dialog's view exists and runs while it is shown.
        requireContext().bindService(Intent(requireContext(), AceMediaDownloadService::class.java), connection, Context.BIND_AUTO_CREATE)
    }

    override fun onDestroyView() {
        // The subscription is disposed before unbinding, so no further items reach the view model.
        // This unbind pairs with the bind in observeNavigationChanges.
        disposables.clear()
        requireContext().unbindService(connection)
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The listener runs after the base dismissal, so the dialog is already closing when the
        // caller reacts.
        dismissListener?.invoke()
    }
}
