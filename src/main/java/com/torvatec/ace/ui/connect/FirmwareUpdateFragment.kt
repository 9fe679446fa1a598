/*
 * Drives the firmware update through a started and bound service. updateClicked opens the
 * first-time dialog, whose callback starts the foreground service and binds to it. On connection,
 * the service's event stream feeds firmwareUpdateVM and the update starts. navigateAway stops the
 * service and moves to the next step. disposables holds the event subscription, and bound records
 * whether onDestroy has a connection to release.
 */
package com.torvatec.ace.ui.connect

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import androidx.core.content.ContextCompat
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentFirmwareUpdateBinding
import com.torvatec.ace.rxutils.addTo
import com.torvatec.ace.service.FirmwareUpdateService
import com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

/**
 * Set-up step that updates the camera's firmware or MICOM: after the first-time instructions the
 * update button starts and binds [FirmwareUpdateService], whose events [FirmwareUpdateVM] shows;
 * once the update is over the flow moves on.
 */
class FirmwareUpdateFragment : BaseConnectFragment<FragmentFirmwareUpdateBinding>() {

    private lateinit var firmwareUpdateVM: FirmwareUpdateVM
    private val disposables = CompositeDisposable()
    /**
     * This is true only when bindService reported success, and onDestroy reads it to decide
     * whether to unbind.
     */
    private var bound = false

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            Timber.d("onServiceConnected($name)")
            (service as FirmwareUpdateService.FirmwareUpdateBinder).run {
                // observeOn moves each event to the main thread before it reaches the view model.
                // The subscription is set up before startUpdate() is called.
                firmwareUpdateEvents()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { firmwareUpdateVM.onNewUpdateEvent(it) }
                    .addTo(disposables)
                startUpdate()
            }
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            // Losing the service connection ends the event subscription, but bound keeps its
            // value.
            disposables.clear()
        }
    }

    override fun getLayoutRes() = R.layout.fragment_firmware_update

    override fun initViewModels() {
        firmwareUpdateVM = provideViewModel(FirmwareUpdateVM::class.java)
    }

    override fun onBindView(binding: FragmentFirmwareUpdateBinding) {
        binding.vm = firmwareUpdateVM
    }

    override fun observeNavigationChanges() {
        firmwareUpdateVM.updateClicked.observe(viewLifecycleOwner) {
            // The callback is stored on the dialog's class rather than on the instance, and it is
            // set again just before each show.
            FirstTimeFirmwareUpdateDialog.callback = { startUpdateService() }
            FirstTimeFirmwareUpdateDialog().show(childFragmentManager, "first time update")
        }
        firmwareUpdateVM.navigateAway.observe(viewLifecycleOwner) {
            // The update is over: stopped here and unbound in onDestroy, the service ends, so that
            // another update starts on a fresh one.
            requireContext().stopService(Intent(requireContext(), FirmwareUpdateService::class.java))
            navigate()
        }
    }

    private fun startUpdateService() {
        val context = requireContext()
        val intent = Intent(context, FirmwareUpdateService::class.java)
        // The notification channel must exist before a foreground service is started, because on
        // newer Android versions such a service has to post its notification in a channel.
        FirmwareUpdateService.createNotificationChannel(context)
        ContextCompat.startForegroundService(context, intent)
        // BIND_AUTO_CREATE keeps the service alive while this connection holds it. A false result
        // leaves bound false, so onDestroy skips unbinding.
        bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE)
    }

    override fun onDestroy() {
        disposables.clear()
        // Unbinding a connection that was never bound throws, hence the check. Resetting bound
        // afterwards stops a second unbind.
        if (bound) requireContext().unbindService(connection)
        bound = false
        super.onDestroy()
    }
}
