package com.torvatec.ace.ui.wifi

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.sdk.ACENetworkManager
import javax.inject.Inject

/**
 * The screen shown when the camera is not reachable: which Wi-Fi the phone is on against the
 * camera's, and the user's choices (connect another camera, carry on without it, open the Wi-Fi
 * settings, get support, read about Android Auto).
 */
class NotConnectedVM @Inject constructor(
    private val networkMan: ACENetworkManager,
    private val repo: ACERepository
) : ViewModel() {

    val isConnected: LiveData<Boolean> = networkMan.isConnected
    val cameraSsid: LiveData<String> = repo.ssid
    val currentNetwork: LiveData<String> = networkMan.currentNetwork

    /** The phone is on the camera's Wi-Fi (the session may still be starting). */
    val onCameraNetwork = MediatorLiveData<Boolean>().apply {
        val update = { _: String? -> value = currentNetwork.value == repo.getSsid() && networkMan.isUsingWifi() }
        addSource(currentNetwork, update)
        addSource(cameraSsid, update)
    }

    val connectOtherClick = ActionLiveData<Unit>()
    val continueDisconnectedClick = ActionLiveData<Unit>()
    val goToSettingsClick = ActionLiveData<Unit>()
    val supportClick = ActionLiveData<Unit>()
    val androidAutoClick = ActionLiveData<Unit>()

    /** Reads the phone's network again. */
    fun onResume() {
        networkMan.updateCurrentNetwork()
    }

    fun onConnectOtherClicked() = connectOtherClick.call()

    fun onContinueDisconnectedClicked() = continueDisconnectedClick.call()

    fun onGoToSettingsClicked() = goToSettingsClick.call()

    fun onSupportClicked() = supportClick.call()

    fun onAndroidAutoClicked() = androidAutoClick.call()
}
