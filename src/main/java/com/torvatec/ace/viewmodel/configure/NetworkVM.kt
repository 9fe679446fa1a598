package com.torvatec.ace.viewmodel.configure

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.rxutils.addTo
import com.torvatec.ace.sdk.ACENetworkManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

/**
 * Network settings: the camera's name (kept on the phone) and its Wi-Fi name and password. New
 * Wi-Fi credentials are written to the camera, which then restarts its hotspot, and stored in the
 * prefs. Without a camera connection only the name and the Wi-Fi name to look for are stored.
 */
class NetworkVM @Inject constructor(
    private val networkMan: ACENetworkManager,
    private val repo: ACERepository
) : ViewModel() {

    private val disposables = CompositeDisposable()

    val deviceName = MutableLiveData(repo.getName())
    val ssid = MutableLiveData(repo.getSsid())
    val password = MutableLiveData(repo.getPassword())
    val showLoadingUI = MutableLiveData(false)
    val isConnected: LiveData<Boolean> = networkMan.isConnected

    val settingsUpdated = ActionLiveData<Boolean>()
    val showRebootProgress = ActionLiveData<Unit>()
    val updateError = ActionLiveData<Unit>()
    val passwordDisabledClick = ActionLiveData<Unit>()
    val navBack = ActionLiveData<Unit>()

    fun onPasswordClicked() {
        passwordDisabledClick.call()
    }

    fun onSaveClicked() {
        val newName = deviceName.value?.trim().orEmpty()
        val newSsid = ssid.value.orEmpty()
        val newPassword = password.value.orEmpty()
        if (newName.isEmpty() || newSsid.isEmpty()) {
            updateError.call()
            return
        }
        if (newName != repo.getName()) repo.updateName(newName)

        if (isConnected.value != true) {
            // Look for the camera under the new Wi-Fi name.
            if (newSsid != repo.getSsid()) repo.updateSsid(newSsid)
            showLoadingUI.value = true
            networkMan.ensureSession()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { showLoadingUI.value = false }
                .subscribe({ settingsUpdated.call(it) }, { settingsUpdated.call(false) })
                .addTo(disposables)
        } else if (newSsid != repo.getSsid() || newPassword != repo.getPassword()) {
            showLoadingUI.value = true
            // Written on the main thread, so the reboot wait is up before the connection drop this
            // posts reaches MainActivity, which would otherwise show the not-connected screen too.
            networkMan.updateACEWifiCredentials(newSsid, newPassword)
                .doFinally { showLoadingUI.value = false }
                .subscribe({
                    repo.updateSsid(newSsid)
                    repo.updatePassword(newPassword)
                    showRebootProgress.call()
                }, {
                    Timber.e(it, "Could not update the Wi-Fi credentials")
                    updateError.call()
                })
                .addTo(disposables)
        } else {
            navBack.call()
        }
    }

    /**
     * Puts the camera's factory credentials in the fields, and with [save] writes them as
     * [onSaveClicked] does.
     */
    fun resetCredentials(save: Boolean) {
        ssid.value = ACENetworkManager.DEFAULT_AP_SSID
        password.value = ACENetworkManager.DEFAULT_AP_PASSWORD
        if (save) onSaveClicked()
    }

    fun onPause() {
        disposables.clear()
        showLoadingUI.value = false
    }

    override fun onCleared() {
        disposables.clear()
    }
}
