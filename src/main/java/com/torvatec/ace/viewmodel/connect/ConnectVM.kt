package com.torvatec.ace.viewmodel.connect

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.FileMigrationTool
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.rxutils.addTo
import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.utils.manager.BrandManager
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

/**
 * First setup: gives the camera its own Wi-Fi name and password. The credentials are written to
 * the camera and stored in the prefs; the camera then restarts its hotspot, which the screen waits
 * for. Credentials kept by an older version of the app are offered and then moved over.
 */
class ConnectVM @Inject constructor(
    private val app: Application,
    private val repo: ACERepository,
    private val fileMigrationTool: FileMigrationTool,
    private val networkMan: ACENetworkManager,
    private val brandManager: BrandManager
) : ViewModel() {

    private val disposables = CompositeDisposable()
    private val lifetimeDisposables = CompositeDisposable()

    val ssid = MutableLiveData(if (repo.migrationIsNecessary()) repo.getLegacySsid() else "")
    val password = MutableLiveData(if (repo.migrationIsNecessary()) repo.getLegacyPass() else "")

    val showRebootProgress = ActionLiveData<Unit>()
    val rebootTimerExpired = ActionLiveData<Boolean>()
    val helpClick = ActionLiveData<Unit>()
    val showInvalidSsid = ActionLiveData<Unit>()

    fun onHelpClicked() {
        helpClick.call()
    }

    fun onSaveClicked() {
        val newSsid = ssid.value.orEmpty()
        val newPassword = password.value.orEmpty()
        when {
            newSsid.isEmpty() || newSsid == ACENetworkManager.DEFAULT_AP_SSID -> showInvalidSsid.call()
            else -> networkMan.updateACEWifiCredentials(newSsid, newPassword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    repo.updateSsid(newSsid)
                    repo.updatePassword(newPassword)
                    if (repo.migrationIsNecessary()) migrateFromLegacyApp()
                    showRebootProgress.call()
                    Completable.timer(REBOOT_TIME_SECONDS, TimeUnit.SECONDS)
                        .subscribe { rebootTimerExpired.post(true) }
                        .addTo(lifetimeDisposables)
                }, { Timber.e(it, "Could not update the Wi-Fi credentials") })
                .addTo(disposables)
        }
    }

    /**
     * The older app's recordings move to the current folder once its credentials are taken over.
     */
    private fun migrateFromLegacyApp() {
        fileMigrationTool.migrateRecordings()
            .subscribeOn(Schedulers.io())
            .subscribe({
                repo.finishMigration()
                Timber.d("migrated $it recordings")
            }, { Timber.e(it, "Recordings not migrated") })
            .addTo(lifetimeDisposables)
    }

    fun onPause() {
        disposables.clear()
    }

    override fun onCleared() {
        disposables.clear()
        lifetimeDisposables.clear()
    }

    companion object {
        /**
         * Time the camera takes to restart its hotspot with the new credentials.
         */
        const val REBOOT_TIME_SECONDS = 30L
    }
}
